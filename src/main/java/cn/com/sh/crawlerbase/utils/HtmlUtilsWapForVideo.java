/*
 * Renders a mobile video page for a PAGEVIDEO bean as one HTML string. gethtml writes the html
 * skeleton and calls getheaddataall for the head and getvideodata for the article. It then appends
 * two empty placeholder divs and three script tags. Every bean value passes through escapehtml
 * before insertion, and escapehtml turns null into an empty string. The helpers share no state and
 * can be called in any order.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGEVIDEO;

/**
 * Function:HtmlUtilsWapForVideo ,生成WAP页面html的工具类（视频页）.<br>
 */
public class HtmlUtilsWapForVideo {

	/**
	 * 根据page内容生成html页面.
	 *
	 * @param _page
	 *            有效链接的内容bean
	 * @return String
	 */
	public static String gethtml(PAGEVIDEO _page) {
		// Parts are joined with CRLF. The pieces returned by the helpers end without a line break,
		// so each helper call is followed by one here.
		StringBuffer retstr = new StringBuffer("");

		// HTML标签
		retstr.append("<html>");
		retstr.append("\r\n");

		// HTML HEAD标签
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_page));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");

		// HTML BODY标签
		retstr.append("<body>");
		retstr.append("\r\n");
		retstr.append(getvideodata(_page));
		retstr.append("\r\n");
		// Both divs are emitted empty; no server-side code in this class fills them.
		retstr.append("<div id=\"J_related\" class=\"related\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_commend\" class=\"commend\"></div>");
		retstr.append("\r\n");

		// The browser runs plain script tags in the order written, so common.min.js loads before
		// the two video scripts.
		retstr.append("<script src=\"http://m.newsportal.example/toutiaoh5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://m.newsportal.example/toutiaoh5/js/video/gg_video.js\"></script>");
		retstr.append("\r\n");

		retstr.append("<script src=\"http://m.newsportal.example/toutiaoh5/js/video/page_video.js\"></script>");
		retstr.append("</body>");
		retstr.append("\r\n");

		// HTML标签最后
		retstr.append("</html>");

		return retstr.toString();
	}

	/**
	 * BODY内容生成 WAP端视频页.
	 *
	 * @param _page
	 *            有效链接的内容bean
	 * @return String
	 */
	private static String getvideodata(PAGEVIDEO _page) {
		// Only the first element of the video list and of the image list is read, so both must
		// hold at least one entry. The first image becomes the poster frame.
		StringBuffer retstr = new StringBuffer("");

		retstr.append("<article class=\"content\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-wrap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-box\">");
		retstr.append("\r\n");
		retstr.append("<video id=\"J_video\" class=\"video\" src=\"");
		// Each value lands inside a double-quoted attribute, which is why escapehtml also rewrites
		// the double quote.
		retstr.append(escapehtml(_page.getVideominia().get(0).getSrc()));
		retstr.append("\" data-type=\"");
		retstr.append(escapehtml(_page.getUrlmaintypepy()));
		retstr.append("\" poster=\"");
		retstr.append(escapehtml(_page.getImgminialist().get(0).getSrc()));
		retstr.append("\" type=\"");
		retstr.append(escapehtml(_page.getVideominia().get(0).getVideoType()));
		// preload none stops the browser from fetching the video until playback starts.
		// webkit-playsinline asks iOS WebKit to play inside the page rather than full screen.
		retstr.append("\" preload=\"none\" controls=\"true\" webkit-playsinline=\"true\" width=\"100%\" height=\"100%\"></video>");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-title\">");
		retstr.append("\r\n");
		retstr.append("<h1>");
		retstr.append("\r\n");
		// The topic is escaped here and again in the head title, so any markup in it is shown as
		// text.
		retstr.append(escapehtml(_page.getTopic()));
		retstr.append("</h1>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");
		return retstr.toString();
	}

	/**
	 * 根据page内容生成html HEAD内容.
	 *
	 * @param _page
	 *            有效链接的内容bean
	 * @return String
	 */
	private static String getheaddataall(PAGEVIDEO _page) {
		// The metadata is static except for the author and the title, which come from the bean.
		// The title gets a fixed site suffix after a space and a dash.
		StringBuffer retstr = new StringBuffer("");

		// UTF-8 编码
		retstr.append("<meta charset=\"UTF-8\">");
		retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">");
		retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">");
		retstr.append("\r\n");
		retstr.append("<meta content=\"width=device-width,initial-scale=1,maximum-scale=1,minimum-scale=1,user-scalable=no\" name=\"viewport\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"apple-mobile-web-app-capable\" content=\"yes\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"email=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"author\" content=\"");
		retstr.append(escapehtml(_page.getAuthor()));
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"晨光资讯,头条新闻,头条,今日新闻头条,头条网,头条新闻,今日头条新闻\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"晨光资讯网-晨光网旗下《晨光资讯》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你.就要你好看,晨光资讯新闻网!\">");
		retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"expires\" content=\"31 Dec 2018\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"dns-prefetch\" href=\"http://m.newsportal.example/\" />");
		retstr.append("\r\n");
		retstr.append("<link rel=\"shortcut icon\" href=\"http://m.newsportal.example/toutiaoh5/img/favicon.ico\" />");
		retstr.append("\r\n");
		retstr.append("<link rel=\"bookmark\" href=\"http://m.newsportal.example/toutiaoh5/img/favicon.ico\" type=\"image/x-icon\"/>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"apple-touch-icon-precomposed\" href=\"http://m.newsportal.example/toutiaoh5/img/favicon.ico\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_page.getTopic()));
		retstr.append(" - 晨光资讯</title>");
		retstr.append("\r\n");
		// The inline script sets the root font size to 100 times width/750 pixels, capping the
		// width at 750. It runs on load and again on orientationchange, or on resize where that
		// event is missing. A 375-pixel-wide screen gets 50px, so CSS rem units scale with the
		// device.
		retstr.append("<script>!function(a,b){var c=a.documentElement,d=\"orientationchange\"in window?\"orientationchange\":\"resize\",e=function(){var a=c.clientWidth;a&&(a>=750&&(a=750),c.style.fontSize=100*(a/750)+\"px\")};a.addEventListener&&(b.addEventListener(d,e,!1),e())}(document,window);</script>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://m.newsportal.example/toutiaoh5/css/common.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://m.newsportal.example/toutiaoh5/css/video/page_video_wnwifi.css\">");

		return retstr.toString();
	}

	/**
	 * 将文本中的HTML特殊字符转换为实体.
	 *
	 * @param _value
	 *            文本
	 * @return String
	 */
	private static String escapehtml(Object _value) {
		// null becomes an empty string rather than the text null, and other objects go through
		// String.valueOf. Each of & < > " ' becomes an entity and everything else is copied, so
		// "a<b" yields "a&lt;b".
		String str = _value == null ? "" : String.valueOf(_value);
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
