/*
 * Renders a crawled page and its images into one complete mobile HTML document. gethtml appends,
 * in a fixed order, the head block, a logo header, the title block, the article body and the
 * footer scripts, each built as a separate string. The stored content is a run of paragraphs
 * joined by a separator string, with numbered image and video markers in it. getcontentdata swaps
 * each image marker for an img paragraph when that image is at least 90 by 90, strips every other
 * marker, and wraps each remaining text piece in a paragraph.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;

import java.util.List;

public class HtmlUtilsWapForxiaozhi {
	
	/**
	 * An image marker is this head, then the image index zero-padded to four digits, then the
	 * tail; index 12 gives "$#imgidx=0012#$".
	 */
	private static final String imgtaghead="$#imgidx=";
	private static final String imgtagtail="#$";
	private static final String videotaghead="$#videoidx=";
	private static final String videotagtail="#$";
	/**
	 * Matches a marker with exactly four digits, so it finds an image marker whatever its index;
	 * it serves both to detect markers and to delete those no IMG replaced.
	 */
	private static final String imgtagregex="\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex="\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * The minimums are inclusive: a 90 by 90 image is kept, and one only 89 wide is dropped.
	 */
	private static final int minimgwidth=90;
	private static final int minimgheight=90;
	private static final String contentsplitstr="!@#!@";
	/**
	 * The article element is opened here but closed at the end of getcontentdata, so the two must
	 * change together. The time shown is derived from the crawl timestamp by TimerUtils.
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq)
	{
		System.out.println("start get htmlstr : "+_page.getPid());
		StringBuffer retstr=new StringBuffer("");
		retstr.append("<html>"); retstr.append("\r\n");
		retstr.append("<head>"); retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getContenttitle()));retstr.append("\r\n");
		retstr.append("</head>"); retstr.append("\r\n");
		retstr.append("<body>"); retstr.append("\r\n");
		retstr.append(getlogodata()); retstr.append("\r\n");
		retstr.append("<article>"); retstr.append("\r\n");
		retstr.append(gettitledata(_page.getContenttitle(),_page.getSource(),TimerUtils.getPgTime(_page.getCrawlerts())));retstr.append("\r\n");
		retstr.append(getcontentdata(_page.getContent(),contentsplitstr,_imgs));retstr.append("\r\n");
		retstr.append(getbodytail());retstr.append("\r\n");
		retstr.append("</body>"); retstr.append("\r\n");
		retstr.append("</html>"); 
		return retstr.toString();
	}
	//footer
 	private static String getbodytail()
 	{
 		StringBuffer retstr=new StringBuffer("");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.portal.example/dcminisite/js/partner.js\"></script>"); retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.portal.example/dcminisite/js/zepto.min.js\"></script>"); retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.portal.example/dcminisite/js/h5app.js\"></script>"); retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://sdk.partner.example/SDK/malacca_js/1.1/src/partner_default.min.1.0.js\"></script>");
		return retstr.toString();
 	}
 	//get the head data
 	private static String getheaddataall(String _title)
 	{
 		StringBuffer retstr=new StringBuffer();
 		retstr.append("<meta http-equiv=\"Cache-Control\" content=\"no-cache\" />");retstr.append("\r\n");
 		retstr.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\"/>");retstr.append("\r\n");
 		retstr.append("<meta name=\"MobileOptimized\" content=\"320\"/>");retstr.append("\r\n");
 		retstr.append("<meta name=\"robots\" content=\"all\" />");retstr.append("\r\n");
		retstr.append("<meta name=\"viewport\" content=\"initial-scale=1.0, user-scalable=0, minimum-scale=1.0, maximum-scale=1.0\">");retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">");retstr.append("\r\n");
		retstr.append("<meta charset=\"utf-8\">");retstr.append("\r\n");
		retstr.append("<title>");retstr.append(escapehtml(_title));retstr.append("</title>");retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.portal.example/dcminisite/js/h5apppage.css\"/>");
		return retstr.toString();
 	}
 	//logo header
 	private static String getlogodata()
 	{
 		StringBuffer retstr=new StringBuffer();
 		retstr.append("<header class=\"header\">");retstr.append("\r\n");
 		retstr.append("<div>");retstr.append("\r\n");
 		retstr.append("<span class=\"logo\"><a href=\"http://news.portal.example/?qid=h5apph5\">");retstr.append("\r\n");
 		retstr.append("<img class=\"img_logo\" src=\"http://static.portal.example/dcminisite/img/toutiaolog.png\">");
 		retstr.append("</a>");retstr.append("\r\n");
 		retstr.append("</span>");retstr.append("\r\n");
 		retstr.append("</div>");retstr.append("\r\n");
 		retstr.append("</header>");
 		return retstr.toString();
 	}
 	//head for content
 	private static String gettitledata(String _title,String _source,String _pubdate)
 	{	
 		StringBuffer retstr=new StringBuffer();
 		retstr.append("<h1>");retstr.append(escapehtml(_title));retstr.append("</h1>");retstr.append("\r\n");
 		retstr.append("<h2>");retstr.append("\r\n");
 		retstr.append("<span class=\"time  br\">");retstr.append(_pubdate);retstr.append("</span>");retstr.append("\r\n");
 		retstr.append("<span class=\"origin\">");retstr.append(escapehtml(_source));retstr.append("</span>");retstr.append("\r\n");
 		retstr.append("<span class=\"font\">小字</span>");retstr.append("\r\n"); 
 		retstr.append("</h2>");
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
 				// Each IMG rebuilds its own marker from getIdx. An IMG with no matching marker
 				// changes nothing, and a marker with no IMG stays until the regex pass below.
 				StringBuffer imgtagstr=new StringBuffer();
 				imgtagstr.append(imgtaghead);
 				imgtagstr.append(String.format("%04d", img.getIdx()));
 				imgtagstr.append(imgtagtail);
 				//keep only images that are large enough
 				if (img.getImgwidth()>=minimgwidth && img.getImgheight()>=minimgheight)
 				{
 					// replace swaps every occurrence, so a marker repeated in the content gets the
 					// img paragraph at each spot.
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
 			// Removes markers whose index had no IMG in the list.
 			tmpstr=tmpstr.replaceAll(imgtagregex,"");
 		}
 		//remove video tags
 		if (StringUtil.checkhasimgtag( tmpstr, videotagregex))
 		{
 			// Video markers are deleted outright; no video markup is produced.
 			tmpstr=tmpstr.replaceAll(videotagregex,"");
 		}
 		//collapse repeated separators
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		// Removing a marker that sat between two separators leaves them adjacent. replace works
 		// left to right without overlap, so each pass turns a run of n separators into ceil(n/2),
 		// and five passes bring a run of up to 32 down to one; a run of 5 goes 3, 2, 1.
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
 		// split takes a regex, and the separator has no regex metacharacters, so it matches
 		// literally; split drops trailing empty pieces.
 		String[] lines=tmpstr.split(_splitstr);
 		retstr.append("<div class=\"slash\"></div>");retstr.append("\r\n");
 		retstr.append("<div class=\"content\">");retstr.append("\r\n");
 		for (String line : lines) {
			// A piece holding an img paragraph goes out trimmed but otherwise as is, with no
			// StringFilter and no extra p wrapper; any text in the same piece goes out with it.
			if (line.contains("<p><img"))
			{
				retstr.append(line.trim());
			}
			else if (line.replaceAll("\\s", "").length()>0 && !line.trim().equalsIgnoreCase("&nbsp;") && !line.trim().equalsIgnoreCase("&nbsp;&nbsp;")) 
			{
				// Reached only for pieces that have a non-whitespace char and are not, after trim
				// and ignoring case, a lone "&nbsp;" or "&nbsp;&nbsp;". Other pieces add only a
				// line break.
				retstr.append("<p>");
				// StringFilter deletes every ASCII space, so "a b" is emitted as "ab".
				retstr.append(StringFilter(line).trim());
				retstr.append("</p>");
			}
			retstr.append("\r\n");
		}
 		retstr.append("</div>");retstr.append("\r\n");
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
 		retstr.append("\">");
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
 		// Replaces &, <, >, double and single quote with entities, so the result can sit in
 		// element text or a double-quoted attribute; Tom & "J" becomes Tom &amp; &quot;J&quot;.
 		// Null input returns null.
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
    //blank out control and out-of-range chars, then drop spaces and full-width spaces
    public static String StringFilter(String str)
    {  
    char[] xmlChar= str.toCharArray();
    for (int i = 0; i < xmlChar.length; i++)
    {
        if ((xmlChar[i] > '\ufffd') || (xmlChar[i] == 127))
             xmlChar[i] = ' ';
        else if ((xmlChar[i] < ' ') && (xmlChar[i] != '\t') & (xmlChar[i] != '\n') & (xmlChar[i] != '\r'))
        {
          xmlChar[i] = ' ';
        }
    }
    str = new String(xmlChar);
    str = str.replace(" ", "").replace("　","").replace("　　","");
    return str;
 }
}
