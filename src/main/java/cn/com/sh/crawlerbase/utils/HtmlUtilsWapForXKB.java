/*
 * Renders a crawled PAGE and its IMG list into a standalone mobile article page. It uses the same
 * placeholder, size and separator rules as the we-media-capable builder, but has no we-media
 * handling. gethtml combines the head from getheaddataall, a hidden news type derived from the
 * page URL, and the body from getbodycontent, which delegates paragraph building to
 * getbodycontentmain. Image placeholders become img paragraphs for images at least 90 by 90, while
 * leftover image placeholders and all video placeholders are deleted.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

public class HtmlUtilsWapForXKB {
	/**
	 * A placeholder is head, zero-padded four-digit index, then tail, e.g. index 3 appears as
	 * $#imgidx=0003#$.
	 */
	private static final String imgtaghead="$#imgidx=";
	private static final String imgtagtail="#$";
	private static final String videotaghead="$#videoidx=";
	private static final String videotagtail="#$";
	/**
	 * These patterns accept exactly four digits and are used to wipe any placeholder still present
	 * after substitution.
	 */
	private static final String imgtagregex="\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex="\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	
	/**
	 * The comparisons use >=, so a 90x90 image is kept and an 89x200 one is dropped.
	 */
	private static final int minimgwidth=90;
	private static final int minimgheight=90;
	/**
	 * Separator between content pieces; String.split reads it literally because it contains no
	 * regex metacharacters.
	 */
	private static final String contentsplitstr="!@#!@";
	
	/**
	 * Returns the page as one CRLF-joined string; _page and its content must not be null, since
	 * getbodycontentmain copies the content.
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq){
		StringBuffer retstr=new StringBuffer("");
		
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
		// getxkbtypebypurl is applied to the page URL, its result is passed through gettppybytpch,
		// and that string becomes the hidden input's value.
		retstr.append(gethiddentype(GetHkeyForWaibu.gettppybytpch(GetHkeyForWaibu.getxkbtypebypurl(_page.getUrl()))));
		retstr.append("\r\n");
		retstr.append(getbodycontent(_page,_imgs,_videourlprefixqq));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.activity.51y5.net/feed/detail/js/wifi_detail.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://h5.dailypaper.example/mobile/js/wnwifi.js\"></script>");
		retstr.append("\r\n");
		retstr.append("</html>");

		return retstr.toString();
	}
	
	/**
	 * The body has a title, a source/time subtitle and the content paragraphs inside the article,
	 * with empty wkssp-container divs before and after it.
	 */
	private static String getbodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefixqq){
		StringBuffer retstr=new StringBuffer();
		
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
		// The source is always the page's own, escaped; there is no fixed-label branch here.
		retstr.append(escapehtml(_page.getSource()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("<span class=\"time\">");
		// A literal ":00" is appended after whatever TimerUtils.getPgTime returns for the crawler
		// timestamp.
		retstr.append(TimerUtils.getPgTime(_page.getCrawlerts()));
		retstr.append(":00");
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(_page.getContent(),HtmlUtilsWapForXKB.contentsplitstr,_imgs,_page.getVideos(),_videourlprefixqq));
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
	 * Converts the raw content into paragraphs: images first, then placeholder cleanup, separator
	 * collapsing, entity and invisible-character removal, and finally splitting and wrapping.
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix){
		StringBuffer retstr=new StringBuffer();
		String tmpstr=new String(_content);

		if(StringUtil.checkhasimgtag(tmpstr,HtmlUtilsWapForXKB.imgtagregex)){
			// Each IMG's placeholder is rebuilt from its index and every occurrence is replaced;
			// the list is read only if an image placeholder exists.
			for(IMG img:_imgs){
				StringBuffer imgtagstr=new StringBuffer();
				imgtagstr.append(HtmlUtilsWapForXKB.imgtaghead);
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(HtmlUtilsWapForXKB.imgtagtail);
				
				// Images smaller than 90 on either side leave nothing behind.
				if((img.getImgwidth()>=HtmlUtilsWapForXKB.minimgwidth)&&(img.getImgheight()>=HtmlUtilsWapForXKB.minimgheight)){
					tmpstr=tmpstr.replace(imgtagstr, getimgtagdata(img));
				}else{
					tmpstr=tmpstr.replace(imgtagstr, "");
				}
			}
		}
		//有可能还该海格式的
		if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForXKB.imgtagregex)){
			// Clears placeholders for indices that had no IMG in the list.
			tmpstr=tmpstr.replaceAll(HtmlUtilsWapForXKB.imgtagregex, "");
		}
		if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForXKB.videotagregex)){
			// Video placeholders never render; they are removed here.
			tmpstr=tmpstr.replaceAll(HtmlUtilsWapForXKB.videotagregex, "");
		}
		//去掉!@#!@!@#!@
		tmpstr=tmpstr.replace(HtmlUtilsWapForXKB.contentsplitstr+HtmlUtilsWapForXKB.contentsplitstr, HtmlUtilsWapForXKB.contentsplitstr);
		// Five halving passes reduce runs of up to 32 adjacent separators to a single one; any
		// empty piece that remains is skipped when paragraphs are built.
		tmpstr=tmpstr.replace(HtmlUtilsWapForXKB.contentsplitstr+HtmlUtilsWapForXKB.contentsplitstr, HtmlUtilsWapForXKB.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForXKB.contentsplitstr+HtmlUtilsWapForXKB.contentsplitstr, HtmlUtilsWapForXKB.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForXKB.contentsplitstr+HtmlUtilsWapForXKB.contentsplitstr, HtmlUtilsWapForXKB.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForXKB.contentsplitstr+HtmlUtilsWapForXKB.contentsplitstr, HtmlUtilsWapForXKB.contentsplitstr);

		// The entities are removed, not replaced with spaces.
		tmpstr=tmpstr.replace("&nbsp;", "");
		tmpstr=tmpstr.replace("&ensp;", "");
		tmpstr=tmpstr.replace("&emsp;", "");
		tmpstr=HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		// Trailing empty pieces vanish in split; blank ones elsewhere fail the trimspace test.
		String [] lines=tmpstr.split(_splitstr);
		for(String line:lines){
			// Pieces with image markup already carry a paragraph wrapper and are written trimmed
			// as they are.
			if(line.contains("<p><img")){
				retstr.append(line.trim());
				retstr.append("\r\n");
			}
			else{
				// Non-blank text is wrapped in <p> without escaping, so content markup is kept.
				if(HtmlUtils.trimspace(line).length()>0){
					retstr.append("<p>");
					retstr.append(line.trim());
					retstr.append("</p>");
					retstr.append("\r\n");
				}
			}
		}
		return retstr.toString();
	}
	/**
	 * Produces an image paragraph with empty alt and escaped src, followed by CRLF.
	 */
	public static String getimgtagdata(IMG _img)
	{
		StringBuffer retstr=new StringBuffer();
		retstr.append("<p>");
		retstr.append("<img alt=\"\" src=\"");
		retstr.append(escapehtml(_img.getSrc()));
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		return retstr.toString();
	}
	/**
	 * The keywords and description metas are empty; the title is escaped, then come the
	 * stylesheet, jQuery scripts and an inline script setting beginTime and window._wksspid.
	 */
	private static String getheaddataall(String _title){
		StringBuffer retstr=new StringBuffer();
		retstr.append("<meta charset=\"UTF-8\">");
		retstr.append("\r\n");
		retstr.append("<meta id=\"viewport\" name=\"viewport\" content=\"initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"\">");
		retstr.append("\r\n");
		
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.activity.51y5.net/feed/detail/css/wifi_detail.css\">");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://h5.dailypaper.example/mobile/js/jquery.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://h5.dailypaper.example/mobile/js/jquery.cookie.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\">");
		retstr.append("var beginTime = + new Date();");
		
		retstr.append("window._wksspid ='www.dailypaper.example';");
		retstr.append("</script>");
		return retstr.toString();
	}
	/**
	 * Writes the type string into the newstype hidden input unchanged.
	 */
	private static String gethiddentype(String _typepy){
		StringBuffer retstr=new StringBuffer("");
		
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	/**
	 * Replaces &, <, >, double and single quotes with entities, e.g. "x" becomes &quot;x&quot;;
	 * null passes through as null.
	 */
	private static String escapehtml(String _str){
		if(_str==null){
			return null;
		}
		StringBuilder sb=new StringBuilder(_str.length());
		for(int i=0;i<_str.length();i++){
			char c=_str.charAt(i);
			switch(c){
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
