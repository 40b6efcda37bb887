/*
 * Shared base for the renderer tests. A static block fills FILEBYTES with a byte pattern.
 * @BeforeAll starts one HTTP server per test class on a free loopback port and stores its base
 * URL, from which ok() and missing() build video URL prefixes; @AfterAll stops it. page() returns
 * a new article whose content refers to image 1 and video 1, and assertarticle and assertvideo
 * check rendered output against that article.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.sun.net.httpserver.HttpServer;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

/**
 * 测试共用：127.0.0.1 上的 HTTP 服务（/ok 开头答 200，/moved 答 302，/file 返回 FILEBYTES，其余 404）、
 * 共用的文章 PAGE 和对渲染结果的断言。
 */
public abstract class LocalFixture {

	static final String TITLE_ESCAPED = "标题&lt;b&gt;";
	/**
	 * Paragraphs are separated by "!@#!@", the two placeholders refer to the IMG and VIDEO with
	 * idx 1 in page(), and the second paragraph's leading full-width spaces are expected to be
	 * dropped from its p.
	 */
	static final String CONTENT = "第一段!@#!@$#imgidx=0001#$!@#!@$#videoidx=0001#$!@#!@　　第二段";
	static final byte[] FILEBYTES = new byte[5000];

	static {
		for (int i = 0; i < FILEBYTES.length; i++) {
			// The cast keeps the low 8 bits; for example, i = 9 gives 279, stored as 23.
			FILEBYTES[i] = (byte) (i * 31);
		}
	}

	static HttpServer server;
	static String base;

	/**
	 * Matches the common gethtml shape, so method references and lambdas that fix extra arguments
	 * can be passed to check and assertvideo.
	 */
	interface Render {
		String apply(PAGE _page, List<IMG> _imgs, String _videourlprefix);
	}

	@BeforeAll
	static void startserver() throws Exception {
		// Port 0 lets the system choose a free port, which is read back below to build base.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			String path = ex.getRequestURI().getPath();
			if (path.startsWith("/file")) {
				ex.sendResponseHeaders(200, FILEBYTES.length);
				try (OutputStream out = ex.getResponseBody()) {
					out.write(FILEBYTES);
				}
			} else if (path.startsWith("/moved")) {
				ex.getResponseHeaders().add("Location", "/ok");
				// A length of -1 sends the headers with no body.
				ex.sendResponseHeaders(302, -1);
			} else {
				ex.sendResponseHeaders(path.startsWith("/ok") ? 200 : 404, -1);
			}
			// Closing ends the exchange so that the client's request completes.
			ex.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterAll
	static void stopserver() {
		server.stop(0);
	}

	static String ok() {
		// Renderers append the video name, so ok() + "vid001" requests /ok?vid=vid001, which the
		// server answers with 200.
		return base + "/ok?vid=";
	}

	static String missing() {
		return base + "/missing?vid=";
	}

	static PAGE page() {
		PAGE page = new PAGE();
		// The title holds <, >, & and quotes so that assertarticle can check escaping;
		// TITLE_ESCAPED covers only its first part.
		page.setContenttitle("标题<b>&\"q\"");
		page.setSource("新华网");
		page.setCrawlerts(1700000000000L);
		page.setUrlmaintype("体育");
		page.setContent(CONTENT);
		IMG img = new IMG();
		img.setIdx(1);
		img.setImgwidth(800);
		img.setImgheight(600);
		img.setSrc("http://img.example/a.jpg");
		img.setImgname("a.jpg");
		page.addImg(img);
		VIDEO video = new VIDEO();
		video.setIdx(1);
		video.setVideoname("vid001");
		page.addVideo(video);
		return page;
	}

	static boolean has(String _html, String _regex) {
		return Pattern.compile(_regex).matcher(_html).find();
	}

	/** 标题已转义、两段正文、图片、没有残留的标签；_second 是第二段在 p 里的文字 */
	static void assertarticle(String _html, String _imgsrc, String _second) {
		assertTrue(_html.contains(TITLE_ESCAPED) && _html.contains("&quot;q&quot;"), "escaped title");
		assertFalse(_html.contains("<b>"), "raw title");
		assertTrue(has(_html, "<p[^>]*>第一段</p>"), "first paragraph");
		assertTrue(has(_html, "<p[^>]*>" + _second + "</p>"), "second paragraph");
		// Matching =" + src + " accepts the URL in any attribute, whatever its name.
		assertTrue(_html.contains("=\"" + _imgsrc + "\""), "image");
		assertFalse(_html.contains("idx="), "tag left over");
	}

	/** 视频地址答 200 时嵌入 iframe，答 404 时去掉标签 */
	static void assertvideo(Render _render) {
		PAGE page = page();
		String html = _render.apply(page, page.getImgs(), ok());
		// The & before auto=0 may appear raw or as &amp;.
		assertTrue(has(html, "<iframe[^>]*src=\"[^\"]*/ok\\?vid=vid001&(amp;)?auto=0\""), "iframe");
		page = page();
		html = _render.apply(page, page.getImgs(), missing());
		assertFalse(html.contains("vid001") || html.contains("videoidx"), "video dropped");
		assertTrue(html.contains("第二段</p>"));
	}
}
