/*
 * Renders a crawled article as a complete mobile HTML page. gethtml is the entry point and appends
 * its parts in a fixed order: the head from getheaddataall, a hidden input holding the page's main
 * type, the article from getbodycontent, and the gallery markup, scripts and comment block from
 * getbodytailstr. getbodycontent passes the raw content to getbodycontentmain. That method swaps
 * index placeholders in the text for image anchors and video iframes, strips leftover placeholders
 * and spacing entities, then splits the text on a separator into paragraphs and figures. The class
 * keeps only static final constants, which fix the placeholder format, the minimum image size and
 * the separator.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

public class HtmlUtilsWapForUC_bak
{

	/**
	 * Content placeholders are a head, a four-digit zero-padded index and a tail; image 7 is
	 * written as $#imgidx=0007#$. The regexes below match exactly that shape and are used both to
	 * detect placeholders and to strip leftovers.
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Images narrower or shorter than 90 pixels are dropped instead of rendered. Because of this
	 * filter, callers in this class always pass a non-zero width to the aspect-ratio division in
	 * getimgwithimgtagphotoswiper.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	/**
	 * Separator between content segments; each segment becomes at most one paragraph, figure or
	 * video block.
	 */
	private static final String contentsplitstr = "!@#!@";
	/**
	 * Formats padding percentages with exactly two decimals.
	 */
	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");

	/**
	 * Each section is followed by CRLF. The page's crawler timestamp feeds both the displayed
	 * date, through getbodycontent, and the comment id passed to getbodytailstr.
	 */
	public static String gethtml(PAGE _page, List<IMG> _imgs, String _videourlprefixqq)
	{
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
		// Exposes the page's main type, as converted by GetHKey, to page scripts through the
		// hidden input with id newstype.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype())));
		retstr.append("\r\n");
		retstr.append(getbodycontent(_page, _imgs, _videourlprefixqq));
		retstr.append("\r\n");
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()), _imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}

	/**
	 * Appends empty containers for related and hot news, then the gallery dialog skeleton, then
	 * the script includes, then the comment block keyed by _id.
	 */
	private static String getbodytailstr(String _id, List<IMG> _imgs)
	{
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div id=\"news_check\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_interest_news\" class=\"interest-news\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_hot_news\" class=\"hot-news\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");

		// Dialog layout for the PhotoSwipe library loaded below, with three item slots. The image
		// anchors from getimgwithimgtagphotoswiper supply the href and data-size that the gallery
		// uses.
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
		// These scripts are placed at the end of body, so the article and dialog markup above is
		// already parsed when they run.
		retstr.append("<script src=\"http://static.example/h5/js/photoswipe/photoswipe.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.example/h5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.example/h5/js/gg_details.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.example/h5/js/page_details_v2.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append(addhtmlcommentformobile(_id));

		return retstr.toString();
	}

	/**
	 * Builds one gallery anchor. The padding-bottom percentage reserves the image's aspect ratio
	 * before it loads. A 600x400 image gives 400*1.0/600*100 = 66.67%, and its data-size becomes
	 * 600x400.
	 */
	private static String getimgwithimgtagphotoswiper(IMG img)
	{
		StringBuffer retstr = new StringBuffer();
		retstr.append("<a class=\"img-wrap\" style=\"padding-bottom: ");
		// The 1.0 factor forces floating-point division when the dimensions are integers;
		// otherwise 400/600 would truncate to 0.
		retstr.append(decimalfmt.format(img.getImgheight() * 1.0 / img.getImgwidth() * 100.0));
		retstr.append("%;\" href=\"");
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
	 * Escapes the five HTML-special characters so text and URLs can sit in element content and in
	 * double-quoted attributes; a&b"c becomes a&amp;b&quot;c. A null input returns null, which
	 * StringBuffer.append writes as the text null.
	 */
	private static String escapehtml(String _str)
	{
		if (_str == null)
		{
			return null;
		}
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

	/**
	 * Wraps a video iframe in a div, and an empty source leaves a bare empty div. The output
	 * starts with the exact prefix getbodycontentmain looks for, so that segment passes through
	 * without a paragraph wrapper.
	 */
	private static String getvideowithtag(String _videosrc)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div>");
		if (_videosrc.length() > 0)
		{
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
			retstr.append(escapehtml(_videosrc));
			retstr.append("\"></iframe>");
		}
		retstr.append("</div>");
		return retstr.toString();
	}

	/**
	 * Converts raw content to body HTML in stages whose order matters. Placeholders are expanded
	 * first, while the separator still marks segments; then leftovers are stripped and repeated
	 * separators collapse. Finally the text is split and each segment is classified by the markup
	 * it contains. The markers checked in the final loop must match what
	 * getimgwithimgtagphotoswiper and getvideowithtag emit.
	 */
	private static String getbodycontentmain(String _content, String _splitstr, List<IMG> _imgs, List<VIDEO> _videos, String _videourlprefix)
	{
		StringBuffer retstr = new StringBuffer();
		String tmpstr = new String(_content);

		// With an empty image list this whole stage is skipped, and any image placeholders are
		// removed later by the regex pass.
		if (_imgs.size() > 0)
		{
			// If the content has image placeholders, images go inline where their index appears.
			// Otherwise every large-enough image is emitted first as its own figure, ahead of all
			// text.
			if (StringUtil.checkhasimgtag(tmpstr, imgtagregex))
			{
				for (IMG img : _imgs)
				{
					StringBuffer imgtagstr = new StringBuffer();
					imgtagstr.append(imgtaghead);
					imgtagstr.append(String.format("%04d", img.getIdx()));
					imgtagstr.append(imgtagtail);

					if ((img.getImgwidth() >= minimgwidth) && (img.getImgheight() >= minimgheight))
					{
						// String.replace swaps every occurrence of the tag, so an index repeated
						// in the content yields the image each time.
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
					}
					else
					{
						tmpstr = tmpstr.replace(imgtagstr, "");
					}
				}
			}
			else
			{
				for (IMG img : _imgs)
				{
					if ((img.getImgwidth() < minimgwidth) || (img.getImgheight() < minimgheight))
					{
						continue;
					}
					retstr.append("<figure class=\"section img\">");
					retstr.append("\r\n");
					retstr.append(getimgwithimgtagphotoswiper(img));
					retstr.append("\r\n");
					retstr.append("</figure>");
					retstr.append("\r\n");
				}
			}
		}
		if (StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			// A video's tag becomes an iframe only if the video has a name and the built URL
			// passes CrawlerDomainUtils.decideUrl; otherwise the tag is blanked. The URL is the
			// prefix, then the video name, then &auto=0.
			for (VIDEO video : _videos)
			{
				StringBuffer videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);

				StringBuffer videosrc = new StringBuffer();
				videosrc.append(_videourlprefix);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");

				if ((video.getVideoname().length() > 0) && CrawlerDomainUtils.decideUrl(videosrc.toString()))
				{
					tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString()));
				}
				else
				{
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		// Removes placeholders with no matching list entry so they never show as text; for
		// example, $#imgidx=0009#$ is removed when no image has index 9.
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}

		if (StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}

		// Each pass replaces non-overlapping doubled separators, shrinking a run of n to
		// ceil(n/2). A run of 4 goes to 2 and then to 1, and runs of up to 32 end as a single
		// separator. Blanked placeholders between separators can leave such runs.
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);
		tmpstr = tmpstr.replace(contentsplitstr + contentsplitstr, contentsplitstr);

		// These spacing entities are deleted outright rather than turned into spaces. After
		// HtmlUtils.replaceinvisiblecharsbyspace runs, segments made only of padding are caught by
		// the blank check below.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		// split takes a regex, but the separator contains no regex metacharacters, so it splits
		// literally. Empty segments from adjacent separators fail the blank check and are skipped.
		for (String line : tmpstr.split(_splitstr))
		{
			line = line.trim();
			// A segment holding an image anchor is wrapped whole in a figure, including any text
			// that shares the segment.
			if (line.contains("<a class=\"img-wrap\""))
			{
				retstr.append("<figure class=\"section img\">");
				retstr.append("\r\n");
				retstr.append(line);
				retstr.append("\r\n");
				retstr.append("</figure>");
				retstr.append("\r\n");
			}
			else if (line.contains("<div><iframe class=\"video_iframe\""))
			{
				retstr.append(line);
				retstr.append("\r\n");
			}
			else if (HtmlUtils.trimspace(line).length() > 0)
			{
				retstr.append("<p class=\"section txt\">");
				retstr.append(line);
				retstr.append("</p>");
				retstr.append("\r\n");
			}
		}
		return retstr.toString();
	}

	/**
	 * Emits the article header: a fixed source label, the escaped title and source, and the crawl
	 * day from TimerUtils. It then adds the content from getbodycontentmain, using the class
	 * separator and the page's own video list.
	 */
	public static String getbodycontent(PAGE _page, List<IMG> _imgs, String _videourlprefix)
	{
		StringBuffer retstr = new StringBuffer();
		retstr.append("<article id=\"J_article\" class=\"J-article article\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_top_more\" class=\"top-more\">");
		retstr.append("\r\n");
		retstr.append("<p class=\"source\">示例资讯</p>");
		retstr.append("\r\n");
		retstr.append("<a href=\"javascript:;\" class=\"more\"></a>");
		retstr.append("\r\n");
		retstr.append("</div>");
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

		retstr.append(escapehtml(_page.getSource()));

		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("<span class=\"time\">");

		retstr.append(TimerUtils.getPgTimeDay(_page.getCrawlerts()));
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
	 * Hidden input that carries the type string to page scripts under id newstype; the value is
	 * inserted as given.
	 */
	private static String gethiddentype(String _typepy)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(_typepy);
		retstr.append("\" id=\"newstype\">");
		return retstr.toString();
	}

	/**
	 * Builds the head: charset and mobile viewport meta tags, empty keywords and description, the
	 * escaped title, the responsive script and the stylesheets.
	 */
	private static String getheaddataall(String _author, String _title)
	{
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
		retstr.append("Sam Park");
		retstr.append("\">");

		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"http://static.example/h5/js/responsive.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/h5/css/photoswipe/photoswipe.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/h5/css/common.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"http://static.example/h5/css/page_details_v2.min.css\">");
		return retstr.toString();
	}

	/**
	 * Builds a comment widget container whose sid is _id, followed by the widget's mobile loader
	 * script.
	 */
	private static String addhtmlchangyanframemobile(String _id)
	{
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
	 * Builds the comment container for the page tail. Its sid carries _id, the key getbodytailstr
	 * receives from UrlIdUtils, and the comment script follows it.
	 */
	private static String addhtmlcommentformobile(String _id)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("");

		retstr.append("<div id=\"DFTOUTIAOCS\" sid=\"");
		retstr.append(_id);
		retstr.append("\"></div>");
		retstr.append("\r\n");
		retstr.append("<script src=\"http://static.example/h5/js/comment.min.js\"></script>");
		return retstr.toString();
	}
}
