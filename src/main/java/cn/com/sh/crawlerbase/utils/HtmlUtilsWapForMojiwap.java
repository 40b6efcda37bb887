/*
 * Builds a complete mobile HTML page for one crawled article, returned as a single string. gethtml
 * writes the head metadata, a hidden input holding the article's main type, the article body and
 * fixed trailing scripts, handing the body to getbodycontent, which in turn calls
 * getbodycontentmain. The article text arrives as segments joined by a fixed separator and may
 * hold four-digit image and video placeholders; getbodycontentmain swaps these for img or iframe
 * markup from the given lists, removes unmatched ones and wraps each remaining text segment in a
 * paragraph. All shared state is static constants, so no setup or call order is needed.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

public class HtmlUtilsWapForMojiwap {
	/**
	 * A placeholder is head, then a zero-padded four-digit index, then tail; index 7 gives
	 * $#imgidx=0007#$. The regexes below match exactly this shape.
	 */
	private final static String imgtaghead="$#imgidx=";
	private final static String imgtagtail="#$";
	private final static String videotaghead="$#videoidx=";
	private final static String videotagtail="#$";
 	private  final static String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
 	private  final static String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
 	/**
 	 * An image whose placeholder is found but whose width or height is under 90 has its
 	 * placeholder removed instead of being rendered.
 	 */
 	private  final static int minimgwidth = 90;
 	private  final static int minimgheight = 90;
 	/**
 	 * Segment separator in page content; getbodycontentmain collapses runs of it and then splits
 	 * on it to form paragraphs.
 	 */
 	private static final String contentsplitstr="!@#!@";
 	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");
	/**
	 * Builds the page top to bottom, joining sections with CRLF. page must be non-null, and imgs
	 * must be non-null because getbodycontentmain reads its size.
	 */
	public static String gethtml(PAGE page,List<IMG> imgs, String videourlprefix) {
		StringBuffer retstr = new StringBuffer("");
		
		retstr.append("<!DOCTYPE html>");			retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(page.getAuthor(), page.getContenttitle()));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		retstr.append("\r\n");
		// Exposes the main type, converted by GetHKey, to page scripts through the element id
		// newstype.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(getbodycontent(page,imgs,videourlprefix));
		retstr.append("\r\n");
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(page.getCrawlerts()), imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}

	private static String getbodytailstr(String id, List<IMG> imgs) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div id=\"extra\">");
		retstr.append("</div>");
		retstr.append("<script src=\"https://wap-assets.example/h5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://wap-assets.example/h5/js/page_details.min.js\"></script>");
		 
		retstr.append("\r\n");
		return retstr.toString();
	}
	/**
	 * Both branches use lazy-load attributes instead of src, after rewriting http: to https: and
	 * escaping. The two paragraph class strings are also markers that getbodycontentmain looks for
	 * to leave these lines unwrapped.
	 */
	private static String getimgwithimgtagphotoswiper(IMG img) {
		StringBuffer retstr = new StringBuffer();
 
		if (img.getImgname().toLowerCase().endsWith("gif")) {
			retstr.append("<p class=\"content_img_div img-gif\">");
			retstr.append("<img data-gifffer=\"");
			retstr.append(escapehtml(img.getSrc().replace("http:", "https:")));
			retstr.append("\" class=\"lazy\" alt=\"\" width=\"100%\">");
			retstr.append("</p>");
		} else {
			retstr.append("<p class=\"image-p\">");
			retstr.append("<img data-original=\"");
			retstr.append(escapehtml(img.getSrc().replace("http:", "https:")));
			retstr.append("\" class=\"lazy\" alt=\"\">");
			retstr.append("</p>");
		}
		return retstr.toString();
	}

	/**
	 * An empty source yields an empty div with no iframe. The iframe opening is matched later in
	 * getbodycontentmain to keep the line unwrapped.
	 */
	private static String getvideowithtag(String videosrc) {
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<div>");
		if (videosrc.length()>0) {
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
			retstr.append(escapehtml(videosrc.replace("http:", "https:")));
			retstr.append("\"></iframe>");
		}
		retstr.append("</div>");
		return retstr.toString();
	}
 
	private static String getbodycontentmain(String content, String splitstr,
			List<IMG> imgs, List<VIDEO> videos, String videourlprefix) {
		StringBuffer retstr = new StringBuffer();
		String tmpstr=new String(content);
		
		// If the content holds an image placeholder, images are substituted in place by index;
		// otherwise every image is appended ahead of the text, regardless of size.
		if (imgs.size() > 0) {	 
			if (StringUtil.checkhasimgtag(tmpstr,imgtagregex)) {	
				for (IMG img : imgs) {
					StringBuffer imgtagstr = new StringBuffer();
					imgtagstr.append(imgtaghead);
					// With idx 12 this builds $#imgidx=0012#$, and replace swaps every occurrence
					// of it.
					imgtagstr.append(String.format("%04d", img.getIdx()));
					imgtagstr.append(imgtagtail);
					//图片标签存在
					if (img.getImgwidth()>=minimgwidth&&img.getImgheight()>=minimgheight) {
 
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
						
					}else {
						tmpstr = tmpstr.replace(imgtagstr, "");
					}
					
 
				}
				
			}else{
				for (IMG img : imgs) {
 		 
					retstr.append(getimgwithimgtagphotoswiper(img));
					retstr.append("\r\n");
				}
			
			}
				
		}
		
		// Each video source is prefix + video name + &auto=0. It is embedded only if the name is
		// non-empty and CrawlerDomainUtils.decideUrl accepts the built URL; otherwise the
		// placeholder is removed.
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
			for (VIDEO video : videos) {
				StringBuffer videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);
				StringBuffer videosrc = new StringBuffer();
				videosrc.append(videourlprefix);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");
				if (video.getVideoname().length() > 0 && CrawlerDomainUtils.decideUrl(videosrc.toString())) {
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				} else {
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		
		// Removes placeholders left without a matching list entry, such as a 0009 tag when no
		// image has index 9.
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		// collapse repeated separators
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		// Each non-overlapping pass turns a run of n separators into ceil(n/2); a run of 5 becomes
		// 3, then 2, then 1. Five passes reduce runs of up to 32 to one.
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		// These entities are deleted, not turned into spaces.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		// The separator characters are not regex metacharacters, so split treats it literally.
		String[] lines = tmpstr.split(splitstr);
		for (String line : lines) {
			line = line.trim();
			// Generated image and iframe lines are emitted as they are. Other lines are wrapped in
			// p tags, and lines that are empty after HtmlUtils.trimspace are dropped.
			if (line.contains("<p class=\"content_img_div img-gif\">")||line.contains("<p class=\"image-p\">")) {
				retstr.append(line);
				retstr.append("\r\n");
			} else if (line.contains("<div><iframe class=\"video_iframe\"")) {
				retstr.append(line);
				retstr.append("\r\n");
			} else {
				if (HtmlUtils.trimspace(line).length() > 0) {
					retstr.append("<p>");
					retstr.append(line);
					retstr.append("</p>");
					retstr.append("\r\n");
				}
 
			} 
		}
		return retstr.toString();
	}

	/**
	 * Writes a header with the escaped title, the escaped source and a time from
	 * TimerUtils.getPgTime of the crawl timestamp, then the processed content inside a content
	 * section.
	 */
	public static String getbodycontent(PAGE page,List<IMG> imgs, String videourlprefix) {
		StringBuffer retstr=new StringBuffer();
		retstr.append("<section class=\"wrap\">");		retstr.append("\r\n");
		retstr.append("<header class=\"header-class\">");		retstr.append("\r\n");
		retstr.append("<h2 class=\"title\">");
		retstr.append(escapehtml(page.getContenttitle()));
		retstr.append("</h2>");
		retstr.append("\r\n");
		retstr.append("<p class=\"resource\">");
		retstr.append(escapehtml(page.getSource()));
		retstr.append("<time>");
		retstr.append(TimerUtils.getPgTime(page.getCrawlerts()));
		retstr.append("</time>");
		retstr.append("</p>");
		retstr.append("\r\n");
		retstr.append("</header>");
		retstr.append("\r\n");
		retstr.append("<section class=\"content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(page.getContent(), contentsplitstr, imgs, page.getVideos(), videourlprefix));
		retstr.append("\r\n");
		retstr.append("</section>");
		retstr.append("\r\n");
		retstr.append("</section>");
 		
		return retstr.toString();
	}

	private static String gethiddentype(String typepy) {
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}

	/**
	 * Replaces the five HTML-special characters with entities and returns null for null. For
	 * example, a "b" & c becomes a &quot;b&quot; &amp; c.
	 */
	private static String escapehtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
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
	 * Produces fixed charset, viewport and mobile meta tags, empty keywords and description, the
	 * escaped title and two stylesheet links.
	 */
	private static String getheaddataall(String author, String title) {
		StringBuffer retstr=new StringBuffer();
		retstr.append("<meta charset=\"UTF-8\">");retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">");   retstr.append("\r\n");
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
		retstr.append("Sam Example");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<title>");
 		retstr.append(escapehtml(title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"https://wap-assets.example/h5/css/base.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"https://wap-assets.example/h5/css/page_details.min.css\">");
 
 		return retstr.toString();
	}
}
