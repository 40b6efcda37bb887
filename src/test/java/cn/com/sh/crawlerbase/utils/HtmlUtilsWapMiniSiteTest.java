/*
 * Checks the mini-site article renderers, which use myimgs image links and a comment block. check
 * renders the fixture page with images and verifies the article, the links, the comment block and
 * the embedded video. checknopic renders the page with an empty image list and expects plain
 * paragraphs, the video iframe and no gallery dialog. The renderers that take more arguments are
 * wrapped in lambdas that supply an image prefix, the "!@#!@" line separator and two fixed
 * strings. contentfirstline checks each class's teaser line.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BinaryOperator;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.PAGE;

/** 迷你站的文章页（myimgs 图片、noclick 段落），有图和无图两种布局，以及导语 */
class HtmlUtilsWapMiniSiteTest extends LocalFixture {

	/**
	 * Renderers that take a prefix build image sources from this prefix plus the image name, for
	 * example PREFIX + "a.jpg".
	 */
	static final String PREFIX = "http://imgpre.example/";
	/**
	 * These renderers indent the second paragraph with two full-width spaces.
	 */
	static final String INDENTED = "　　第二段";

	static String check(Render _html, String _imgsrc, String _second) {
		PAGE page = page();
		String html = _html.apply(page, page.getImgs(), missing());
		assertarticle(html, _imgsrc, _second);
		assertTrue(html.contains("<a class=\"myimgs\""));
		assertTrue(html.contains("<div id=\"SOHUCS\" sid=\"231115061320000\">"));
		assertvideo(_html);
		return html;
	}

	/** 无图布局：图片标签去掉、视频照样嵌入、没有 PhotoSwipe 对话框 */
	static void checknopic(Render _html) {
		PAGE page = page();
		page.setImgs(new ArrayList<>());
		String html = _html.apply(page, page.getImgs(), ok());
		assertTrue(has(html, "<p>第一段</p>") && html.contains("第二段</p>"));
		// The video is still embedded as an iframe, and no idx= placeholder is left in the text.
		assertTrue(html.contains("<iframe") && !html.contains("idx="));
		assertFalse(html.contains("myimgs") || html.contains("class=\"pswp\""));
	}

	@Test
	void v2withnopic() {
		Render render = HtmlUtilsWapV2WithNopic::gethtml;
		assertTrue(check(render, "http://img.example/a.jpg", "第二段").contains("class=\"pswp\""));
		checknopic(render);
	}

	@Test
	void withnoimg() {
		Render render = (p, i, v) -> HtmlUtilsWapWithNoImg.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v);
		assertTrue(check(render, PREFIX + "a.jpg", INDENTED).contains("class=\"pswp\""));
		checknopic(render);
	}

	@Test
	void withaddcontent() {
		String html = check((p, i, v) -> HtmlUtilsWapWithAddContent.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v, true, "附加内容"),
				PREFIX + "a.jpg", INDENTED);
		assertTrue(html.contains("<p>附加内容</p>"));
		PAGE page = page();
		// With the flag false, the extra text is dropped even though it is passed in.
		html = HtmlUtilsWapWithAddContent.gethtml(page, page.getImgs(), PREFIX, "!@#!@", "proj", "rk", missing(), false, "附加内容");
		assertFalse(html.contains("附加内容"));
	}

	@Test
	void pic() {
		check((p, i, v) -> HtmlUtilsWapPic.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v), PREFIX + "a.jpg", INDENTED);
	}

	@Test
	void eastdayminisite() {
		check((p, i, v) -> HtmlUtilsWapForEastdayMiniSite.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v), PREFIX + "a.jpg", INDENTED);
	}

	@Test
	void eastdayminisitetocms() {
		check((p, i, v) -> HtmlUtilsWapForEastdayMiniSite.gethtmlToCms(p, i, "!@#!@", "proj", "rk", v),
				"http://img.example/a.jpg", INDENTED);
	}

	@Test
	void noimageclosesnogallery() {
		for (Render render : List.<Render>of(HtmlUtilsWapV2WithNopic::gethtml,
				(p, i, v) -> HtmlUtilsWapWithNoImg.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v),
				(p, i, v) -> HtmlUtilsWapWithAddContent.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v, false, ""),
				(p, i, v) -> HtmlUtilsWapPic.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v),
				(p, i, v) -> HtmlUtilsWapForEastdayMiniSite.gethtml(p, i, PREFIX, "!@#!@", "proj", "rk", v),
				(p, i, v) -> HtmlUtilsWapForEastdayMiniSite.gethtmlToCms(p, i, "!@#!@", "proj", "rk", v))) {
			PAGE page = page();
			// A width of 10 drops the image. No figure may then be opened or closed, so a stray
			// "</figure>" fails the test.
			page.getImgs().get(0).setImgwidth(10);
			String html = render.apply(page, page.getImgs(), ok());
			assertTrue(html.contains("<iframe") && !html.contains("<figure>"));
			assertFalse(html.contains("</figure>"), html);
		}
	}

	@Test
	void contentfirstline() {
		// "短句" has only 2 characters and is skipped. In the next line, removing the
		// $#imgidx=0001#$ tag leaves 11 characters, which is at least 10, so that line is
		// returned.
		String content = "短句!@#!@$#imgidx=0001#$十个字以上的第一句话啊!@#!@第二句也足够长了吧吧吧";
		StringBuffer longline = new StringBuffer();
		// 30 copies of a 7-character phrase make 210 characters with no separator, so the teaser
		// is cut to the first 200.
		for (int i = 0; i < 30; i++) {
			longline.append("没有换行的正文");
		}
		for (BinaryOperator<String> teaser : List.<BinaryOperator<String>>of(
				HtmlUtilsWapV2WithNopic::getcontentfirstline, HtmlUtilsWapWithNoImg::getcontentfirstline,
				HtmlUtilsWapWithAddContent::getcontentfirstline, HtmlUtilsWapPic::getcontentfirstline,
				HtmlUtilsWapForEastdayMiniSite::getcontentfirstline)) {
			// 第一条去掉标签后不少于 10 个字的行
			assertEquals("十个字以上的第一句话啊", teaser.apply(content, "!@#!@"));
			// 没有换行符时取前 200 个字
			assertEquals(longline.substring(0, 200), teaser.apply(longline.toString(), "!@#!@"));
			// Content shorter than 200 characters with no separator is returned whole, even though
			// it has fewer than 10 characters.
			assertEquals("短正文", teaser.apply("短正文", "!@#!@"));
		}
	}
}
