/*
 * Turns a crawled PAGE record into a complete mobile HTML article page as one string, with CRLF
 * between parts. gethtml writes the head, title and source line, then picks one of three body
 * builders. Pages for which HtmlUtils.checkpagehaspic is true become a PhotoSwipe gallery: either
 * the $#imgidx=NNNN#$ and $#videoidx=NNNN#$ markers are expanded in place, or all images come
 * first and the text follows. Other pages get text and videos only. The body builders escape the
 * content first, then splice in generated img/iframe markup, then split on the separator and wrap
 * each line.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.util.List;

public class HtmlUtilsWapV2WithNopic {
	/**
	 * Markers in the content look like $#imgidx=0003#$ and $#videoidx=0012#$. The builders rebuild
	 * them from these parts so they can be replaced with String.replace.
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	
	/**
	 * Matches only markers with exactly four digits, the width that String.format("%04d", idx)
	 * gives for indexes 0 to 9999.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	
	/**
	 * Images narrower or shorter than this are dropped instead of embedded. Both sides must reach
	 * 90.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	
	/**
	 * Paragraph separator inside page content. It has no regex metacharacters, so String.split on
	 * it splits on the literal text.
	 */
	private static final String contentsplitstr = "!@#!@";
	
	/**
	 * Builds the whole document in a fixed order: head, hidden news type, title block, content,
	 * expand-full-text control, comment frame, and the PhotoSwipe overlay when the page has
	 * pictures. _imgs feeds only the gallery-first branch. The tag-expansion and no-picture
	 * branches read the page's own image and video lists.
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs, String _videourlprefixqq){
		System.out.println("start get htmlstr : "+_page.getPid());
		StringBuffer retstr = new StringBuffer("");
		// Formatted crawl time. It is shown after the source in the title block.
		String crawlerdt = TimerUtils.getPgTime(_page.getCrawlerts());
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
		// The main type is turned into pinyin by GetHKey and stored in a hidden input with id
		// newstype.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append("<div id=\"title\">");
		retstr.append("\r\n");
		retstr.append(addhtmlcontenttitle(_page.getContenttitle()));
		retstr.append("\r\n");
		retstr.append(addhtmldatesource(crawlerdt, _page.getSource()));
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		// The content goes into this fixed-height div. HtmlUtils.checkpagehaspic chooses between
		// the gallery builders and addhtmlcontentwithtagsnopic. Among the gallery builders,
		// in-text markers select addhtmlcontentwithtagsphotoswiper. Otherwise all images from
		// _imgs come first, with no limit (0), followed by plain paragraphs.
		retstr.append("<div id=\"content\" class=\"main article-content\" min-article-length=\"600\" style=\"height: 500px\">");
		retstr.append("\r\n");
		retstr.append("<div>");
		retstr.append("\r\n");
		//判断是否存在多图 有内容标签 和 视频标签模式
		if(HtmlUtils.checkpagehaspic(_page)){
			//此页面存在图片标签 或者 视频标签模式
			if(StringUtil.checkhasimgtag(_page.getContent(),imgtagregex) || StringUtil.checkhasimgtag(_page.getContent(),videotagregex)){
				//有图片标签在文中或者有视频标签在文中
				retstr.append(addhtmlcontentwithtagsphotoswiper(_page.getContent(), contentsplitstr, _page.getImgs(), _page.getVideos(),_videourlprefixqq));
			}else{
				//没有图片标签在文中 先加入全部图片 再加入正文
				retstr.append(addhtmlimgsphotoswiper(_imgs, 0));
				retstr.append("\r\n");
				retstr.append(addhtmlcontentphotoswiper(_page.getContent(), contentsplitstr));
			}
		}else{
			//这是不存在图片标签模式
			retstr.append(addhtmlcontentwithtagsnopic(_page.getContent(), contentsplitstr, _page.getImgs(),_page.getVideos(),_videourlprefixqq));
		}
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		//添加展开全文
		retstr.append("<div class=\"banner-bg\"></div>");
		retstr.append("<div class=\"unfold-field\" style=\"display: block;\">");
		retstr.append("<a href=\"javascript:;\" class=\"text-link unfold-btn\" ga_category=\"article\" ga_label=\"\" ga_event=\"open\"> <i>展开</i><i>全文</i></a>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"news_check\"></div>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/newscheck.min.js\"></script>");
		retstr.append("\r\n");
		// The comment frame's sid is derived from the crawl timestamp by
		// UrlIdUtils.getnewkeytodatebycts.
		retstr.append(addhtmlchangyanframemobile(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts())));
		retstr.append("\r\n");
		// Repeats the picture check from above, so the overlay is emitted exactly when one of the
		// gallery builders produced the content.
		if(HtmlUtils.checkpagehaspic(_page)){
			retstr.append(addhtmlsphotoswipermain());
			retstr.append("\r\n");
		}
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	
	/**
	 * Static pswp container markup that the PhotoSwipe default UI script loaded in the head opens
	 * over the gallery. It holds the three item slots, top bar, preloader, share modal and
	 * caption.
	 */
	private static String addhtmlsphotoswipermain() {
		StringBuffer retstr = new StringBuffer();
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
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__ui pswp__ui--hidden\">");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__top-bar\">");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__counter\" style=\"display: none;\"></div>");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__preloader\">");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__preloader__icn\">");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__preloader__cut\">");
	    retstr.append("\r\n");
	    retstr.append("<div class=\"pswp__preloader__donut\">");
	    retstr.append("\r\n");
	    retstr.append("</div>");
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
		return retstr.toString();
	}

	/**
	 * Head section: charset, escaped title, fixed keywords and description, mobile viewport
	 * settings, and the stylesheet and script includes the gallery needs.
	 */
	private static String getheaddataall(String _title){
		StringBuffer retstr = new StringBuffer();
		retstr.append("<meta content=\"text/html;charset=utf-8\" http-equiv=\"Content-Type\">");
		retstr.append("\r\n");
		retstr.append("<meta charset=\"utf-8\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		// escapetext returns null for a null title, and StringBuffer.append then writes the text
		// "null".
		retstr.append(escapetext(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"东方头条,头条新闻,头条,今日新闻头条,头条网,头条新闻,今日头条新闻\" />");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"东方头条网 东方网 旗下《东方头条》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你.就要你好看,东方头条新闻网!\" />");
		retstr.append("\r\n");
		retstr.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=1\" />");
		retstr.append("\r\n");
		retstr.append("<meta http-equiv=\"Cache-Control\" content=\"no-cache\" />");
		retstr.append("\r\n");
		retstr.append("<meta name=\"apple-mobile-web-app-capable\" content=\"yes\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"apple-mobile-web-app-status-bar-style\" content=\"black\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.example/dcminisite/css/toutiao_v2.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"http://static.example/dcminisite/css/static.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/dcminisite/css/photoswipe.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/dcminisite/css/default-skin/default-skin.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/dcminisite/css/hotnews15112301.min.css\">");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/jquery.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/jquery.cookie.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/photoswipe.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/photoswipe-ui-default.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/static03.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/dcminisite/js/bdstatic.js\"></script>");
		return retstr.toString();
	}

	/**
	 * The value is inserted as given, without escaping.
	 */
	private static String gethiddentype(String _typepy){
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	/**
	 * Replaces < > " and ' with entities one character at a time. Every other character, including
	 * &, is copied unchanged. A null input returns null rather than an empty string.
	 */
	private static String escapetext(String _str){
		if(_str == null){
			return null;
		}
		StringBuffer retstr = new StringBuffer(_str.length());
		for(int i = 0; i < _str.length(); i++){
			char c = _str.charAt(i);
			switch(c){
				case '<': retstr.append("&lt;"); break;
				case '>': retstr.append("&gt;"); break;
				case '"': retstr.append("&quot;"); break;
				case '\'': retstr.append("&#39;"); break;
				default: retstr.append(c);
			}
		}
		return retstr.toString();
	}
	/**
	 * Lays out content that contains markers. Each line becomes a paragraph inside a noclick div,
	 * a figure inside one my-simple-gallery div, or a video iframe. Runs of text, images and
	 * videos are kept separate by the open/close flags below.
	 */
	private static String addhtmlcontentwithtagsphotoswiper(String _content, String _splitstr,
			List<IMG> _imgs, List<VIDEO> _videos, String _videourlprefix) {
		// Content is escaped before any markup is inserted, so the img and iframe HTML added below
		// is not escaped while angle brackets and quotes from the source text are. Ampersands are
		// left alone, so entities such as &nbsp; survive for the removal further down, and the
		// $#...#$ tags pass through unchanged.
		String tmpstr = escapetext(_content);
		StringBuffer retstr = new StringBuffer();
		//先把多余数据的标签换成正常的值
		//检查是否有img标签
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)){
			// Each listed image replaces its own marker. A marker whose index has no matching IMG
			// is left for the regex cleanup further down.
			for(IMG img : _imgs){
				StringBuffer imgtagstr = new StringBuffer();
				imgtagstr.append(imgtaghead);
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(imgtagtail);
				// The size gate needs both sides to reach the minimum. For example, 120x80 fails
				// on height and its marker is simply removed.
				if((img.getImgwidth() >= minimgwidth) && (img.getImgheight() >= minimgheight)){
					tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
				}else{
					tmpstr = tmpstr.replace(imgtagstr, "");
				}
			}
		}
		//检查是否有video标签
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)){
			// Same idea as the image loop. The embed URL is prefix + video name + "&auto=0".
			for(VIDEO video : _videos){
				StringBuffer videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);
				StringBuffer videosrc = new StringBuffer();
				videosrc.append(_videourlprefix);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");
				// A video is embedded only when it has a name and CrawlerDomainUtils.decideUrl accepts
				// the built URL. Otherwise its tag is dropped.
				if(video.getVideoname().length() > 0 && CrawlerDomainUtils.decideUrl(videosrc.toString())){
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				}else{
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		//然后把非法的标签过滤掉
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)){
			// Removes markers that no listed image or video matched, so no raw $#...#$ text
			// reaches the page.
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)){
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		//去除空行
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		//去除空格
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		//转成数组
		String[] lines = tmpstr.split(_splitstr);
		// istxtnow records whether a noclick text div is open and must be closed before the next
		// image or video. ispicnow records whether the previous kept line was an image. The old
		// flags hold the previous values so that only a change of kind emits an opening or closing
		// tag.
		boolean istxtnow = false;
		boolean istxtold = false;
		boolean ispicnow = false;
		boolean ispicold = false;
		//针对每一行进行分析 不管是换行符吧 还是 标签
		for(String line : lines){
			// Because the source text was escaped before splicing, only generated image markup can
			// contain this literal marker. The whole line, including any text on it, goes into the
			// figure.
			if(line.contains("<a class=\"myimgs\"")){
				ispicold = ispicnow;
				ispicnow = true;
				//这是新图片开始了
				istxtold = istxtnow;
				istxtnow = false;
				//判断是否文章段落发生的变化
				if(istxtold != istxtnow){
					//文字段落结束
					retstr.append("</div>");
					retstr.append("\r\n");
				}
				//已有figure则先关闭上一个 否则先开启图集
				if(retstr.toString().contains("<figure>")){
					// The first image opens the gallery div. Each later image closes the previous
					// figure instead, since every figure is left open after its anchor.
					retstr.append("</figure>");
					retstr.append("\r\n");
				}else{
					retstr.append("<div class=\"my-simple-gallery\">");
					retstr.append("\r\n");
				}
				retstr.append("<figure>");
				retstr.append(line);
				retstr.append("\r\n");
			}else if(line.contains("<div><iframe class=\"video_iframe\"")){
				// Going straight from an image to a video inserts an empty noclick paragraph block
				// between them. The video line is appended as it is, outside any paragraph.
				ispicold = ispicnow;
				ispicnow = false;
				if(ispicold != ispicnow){
					retstr.append("<div class=\"noclick\">");
					retstr.append("\r\n");
					retstr.append("<p>");
					retstr.append("</p>");
					retstr.append("\r\n");
					retstr.append("</div>");
					retstr.append("\r\n");
				}
				istxtold = istxtnow;
				istxtnow = false;
				if(istxtold != istxtnow){
					//文字段落结束
					retstr.append("</div>");
					retstr.append("\r\n");
				}
				retstr.append(line);
				retstr.append("\r\n");
			}else{
				//这是正常文字
				if(HtmlUtils.trimspace(line).length() > 0){
					//这是合法字符
					istxtold = istxtnow;
					// Opens a new noclick div only on a switch into text, so consecutive text
					// lines share one div. Blank lines after trimspace are skipped and change no
					// flag.
					istxtnow = true;
					ispicold = ispicnow;
					ispicnow = false;
					if(istxtold != istxtnow){
						//这是字符行段落的开始
						retstr.append("<div class=\"noclick\">");
						retstr.append("\r\n");
					}
					retstr.append("<p>");
					retstr.append(HtmlUtils.trimspace(line));
					retstr.append("</p>");
					retstr.append("\r\n");
				}
			}
		}
		//关闭未结束的文字段落
		if(istxtnow){
			// If the content ends in a text run, the open div is closed here.
			retstr.append("</div>");
			retstr.append("\r\n");
		}
		// Closes the last figure and the gallery div when an image opened them.
		if(retstr.toString().contains("<figure>")){
			retstr.append("</figure>");
			retstr.append("\r\n");
			retstr.append("</div>");
		}
		return retstr.toString();
	}
	/**
	 * Builds the gallery anchor. href and src both carry the escaped image URL, and data-size is
	 * width x height (for example "640x480") for PhotoSwipe. The width is written into both
	 * data-weight and data-width.
	 */
	private static String getimgwithimgtagphotoswiper(IMG _img) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<a class=\"myimgs\" href=\"");
		retstr.append(escapetext(_img.getSrc()));
		retstr.append("\" data-size=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("x");
		retstr.append(_img.getImgheight());
		retstr.append("\">");
		retstr.append("<img style=\"width: 100%\" alt=\"\" src=\"");
		retstr.append(escapetext(_img.getSrc()));
		retstr.append("\" data-weight=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("\" data-width=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("\" data-height=\"");
		retstr.append(_img.getImgheight());
		retstr.append("\" />");
		retstr.append("</a>");
		return retstr.toString();
	}
	/**
	 * Returns a short excerpt. When the separator is present, it is the first line that is still
	 * at least 10 characters long after marker removal, or "" if no line qualifies. Without a
	 * separator, it is the first 200 chars of the content, or all of it if shorter.
	 */
	public static String getcontentfirstline(String _content, String _splitstr){
		String retstr = "";
		//首先判断是不是有换行符
		if(_content.contains(_splitstr)){
			
			String[] lines = _content.split(_splitstr);
			for(String line : lines){
				
				if(StringUtil.checkhasimgtag(line, imgtagregex) || StringUtil.checkhasimgtag(line, videotagregex)){
					// Markers are stripped before the length test, so a line holding only a marker
					// is not counted as text.
					line = StringUtil.replaceimgtag(line, imgtagregex);
					line = StringUtil.replaceimgtag(line, videotagregex);
				}
				if(line.length() >= 10){
					retstr = line;
					break;
				}
			}
		}else{
			//没有换行符
			if(_content.length() >= 200){
				retstr = _content.substring(0, 200);
			}else{
				retstr = _content;
			}
		}
		return retstr;
	}
	/**
	 * The source is escaped, but the date is inserted as given. An em space entity separates them.
	 */
	private static String addhtmldatesource(String _datestr, String _sourcestr) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<span class=\"src\">");
		retstr.append(escapetext(_sourcestr));
		retstr.append("&emsp;");
		retstr.append(_datestr);
		retstr.append("</span>");
		return retstr.toString();
	}
	/**
	 * Plain-text layout used after the full image gallery. It removes the three space entities,
	 * then wraps every non-blank trimmed line in a paragraph inside a single noclick div. No
	 * markers are processed here.
	 */
	private static String addhtmlcontentphotoswiper(String _content, String _splitstr) {
		StringBuffer retstr = new StringBuffer("");
		String tmpstr = escapetext(_content);
		//去除空格
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		//转成数组
		String[] lines = tmpstr.split(_splitstr);
		retstr.append("<div class=\"noclick\">");
		retstr.append("\r\n");
		for(String line : lines){
			if(HtmlUtils.trimspace(line).length() > 0){
				retstr.append("<p>");
				retstr.append(HtmlUtils.trimspace(line));
				retstr.append("</p>");
				retstr.append("\r\n");
			}
		}
		retstr.append("</div>");
		return retstr.toString();
	}
	/**
	 * An empty URL gives an empty div without an iframe. The iframe prefix is the exact marker
	 * that the layout loops look for to detect video lines.
	 */
	private static String getvideowithtag(String _videosrc) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div>");
		if(_videosrc.length() > 0){
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
			retstr.append(escapetext(_videosrc));
			retstr.append("\"></iframe>");
		}
		retstr.append("</div>");
		return retstr.toString();
	}
	/**
	 * Wraps each image in its own figure inside one gallery div.
	 */
	private static String addhtmlimgsphotoswiper(List<IMG> _imgs, int _maximgnum) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div class=\"my-simple-gallery\">");
		retstr.append("\r\n");
		int i = 0;
		for(IMG img : _imgs){
			//判断数量控制 0表示不限制
			if(i < _maximgnum || _maximgnum == 0){
				retstr.append("<figure>");
				retstr.append("\r\n");
				retstr.append(getimgwithimgtagphotoswiper(img));
				retstr.append("\r\n");
				retstr.append("</figure>");
				retstr.append("\r\n");
				i++;
			}else{
				break;
			}
		}
		retstr.append("</div>");
		return retstr.toString();
	}
	private static String addhtmlcontenttitle(String _contenttile) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<span class=\"title\">");
		retstr.append(escapetext(_contenttile));
		retstr.append("</span>");
		return retstr.toString();
	}
	/**
	 * Emits the comment container with sid set to the given id, followed by the mobile comment
	 * widget script.
	 */
	private static String addhtmlchangyanframemobile(String _id) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div id=\"SOHUCS\" sid=\"");
		retstr.append(_id);
		retstr.append("\"></div>");
		retstr.append("\r\n");
		retstr.append("<script id=\"changyan_mobile_js\" charset=\"utf-8\" type=\"text/javascript\"");
	    retstr.append(" src=\"http://changyan.sohu.com/upload/mobile/wap-js/changyan_mobile.js?client_id=YOUR_CLIENT_ID&conf=YOUR_CONF_ID\">");
	    retstr.append("</script>");
		return retstr.toString();
	}
	
	/**
	 * No-picture layout: image markers are removed, valid video markers become iframes, and every
	 * other non-blank line becomes a bare paragraph with no surrounding div.
	 */
	private static String addhtmlcontentwithtagsnopic(String content, String _contentsplitstr, List<IMG> imgs, List<VIDEO> _videos, String _videourlprefixqq) {
		StringBuffer retstr = new StringBuffer();
		String tmpstr = escapetext(content);
		//然后把非法的图片标签过滤掉
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)){
			// In this mode every image marker is dropped, whatever the image list holds.
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		//把视频标签替换掉
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)){
			// Same video rule as the gallery builder: the name must be non-empty and
			// CrawlerDomainUtils.decideUrl must accept prefix + name + "&auto=0", otherwise the
			// marker is removed.
			for(VIDEO video : _videos){
				StringBuffer videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);
				StringBuffer videosrc = new StringBuffer();
				videosrc.append(_videourlprefixqq);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");
				if(video.getVideoname().length() > 0 && CrawlerDomainUtils.decideUrl(videosrc.toString())){
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				}else{
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		//去除空行
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr+contentsplitstr, contentsplitstr);
		//去除空格
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		//转成数组
		String[] lines = tmpstr.split(_contentsplitstr);
		//正常输出
		for(String line : lines){
			//判断是否视频
			if(line.contains("<div><iframe class=\"video_iframe\"")){
				//视频
				retstr.append(line);
				// Video lines are emitted as they are, and text lines go through the paragraph
				// branch below.
				retstr.append("\r\n");
			}else{
				//正常输出
				if(HtmlUtils.trimspace(line).length() > 0){
					//这是合法字符
					retstr.append("<p>");
					// After HtmlUtils.trimspace, String.trim is also applied, so leading and
					// trailing ASCII whitespace and control chars are removed too.
					retstr.append(HtmlUtils.trimspace(line).trim());
					retstr.append("</p>");
					retstr.append("\r\n");
				}
			}
		}
		return retstr.toString();
	}
}
