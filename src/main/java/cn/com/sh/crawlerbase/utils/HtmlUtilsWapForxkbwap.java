/*
 * Builds a complete mobile news-article HTML page from a crawled PAGE, its IMG list and a video
 * URL prefix. gethtml assembles the document in order: head, a hidden type field, the article body
 * and the gallery and script tail. The article text carries "$#imgidx=NNNN#$" and
 * "$#videoidx=NNNN#$" placeholders and "!@#!@" line separators. getbodycontentmain swaps the
 * placeholders for image anchors or video iframes, removes any that are left, then splits the text
 * on the separator into figures, iframes and paragraphs. Title, source and image or video URLs
 * pass through escapehtml before they enter attributes or text.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

public class HtmlUtilsWapForxkbwap {
	/**
	 * The placeholder is head + four-digit index + tail, so image index 7 becomes
	 * "$#imgidx=0007#$", and the regexes below match exactly this form.
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	
	/**
	 * Only the placeholder path applies these limits: an image under 90 pixels in either dimension
	 * has its placeholder removed instead of rendered.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	/**
	 * Marks line breaks inside PAGE content. It has no regex metacharacters, so String.split
	 * treats it literally.
	 */
	private static final String contentsplitstr = "!@#!@";
	/**
	 * Formats the aspect-ratio percentage with exactly two decimals, for example 66.666… becomes
	 * "66.67".
	 */
	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");
	
	/**
	 * The page parts are separated by CRLF. The id from UrlIdUtils.getnewkeytodatebycts is passed
	 * to getbodytailstr. A null title reaches StringBuffer.append as null and is written as the
	 * text "null".
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs, String _videourlprefixqq) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getContenttitle()));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		retstr.append("\r\n");
		// Exposes the page's main type, as mapped by GetHKey.getMainTypePinyin, in a hidden input
		// with id newstype. The value is inserted without escaping.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(getbodycontent(_page, _imgs, _videourlprefixqq));
		retstr.append("\r\n");
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()), _imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.activity.51y5.net/feed/detail/js/wifi_detail.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://h5.newsportal.example/mobile/js/wnwifi.js\"></script>");
		retstr.append("\r\n");
		retstr.append("</html>");	
		return retstr.toString();
	}
	
	/**
	 * Writes the article header (escaped title, crawl time from TimerUtils.getPgTime, escaped
	 * source), then delegates the content block to getbodycontentmain using the class separator
	 * and the page's own video list.
	 */
	public static String getbodycontent(PAGE _page, List<IMG> _imgs, String _videourlprefix) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<article id=\"J_article\" class=\"J-article article\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"title\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-title\">");
		retstr.append("\r\n");
		retstr.append("<h1 class=\"title\">");
		retstr.append(escapehtml(_page.getContenttitle()));
		retstr.append("</h1>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-src-time\">");
		retstr.append("\r\n");
		retstr.append("<span class=\"src\">");
		retstr.append(TimerUtils.getPgTime(_page.getCrawlerts()));
		retstr.append("&nbsp;&nbsp;&nbsp;&nbsp;");
		retstr.append("来源：");
		retstr.append(escapehtml(_page.getSource()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"content\" class=\"J-article-content article-content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(_page.getContent(), contentsplitstr, _imgs, _page.getVideos(), _videourlprefix));
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");		
		retstr.append("</article>");
		return retstr.toString();
	}
	
	/**
	 * The content must be non-null. Images are handled first, then videos, then cleanup, separator
	 * collapsing, entity removal and finally line-by-line wrapping. The wrapping step relies on
	 * the exact markup that getimgwithimgtagphotoswiper and getvideowithtag produce.
	 */
	private static String getbodycontentmain(String _content, String _splitstr, List<IMG> _imgs, List<VIDEO> _videos, String _videourlprefix) {
		StringBuffer retstr = new StringBuffer();
		String tmpstr = new String(_content);
		// With an empty image list, no image substitution happens and any image placeholders are
		// stripped later by the cleanup regex.
		if (_imgs.size()>0) {
			if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
				// replace each image placeholder in place; images below the minimum size are dropped
				for (IMG img : _imgs) {
					StringBuffer imgtagstr = new StringBuffer();
					imgtagstr.append(imgtaghead);
					// For idx 12 this builds "$#imgidx=0012#$", and String.replace substitutes
					// every literal occurrence of it.
					imgtagstr.append(String.format("%04d", img.getIdx()));
					imgtagstr.append(imgtagtail);					
					if ((img.getImgwidth()>=minimgwidth) && (img.getImgheight()>=minimgheight)) {
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
					}
					else {
						tmpstr = tmpstr.replace(imgtagstr, "");
					}
				}
			}
			else {
				// no placeholders in the text: put all images before it
				for (IMG img : _imgs) {
					// In this path every image is written ahead of the text, each wrapped in its
					// own figure, and the 90-pixel minimum is not applied.
					retstr.append("<figure class=\"section img\">");
					retstr.append("\r\n");
					retstr.append(getimgwithimgtagphotoswiper(img));	
					retstr.append("\r\n");
					retstr.append("</figure>");
					retstr.append("\r\n");
				}
			}
		}
		// Videos are looked at only when the text holds at least one video placeholder. If it
		// holds none, the video list is not read.
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
			// replace each video placeholder with its iframe; a video without a name or a reachable source is dropped
			for (VIDEO video : _videos) {
				StringBuffer videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);
				StringBuffer videosrc = new StringBuffer();
				// The source URL is prefix + video name + "&auto=0". With prefix "p?vid=" and name
				// "abc" it is "p?vid=abc&auto=0".
				videosrc.append(_videourlprefix);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");
				// A placeholder is replaced only when the name is non-empty and
				// CrawlerDomainUtils.decideUrl accepts the built URL. Otherwise it is blanked.
				if ((video.getVideoname().length()>0) && (CrawlerDomainUtils.decideUrl(videosrc.toString()))) {
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				}
				else {
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		// remove leftover placeholders
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			// Placeholders whose index matched no IMG or VIDEO entry are still in the text at this
			// point, and are removed here so they never reach the page.
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		// collapse repeated line separators
		tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr = tmpstr.replace("!@#!@!@#!@", "!@#!@");
		// Removes these entities from the content only. The header spacing built in getbodycontent
		// is added outside this text and keeps its &nbsp;.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		// Each separator-delimited segment becomes at most one output block.
		String[] lines = tmpstr.split(_splitstr);
		for (String line : lines) {
			line = line.trim();
			// Matches the anchor prefix written by getimgwithimgtagphotoswiper, so inline image
			// markup is wrapped in a figure instead of a paragraph. Changing that markup requires
			// changing this check.
			if (line.contains("<a class=\"img-wrap\"")) {
				retstr.append("<figure class=\"section img\">");
				retstr.append("\r\n");
				retstr.append(line);
				retstr.append("\r\n");
				retstr.append("</figure>");
				retstr.append("\r\n");
			}
			else if (line.contains("<div><iframe class=\"video_iframe\"")) {
				retstr.append(line);
				retstr.append("\r\n");
			}
			else {
				// Blank segments are dropped. Text lines are inserted without escapehtml, so any
				// markup already in the content passes through.
				if (HtmlUtils.trimspace(line).length()>0) {
					retstr.append("<p class=\"section txt\">");
					retstr.append(line);
					retstr.append("</p>");
					retstr.append("\r\n");
				}
			}
		}						
		return retstr.toString();
	}
	
	/**
	 * Produces a plain paragraph-wrapped img with an escaped source and no size data, unlike the
	 * gallery anchor form.
	 */
	public static String getimgtagdata(IMG _img) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<p>");
		retstr.append("<img alt=\"\" src=\"");
		retstr.append(escapehtml(_img.getSrc()));
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		return retstr.toString();
	}
	
	/**
	 * Head metadata is fixed apart from the escaped title. The stylesheets include the photoswipe
	 * CSS the gallery markup in the tail needs.
	 */
	private static String getheaddataall(String _title) {
		StringBuffer retstr = new StringBuffer();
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
		retstr.append("<meta name=\"author\" content=\"Jane Doe\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://toutiao.newsportal.example/h5/js/responsive.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://toutiao.newsportal.example/h5/css/photoswipe/photoswipe.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://toutiao.newsportal.example/h5/css/common.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://toutiao.newsportal.example/h5/css/page_details.min.css\">");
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
	 * Produces the gallery anchor: href and img src both use the escaped source, and data-size is
	 * written as "WIDTHxHEIGHT", for example "600x400".
	 */
	private static String getimgwithimgtagphotoswiper(IMG img) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<a class=\"img-wrap\"");
		// A width of zero or less skips the padding style, because the ratio below would not be a
		// finite percentage.
		if (img.getImgwidth() > 0) {
			retstr.append(" style=\"padding-bottom: ");
			// padding-bottom holds height/width as a percentage to reserve the image's box. Width
			// 600 and height 400 give "66.67%".
			retstr.append(decimalfmt.format(((img.getImgheight()*1.0)/(img.getImgwidth()*1.0))*100));
			retstr.append("%;\"");
		}
		retstr.append(" href=\"");
		retstr.append(escapehtml(img.getSrc()));
		retstr.append("\" data-size=\"");
		retstr.append(img.getImgwidth());
		retstr.append("x");
		retstr.append(img.getImgheight());
		retstr.append("\"><img width=\"100%\" ");
		retstr.append("alt=\"");
		retstr.append("");
		retstr.append("\" src=\"");
		retstr.append(escapehtml(img.getSrc()));
		retstr.append("\" data-weight=\"");
		retstr.append(img.getImgwidth());
		retstr.append("\" data-width=\"");
		retstr.append(img.getImgwidth());
		retstr.append("\" data-height=\"");
		retstr.append(img.getImgheight());
		retstr.append("\"></a>");
		return retstr.toString();
	}
	
	/**
	 * Replaces the five HTML-special characters with entities and copies the rest. For example
	 * a"b<c becomes a&quot;b&lt;c. Null input gives null.
	 */
	private static String escapehtml(String _str) {
		if (_str == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(_str.length());
		for (int i = 0; i < _str.length(); i++) {
			char c = _str.charAt(i);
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
	
	/**
	 * An empty source yields an empty "<div></div>", which lacks the iframe marker checked in
	 * getbodycontentmain.
	 */
	private static String getvideowithtag(String _videosrc) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div>");
		if (_videosrc.length()>0) {
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" ");
			retstr.append("width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" ");
			retstr.append("scrolling=\"no\" src=\"");
			retstr.append(escapehtml(_videosrc));
			retstr.append("\"></iframe>");
		}
		retstr.append("</div>");
		return retstr.toString();
	}
	
	/**
	 * Writes the placeholders for related and hot news, then the pswp dialog skeleton that the
	 * photoswipe script loaded here renders its gallery into, followed by the page scripts. The id
	 * and image-list arguments are not read here.
	 */
	private static String getbodytailstr(String _id, List<IMG> _imgs) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div id=\"news_check\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_interest_news\" class=\"interest-news\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_hot_news\" class=\"hot-news\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp\" tabindex=\"-1\" role=\"dialog\" aria-hidden=\"true\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__bg\"></div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__scroll-wrap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__container\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__item\"></div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__item\"></div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__item\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("<div class=\"pswp__ui pswp__ui--hidden\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__top-bar\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__counter\"></div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__preloader\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__preloader__icn\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__preloader__cut\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__preloader__donut\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__share-modal pswp__share-modal--hidden pswp__single-tap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__share-tooltip\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__caption\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"pswp__caption__center\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");	
		retstr.append("<script src=\"http://toutiao.newsportal.example/h5/js/photoswipe/photoswipe.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://toutiao.newsportal.example/h5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://toutiao.newsportal.example/h5/js/gg_details.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://toutiao.newsportal.example/h5/js/page_details.min.js\"></script>");			
		return retstr.toString();
	}
}
