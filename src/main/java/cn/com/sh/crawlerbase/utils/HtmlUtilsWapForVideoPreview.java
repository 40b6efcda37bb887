/*
 * Builds a preview version of the mobile video page from just a title and a video URL. gethtml
 * wraps the output of getheaddataall and getbodyconent in a doctype and an html element declaring
 * Chinese, joining the parts with CRLF. The video element carries only its source. The author,
 * keywords, description and expires metadata are written with empty content.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * Function:HtmlUtilsWapForVideoPreview ,生成预览WAP页面html的工具类（视频页）.<br>
 */
public class HtmlUtilsWapForVideoPreview {
	
	/**
	 * 固定的HTML内容生成方法.
	 *
	 * @param _title
	 *            页面标题
	 * @param _videourl
	 *            WAP页面上的视频URL
	 * @return the string
	 */
	public static String gethtml(String _title, String _videourl) {
		
		// The title is used twice: escaped in the head title and again in the body heading.
		StringBuffer retstr = new StringBuffer("");
		
		// html文件的正文
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		
		// html文件的正文（头）
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_title));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		
		// html文件的正文（身体）
		retstr.append("<body>");
		retstr.append("\r\n");
		retstr.append(getbodyconent(_videourl, _title));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		
		// html文件的正文（尾巴）
		retstr.append("</html>");
		return retstr.toString();
	}
	
	/**
	 * BODY内容生成 WAP端视频页.
	 *
	 * @param _videourl
	 *            WAP页面上的视频URL
	 * @param _title
	 *            页面标题
	 * @return String
	 */
	private static String getbodyconent(String _videourl, String _title) {
		// The video element gets only src plus fixed playback attributes; there is no poster, type
		// or data-type attribute.
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<article class=\"content\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-wrap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-box\">");
		retstr.append("\r\n");
		retstr.append("<video id=\"J_video\" class=\"video\" src=\"");
		// The URL is escaped because it sits inside a double-quoted src attribute. An ampersand in
		// a query string becomes &amp;, which the browser decodes back when it reads the
		// attribute.
		retstr.append(escapehtml(_videourl));
		retstr.append("\" preload=\"none\" controls=\"true\" webkit-playsinline=\"true\" width=\"100%\" height=\"100%\"></video>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"video-title\">");
		retstr.append("\r\n");
		retstr.append("<h1>");
		retstr.append(escapehtml(_title));
		retstr.append("</h1>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");
		return retstr.toString();
	}
	
	/**
	 * 根据页面标题生成html HEAD内容.
	 *
	 * @param _title
	 *            页面标题
	 * @return String
	 */
	private static String getheaddataall(String _title) {
		// The meta tags set up a mobile layout: a fixed device-width viewport with zoom disabled,
		// web-app mode on iOS, and phone and email detection turned off.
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
		// The author, keywords, description and expires tags are all written with empty content.
		retstr.append("<meta name=\"author\" content=\"");
		retstr.append("");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"");
		retstr.append("");
		retstr.append("\">");
		
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"");
		retstr.append("");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"expires\" content=\"");
		retstr.append("");
		retstr.append("\">");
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
		// The title is written with no site suffix appended.
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		// The script sets the root font size to width/750 × 100 pixels, with the width capped at
		// 750. A 750-pixel screen gets 100px, and wider screens also stay at 100px.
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
		// String.valueOf turns a null argument into the text null, so a missing title or URL
		// appears literally. Each of the five characters & < > " ' is replaced by its entity, and
		// others are copied unchanged.
		String str = String.valueOf(_value);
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
