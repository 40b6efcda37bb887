/*
 * Builds a complete mobile HTML article page from a crawled PAGE, its IMG list and a video URL
 * prefix. gethtml joins the head, a hidden type input, the article body and a trailing block of
 * containers and scripts. getbodycontent writes the title, source and crawl time, then hands the
 * raw content to getbodycontentmain. That method swaps numbered image and video placeholders for
 * markup, or puts all images first when the content has no image placeholders. It then strips
 * leftover placeholders and some entities, splits on the separator, and wraps each piece as a
 * figure, a video or a paragraph. The only shared state is static final constants.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 移动搜索HTML辅助类
 */
public class HtmlUtilsWapForMojiwap_bak {
	/**
	 * Placeholders are head + zero-padded index + tail, so an image with idx 7 is written in the
	 * content as "$#imgidx=0007#$".
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	/**
	 * Both regexes match exactly four digits, the same width that %04d gives for indexes 0 to
	 * 9999.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Images narrower or shorter than 90 are dropped in both image paths of getbodycontentmain, so
	 * rendered images always have a nonzero width.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	/**
	 * Separates logical lines in PAGE content; getbodycontentmain splits on it and collapses
	 * repeated runs of it.
	 */
	private static final String contentsplitstr = "!@#!@";
	/**
	 * Formats the padding-bottom percentage to two decimals.
	 */
	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");
	
