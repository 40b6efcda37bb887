/*
 * Builds a complete mobile HTML article page from a crawled PAGE and its IMG list. gethtml
 * assembles head metadata, a hidden news-type input and the article body. getbodycontent in turn
 * hands the separator-delimited content to getbodycontentmain, which turns it into paragraphs.
 * Image placeholders are swapped for img markup when the matching IMG is at least 90 by 90, and
 * any placeholder left over is deleted, including every video placeholder. The we-media flag
 * replaces the shown source with a fixed label and appends a statement naming the real source.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

public class HtmlUtilsWapForWNWifiWap_bak {
	/**
	 * Placeholders in the crawled content are head + four-digit index + tail, e.g. index 7 is
	 * written $#imgidx=0007#$; the video pair has the same shape.
	 */
	private static final String imgtaghead="$#imgidx=";
	private static final String imgtagtail="#$";
	private static final String videotaghead="$#videoidx=";
	private static final String videotagtail="#$";
	/**
	 * These regexes match any placeholder with exactly four digits and catch the ones no IMG entry
	 * replaced, so none reach the page.
	 */
	private static final String imgtagregex="\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex="\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	
	/**
	 * An image is kept only when both sides reach 90; a 120x80 image fails on height and its
	 * placeholder is blanked.
	 */
	private static final int minimgwidth=90;
	private static final int minimgheight=90;
	/**
	 * Paragraph separator inside the content; it has no regex metacharacters, so String.split
	 * treats it literally.
	 */
	private static final String contentsplitstr="!@#!@";
	
	/**
	 * These are the fixed source label shown on we-media pages and the lead-in text placed before
	 * the real source in the closing statement.
	 */
	private static final String df_sourcestr="样例资讯";
	private static final String df_sourcecontentstr="本文来源于样例资讯自媒体合作平台：";
	
	/**
	 * Returns the whole document as one CRLF-separated string; _page and its content must be
	 * non-null, or getbodycontentmain throws.
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia){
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
		// The type value goes into the hidden input's attribute without escaping.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(getbodycontent(_page,_imgs,_videourlprefixqq,_iswemedia));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.activity.51y5.net/feed/detail/js/wifi_detail.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://wap.newsportal.example/h5/js/wnwifi.js\"></script>");
		retstr.append("\r\n");
		retstr.append("</html>");

		return retstr.toString();
	}
	
	/**
	 * Lays out the title, a source/time subtitle, the paragraphs from getbodycontentmain and, for
	 * we-media, an attribution paragraph, with empty wkssp-container divs before and after the
	 * article.
	 */
	private static String getbodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia){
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
		// On we-media pages the subtitle shows the fixed label, and the real source appears only
		// in the statement added after the content.
		if(_iswemedia){
			retstr.append(HtmlUtilsWapForWNWifiWap_bak.df_sourcestr);
		}else{
			retstr.append(escapehtml(_page.getSource()));
		}
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("<span class=\"time\">");
		// The shown time is the page's crawler timestamp, formatted by TimerUtils.getPgTimeSecond.
		retstr.append(TimerUtils.getPgTimeSecond(_page.getCrawlerts()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"article-content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(_page.getContent(),HtmlUtilsWapForWNWifiWap_bak.contentsplitstr,_imgs,_page.getVideos(),_videourlprefixqq,_iswemedia));
		retstr.append("\r\n");
		if(_iswemedia){
			retstr.append(getwemediastatements(_page.getSource()));
			retstr.append("\r\n");
		}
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
	 * Closing we-media paragraph: the fixed lead-in followed by the escaped source name.
	 */
	private static String getwemediastatements(String _source){
		StringBuffer retstr=new StringBuffer();
		retstr.append("<p>");
		retstr.append(HtmlUtilsWapForWNWifiWap_bak.df_sourcecontentstr);
		retstr.append(escapehtml(_source));
		retstr.append("</p>");
		return retstr.toString();
	}
	
	/**
	 * The steps run in this order: resolve image placeholders, strip leftovers, collapse repeated
	 * separators, remove space entities and invisible characters, then split and wrap each piece.
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix,boolean _iswemedia){
		StringBuffer retstr=new StringBuffer();
		// Works on a copy; a null content throws NullPointerException here.
		String tmpstr=new String(_content);

		// The image list is scanned only when an image placeholder is present; with an empty list
		// every placeholder is left for the cleanup below.
		if(StringUtil.checkhasimgtag(tmpstr,HtmlUtilsWapForWNWifiWap_bak.imgtagregex)){
			for(IMG img:_imgs){
				StringBuffer imgtagstr=new StringBuffer();
				imgtagstr.append(HtmlUtilsWapForWNWifiWap_bak.imgtaghead);
				// Rebuilds this image's placeholder text, e.g. idx 42 gives $#imgidx=0042#$.
				// replace swaps every occurrence, so a repeated placeholder gets the image each
				// time.
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(HtmlUtilsWapForWNWifiWap_bak.imgtagtail);
				
				// If either side is under 90, the placeholder is erased instead of rendered.
				if((img.getImgwidth()>=HtmlUtilsWapForWNWifiWap_bak.minimgwidth)&&(img.getImgheight()>=HtmlUtilsWapForWNWifiWap_bak.minimgheight)){
					tmpstr=tmpstr.replace(imgtagstr, getimgtagdata(img));
				}else{
					tmpstr=tmpstr.replace(imgtagstr, "");
				}
			}
		}
		//有可能还该海格式的
		if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForWNWifiWap_bak.imgtagregex)){
			// Erases placeholders with no matching IMG, such as an index absent from _imgs.
			tmpstr=tmpstr.replaceAll(HtmlUtilsWapForWNWifiWap_bak.imgtagregex, "");
		}
		// Video placeholders are erased, not rendered.
		if(StringUtil.checkhasimgtag(tmpstr, HtmlUtilsWapForWNWifiWap_bak.videotagregex)){
			tmpstr=tmpstr.replaceAll(HtmlUtilsWapForWNWifiWap_bak.videotagregex, "");
		}
		//去掉!@#!@!@#!@
		tmpstr=tmpstr.replace(HtmlUtilsWapForWNWifiWap_bak.contentsplitstr+HtmlUtilsWapForWNWifiWap_bak.contentsplitstr, HtmlUtilsWapForWNWifiWap_bak.contentsplitstr);
		// Each pass turns adjacent separator pairs into one, halving a run, so five passes bring a
		// run of 32 down to 1 (32, 16, 8, 4, 2, 1). A run of 33 ends as 2, and its empty piece is
		// dropped by the blank check below.
		tmpstr=tmpstr.replace(HtmlUtilsWapForWNWifiWap_bak.contentsplitstr+HtmlUtilsWapForWNWifiWap_bak.contentsplitstr, HtmlUtilsWapForWNWifiWap_bak.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForWNWifiWap_bak.contentsplitstr+HtmlUtilsWapForWNWifiWap_bak.contentsplitstr, HtmlUtilsWapForWNWifiWap_bak.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForWNWifiWap_bak.contentsplitstr+HtmlUtilsWapForWNWifiWap_bak.contentsplitstr, HtmlUtilsWapForWNWifiWap_bak.contentsplitstr);
		tmpstr=tmpstr.replace(HtmlUtilsWapForWNWifiWap_bak.contentsplitstr+HtmlUtilsWapForWNWifiWap_bak.contentsplitstr, HtmlUtilsWapForWNWifiWap_bak.contentsplitstr);

		// Space entities are deleted outright rather than converted to spaces.
		tmpstr=tmpstr.replace("&nbsp;", "");
		tmpstr=tmpstr.replace("&ensp;", "");
		tmpstr=tmpstr.replace("&emsp;", "");
		// HtmlUtils.replaceinvisiblecharsbyspace runs before the split so the blank test below
		// sees its result.
		tmpstr=HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		// String.split discards trailing empty pieces; other empty or blank pieces are filtered in
		// the loop.
		String [] lines=tmpstr.split(_splitstr);
		for(String line:lines){
			// A piece holding markup from getimgtagdata already has its own <p> wrapper, so it is
			// emitted trimmed and unwrapped, together with any text sharing that piece.
			if(line.contains("<p><img")){
				retstr.append(line.trim());
				retstr.append("\r\n");
			}
			else{
				// Text is wrapped only if HtmlUtils.trimspace leaves something, and it is inserted
				// without escaping, so markup in the content passes through.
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
	 * The image becomes its own paragraph with an empty alt and an HTML-escaped src, ending in
	 * CRLF.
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
	 * Writes the head: fixed meta tags, the escaped title, the stylesheet and jQuery scripts, then
	 * an inline script that records beginTime and sets window._wksspid.
	 */
	private static String getheaddataall(String _title){
		StringBuffer retstr=new StringBuffer();
		retstr.append("<meta charset=\"UTF-8\">");
		retstr.append("\r\n");
		retstr.append("<meta id=\"viewport\" name=\"viewport\" content=\"initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"样例快讯,样例资讯,头条,今日新闻头条,头条网,今日头条新闻\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"样例资讯 旗下《样例快讯》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你,就要你好看!\">");
		retstr.append("\r\n");
		
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.activity.51y5.net/feed/detail/css/wifi_detail.css\">");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://wap.newsportal.example/h5/js/jquery.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://wap.newsportal.example/h5/js/jquery.cookie.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\">");
		retstr.append("var beginTime = + new Date();");
		
		retstr.append("window._wksspid ='www.newsportal.example';");
		retstr.append("</script>");
		return retstr.toString();
	}
	/**
	 * The hidden input with id newstype carries the given type string as is.
	 */
	private static String gethiddentype(String _typepy){
		StringBuffer retstr=new StringBuffer("");
		
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	/**
	 * Escapes the five HTML-special characters one by one, e.g. a&b<c becomes a&amp;b&lt;c; null
	 * is returned as null.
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
