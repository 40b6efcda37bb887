/*
 * Renders a crawled article as a complete mobile HTML page. gethtml appends a fixed head, a logo
 * header and a title block, then the body built by getcontentdata. getcontentdata swaps four-digit
 * image placeholders for img paragraphs or removes them, removes every video placeholder, and
 * splits the text on linetag. Each resulting segment becomes its own paragraph. escapeHtml and
 * StringFilter clean the text that is inserted into the markup.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;

import java.util.List;

public class HtmlUtilsWapForliebao {

	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	private static final String linetag = "!@#!@";
	/**
	 * Matches an image placeholder with exactly four digits, such as "$#imgidx=0012#$".
	 * getcontentdata builds the same shape from imgtaghead, a padded index and imgtagtail.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * An image narrower or shorter than these pixel limits has its placeholder deleted rather than
	 * rendered.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;

	/**
	 * Sections are appended strictly in document order, and the container and content divs opened
	 * here are closed near the end, so any new section must be appended between them. The body is
	 * always split on linetag.
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs, String _imgurlprefix, String _contentsplitstr, String _projname, String _rowkey, String _videourlprefixqq) {
		
		System.out.println("start get htmlstr : " + _page.getPid());
		
		StringBuffer retstr = new StringBuffer();
		retstr.append("<html>");
		retstr.append("\r\n");
		
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getContenttitle()));
		retstr.append("\r\n");

		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		
		retstr.append("\r\n");
		retstr.append("<div class=\"container\">");
		
		retstr.append("\r\n");
		retstr.append(getlogodata());	

		retstr.append("\r\n");
		retstr.append("<div class=\"content\">");

		retstr.append("\r\n");
		// Title and source are escaped, but the time string from TimerUtils.getPgTime is inserted
		// unchanged.
		retstr.append(gettitledata(_page.getContenttitle(), _page.getSource(), TimerUtils.getPgTime(_page.getCrawlerts())));

		retstr.append("\r\n");
		retstr.append(getcontentdata(_page.getContent(), linetag, _imgs, _imgurlprefix));
		retstr.append("\r\n");
	
		retstr.append("</div>");

		retstr.append("\r\n");
		retstr.append("</div>");
		
		
		retstr.append("\r\n");
		retstr.append("</body>");
		
		retstr.append("\r\n");
		retstr.append("</html>");
		
		return retstr.toString();
	}

	private static String getheaddataall(String _title) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"示例网 旗下《示例快讯》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你,就要你好看!\" />");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"示例快讯,示例网,头条,今日新闻头条,头条网,今日头条新闻\" />");
		retstr.append("\r\n");
		retstr.append("<title>");
		// If the title is null, escapeHtml returns null and StringBuffer.append writes the literal
		// text "null".
		retstr.append(escapeHtml(_title));
		retstr.append("</title>");
		
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://m.partner-news.example/css/iframe_news.css\" />");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.news-site.example/js/partnernews.js\"></script>");
		
		retstr.append("\r\n");
		retstr.append("<style>");
		retstr.append("\r\n");
		retstr.append("    .header .logo{background:url(http://static.news-site.example/img/logo.png);}");
		retstr.append("\r\n");
		retstr.append("</style>");
		
		return retstr.toString();

	}

	private static String getlogodata() {
		
		StringBuffer retstr = new StringBuffer();

		retstr.append("<div class=\"header\">");
		retstr.append("\r\n");
		retstr.append("<a href=\"");
		retstr.append("http://portal.news-site.example/");
		retstr.append("\" class=\"logo\"></a>");
		retstr.append("\r\n");
		retstr.append("</div>");

		return retstr.toString();
	}

	private static String gettitledata(String _title, String _source, String _pubdate) {
		
		StringBuffer retstr = new StringBuffer();

		retstr.append("<div class=\"i-title\">");
		retstr.append("\r\n");
		retstr.append("<h1>");
		retstr.append(escapeHtml(_title));
		retstr.append("</h1>");

		retstr.append("\r\n");
		retstr.append("<p>");
		retstr.append("\r\n");
		
		retstr.append("<span class=\"i-time\">");
		retstr.append(_pubdate);
		retstr.append("</span>");

		retstr.append("\r\n");
		retstr.append("<span class=\"i-source\">");
		retstr.append(escapeHtml(_source));
		retstr.append("</span>");

		retstr.append("\r\n");
		retstr.append("</p>");

		retstr.append("\r\n");
		retstr.append("</div>");

		return retstr.toString();
	}

	private static String getcontentdata(String _content, String _splitstr, List<IMG> _imgs, String _imgurlprefix) {
		
		StringBuffer retstr = new StringBuffer();
		
		// new String throws NullPointerException on null content, so the page must carry content.
		String tmpstr = new String(_content);

		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			for(IMG img : _imgs)
			{
				StringBuffer imgtagstr = new StringBuffer();
				imgtagstr.append(imgtaghead);
				// The index is zero-padded to four digits, so idx 7 gives "$#imgidx=0007#$". An
				// index above 9999 gives five digits, which imgtagregex no longer matches.
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(imgtagtail);

				// 宽或高小于90的图片标签 根据index 替换成 空""
				if(img.getImgwidth() < minimgwidth || img.getImgheight() < minimgheight)
				{
					// String.replace affects every occurrence, so repeated placeholders for one
					// index all get the same result.
					tmpstr = tmpstr.replace(imgtagstr, "");
				}
				else
				{
					tmpstr = tmpstr.replace(imgtagstr, getimgtagdata(img, _imgurlprefix));
				}
			}
		}

		// Placeholders left with no matching IMG are removed here. Video placeholders are removed
		// as well, since no video markup is produced.
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}

		if(StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		
		//去掉连续的 linetag
		tmpstr = tmpstr.replace(linetag+linetag, linetag);
		// Each pass replaces non-overlapping pairs, so a run of n tags becomes ceil(n/2). Over the
		// five passes 32 goes to 16, 8, 4, 2 and 1, while 33 ends at 2. Any empty segments left
		// over are skipped in the loop below.
		tmpstr = tmpstr.replace(linetag+linetag, linetag);
		tmpstr = tmpstr.replace(linetag+linetag, linetag);
		tmpstr = tmpstr.replace(linetag+linetag, linetag);
		tmpstr = tmpstr.replace(linetag+linetag, linetag);
		
		// split reads its argument as a regex; linetag holds no metacharacters, so it splits
		// literally. Trailing empty segments are dropped.
		String[] lines = tmpstr.split(_splitstr);
		
		retstr.append("<div class=\"i-content\">");
		retstr.append("\r\n");
		for(String line : lines)
		{
			// A segment containing image markup is emitted trimmed and unescaped, together with
			// any text that shares the segment.
			if(line.contains("<p><img"))
			{
				retstr.append(line.trim());
			}
			else
			{
				// A text segment is kept only if it has non-whitespace and is not just one or two
				// &nbsp; entities. Its text is filtered but not HTML-escaped. The line break below
				// is added after every segment, including skipped ones.
				if((line.replaceAll("\\s", "").length() > 0) && (!line.trim().equalsIgnoreCase("&nbsp;")) && (!line.trim().equalsIgnoreCase("&nbsp;&nbsp;")) )
				{
					retstr.append("<p>");
					retstr.append(StringFilter(line).trim());
					retstr.append("</p>");
				}
			}
			retstr.append("\r\n");
		}
		retstr.append("</div>");

		return retstr.toString();
	}

	/**
	 * Joins the prefix and the escaped image name with one slash, so prefix "imgs" or "imgs/" with
	 * name "a.jpg" both give src "imgs/a.jpg". The prefix itself is not escaped, and a null prefix
	 * throws at endsWith.
	 */
	public static String getimgtagdata(IMG _img, String _imgurlprefix) {
StringBuffer retstr = new StringBuffer();
		
		retstr.append("<p>");
		retstr.append("<img alt=\"\" src=\"");
		retstr.append(_imgurlprefix);
		if(!_imgurlprefix.endsWith("/"))
		{
			retstr.append("/");
		}
		retstr.append(escapeHtml(_img.getImgname()));
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		
		return retstr.toString();
	}

	/**
	 * Replaces & < > " and ' with entity references and copies all other characters unchanged;
	 * null input returns null.
	 */
	private static String escapeHtml(String _str) {
		if(_str == null)
		{
			return null;
		}
		StringBuilder sb = new StringBuilder(_str.length());
		for(int i = 0; i < _str.length(); i++)
		{
			char c = _str.charAt(i);
			switch(c)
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

	/**
	 * First turns 0x7F, 0xFFFE, 0xFFFF and control characters below 0x20 (except tab, LF and CR)
	 * into blanks. It then strips spaces and ideographic spaces from the result.
	 */
	public static String StringFilter(String str) {
	    char[] xmlChar = str.toCharArray();
	    // 非法字符和控制字符替换为空格
	    for(int i=0;i<xmlChar.length;i++){
	      if(xmlChar[i]>0xFFFD||xmlChar[i]==0x7F){
	        xmlChar[i]=' ';
	      }else if(xmlChar[i]<' '&&xmlChar[i]!='\t'&xmlChar[i]!='\n'&xmlChar[i]!='\r'){
	        xmlChar[i]=' ';
	      }
	    }
	    str = new String(xmlChar);
	    str = str.replace(" ", "");
	    str = str.replace("　", "");
	    str = str.replace("　　", "");
	    return str;
	  }
	
}
