/*
 * Checks the article renderers that wrap images in img-wrap links. Each renderer gets the same
 * PAGE from LocalFixture and must produce the article text, the sized image markup and the body it
 * also returns on its own. It must also either embed the page's video or leave it out. The
 * remaining tests run edge cases through one or all renderers: content without image tags, images
 * with no width or below the minimum size, and lines made only of invisible characters.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;

/** 带 img-wrap 图片的文章页：每个渠道一条，外加这些页面共用的分支 */
class HtmlUtilsWapArticleTest extends LocalFixture {

	static final String HTTP = "http://img.example/a.jpg";
	static final String HTTPS = "https://img.example/a.jpg";

	/** gethtml 的正文、图片和 getbodycontent 的结果；_embeds 表示该渠道检查并嵌入视频 */
	static void check(Render _html, Render _body, String _imgsrc, boolean _embeds) {
		// A new page is built before each render, so the output of one render never depends on a
		// page that another render has changed.
		PAGE page = page();
		String html = _html.apply(page, page.getImgs(), missing());
		assertarticle(html, _imgsrc, "第二段");
		// The size 800x600 comes from the image in the fixture page.
		assertTrue(html.contains("data-size=\"800x600\""));
		page = page();
		// The body that getbodycontent returns must appear unchanged inside the full page.
		assertTrue(html.contains(_body.apply(page, page.getImgs(), missing())), "body part of page");
		if (_embeds) {
			assertvideo(_html);
		} else {
			page = page();
			// A renderer that does not embed video must not emit the video ID, even when given
			// ok().
			assertFalse(_html.apply(page, page.getImgs(), ok()).contains("vid001"));
		}
	}

	@Test
	void wap() {
		check(HtmlUtilsWap::gethtml, HtmlUtilsWap::getbodycontent, HTTP, true);
		PAGE page = page();
		String html = HtmlUtilsWap.gethtml(page, page.getImgs(), missing());
		assertTrue(html.contains("<div id=\"SOHUCS\" sid=\"231115061320000\">"));
		// The padding is height over width as a percentage with two decimals: 600 / 800 = 75.00%.
		assertTrue(html.contains("<a class=\"img-wrap\" style=\"padding-bottom: 75.00%;\" href=\"" + HTTP
				+ "\" data-size=\"800x600\"><img width=\"100%\" alt=\"\" src=\"" + HTTP
				+ "\" data-weight=\"800\" data-width=\"800\" data-height=\"600\"></a>"), "img-wrap markup");
	}

	@Test
	void wapv2() {
		check(HtmlUtilsWapV2::gethtml, HtmlUtilsWapV2::getbodycontent, HTTPS, true);
	}

	@Test
	void wapv3() {
		check(HtmlUtilsWapV3::gethtml, HtmlUtilsWapV3::getbodycontent, HTTPS, true);
	}

	@Test
	void for2345() {
		check(HtmlUtilsWapFor2345::gethtml, HtmlUtilsWapFor2345::getbodycontent, HTTP, true);
	}

	@Test
	void for2345v2() {
		// The lambdas adapt the four-argument methods to Render by fixing the last flag to false.
		// With true, the source line reads 东方网 instead of the page's own source.
		check((p, i, v) -> HtmlUtilsWapFor2345V2.gethtml(p, i, v, false),
				(p, i, v) -> HtmlUtilsWapFor2345V2.getbodycontent(p, i, v, false), HTTPS, true);
		// 自媒体文章的来源写成东方网
		PAGE page = page();
		String html = HtmlUtilsWapFor2345V2.gethtml(page, page.getImgs(), missing(), true);
		assertTrue(html.contains(">东方网&nbsp;"));
		assertFalse(html.contains("新华网"));
	}

	@Test
	void chinaso() {
		check(HtmlUtilsWapForChinaso::gethtml, HtmlUtilsWapForChinaso::getbodycontent, HTTP, true);
	}

	@Test
	void mobile() {
		check(HtmlUtilsWapForMobile::gethtml, HtmlUtilsWapForMobile::getbodycontent, HTTPS, true);
		// src 带 http 的视频用原生 video 块，不包在段落里
		PAGE page = page();
		page.getVideos().get(0).setSrc("http://video.example/v.mp4");
		String html = HtmlUtilsWapForMobile.gethtml(page, page.getImgs(), missing());
		// An http video source is written out as https, inside its own section block on a new line
		// and not inside a paragraph.
		assertTrue(has(html, "\n<div class=\"section\"[^\n]*<video class=\"J-article-video video\"[^>]*src=\"https://video.example/v.mp4\""));
		assertFalse(has(html, "<p[^>]*><div class=\"section\""));
	}

