/*
 * Builds a complete mobile article page as one HTML string from a crawled PAGE, its IMG list and a
 * video URL prefix. gethtml joins the head, hidden metadata inputs, optional account inputs, the
 * article body and a fixed tail of gallery markup and scripts, each built by a static helper that
 * returns a fragment. The body comes from getbodycontentmain. It swaps $#imgidx=NNNN#$ and
 * $#videoidx=NNNN#$ placeholders in the stored text for image anchors and video iframes. It then
 * splits the text on a separator and wraps each piece as a figure, a video block or a paragraph.
 * Titles, sources, URLs and hidden values go through escapehtml, while body text is written as
 * stored.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

/**
 * All members are static, and the only object held in a field is the shared DecimalFormat used for
 * image aspect ratios.
 */
public class HtmlUtilsWapV2 {
	// placeholders embedded in the content text, e.g. $#imgidx=0001#$
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	/**
	 * These match only exactly four digits, the width produced by the %04d formatting used when
	 * building each token to replace.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Images narrower or shorter than 90 pixels are dropped from the page, whether they are placed
	 * at a placeholder or appended as figures.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	/**
	 * Separates paragraphs in the stored content; getbodycontentmain splits on it to produce one
	 * output block per piece.
	 */
	private static final String contentsplitstr = "!@#!@";
	
	/**
	 * The pattern "0.00" gives two decimals, so a ratio of 0.666… becomes "66.67".
	 */
	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");
	
	
	
