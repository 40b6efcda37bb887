/*
 * Checks the string forms of the beans. The tests parse PAGE's image and video lists and IMG's
 * alternative forms with org.json and compare them with the "=" forms. They also check PAGE's
 * de-duplicated reproufr list and the tfidf exclude list that CrawlerJsonUtils builds from a
 * TFIDFTYPEBEAN. page() builds the shared input: two images and two videos with idx 1 and 2.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.TFIDFTYPEBEAN;
import cn.com.sh.crawlerbese.bean.VIDEO;

/** PAGE 的图片、视频列表 JSON，IMG 的几种形式，以及 tfidf 的 excludes 字符串 */
class BeanJsonTest {

	/**
	 * Each call builds a new PAGE, so a test that changes an image does not affect the other
	 * tests.
	 */
	static PAGE page() {
		PAGE page = new PAGE();
		for (int i = 1; i <= 2; i++) {
			IMG img = new IMG();
			img.setIdx(i);
			img.setSrc("http://img.example/" + i + ".jpg");
			img.setImgname(i + ".jpg");
			img.setImgwidth(800);
			img.setImgheight(600);
			img.setDescribe("说明" + i);
			page.addImg(img);
			VIDEO video = new VIDEO();
			video.setIdx(i);
			video.setVideoname("v" + i);
			video.setSrc("http://video.example/" + i + ".mp4");
			video.setVideoType("video/mp4");
			page.addVideo(video);
		}
		return page;
	}

	@Test
	void imagelistjson() {
		PAGE page = page();
		// Numbers are written inside quotes, so org.json returns them as strings: idx is "2" and
		// imgwidth is "800".
		JSONArray imgs = new JSONArray(page.getimgstdjsonstr());
		assertEquals(2, imgs.length());
		JSONObject second = imgs.getJSONObject(1);
		assertEquals("2", second.getString("idx"));
		assertEquals("http://img.example/2.jpg", second.getString("src"));
		assertEquals("800", second.getString("imgwidth"));
		assertEquals("说明2", second.getString("describe"));
		// "=" 形式：元素之间没有逗号
		assertEquals("[" + page.getImgs().get(0).getjsonstr() + page.getImgs().get(1).getjsonstr() + "]", page.getimgjsonstr());
		// Replacing '":"' with '"="' in the standard form must give the "=" form exactly, so the
		// two forms can differ only in that separator.
		assertEquals(page.getImgs().get(0).getstdjsonstr().replace("\":\"", "\"=\""), page.getImgs().get(0).getjsonstr());
	}

	@Test
	void imageforms() {
		IMG img = page().getImgs().get(0);
		img.setImgoriname("ori.jpg");
		// The picn forms use their own key names, des_img and img_name, instead of describe and
		// imgname.
		JSONObject picn = new JSONObject(img.getstdjsonstrforpicn());
		assertEquals("说明1", picn.getString("des_img"));
		assertEquals("1.jpg", picn.getString("img_name"));
		JSONObject mini = new JSONObject(img.getministdjsonstr());
		assertEquals("ori.jpg", mini.getString("imgoriname"));
		assertEquals(img.getministdjsonstr().replace("\":\"", "\"=\""), img.getminijsonstr());
		assertEquals(img.getstdjsonstrforpicn().replace("\":\"", "\"=\""), img.getjsonstrforpicn());
		img.setAlt("引号\"和\\");
		// The alt text holds a quote and a backslash. It must come back unchanged after parsing,
		// so both standard forms have to escape these characters in alt.
		assertEquals("引号\"和\\", new JSONObject(img.getstdjsonstr()).getString("alt"));
		assertEquals("引号\"和\\", new JSONObject(img.getstdjsonstrforpicn()).getString("alt"));
	}

	@Test
	void reproufrlist() {
		PAGE page = new PAGE();
		page.addReproufr("xinhua");
		page.addReproufr("sina2");
		page.addReproufr("sina");
		page.addReproufr("sina");
		// The list keeps the order of insertion and drops only an exact repeat. "sina2" and "sina"
		// are both kept, so names are compared whole, not by prefix.
		assertEquals("xinhua,sina2,sina", page.getReproufr());
	}

	@Test
	void videolistjson() {
		PAGE page = page();
		JSONArray videos = new JSONArray(page.getvideostdjsonstr());
		assertEquals(2, videos.length());
		JSONObject first = videos.getJSONObject(0);
		assertEquals("1", first.getString("idx"));
		assertEquals("v1", first.getString("videoname"));
		assertEquals("http://video.example/1.mp4", first.getString("src"));
		assertEquals("video/mp4", first.getString("videotype"));
		assertEquals("[{\"idx\"=\"1\",\"src\"=\"http://video.example/1.mp4\",\"videoname\"=\"v1\",\"videotype\"=\"video/mp4\"}"
				+ "{\"idx\"=\"2\",\"src\"=\"http://video.example/2.mp4\",\"videoname\"=\"v2\",\"videotype\"=\"video/mp4\"}]",
				page.getvideojsonstr());
		assertEquals("[]", new PAGE().getvideostdjsonstr());
	}

	@Test
	void tfidfexcludes() {
		TFIDFTYPEBEAN bean = new TFIDFTYPEBEAN();
		String all = CrawlerJsonUtils.getjsonlibconfigexcludesfortfidftypebean(bean);
		// A new bean has every score at 0, and each score name appears in the comma-separated
		// list, in an order that starts with tfidfauto and tfidfent.
		assertstartswith("tfidfauto,tfidfent,", all);
		// 新建的 bean 各项都是 0，60 个得分名全在列表里
		assertEquals(60, all.split(",").length);
		// A negative value also counts as set: after -0.1 and 0.3, both names leave the list, and
		// the result equals the full list without its first two entries.
		bean.setTfidfauto(-0.1);
		bean.setTfidfent(0.3);
		String some = CrawlerJsonUtils.getjsonlibconfigexcludesfortfidftypebean(bean);
		assertstartswith("tfidffinance,", some);
		assertEquals(all.substring("tfidfauto,tfidfent,".length()), some);
	}

	static void assertstartswith(String _prefix, String _str) {
		// Besides the prefix, the helper requires that the list has no trailing comma.
		assertEquals(_prefix, _str.substring(0, _prefix.length()));
		assertEquals(false, _str.endsWith(","));
	}
}