	@Test
	void mojiwapbak() {
		check(HtmlUtilsWapForMojiwap_bak::gethtml, HtmlUtilsWapForMojiwap_bak::getbodycontent, HTTP, true);
	}

	@Test
	void oupengwap() {
		check(HtmlUtilsWapForOupengwap::gethtml, HtmlUtilsWapForOupengwap::getbodycontent, HTTPS, true);
	}

	@Test
	void uc() {
		// This renderer writes image sources without a scheme, starting with "//".
		check(HtmlUtilsWapForUC::gethtml, HtmlUtilsWapForUC::getbodycontent, "//img.example/a.jpg", true);
	}

	@Test
	void ucbak() {
		check(HtmlUtilsWapForUC_bak::gethtml, HtmlUtilsWapForUC_bak::getbodycontent, HTTP, true);
	}

	@Test
	void xkbbak() {
		check(HtmlUtilsWapForXKB_bak::gethtml, HtmlUtilsWapForXKB_bak::getbodycontent, HTTP, true);
	}

	@Test
	void miniwap() {
		check(HtmlUtilsWapForminiwap::gethtml, HtmlUtilsWapForminiwap::getbodycontent, HTTPS, true);
	}

	@Test
	void zjzywap() {
		check(HtmlUtilsWapForzjzywap::gethtml, HtmlUtilsWapForzjzywap::getbodycontent, HTTP, true);
	}

	@Test
	void ynet() {
		check(HtmlUtilsWapForYnet::gethtml, HtmlUtilsWapForYnet::getbodycontent, HTTP, true);
	}

	@Test
	void xkbwap() {
		check(HtmlUtilsWapForxkbwap::gethtml, HtmlUtilsWapForxkbwap::getbodycontent, HTTP, true);
	}

	@Test
	void imagesgofirstwhencontenthasnotags() {
		PAGE page = page();
		page.setContent("第一段!@#!@第二段");
		String html = HtmlUtilsWap.gethtml(page, page.getImgs(), missing());
		// When the content has no image tags, the images are placed before the first paragraph.
		assertTrue(html.indexOf(HTTP) > 0 && html.indexOf(HTTP) < html.indexOf("第一段</p>"));
	}

	@Test
	void unmeasuredimagewithouttagsgivesnobrokenstyle() {
		for (Render render : List.<Render>of(HtmlUtilsWap::gethtml, HtmlUtilsWapV2::gethtml, HtmlUtilsWapV3::gethtml,
				HtmlUtilsWapFor2345::gethtml, (p, i, v) -> HtmlUtilsWapFor2345V2.gethtml(p, i, v, false),
				HtmlUtilsWapForChinaso::gethtml, HtmlUtilsWapForMobile::gethtml, HtmlUtilsWapForMojiwap_bak::gethtml,
				HtmlUtilsWapForOupengwap::gethtml, HtmlUtilsWapForUC::gethtml, HtmlUtilsWapForUC_bak::gethtml,
				HtmlUtilsWapForXKB_bak::gethtml, HtmlUtilsWapForxkbwap::gethtml, HtmlUtilsWapForzjzywap::gethtml)) {
			PAGE page = page();
			page.setContent("第一段!@#!@第二段");
			// With width 0, a ratio of height over width would be infinite or NaN. The output must
			// show neither, and it must still close the second paragraph.
			page.getImgs().get(0).setImgwidth(0);
			String html = render.apply(page, page.getImgs(), missing());
			assertFalse(html.contains("\u221E") || html.contains("NaN"), html);
			assertTrue(html.contains("第二段</p>"));
		}
	}

	@Test
	void imageunderminimumsizeisdropped() {
		PAGE page = page();
		IMG small = page.getImgs().get(0);
		// A width of 89 drops the image completely, with no src and no leftover imgidx tag, while
		// the first paragraph stays.
		small.setImgwidth(89);
		String html = HtmlUtilsWap.gethtml(page, page.getImgs(), missing());
		assertFalse(html.contains(HTTP) || html.contains("imgidx"));
		assertTrue(html.contains("第一段</p>"));
	}

	@Test
	void invisiblecharsandblanklinesgivenoparagraph() {
		PAGE page = page();
		page.setContent("第一段\u200B!@#!@　　 !@#!@\u00A0\uFEFF!@#!@　　第二段");
		String body = HtmlUtilsWap.getbodycontent(page, page.getImgs(), missing());
		// Lines made only of a zero-width space, full-width spaces, a non-breaking space or U+FEFF
		// give no paragraph. Splitting on "<p " gives one piece per paragraph plus one, hence 2.
		assertEquals(2, body.split("<p ").length - 1);
		assertTrue(body.contains(">第一段</p>") && body.contains(">第二段</p>"));
	}
}
