/*
 * Renders one crawled article (a PAGE plus its IMG list) into a complete mobile HTML page held in
 * a string, with a self-media switch. gethtml assembles the page from getheaddataall, a hidden
 * type field and getbodycontent, which calls getbodycontentmain to turn separator-delimited
 * content into paragraphs. In that content, image placeholders become getimgtagdata output or are
 * dropped, and video placeholders are always dropped. When _iswemedia is true, the header source
 * shows the fixed default, and getwemediastatements appends a credit paragraph naming the real
 * source. The title, source and image src pass through escapehtml; the content is inserted as
 * given apart from whitespace cleanup.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

/**
 * 如果是自媒体文章，来源显示为默认来源，
 * 并在正文最后加上  【本文来源于示例网自媒体合作平台：xxx】 这个说明
 *
 */
public class HtmlUtilsWapForWNWifiV2 {
	private final static String imgtaghead="$#imgidx=";
	private final static String imgtagtail="#$";
	private final static String videotaghead="$#videoidx=";
	private final static String videotagtail="#$";
	/**
	 * Cleanup pattern for image placeholders: exactly four digits, e.g. $#imgidx=0003#$, the same
	 * zero-padded width String.format gives each IMG below.
	 */
	private final static String imgtagregex="\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private final static String videotagregex="\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Both width and height must reach 90 pixels; a 90x89 image is dropped because its height
	 * falls short.
	 */
	private static final int minimgwidth=90;
	private static final int minimgheight=90;
	/**
	 * Separator between paragraphs in PAGE content; its characters have no regex meaning, so
	 * String.split splits on the literal text.
	 */
	private static final String contentsplitstr="!@#!@";
    