	/**
	 * 生成完整的移动搜索页面html内容
	 * 
	 * @param _page
	 * @param _imgs
	 * @param _videourlprefixqq
	 * @return
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs, String _videourlprefixqq) {
		StringBuffer retstr = new StringBuffer("");
		
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getAuthor(), _page.getContenttitle()));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		retstr.append("\r\n");
		// The main-type pinyin goes into a hidden input with id newstype, placed before the
		// article.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(HtmlUtilsWapForMojiwap_bak.getbodycontent(_page, _imgs, _videourlprefixqq));
		retstr.append("\r\n");
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()), _imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	
	/**
	 * 获取页面最下方js文件字符串
	 * 
	 * @return
	 */
	private static String getbodytailstr(String _id, List<IMG> _imgs) {
		// Emits two empty containers and then the shared page scripts, after the article markup;
		// neither parameter is written into the output.
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div id=\"news_check\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_interest_news\" class=\"interest-news\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_hot_news\" class=\"hot-news\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://assets.example/h5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://assets.example/h5/js/page_details.min.js\"></script>");
		retstr.append("\r\n");
		return retstr.toString();
	}

	/**
	 * 生成img标签
	 * 
	 * @param img
	 * @return
	 */
	private static String getimgwithimgtagphotoswiper(IMG img) {
		StringBuffer retstr = new StringBuffer();
		retstr.append("<a class=\"img-wrap\" style=\"padding-bottom: ");
		// Height-to-width ratio as a percentage; 1.0 forces floating-point division, so a 600x400
		// image gives 66.67%.
		retstr.append(decimalfmt.format(1.0 * img.getImgheight() / img.getImgwidth() * 100));
		retstr.append("%;\" href=\"");
		// The same escaped src is used both as the link target and as the img source.
		retstr.append(escapehtml(img.getSrc()));
		retstr.append("\" data-size=\"");
		retstr.append(img.getImgwidth());
		retstr.append("x");
		retstr.append(img.getImgheight());
		retstr.append("\">");
		retstr.append("<img width=\"100%\" ");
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
		retstr.append("\">");
		retstr.append("</a>");
		return retstr.toString();
	}
	
	/**
	 * 生成video标签
	 * 
	 * @param _videosrc
	 * @return
	 */
	private static String getvideowithtag(String _videosrc) {
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div>");
		// An empty src yields just an empty div wrapper.
		if (_videosrc.length() > 0)// 有正确的url地址
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"")
				.append(escapehtml(_videosrc))
				.append("\"></iframe>");
		retstr.append("</div>");
		return retstr.toString();
	}
	
	/**
	 * 组成页面正文部分技术细节
	 * 
	 * @param _content
	 * @param _splitstr
	 * @param _imgs
	 * @param _videos
	 * @param _videourlprefix
	 * @return
	 */
	private static String getbodycontentmain(String _content, String _splitstr, List<IMG> _imgs, List<VIDEO> _videos, String _videourlprefix) {
		StringBuffer retstr = new StringBuffer();
		
		// Working copy; every placeholder replacement below reassigns tmpstr, and retstr collects
		// only the final output.
		String tmpstr = new String(_content);
		
		// The two image modes: inline replacement when the content has image placeholders,
		// otherwise all qualifying images are prepended.
		if (_imgs.size() > 0) {// 有图
			if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {// 这段正文有标记图片的出现
				StringBuffer imgtagstr = null;
				for (IMG img : _imgs) {//遍历每个img
					imgtagstr = new StringBuffer();
					// For idx 12 this builds "$#imgidx=0012#$"; String.replace swaps every
					// occurrence, so a repeated placeholder shows the image each time.
					imgtagstr.append(imgtaghead).append(String.format("%04d", img.getIdx())).append(imgtagtail);
					if (img.getImgwidth() >= minimgwidth && img.getImgheight() >= minimgheight)// 隐去小图片
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
					else
						tmpstr = tmpstr.replace(imgtagstr, "");
				}
			} else {// 如果没有图片图片路径地址，直接把图片加上去
				// No placeholders: images are written to retstr before any text is appended, so
				// they all appear at the top of the article in list order.
				for (IMG img : _imgs) {
					if (img.getImgwidth() < minimgwidth || img.getImgheight() < minimgheight)// 隐去小图片
						continue;
					retstr.append("<figure class=\"section img\">");
					retstr.append("\r\n");
					retstr.append(getimgwithimgtagphotoswiper(img));
					retstr.append("\r\n");
					retstr.append("</figure>");
					retstr.append("\r\n");
				}
			}
		}
		
		// _videos is iterated only when a video placeholder is present, so it must be non-null
		// whenever the content contains one.
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {// 这段正文有标记视频的出现
			StringBuffer videotagstr = null;
			StringBuffer videosrc = null;
			for (VIDEO video :_videos) {//遍历每个video
				videotagstr = new StringBuffer();
				videotagstr.append(videotaghead).append(String.format("%04d", video.getIdx())).append(videotagtail);
				videosrc = new StringBuffer();
				// Video URL is prefix + video name + "&auto=0".
				videosrc.append(_videourlprefix).append(video.getVideoname()).append("&auto=0");
				// A video is embedded only if its name is non-empty and
				// CrawlerDomainUtils.decideUrl accepts the built URL; otherwise its placeholder is
				// removed.
				if ((video.getVideoname().length() > 0) && (CrawlerDomainUtils.decideUrl(videosrc.toString())))// 有腾讯视频正确标识编号
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				else
					tmpstr = tmpstr.replace(videotagstr, "");
			}
		}
		
		
		// Removes placeholders whose index matched no IMG, which also happens to every image tag
		// when _imgs is empty.
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {// 清理所有剩下的图片标记
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex)) {// 清理所有剩下的视频标记
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		
		/*
		 * 处理连续空行问题， 需要注意的是整个页面新内容中没有连续空的两行内容 !@#!@!@#!@
		 */
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		// Each pass halves a run of separators, rounding up, so five passes shrink any run of up
		// to 32 to one; for example 4 becomes 2, then 1.
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		
		/*
		 * 处理半角空格替代全角空格加空的问题
		 */
		tmpstr = tmpstr.replace("&nbsp;", "");
		// These entities are deleted outright, not turned into spaces.
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		
		/*
		 * 处理html中常见的控制字符转换为空格
		 */
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		
		// split takes a regex; the separator has no regex metacharacters, so it splits literally.
		// Empty pieces fall through to the text branch and are dropped there.
		String[] lines = tmpstr.split(_splitstr);
		for (String line : lines) {
			line = line.trim();
			
			// Lines are classified by the markup built above. An inline image line, including any
			// text sharing that line, is wrapped whole in a figure.
			if (line.contains("<a class=\"img-wrap\"")) {// 图片
				retstr.append("<figure class=\"section img\">");
				retstr.append("\r\n");
				retstr.append(line);
				retstr.append("\r\n");
				retstr.append("</figure>");
				retstr.append("\r\n");
			} else if (line.contains("<div><iframe class=\"video_iframe\"")) {// 视频
				retstr.append(line);
				retstr.append("\r\n");
			} else if (HtmlUtils.trimspace(line).length() > 0) {// 文字
				retstr.append("<p class=\"section txt\">");
				retstr.append(line);
				retstr.append("</p>");
				retstr.append("\r\n");
			}
		}
		return retstr.toString();
	}
	
	/**
	 * 组成页面正文部分
	 * 
	 * @param _page
	 * @param _imgs
	 * @param _videourlprefix
	 * @return
	 */
	public static String getbodycontent(PAGE _page, List<IMG> _imgs, String _videourlprefix) {// 正文部分主要处理三块，标题、标题附属信息、正文
		// Title and source are escaped. The timestamp shown comes from the crawl time, not from
		// any publish time on the page.
		StringBuffer retstr = new StringBuffer();
		
		retstr.append("<article id=\"J_article\" class=\"J-article article\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"title\">");// 新标题
		retstr.append("\r\n");
		retstr.append("<div class=\"article-title\">");
		retstr.append("\r\n");
		retstr.append("<h1 class=\"title\">");
		retstr.append(escapehtml(_page.getContenttitle()));
		retstr.append("</h1>");
		retstr.append("\r\n"); /* 换行 */
		retstr.append("</div>");
		retstr.append("\r\n"); /* 换行 */
		retstr.append("<div class=\"article-src-time\">");
		retstr.append("\r\n"); /* 换行 */
		retstr.append("<span class=\"src\">");
		retstr.append(escapehtml(_page.getSource()));
		// Four non-breaking spaces separate the source from the time.
		retstr.append("&nbsp;&nbsp;&nbsp;&nbsp;");
		// 使用首次抓取时间
		retstr.append(TimerUtils.getPgTime(_page.getCrawlerts()));
		
		retstr.append("</span>"); // /span

		retstr.append("\r\n"); /* 换行 */
		retstr.append("</div>");// /div
		retstr.append("\r\n"); /* 换行 */
		retstr.append("</div>");// /div 新标题
		retstr.append("\r\n");
		retstr.append("<div id=\"content\" class=\"J-article-content article-content\">");
		retstr.append("\r\n");
		// The class separator constant is what splits the content into paragraphs.
		retstr.append(getbodycontentmain(_page.getContent(), contentsplitstr, _imgs, _page.getVideos(), _videourlprefix));
		retstr.append("\r\n");
		retstr.append("</div>");// /div
		retstr.append("\r\n");
		retstr.append("</article>");
		return retstr.toString();
	}
	
	/**
	 * 给页面加上隐藏的类型信息
	 * 
	 * @param _typepy
	 * @return
	 */
	private static String gethiddentype(String _typepy) {
		// _typepy is written into the value attribute as given.
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}
	
	/**
	 * 生成页面head部分技术细节
	 * 
	 * @param _author
	 * @param _title
	 * @return
	 */
	private static String getheaddataall(String _author, String _title) {
		// Only the title passes through here into the output, escaped into the title tag; keywords
		// and description are written empty.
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
		retstr.append("<meta name=\"author\" content=\"");
		retstr.append("Sample Author");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://assets.example/h5/js/responsive.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://assets.example/h5/css/common.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://assets.example/h5/css/page_details.min.css\">");
		return retstr.toString();
	}
	
	/**
	 * 页面增加搜狐畅言js代码
	 * 
	 * @param _id
	 * @return
	 */
	private static String addhtmlchangyanframemobile(String _id) {
		// Writes a container whose sid attribute is _id, followed by the comment widget script
		// tag.
		StringBuffer retstr = new StringBuffer("");
		// 畅言代码
		retstr.append("<div id=\"SOHUCS\" sid=\"");
		retstr.append(_id);
		retstr.append("\"></div>");
		retstr.append("\r\n");
		retstr.append("<script id=\"changyan_mobile_js\" charset=\"utf-8\" type=\"text/javascript\"");
		retstr.append(" src=\"http://changyan.sohu.com/upload/mobile/wap-js/changyan_mobile.js?client_id=YOUR_CLIENT_ID&conf=YOUR_CONF\">");
		retstr.append("</script>");
		return retstr.toString();
	}
	
	/**
	 * 页面增加评论对接js代码
	 * 
	 * @param _id
	 * @return
	 */
	private static String addhtmlcommentformobile(String _id) {
		// Same pattern as above: a container carrying _id in its sid attribute, then the comment
		// script.
		StringBuffer retstr = new StringBuffer("");
		retstr.append("");
		retstr.append("<div id=\"DFTOUTIAOCS\" sid=\"");
		retstr.append(_id);
		retstr.append("\"></div>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://comments.example/h5/js/comment.min.js\"></script>");
		return retstr.toString();
	}
	
	/**
	 * 将纯文本转换为HTML实体编码
	 * 
	 * @param _text
	 * @return
	 */
	private static String escapehtml(String _text) {
		// Null in gives null out; callers append the result directly.
		if (_text == null)
			return null;
		// Capacity starts at the input length and grows as entities lengthen the text, for example
		// a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
		StringBuilder sb = new StringBuilder(_text.length());
		for (int i = 0; i < _text.length(); i++) {
			char c = _text.charAt(i);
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
	
}
