/*
 * Checks the HTML produced by four page renderers (a video page, a video preview, a photo-gallery
 * preview and a vote page) by searching the returned string for exact fragments. Each test builds
 * its own inputs, using img for image beans. The assertions cover escaping in titles and
 * attributes, the order of images against their captions, and the removal of placeholder tags that
 * have no matching image.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGEVIDEO;
import cn.com.sh.crawlerbese.bean.VIDEO;

/** 视频页、视频预览、图集预览和投票页 */
class HtmlUtilsWapOtherPagesTest {

	/**
	 * Index 1 and the fixed 640x480 size are what the expected fragments rely on, as in
	 * data-width="640" data-height="480".
	 */
	static IMG img(String _src) {
		IMG img = new IMG();
		img.setIdx(1);
		img.setSrc(_src);
		img.setImgwidth(640);
		img.setImgheight(480);
		return img;
	}

	@Test
	void videopage() {
		PAGEVIDEO page = new PAGEVIDEO();
		page.setTopic("视频<标题>");
		page.setUrlmaintypepy("tiyu");
		VIDEO video = new VIDEO();
		video.setSrc("http://video.example/v.mp4?a=1&b=2");
		video.setVideoType("video/mp4");
		page.addVideominia(video);
		page.addImgminia(img("http://img.example/poster.jpg"));
		String html = HtmlUtilsWapForVideo.gethtml(page);
		// The raw & in the query must come out as &amp;, the poster comes from the first minia
		// image, and data-type carries urlmaintypepy.
		assertTrue(html.contains("<video id=\"J_video\" class=\"video\" src=\"http://video.example/v.mp4?a=1&amp;b=2\" data-type=\"tiyu\""
				+ " poster=\"http://img.example/poster.jpg\" type=\"video/mp4\""));
		assertTrue(html.contains("视频&lt;标题&gt;"));
	}

	@Test
	void videopreview() {
		// The double quotes in the title must be escaped to &quot; inside the h1.
		String html = HtmlUtilsWapForVideoPreview.gethtml("预览\"标题\"", "http://video.example/v.mp4");
		assertTrue(html.contains("<video id=\"J_video\" class=\"video\" src=\"http://video.example/v.mp4\""));
		assertTrue(html.contains("<h1>预览&quot;标题&quot;</h1>"));
	}

	@Test
	void photopreview() {
		String html = HtmlUtilsWapForPhotoPreview.gethtml("图集", List.of(img("http://img.example/1.jpg"), img("http://img.example/2.jpg")),
				"第一张说明!@#!@第二张说明");
		// 每张图后面跟它那一段说明
		int first = html.indexOf("src=\"http://img.example/1.jpg\"  data-width=\"640\" data-height=\"480\"");
		int second = html.indexOf("src=\"http://img.example/2.jpg\"");
		// first > 0 proves the image was rendered; the indexOf comparisons require each caption,
		// split on "!@#!@", to come after its own image and before the next one.
		assertTrue(first > 0 && first < html.indexOf("<p>第一张说明</p>"));
		assertTrue(html.indexOf("<p>第一张说明</p>") < second && second < html.indexOf("<p>第二张说明</p>"));
		assertTrue(html.contains("<title>图集</title>"));
	}

	@Test
	void votepage() {
		// Only idx 1 has an image in the list, so $#imgidx=0001#$ must become the r.jpg tag while
		// the 0002 placeholder disappears; the line holding only full-width spaces must not become
		// a paragraph.
		String html = HtmlUtilsWapForVote.gethtml("投票<活动>", "http://img.example/banner.jpg", "2026-01-01", "2026-02-01",
				"规则一!@#!@　　!@#!@$#imgidx=0001#$!@#!@$#imgidx=0002#$!@#!@　　规则二", List.of(img("http://img.example/r.jpg")));
		assertTrue(html.contains("<title>投票&lt;活动&gt;</title>"));
		// The banner URL is expected with its http: scheme removed, in protocol-relative form.
		assertTrue(html.contains("<img src=\"//img.example/banner.jpg\"/>"));
		assertTrue(html.contains("活动开始时间:2026-01-01</p>") && html.contains("活动结束时间:2026-02-01</p>"));
		// 空白行不成段，没有对应图片的标签去掉
		assertTrue(html.contains("<span>\r\n<p>规则一</p>\r\n<p><img alt=\"\" src=\"//img.example/r.jpg\" data-width=\"640\""
				+ " data-height=\"480\"></p>\r\n<p>规则二</p>\r\n</span>"));
		assertFalse(html.contains("imgidx"));
	}
}