	/**
	 * Fragments are appended in page order with CRLF between them, and the account inputs are
	 * added only when the page's urlfrom is "dongfanghao".
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_page.getAuthor(),_page.getContenttitle()));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body>");
		retstr.append("\r\n");
		// The main type is turned into its pinyin form for the hidden newstype input, and the
		// crawl timestamp becomes the datetime input.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype()),_page.getCrawlerts()));
		retstr.append("\r\n");
		if(_page.getUrlfrom().equals("dongfanghao"))
		{
			retstr.append(getdfhinfos(_page.getDfhid(),_page.getDfhname(),_page.getDfhheadsrc(),_page.getCrawlerts()));
			retstr.append("\r\n");
		}
		retstr.append(getbodycontent(_page,_imgs,_videourlprefixqq));
		retstr.append("\r\n");
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()),_imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	
	/**
	 * Emits the fixed page tail: empty containers for related-news lists, the PhotoSwipe dialog
	 * skeleton that its script fills at runtime, then the script tags. Neither argument affects
	 * the output.
	 */
	private static String getbodytailstr(String _id,List<IMG> _imgs)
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
		retstr.append("<script src=\"https://assets.newsportal.example/toutiaoh5/js/photoswipe/photoswipe.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://assets.newsportal.example/toutiaoh5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://assets.newsportal.example/toutiaoh5/js/gg_details_v2.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://assets.newsportal.example/toutiaoh5/js/page_details_v2.min.js\"></script>");
		return retstr.toString();
	}

	/**
	 * Builds the gallery anchor for one image. padding-bottom holds height/width as a percentage
	 * so the box keeps its shape before loading; a 600x400 image gives 66.67%. Both callers pass
	 * only images at least 90 pixels wide, so the width is never zero here.
	 */
	private static String getimgwithimgtagphotoswiper(IMG _img)
	{
		StringBuffer retstr = new StringBuffer();
		retstr.append("<a class=\"img-wrap\" ");
		retstr.append("style=\"padding-bottom: ");
		retstr.append(decimalfmt.format(_img.getImgheight()*1.0/_img.getImgwidth()*100.0));
		retstr.append("%;\" ");
		retstr.append("href=\"");
		// http: is rewritten to https: before escaping, so an http source is served over https in
		// both href and src.
		retstr.append(escapehtml(_img.getSrc().replace("http:", "https:")));
		retstr.append("\" ");
		retstr.append("data-size=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("x");
		retstr.append(_img.getImgheight());
		retstr.append("\">");
		retstr.append("<img width=\"100%\" ");
		retstr.append("alt=\"");
		retstr.append("");
		retstr.append("\" ");
		retstr.append("src=\"");
		retstr.append(escapehtml(_img.getSrc().replace("http:", "https:")));
		retstr.append("\" ");
		retstr.append("data-weight=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("\" ");
		retstr.append("data-width=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("\" ");
		retstr.append("data-height=\"");
		retstr.append(_img.getImgheight());
		retstr.append("\"></a>");
		return retstr.toString();
	}
	
	/**
	 * An empty source still yields an empty div wrapper, with no iframe inside it.
	 */
	private static String getvideowithtag(String _videosrc)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<div>");
		if(_videosrc.length()>0)
		{
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");
			retstr.append(escapehtml(_videosrc));
			retstr.append("\"></iframe>");
		}
		retstr.append("</div>");
		return retstr.toString();
	}
	
	/**
	 * When the content carries image placeholders, each image replaces its own token in place.
	 * Otherwise every large-enough image is appended as a figure ahead of all text. Videos fill
	 * only their placeholders, and any leftover tokens are then stripped before the text is split
	 * into blocks.
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix)
	{
		StringBuffer retstr = new StringBuffer();
		String tmpstr = new String(_content);
		StringBuffer imgtagstr;
		StringBuffer videotagstr;
		String[] lines;
		String line;
		StringBuffer videosrc;
		// With an empty image list this whole step is skipped, and any image tokens are removed
		// later by the regex cleanup.
		if(_imgs.size()>0)
		{
			if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
			{
				for(IMG img:_imgs)
				{
					imgtagstr = new StringBuffer();
					imgtagstr.append(imgtaghead);
					// An image with idx 7 yields the token $#imgidx=0007#$.
					imgtagstr.append(String.format("%04d", img.getIdx()));
					imgtagstr.append(imgtagtail);
					// Small images still have their token removed, so no placeholder text reaches
					// the page.
					if(img.getImgwidth()>=minimgwidth && img.getImgheight()>= minimgheight)
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));	
					else
						tmpstr = tmpstr.replace(imgtagstr, "");
				}
			}
			else
			{
				for(IMG img:_imgs)
				{
					// In this branch, figures go into retstr before any text, so these images
					// appear at the top of the article.
					if(img.getImgwidth()<minimgwidth || img.getImgheight()<minimgheight)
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
		// Video tokens are handled only when at least one is present; each video's URL is the
		// prefix, then the video name, then "&auto=0".
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			for(VIDEO video:_videos)
			{
				videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d", video.getIdx()));
				videotagstr.append(videotagtail);
				videosrc = new StringBuffer();
				videosrc.append(_videourlprefix);
				videosrc.append(video.getVideoname());
				videosrc.append("&auto=0");
				// A video is embedded only if its name is non-empty and
				// CrawlerDomainUtils.decideUrl accepts the built URL; otherwise its token is
				// simply deleted.
				if(video.getVideoname().length()>0 && CrawlerDomainUtils.decideUrl(videosrc.toString()))
				{
					tmpstr = tmpstr.replace(videotagstr, 
							getvideowithtag(videosrc.toString().replace("http:", "https:")));					
				}
				else
				{
					tmpstr = tmpstr.replace(videotagstr, "");
				}
			}
		}
		// Removes tokens that matched no IMG or VIDEO index, or that were never processed because
		// the list was empty.
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex))
		{
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex))
		{
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		// Each pass halves every run of doubled separators, so five passes reduce a run of up to
		// 32 copies to one, leaving no empty pieces from removed tokens.
		tmpstr = tmpstr.replace(_splitstr+_splitstr, _splitstr);
		tmpstr = tmpstr.replace(_splitstr+_splitstr, _splitstr);
		tmpstr = tmpstr.replace(_splitstr+_splitstr, _splitstr);
		tmpstr = tmpstr.replace(_splitstr+_splitstr, _splitstr);
		tmpstr = tmpstr.replace(_splitstr+_splitstr, _splitstr);
		// The named space entities are dropped rather than turned into spaces, and invisible
		// characters are then replaced by plain spaces.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		// The substituted anchors and iframes contain no separator, so each ends up inside a
		// single piece and can be recognised by its opening markup below.
		lines = tmpstr.split(_splitstr);
		for(String line1:lines)
		{
			line = new String(line1).trim();
			// A piece holding an image anchor is wrapped in a figure. A piece holding an iframe
			// block is written as is. Any other non-blank piece becomes a text paragraph, and
			// blank pieces are skipped.
			if(line.contains("<a class=\"img-wrap\""))
			{
				retstr.append("<figure class=\"section img\">");
				retstr.append("\r\n");
				retstr.append(line);
				retstr.append("\r\n");
				retstr.append("</figure>");
				retstr.append("\r\n");
			}
			else if(line.contains("<div><iframe class=\"video_iframe\""))
			{
				retstr.append(line);
				retstr.append("\r\n");
			}
			else if(HtmlUtils.trimspace(line).length()>0)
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
	 * Writes the title block with the crawl time and source, then the converted body inside the
	 * content div.
	 */
	public static String getbodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefix)
	{
		StringBuffer retstr = new StringBuffer();
		retstr.append("<article id=\"J_article\" class=\"J-article article\">");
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
		retstr.append(TimerUtils.getPgTime(_page.getCrawlerts()));
		retstr.append("&nbsp;&nbsp;&nbsp;&nbsp;");
		retstr.append("来源：");
		retstr.append(escapehtml(_page.getSource()));
		retstr.append("</span>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"content\" class=\"J-article-content article-content\">");
		retstr.append("\r\n");
		// For cmsadd and dongfanghao pages, the added content takes precedence over the main
		// content whenever it is non-empty.
		if((_page.getUrlfrom().equals("cmsadd")||_page.getUrlfrom().equals("dongfanghao"))&&_page.getContentadd().length()>0)
			retstr.append(getbodycontentmain(_page.getContentadd(),contentsplitstr,_imgs,_page.getVideos(),_videourlprefix));
		else
			retstr.append(getbodycontentmain(_page.getContent(),contentsplitstr,_imgs,_page.getVideos(),_videourlprefix));
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");
		return retstr.toString();
	}
	
	private static String gethiddentype(String _typepy,long _cts)
	{
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<input type=\"hidden\" value=\"");
		retstr.append(escapehtml(_typepy));
		retstr.append("\" id=\"newstype\">");
		retstr.append("\r\n");
		retstr.append("<input id=\"datetime_forapp\" type=\"hidden\" value=\"");
		retstr.append(TimerUtils.getPgTime(_cts));
		retstr.append("\">");
		return retstr.toString();
	}
	
	private static String getheaddataall(String _author,String _title)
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
		retstr.append("Jordan Vale");
		retstr.append("\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"东方头条,头条新闻,头条,今日新闻头条,头条网,头条新闻,今日头条新闻\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"东方头条网-东方网旗下《东方头条》是一款会自动学习的资讯软件,它会分析你的兴趣爱好,为你推荐喜欢的内容,并且越用越懂你.就要你好看,东方头条新闻网!\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		retstr.append("\r\n");
		retstr.append("<script type=\"text/javascript\" src=\"https://assets.newsportal.example/toutiaoh5/js/responsive.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"https://assets.newsportal.example/toutiaoh5/css/photoswipe/photoswipe.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"https://assets.newsportal.example/toutiaoh5/css/common.min.css\">");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" href=\"https://assets.newsportal.example/toutiaoh5/css/page_details_v4.min.css\">");
		retstr.append("\r\n");
		return retstr.toString();
	}
	
	/**
	 * Each hidden input is emitted only when its value is non-empty, so an account with no avatar,
	 * for example, has no avatar_forapp element.
	 */
	private static String getdfhinfos(String _dfhid,String _dfhname,String _dfhheadsrc,long _cts)
	{
		StringBuffer retstr = new StringBuffer("");
		if(_dfhid.length()>0)
		{
			retstr.append("<input id=\"uid_forapp\" type=\"hidden\" value=\"");
			retstr.append(escapehtml(_dfhid));
			retstr.append("\">");
			retstr.append("\r\n");
		}
		if(_dfhheadsrc.length()>0)
		{
			retstr.append("<input id=\"avatar_forapp\" type=\"hidden\" value=\"");
			retstr.append(escapehtml(_dfhheadsrc.replace("http:", "https:")));
			retstr.append("\">");
			retstr.append("\r\n");
		}
		if(_dfhname.length()>0)
		{
			retstr.append("<input id=\"nickname_forapp\" type=\"hidden\" value=\"");
			retstr.append(escapehtml(_dfhname));
			retstr.append("\">");
		}
		return retstr.toString();
	}

	/**
	 * Replaces the five characters that are special in HTML text and quoted attributes with
	 * entities, so "a<b" becomes "a&lt;b". A null input is returned as null.
	 */
	private static String escapehtml(String _str)
	{
		if(_str == null)
			return null;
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

}
