/*
 * Renders a crawled page into a complete mobile HTML5 document from fixed head, header and footer
 * fragments. gethtml appends, in order, a hidden input carrying the page's main type, a header
 * script, and a main element holding the title block and the article body, then footer scripts.
 * The body comes from stored content joined by a separator string, with numbered media markers in
 * it. getcontentdata replaces image markers with img paragraphs for images at least 90 by 90,
 * strips the other image and video markers and the HTML space entities, then wraps each non-blank
 * piece in a paragraph.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;

import java.util.List;

public class HtmlUtilsWapForxiaozhinew {
	
	/**
	 * An image marker is this head, the index zero-padded to four digits, then the tail; index 3
	 * gives "$#imgidx=0003#$".
	 */
	private static final String imgtaghead="$#imgidx=";
	private static final String imgtagtail="#$";
	private static final String videotaghead="$#videoidx=";
	private static final String videotagtail="#$";
	private static final String audiotaghead="$#audioidx=";
	private static final String audiotagtail="#$";
	/**
	 * Exactly four digits; these patterns detect markers and delete those left after replacement.
	 */
	private static final String imgtagregex="\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex="\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";	
	private static final String audiotagregex="\\$#audioidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Inclusive minimum size for an image to be kept.
	 */
	private static final int minimgwidth=90;
	private static final int minimgheight=90;
	private static final String contentsplitstr="!@#!@";
	/**
	 * The fragments are joined with CRLF. The time comes from the crawl timestamp via
	 * TimerUtils.getPgTimeMin. The data-url of the original-article span is a fixed prefix, then a
	 * key that UrlIdUtils derives from the same timestamp, then ".html". The type in the hidden
	 * input is GetHKey.getMainTypePinyin applied to the page's urlmaintype.
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq)
	{
		System.out.println("start get htmlstr : "+_page.getPid());
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<!DOCTYPE html>"); retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">"); retstr.append("\r\n");
		// 页面头部
		retstr.append("<head>"); retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getContenttitle()));retstr.append("\r\n");
		retstr.append("</head>"); retstr.append("\r\n");
		//页面主体
		retstr.append("<body>"); retstr.append("\r\n");
		//隐藏的新闻分类
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));retstr.append("\r\n");
		//头部脚本和内容
		retstr.append(getinveno_header());retstr.append("\r\n");
		retstr.append("<main class = \"main\">"); retstr.append("\r\n");
		retstr.append(gettitledata(_page.getContenttitle(),_page.getSource(),TimerUtils.getPgTimeMin(_page.getCrawlerts()),"http://static.portal.example/mobile/"+UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts())+".html"));retstr.append("\r\n");
		retstr.append(getcontentdata(_page.getContent(),contentsplitstr,_imgs));retstr.append("\r\n");
		retstr.append("</main>"); retstr.append("\r\n");
		//尾部
		retstr.append(getinveno_tail());retstr.append("\r\n");
		retstr.append("</body>"); retstr.append("\r\n");
		retstr.append("</html>"); 
		return retstr.toString();
	
	}
	
	//footer scripts
 	private static String getinveno_tail()
 	{
 		// gethtml appends this after main and before the body closes: a footer div holding one
 		// script, then a page script after the div.
 		StringBuffer retstr=new StringBuffer("");
 		retstr.append("<div id=\"J_footer\" class=\"partner_footer\">"); retstr.append("\r\n");
 		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/partner2.min.js\"></script>"); retstr.append("\r\n");
 		retstr.append("</div>"); retstr.append("\r\n");
 		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/page_details.min.js\"></script>");
 		return retstr.toString();
 	}
 	//get the head data
 	private static String getheaddataall(String _title)
 	{
 		// The escaped title appears twice, as the title element and as the description meta
 		// content; the stylesheet and scripts load in the order listed.
 		StringBuffer retstr=new StringBuffer();
		retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/>");retstr.append("\r\n");
		retstr.append("<title>"+escapehtml(_title)+"</title>");	retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\""+escapehtml(_title)+"\"/>");	retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no, email=no\"/>");	retstr.append("\r\n");
		retstr.append("<meta name=\"renderer\" content=\"webkit\"/>");retstr.append("\r\n");
		retstr.append("<meta name=\"msapplication-tap-highlight\" content=\"no\"/>");retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"windows-Target\" contect=\"_top\"/>");	retstr.append("\r\n");
		retstr.append("<meta name=\"screen-orientation\" content=\"portrait\"/>");	retstr.append("\r\n");
		retstr.append("<meta name=\"x5-orientation\" content=\"portrait\"/>");retstr.append("\r\n");
		retstr.append("<meta name=\"layoutmode\" content=\"standard\"/>");retstr.append("\r\n");
		retstr.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1.0, user-scalable=no\">");retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\"/>");retstr.append("\r\n");
		retstr.append("<link rel=\"shortcut icon\" type=\"image/ico\" href=\"http://img.partner.example/icon?id=8585626978030556710&quality=raw\"/>");retstr.append("\r\n");
		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/responsive.min.js\"></script>");retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.portal.example/h5app/h5/css/page_details.min.css\"/>");retstr.append("\r\n");
 		retstr.append("<script src=\"http://dup.baidustatic.com/js/dm.js\"></script>");retstr.append("\r\n");
 		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/common.min.js\"></script>");retstr.append("\r\n");	
 		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/gg_details.min.js\"></script>");
		return retstr.toString();
 	}
 	//get the head data
 	private static String gettitledata(String _title,String _source,String _pubdate,String _url)
 	{	
 		// Title and source pass through escapehtml; the time and URL strings are inserted as
 		// given, the URL as the span's data-url attribute.
 		StringBuffer retstr=new StringBuffer();
 		retstr.append("<header class=\"detail_header\">");retstr.append("\r\n");
 		retstr.append("<div class=\"head-container\">");retstr.append("\r\n");
 		retstr.append("<h3 class=\"article-title\" >");retstr.append(escapehtml(_title)+"</h3>");retstr.append("\r\n");
 		// 来源 发布时间 原文
 		retstr.append("<div>");retstr.append("\r\n");
 			retstr.append("<span class=\"head-info article-src\">");retstr.append(escapehtml(_source)+"</span>");retstr.append("\r\n");
 			retstr.append("<span class=\"head-info public-time\">");retstr.append(_pubdate+"</span>");retstr.append("\r\n");
 			retstr.append("<span class=\"head-info skip-original\" data-url=\""+_url+"\">开启原文</span>");retstr.append("\r\n");
 		retstr.append("</div>");retstr.append("\r\n");
 		retstr.append("</div>");retstr.append("\r\n");
 		retstr.append("</header>");
 		return retstr.toString();
 	}
 	//get content
 	private static String getcontentdata(String _content,String _splitstr,List<IMG> _imgs)
 	{
 		StringBuffer retstr=new StringBuffer();
 		// _content must not be null, because the String copy constructor throws on null.
 		String tmpstr=new String(_content);
 		// check if the content has image tag
 		if (StringUtil.checkhasimgtag( tmpstr, imgtagregex))
 		{
 			//need replace the image tag
 			for (IMG img : _imgs) {
 				// Each IMG rebuilds its marker from getIdx and replaces every occurrence. A marker
 				// with no matching IMG survives until the regex pass below.
 				StringBuffer imgtagstr=new StringBuffer();
 				imgtagstr.append(imgtaghead);
 				imgtagstr.append(String.format("%04d", img.getIdx()));
 				imgtagstr.append(imgtagtail);
 				//keep only images that are large enough
 				if (img.getImgwidth()>=minimgwidth && img.getImgheight()>=minimgheight)
 				{
 					// The marker becomes a whole img paragraph; an image under 90 in either side
 					// just vanishes.
 					tmpstr=tmpstr.replace(imgtagstr,getimgtagdata(img));
 				}
 				else 
 				{
 					tmpstr=tmpstr.replace(imgtagstr,"");
 				}
			}
 		}
 		//remove any image tag left over
 		if (StringUtil.checkhasimgtag( tmpstr, imgtagregex))
 		{
 			// Deletes markers whose index had no IMG in the list.
 			tmpstr=tmpstr.replaceAll(imgtagregex,"");
 		}
 		//remove video tags
 		if (StringUtil.checkhasimgtag( tmpstr, videotagregex))
 		{
 			// Video markers are deleted outright and produce no markup.
 			tmpstr=tmpstr.replaceAll(videotagregex,"");
 		}
 		//collapse repeated separators
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		// Each pass turns a run of n separators into ceil(n/2), so five passes reduce a run of up
 		// to 32 to one; a run of 5 goes 3, 2, 1.
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		//修改&nbsp;问题
 		tmpstr=tmpstr.replace("&nbsp;", "");
 		// The entities are removed after collapsing, so a piece that held only "&nbsp;" becomes
 		// empty, and the blank check below skips it.
 		tmpstr=tmpstr.replace("&ensp;", "");
 		tmpstr=tmpstr.replace("&emsp;", "");
 		//替换掉不可见字符
 		tmpstr=HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
 		// The separator holds no regex metacharacters, so split matches it literally and drops
 		// trailing empty pieces.
 		String[] lines=tmpstr.split(_splitstr);
 		retstr.append("<article class=\"article-content\">");retstr.append("\r\n");
 		retstr.append("<section class=\"article-text\">");retstr.append("\r\n");
 		retstr.append("<div class=\"article-container\">");retstr.append("\r\n");
 		for (String line : lines) {
			// An img piece goes out trimmed and is not wrapped again; any text sharing that piece
			// goes with it.
			if (line.contains("<p><img"))
			{
				retstr.append(line.trim());
			}
			else if (line.replaceAll("\\s", "").length()>0) 
			{
				retstr.append("<p>");
				// Text keeps its inner spaces; only the ends are trimmed. A whitespace-only piece
				// adds just a line break.
				retstr.append(line.trim());
				retstr.append("</p>");
			}
			retstr.append("\r\n");
		}
 		
 		retstr.append("</div>");retstr.append("\r\n");
 		retstr.append("</section>");retstr.append("\r\n");
 		retstr.append("</article>");
 		return retstr.toString();
 	}
 	//get the img data
 	public static String getimgtagdata(IMG _img)
 	{
 		// Each image gets its own paragraph, ending in CRLF; its "<p><img" prefix is what
 		// getcontentdata tests to pass the piece through unwrapped.
 		StringBuffer retstr=new StringBuffer();
 		retstr.append("<p>");
 		retstr.append("<img alt=\"\" src=\"");
 		retstr.append(escapehtml(_img.getSrc()));
 		retstr.append("\"  alt=\"\">");
 		retstr.append("</p>");
 		retstr.append("\r\n");
 		return retstr.toString();
 	}
 	//encode text for html element content and attribute values
 	private static String escapehtml(String _str)
 	{
 		if (_str == null)
 		{
 			return null;
 		}
 		// Replaces &, <, >, double and single quote with entities; O'Neil <b> becomes O&#39;Neil
 		// &lt;b&gt;. Null input returns null.
 		StringBuilder sb = new StringBuilder(_str.length());
 		for (int i = 0; i < _str.length(); i++)
 		{
 			char c = _str.charAt(i);
 			switch (c)
 			{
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
 	/*
 	 * 获取隐藏的官方分类名称
 	 * */
	private static String gethiddentype(String _typepy)
	{
		// The value goes into the hidden input with id newstype exactly as passed.
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	/**
	 * Returns the one script tag that gethtml places after the hidden type input and before main.
	 */
	public static String getinveno_header()
	{
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<script src=\"http://static.portal.example/h5app/h5/js/partner1.min.js\"></script>");
		return retstr.toString();
	}
}
