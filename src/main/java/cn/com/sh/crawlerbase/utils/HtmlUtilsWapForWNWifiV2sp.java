/*
 * Renders one crawled PAGE and its IMG list as a complete HTML article document, returned as a
 * single string with CRLF between pieces. gethtml builds the head, then a hidden type input, then
 * the body, and appends two absolute http scripts after the body. The body comes from
 * getBodycontent, which passes the stored article text to getbodycontentmain. That method swaps
 * image placeholders for image paragraphs or drops them, removes any other placeholders, and
 * splits the text on the separator into paragraphs. Every field is a constant, so calls share no
 * state and need no order.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

public class HtmlUtilsWapForWNWifiV2sp {
	/**
	 * Placeholder parts that getbodycontentmain joins around a zero-padded index, e.g. "$#imgidx="
	 * + "0012" + "#$"; they are used with String.replace, so the literal $ needs no escaping.
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	/**
	 * Regex form of the same placeholders, with $ escaped because a bare $ is an end anchor;
	 * exactly four digits, so "$#imgidx=0012#$" matches and "$#imgidx=12#$" does not.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * An image is rendered only if both its width and its height reach these values; a 120x80
	 * image has its placeholder removed instead.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	/**
	 * Paragraph separator inside stored content; split treats it as a regex, which matches it
	 * literally because none of its characters is a regex metacharacter.
	 */
	private static final String contentsplitstr =  "!@#!@";
	
	private static final String df_sourcestr ="示例网";
	
	/**
	 * _page must be non-null; its title, main type, source, timestamp and content are all read on
	 * the way through, and null content ends in a NullPointerException in getbodycontentmain.
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getHeadDataAll(_page.getContenttitle()));		
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		retstr.append("\r\n");
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(getBodycontent(_page, _imgs,_videourlprefixqq,_iswemedia));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.partnerfeed.example/feed/detail/js/wifi_detail.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/toutiao/js/wnwifi.js\"></script>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	
	/**
	 * The source span shows the fixed df_sourcestr for we-media pages and the escaped page source
	 * otherwise; the time span is TimerUtils' formatting of the crawl timestamp.
	 */
	private static String getBodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div id=\"wkssp-container1\"></div>");
		retstr.append("\r\n");
		retstr.append("<article class=\"box\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-detail\">");
		retstr.append("\r\n");
		retstr.append("<h1 class=\"title\">");
		retstr.append(escapehtml(_page.getContenttitle()));
		retstr.append("</h1>");
		retstr.append("\r\n");
		retstr.append("<div class=\"subtitle\">");
		retstr.append("\r\n");
		retstr.append("<span class=\"source\">");
		if(_iswemedia) {
			retstr.append(df_sourcestr);
		} else {
			retstr.append(escapehtml(_page.getSource()));
		}
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("<span class=\"time\">");
		retstr.append(TimerUtils.getPgTimeSecond(_page.getCrawlerts()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(_page.getContent(),contentsplitstr,_imgs,_page.getVideos(),_videourlprefixqq,_iswemedia));
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container2\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container3\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container4\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container5\"></div>");
		return retstr.toString();
	}
	
	/**
	 * Works in three stages: resolve image placeholders against _imgs, strip any placeholders
	 * still left, then split on _splitstr and emit one line per non-blank piece.
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix,boolean _iswemedia) {
		StringBuffer retstr = new StringBuffer();
		String tmpstr = new String(_content);
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			// String.replace replaces every occurrence, so a placeholder repeated in the text is
			// filled each time; an IMG whose index appears nowhere changes nothing.
			for (IMG _img : _imgs) {
				StringBuffer imgtagstr = new StringBuffer();
				imgtagstr.append(imgtaghead);
				// Index 7 gives "$#imgidx=0007#$"; an index above 9999 gives five digits, a form
				// the four-digit regex never matches.
				imgtagstr.append(String.format("%04d", _img.getIdx()));
				imgtagstr.append(imgtagtail);
				if(_img.getImgwidth() >=minimgwidth  && _img.getImgheight() >=minimgheight) {
					tmpstr =  tmpstr.replace(imgtagstr, getimgtagdata(_img));
				} else {
					tmpstr =  tmpstr.replace(imgtagstr, "");
				}
			}
		}
		// Deletes placeholders that had no IMG of that index, so no raw token reaches the page.
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		
		// Video placeholders are never rendered; each one is deleted.
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		
		// collapse runs of consecutive separators
		tmpstr = tmpstr.replace("!@#!@!@#!@", contentsplitstr);
		// Each pass halves a run of separators, rounding up: three in a row become two, then one.
		// Five passes bring any run of up to 32 down to one separator.
		tmpstr = tmpstr.replace("!@#!@!@#!@", contentsplitstr);
		tmpstr = tmpstr.replace("!@#!@!@#!@", contentsplitstr);
		tmpstr = tmpstr.replace("!@#!@!@#!@", contentsplitstr);
		tmpstr = tmpstr.replace("!@#!@!@#!@", contentsplitstr);
		
		// These three entities are dropped as text; other entities stay.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		// split drops trailing empty pieces, and empty pieces between separators fail the blank
		// test below, so neither yields an empty paragraph.
		String []tmps = tmpstr.split(_splitstr);
		for(String s : tmps) {
			// A piece holding an image already carries its own <p> from getimgtagdata, so it is
			// emitted without another wrapper; any text in the same piece goes out unwrapped with
			// it.
			if(s.contains("<p><img")) {
				retstr.append(s.trim());
				retstr.append("\r\n");
			} else {
				// Blankness is judged by HtmlUtils.trimspace, while the emitted text is trimmed by
				// String.trim.
				if(HtmlUtils.trimspace(s).length() > 0) {
					retstr.append("<p>");
					retstr.append(s.trim());
					retstr.append("</p>");
					retstr.append("\r\n");					
				}
			}
		}
		
		return retstr.toString();
	}
	
	/**
	 * The trailing CRLF is removed again by trim in getbodycontentmain when the image is alone in
	 * its piece.
	 */
	public static String getimgtagdata(IMG _img) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<p>");
		retstr.append("<img alt=\"\" src=\"");
		// A null src makes escapehtml return null, which StringBuffer.append writes as the text
		// "null".
		retstr.append(escapehtml(_img.getSrc()));
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		return retstr.toString();
	}
	
	
	/**
	 * The inline script's two statements sit on one line and rely on their semicolons to stay
	 * separate.
	 */
	private static String getHeadDataAll(String _title) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<meta charset=\"UTF-8\">");
		retstr.append("\r\n");
		retstr.append("<meta id=\"viewport\" name=\"viewport\" content=\"initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"示例头条,示例网,头条,今日新闻头条,头条网,今日头条新闻\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"示例网 旗下《示例头条》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你,就要你好看!\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.partnerfeed.example/feed/detail/css/wifi_detail.css\">");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/jquery.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://mini.newsportal.example/dcminisite/js/jquery.cookie.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\">");
		retstr.append("var beginTime = + new Date();");
		retstr.append("window._wksspid ='www.newsportal.example';");
		retstr.append("</script>");
		return retstr.toString();
	}
	
	private static String gethiddentype(String _typepy) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	
	/**
	 * Maps &, <, >, " and ' to entities, e.g. Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;;
	 * each input character is visited once, so the & in its own output is never escaped again.
	 */
	private static String escapehtml(String _str) {
		// Null passes through, and callers that append it get the text "null" from StringBuffer.
		if(_str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(_str.length());
		for(int i = 0; i < _str.length(); i++) {
			char c = _str.charAt(i);
			switch(c) {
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