	/**
	 * Shown in the source span for self-media articles in place of the page source; as a constant
	 * it is appended without escaping.
	 */
	private static final String df_sourcestr="示例网";//默认的来源
	/**
	 * Opening text of the closing credit paragraph; the escaped page source is appended after it.
	 */
	private static final String df_sourcecontentstr="本文来源于示例网自媒体合作平台：";
	/**
     * 获取生成一个完整网页所对应的字符串
	 * @param _page -- PAGE信息
	 * @param _imgs -- 图片信息
	 * @param _videourlprefixqq -- 视频链接前缀(QQ视频)
	 * @param _iswemedia -- 是否自媒体
	 * @return
	 */
    public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia)
    {
    	
    	StringBuffer retstr=new StringBuffer("");
    	retstr.append("<!DOCTYPE html>");
    	retstr.append("\r\n");
    	retstr.append("<html lang=\"zh-cn\">");
    	retstr.append("\r\n");
    	//头信息
    	retstr.append("<head>");
    	retstr.append("\r\n");
    	// The title is escaped inside getheaddataall, and a null title appears as the text null.
    	retstr.append(getheaddataall(_page.getContenttitle()));
    	retstr.append("\r\n");
    	retstr.append("</head>");
    	retstr.append("\r\n");
    	//文档体信息
    	retstr.append("<body>");
    	retstr.append("\r\n");
    	//隐藏控件，存放新闻主类型的拼音
    	retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
    	
    	//文档体位置
    	retstr.append("\r\n");
    	// The flag decides both the header source and whether a credit paragraph follows the
    	// content.
    	retstr.append(getbodycontent(_page, _imgs, _videourlprefixqq,_iswemedia));
    	retstr.append("\r\n");
    	retstr.append("</body>");
    	retstr.append("\r\n");
    	
    	// These scripts come after </body>, so the hidden newstype input and wkssp containers are
    	// already parsed when they load.
    	retstr.append("<script src=\"http://static.wifi-partner.example/feed/detail/js/wifi_detail.js\"></script>");
    	retstr.append("\r\n");
    	retstr.append("<script type=\"text/javascript\" src=\"http://mini.news-portal.example/dcminisite/toutiao/js/wnwifi.js\"></script>");
    	retstr.append("\r\n");
    	retstr.append("</html>");

    	
    	return retstr.toString();
    }
    
	/**
	 * 获取文档体所有内容
	 * @param _page --PAGE
	 * @param _imgs -- 正文图片
	 * @param _videourlprefixqq
	 * @param _iswemedia -- 是否自媒体
	 * @return
	 */
	private static String getbodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefixqq,boolean _iswemedia)
	{
		StringBuffer retstr=new StringBuffer();
		//wkssp前缀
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
		// For self-media, the real source moves from the header to the credit line, e.g. source X
		// gives a header with the default and a final paragraph ending in X.
		if(_iswemedia)
		{
			retstr.append(df_sourcestr);
		}
		else
		{
			retstr.append(escapehtml(_page.getSource()));
		}
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("<span class=\"time\">");
		// The time is the crawl timestamp formatted by TimerUtils, inserted without escapehtml.
		retstr.append(TimerUtils.getPgTimeSecond(_page.getCrawlerts()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		
		//正文
		retstr.append("<div class=\"article-content\">");
		retstr.append("\r\n");
		retstr.append(getbodycontentmain(_page.getContent(),contentsplitstr,_imgs,_page.getVideos(),_videourlprefixqq,_iswemedia));
		retstr.append("\r\n");
		//如果是自媒体的话，还得加上             本文来源于示例网自媒体合作平台：xxx      这个说明
		if(_iswemedia)
		{
			// The credit sits inside article-content, after all body paragraphs, and uses the page
			// source rather than the default.
			retstr.append(getwemediastatements(_page.getSource()));
			retstr.append("\r\n");
		}
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");
		retstr.append("\r\n");
		
		
		
		//wkssp后缀
		retstr.append("<div id=\"wkssp-container2\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container3\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container4\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"wkssp-container5\"></div>");
		// No CRLF follows the last container; gethtml adds one.
		return retstr.toString();
	}
		
	/**
	 * 生成自媒体的来源声明
				例：      本文来源于示例网自媒体合作平台：xxx
	 * @param _source
	 * @return
	 */
	private static String getwemediastatements(String _source)
	{
		StringBuffer retstr=new StringBuffer();
		retstr.append("<p>");
		retstr.append(df_sourcecontentstr);
		// A null source becomes the text null through escapehtml.
		retstr.append(escapehtml(_source));
		retstr.append("</p>");
		return retstr.toString();
	}
	
	/**
	 * 获取正文内容
	 * 1, 每段内容均用<p>包围,包括img
	 * 2，需要判断图片width和height都>=90,才将图片数据放入相应位置
	 * 
	 * @param _content
	 * @param _splitstr
	 * @param _imgs
	 * @param _videos
	 * @param _iswemedia -- 是否是自媒体
	 * @return
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix,boolean _iswemedia)
	{	
		StringBuffer retstr=new StringBuffer();
		
		//1，处理所有的img
		String tmpstr=new String(_content);
		//1-， 检查该字符串是否包含图片字符，有才采用内部函数，
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			// Entered only when checkhasimgtag finds a placeholder, which requires a non-null
			// _imgs; idx 42 builds $#imgidx=0042#$ and replace swaps every copy of it.
			for(IMG img:_imgs)
			{
				StringBuffer imgtagstr=new StringBuffer();
				imgtagstr.append(imgtaghead);
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(imgtagtail);
				// A failing image's placeholder is replaced by empty text, which may leave
				// adjacent separators for the merge step.
				if((img.getImgwidth()>=minimgwidth) && (img.getImgheight()>=minimgheight))
				{
					tmpstr=tmpstr.replace(imgtagstr, getimgtagdata(img));
				}
				else
				{
					//去除不符合要求的站位
					tmpstr=tmpstr.replace(imgtagstr, "");
				}
			}
			
		}
	
		//2，补丁，若到现在任然有剩余的图片标签，直接替换成空
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			// Clears placeholders that no IMG matched, so their raw text never reaches the page.
			tmpstr=tmpstr.replaceAll(imgtagregex, "");
		}
		
		//3，补丁2，过滤掉所有视频标签
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			// Every video placeholder is deleted; no video markup is generated.
			tmpstr=tmpstr.replaceAll(videotagregex, "");
		}
		
		//4 . 若有多个!@#!@同时出现时，将其它的均换成一个         目的是去除前面去除图片后因为多个!@#!@而产生的空<p></p> 标签
		//因为图片均用<p>包围，所以只剩一个!@#!@时，只也只会产生一个空<p></p>标签，无法再进一步合并 or 替换
		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr=tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		
		
		//2，正文自己的处理，每段均有<p>包围
		tmpstr=tmpstr.replace("&nbsp;", "");
		tmpstr=tmpstr.replace("&ensp;", "");
		tmpstr=tmpstr.replace("&emsp;", "");
		//把所有不可见字符换成空格
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		// Trailing empty strings are dropped by split; a leading empty one is caught by the blank
		// check below.
		String[] lines=tmpstr.split(_splitstr);
		for(String line:lines)
		{
			// Image paragraphs already carry <p> from getimgtagdata, so they are only trimmed;
			// text in the same segment is not wrapped on its own.
			if(line.contains("<p><img"))
			{
				//如果已经是图片元素，直接拼接
				retstr.append(line.trim());
				retstr.append("\r\n");
			}
			else if(HtmlUtils.trimspace(line).length()<=0)
			{
				//如果全是空格，则直接跳过本行
				continue;
			}
			else
			{
				//包围
				retstr.append("<p>");
				retstr.append(line.trim());
				retstr.append("</p>");
				retstr.append("\r\n");
			}
		}
		

		
		return retstr.toString();
	}
    
	/**
	 * 获取IMG图片标签内容
	 * @param _img
	 * @return
	 */
	public static String getimgtagdata(IMG _img)
	{
		StringBuffer retstr=new StringBuffer();
		// getbodycontentmain relies on this <p><img prefix to recognise image paragraphs.
		retstr.append("<p>");
		retstr.append("<img alt=\"\" src=\"");
		retstr.append(escapehtml(_img.getSrc()));
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		return retstr.toString();
	}
	
    
    /**
     * 生成html头信息,复杂版本（包括几乎所有内容）
     * 
     * @param wktitle
     * @return
     */
    private static String getheaddataall(String wktitle)
    {
    	StringBuffer retstr=new StringBuffer();
    	retstr.append("<meta charset=\"UTF-8\">");
    	retstr.append("\r\n");
    	// Equal minimum and maximum scale of 1.0 fix the zoom, and format-detection keeps digit
    	// runs from becoming phone links.
    	retstr.append("<meta id=\"viewport\" name=\"viewport\" content=\"initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0\">");
    	retstr.append("\r\n");
    	retstr.append("<meta name=\"format-detection\" content=\"telephone=no\">");
    	retstr.append("\r\n");
    	retstr.append("<meta name=\"keywords\" content=\"示例头条,示例网,头条,今日新闻头条,头条网,今日头条新闻\">");
    	retstr.append("\r\n");
    	retstr.append("<meta name=\"description\" content=\"示例网 旗下《示例头条》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你,就要你好看!\">");
    	retstr.append("\r\n");
    	retstr.append("<title>");
    	retstr.append(escapehtml(wktitle));
    	retstr.append("</title>");
    	retstr.append("\r\n");
    	retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.wifi-partner.example/feed/detail/css/wifi_detail.css\">");
    	retstr.append("\r\n");
    	retstr.append("<script type=\"text/javascript\" src=\"http://mini.news-portal.example/dcminisite/js/jquery.min.js\"></script>");
    	retstr.append("\r\n");
    	retstr.append("<script type=\"text/javascript\" src=\"http://mini.news-portal.example/dcminisite/js/jquery.cookie.js\"></script>");
    	retstr.append("\r\n");
    	retstr.append("<script type=\"text/javascript\">");
    	// The inline script stores a start time and sets window._wksspid; gethtml adds the CRLF
    	// after it.
    	retstr.append("var beginTime = + new Date();");
		retstr.append("window._wksspid ='www.news-portal.example';");
    	retstr.append("</script>");
    	
    	return retstr.toString();
    }
    
    private static String escapehtml(String _str)
    {
    	// A null input yields the text null instead of an exception; for example, Tom's <b>
    	// becomes Tom&#39;s &lt;b&gt;.
    	String str=String.valueOf(_str);
    	StringBuilder sb=new StringBuilder(str.length());
    	for(int i=0;i<str.length();i++)
    	{
    		char c=str.charAt(i);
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
    
    private static String gethiddentype(String _typepy)
    {
    	StringBuffer retstr=new StringBuffer("");
    	retstr.append("<input type=\"hidden\" value=\"");
    	// This value skips escapehtml, so a double quote in it would end the value attribute
    	// early.
    	retstr.append(_typepy);
    	retstr.append("\" id=\"newstype\">");
    	return retstr.toString();
    }
}
