/*
 * Runs the shared fixture article through each partner renderer and applies the common article
 * assertions. check passes the ok() prefix, whose video URL answers 200, and still requires the
 * video name vid001 to be absent from the output. The mojiwap test instead uses the missing()
 * prefix and expects the image URL rewritten to https. It also checks that the full page embeds
 * getbodycontent's output and runs the assertvideo round trip against the local server.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.PAGE;

/** 合作方的简版文章页：只有段落和 img，除 mojiwap 外视频标签一律去掉 */
class HtmlUtilsWapPartnerTest extends LocalFixture {

	static final String HTTP = "http://img.example/a.jpg";

	/**
	 * Each call builds a fresh fixture page and expects "第二段" as the second paragraph's text, with
	 * the full-width indent dropped.
	 */
	static String check(Render _html, String _imgsrc) {
		PAGE page = page();
		String html = _html.apply(page, page.getImgs(), ok());
		assertarticle(html, _imgsrc, "第二段");
		assertFalse(html.contains("vid001"), "video tag stripped");
		return html;
	}

	@Test
	void mojiwap() {
		PAGE page = page();
		String html = HtmlUtilsWapForMojiwap.gethtml(page, page.getImgs(), missing());
		assertarticle(html, HTTP.replace("http:", "https:"), "第二段");
		// A new page is built so that getbodycontent renders from the same starting input as the
		// gethtml call above; its whole result must appear verbatim in that page.
		page = page();
		assertTrue(html.contains(HtmlUtilsWapForMojiwap.getbodycontent(page, page.getImgs(), missing())));
		assertvideo(HtmlUtilsWapForMojiwap::gethtml);
	}

	@Test
	void wnwifi() {
		check(HtmlUtilsWapForWNWifi::gethtml, HTTP);
	}

	@Test
	void wnwifiv2() {
		check((p, i, v) -> HtmlUtilsWapForWNWifiV2.gethtml(p, i, v, false), HTTP);
	}

	@Test
	void wnwifiv2sp() {
		check((p, i, v) -> HtmlUtilsWapForWNWifiV2sp.gethtml(p, i, v, false), HTTP);
	}

	@Test
	void wnwifiwap() {
		// This variant expects the image URL in protocol-relative form.
		check((p, i, v) -> HtmlUtilsWapForWNWifiWap.gethtml(p, i, v, false), "//img.example/a.jpg");
	}

	@Test
	void wnwifiwapbak() {
		check((p, i, v) -> HtmlUtilsWapForWNWifiWap_bak.gethtml(p, i, v, false), HTTP);
	}

	@Test
	void xkb() {
		check(HtmlUtilsWapForXKB::gethtml, HTTP);
	}

	@Test
	void xiaozhi() {
		check(HtmlUtilsWapForxiaozhi::gethtml, HTTP);
	}

	@Test
	void xiaozhinew() {
		check(HtmlUtilsWapForxiaozhinew::gethtml, HTTP);
	}

	@Test
	void liebao() {
		check((p, i, v) -> HtmlUtilsWapForliebao.gethtml(p, i, "http://imgpre.example/", "!@#!@", "proj", "rk", v),
				"http://imgpre.example/a.jpg");
	}

	@Test
	void liebaov2() {
		check(HtmlUtilsWapForliebaoV2::gethtml, HTTP);
	}
}
