/*
 * Builds one complete mobile HTML article page as a string from a PAGE, its image list and a video
 * URL prefix. gethtml writes the head (meta tags, escaped title, stylesheets), then hidden inputs
 * for the news type and crawl time, optional account inputs, the article body and a gallery
 * skeleton with page scripts. getbodycontent chooses which stored text to render and hands it to
 * getbodycontentmain. That method swaps "$#imgidx=NNNN#$" and "$#videoidx=NNNN#$" placeholders for
 * image or video markup, strips leftover placeholders, splits on the "!@#!@" separator and wraps
 * each segment. Values placed into attributes or headings pass through escapehtml first. The class
 * keeps no state besides its constants.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;
import cn.com.sh.crawlerbese.bean.PAGE;
import cn.com.sh.crawlerbese.bean.VIDEO;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Every method is static, and the only shared fields are the constants below, so callers need no
 * instance or call order.
 */
public class HtmlUtilsWapForMobile {	
	/**
	 * A placeholder is head + four-digit zero-padded index + tail. For example, image idx 7 gives
	 * "$#imgidx=0007#$".
	 */
	private static final String imgtaghead = "$#imgidx=";
	private static final String imgtagtail = "#$";
	private static final String videotaghead = "$#videoidx=";
	private static final String videotagtail = "#$";
	/**
	 * Matches exactly four digits, so the final cleanup pass removes only four-digit placeholders.
	 * An index of 10000 or more is padded to five digits and would not be matched here.
	 */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
	private static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
	/**
	 * Images narrower or shorter than these 90-pixel limits are dropped in both inline and
	 * appended placement. Every image that reaches getimgwithimgtagphotoswiper therefore has a
	 * nonzero width.
	 */
	private static final int minimgwidth = 90;
	private static final int minimgheight = 90;
	private static final String contentsplitstr = "!@#!@";
	/**
	 * Formats the padding-bottom percentage with two decimals, for example 66.666… becomes
	 * "66.67".
	 */
	private static final DecimalFormat decimalfmt = new DecimalFormat("0.00");

	/**
	 * Sections are appended in page order. _page.getUrlfrom() must be non-null because equals is
	 * called on it.
	 */
	public static String gethtml(PAGE _page,List<IMG> _imgs,String _videourlprefixqq){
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
		// The news type is written as its pinyin, looked up from the page's main type, next to the
		// formatted crawl time.
		retstr.append(gethiddentype(GetHKey.getMainTypePinyin(_page.getUrlmaintype()),_page.getCrawlerts()));
		retstr.append("\r\n");
		//东方号
		if(_page.getUrlfrom().equals("dongfanghao")){
			retstr.append(getdfhinfos(_page.getDfhid(),_page.getDfhname(),_page.getDfhheadsrc(),_page.getCrawlerts()));
			retstr.append("\r\n");
		}
		//主体文章部分
		retstr.append(getbodycontent(_page, _imgs,_videourlprefixqq));
		retstr.append("\r\n");
		//尾部图集块及脚本
		retstr.append(getbodytailstr(UrlIdUtils.getnewkeytodatebycts(_page.getCrawlerts()),_imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	
	
	/**
	 * Writes empty containers for interest and hot news lists, then the PhotoSwipe dialog markup,
	 * then the script tags. _id is accepted but not written into the output.
	 */
	private static String getbodytailstr(String _id,List<IMG> _imgs){
		StringBuffer retstr = new StringBuffer();
		
		retstr.append("<div id=\"news_check\">");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_interest_news\" class=\"interest-news\"></div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_hot_news\" class=\"hot-news\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");	
		retstr.append("\r\n");
	        	
		//图集块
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
	    
	    // The UI layer holds the top bar (counter and preloader), the share modal and the caption
	    // area, nested inside the scroll wrapper opened above.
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
		retstr.append("<script src=\"https://mini.eastday.com/toutiaoh5/js/photoswipe/photoswipe.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://mini.eastday.com/toutiaoh5/js/common.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"https://mini.eastday.com/toutiaoh5/js/gg_details_v2.min.js\"></script>"); 
		retstr.append("\r\n");
		retstr.append("<script src=\"https://mini.eastday.com/toutiaoh5/js/page_details_v2.min.js\"></script>");
		
		
		return retstr.toString();
	}
	
	/**
	 * padding-bottom is height/width*100, which keeps an aspect-ratio box before the image loads.
	 * For example, 600x400 gives 400*1.0/600*100 = "66.67%" and data-size "600x400". Every "http:"
	 * in the src becomes "https:", while an existing "https:" is left unchanged.
	 */
	private static String getimgwithimgtagphotoswiper(IMG img){
		StringBuffer retstr = new StringBuffer();
        retstr.append("<a class=\"img-wrap\" style=\"padding-bottom: "+decimalfmt.format(img.getImgheight()*1.0/img.getImgwidth()*100)+"%;\" href=\""+escapehtml(img.getSrc().replace("http:", "https:"))+"\" data-size=\""+img.getImgwidth()+"x"+img.getImgheight()+"\">");
        retstr.append("<img width=\"100%\" alt=\""+""+"\" src=\""+escapehtml(img.getSrc().replace("http:", "https:"))+"\" data-weight=\""+img.getImgwidth()+"\" data-width=\""+img.getImgwidth()+"\" data-height=\""+img.getImgheight()+"\">");        
        retstr.append("</a>");
		return retstr.toString();
	}
		
	/**
	 * An empty src yields just "<div></div>". A null src would throw on length().
	 */
	private static String getvideowithtagqq(String _videosrc){
		StringBuffer retstr = new StringBuffer("");		
		retstr.append("<div>");		
		if(_videosrc.length()>0){
			retstr.append("<iframe class=\"video_iframe\" frameborder=\"0\" width=\"100%\" height=\"250\" marginheight=\"0\" marginwidth=\"16\" scrolling=\"no\" src=\"");			
			retstr.append(escapehtml(_videosrc));
			retstr.append("\"></iframe>");
		}		
		retstr.append("</div>");
		return retstr.toString();
	}
	
	/**
	 * Wraps a video element in a fixed-height black box with a fixed poster image. An empty src
	 * leaves the two divs empty, and the src is switched to https before escaping.
	 */
	private static String getvideowithtag(String _videosrc){
		StringBuffer retstr = new StringBuffer("");		
		retstr.append("<div class=\"section\" style=\"position:relative;width:100%;background-color:#000;height:4.22rem;overflow:hidden;margin-top:24px\">");
		retstr.append("<div style=\"background-color:#000;margin:auto;position:absolute;left:0;top:0;width:100%;height:100%;\">");		
		if(_videosrc.length()>0){
			retstr.append("<video class=\"J-article-video video\" webkit-playsinline=\"webkit-playsinline\" src=\"");			
			retstr.append(escapehtml(_videosrc.replace("http:", "https:")));
			retstr.append("\" data-type=\"\" poster=\"");
			retstr.append("https://09.imgmini.eastday.com/mobile/4eebb7b1f37cb59ebedb43658f3d2ed8.jpg");
			retstr.append("\" type=\"video/mp4\" preload=\"true\" controls=\"true\" webkit-playsinline=\"webkit-playsinline\" width=\"100%\" height=\"100%\" data-duration=\"\" data-source=\"\" data-publishtime=\"\" data-size=\"\" data-width=\"\" data-height=\"\" autobuffer=\"true\" x-webkit-airplay=\"allow\" playsinline=\"playsinline\"></video>");
		}		
		retstr.append("</div>");		
		retstr.append("</div>");
		return retstr.toString();
	}
		
	/**
	 * _imgs must be non-null because its size is read. _videos is iterated only when a video
	 * placeholder is present. Images are handled first, then videos, then cleanup, separator
	 * handling and line wrapping. The wrapping step relies on the exact markup strings produced by
	 * the image and video helpers.
	 */
	private static String getbodycontentmain(String _content,String _splitstr,List<IMG> _imgs,List<VIDEO> _videos,String _videourlprefix){
						
		StringBuffer retstr = new StringBuffer();
		String tmpstr = new String(_content);
		//图片插入
		if(_imgs.size()>0){
			//插入图片
			if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)){
				StringBuffer imgtagstr;
				for(IMG img:_imgs){
					imgtagstr = new StringBuffer();
					imgtagstr.append(imgtaghead);
					imgtagstr.append(String.format("%04d",img.getIdx()));
					imgtagstr.append(imgtagtail);
					if(img.getImgwidth() < minimgwidth || img.getImgheight() < minimgheight){
						tmpstr = tmpstr.replace(imgtagstr, "");
					}else{
						tmpstr = tmpstr.replace(imgtagstr, getimgwithimgtagphotoswiper(img));
					}
				}
			}else{
				// Without placeholders, each large-enough image is appended as a figure to retstr
				// before any text line, so all such images appear at the top of the content.
				for(IMG img:_imgs){
					if(img.getImgwidth() < minimgwidth || img.getImgheight() < minimgheight){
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
		//视频插入
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)){			
			StringBuffer videotagstr;
			StringBuffer videosrc;
			for(VIDEO video:_videos){
				videotagstr = new StringBuffer();
				videotagstr.append(videotaghead);
				videotagstr.append(String.format("%04d",video.getIdx()));
				videotagstr.append(videotagtail);
				// A src without "http" is treated as a name to join onto the prefix. For example,
				// prefix P and name "abc" give "Pabc&auto=0". It becomes an iframe only if the
				// name is non-empty and CrawlerDomainUtils.decideUrl accepts the URL; otherwise
				// the tag is removed.
				if(!video.getSrc().contains("http")){
					videosrc = new StringBuffer();
					videosrc.append(_videourlprefix);
					videosrc.append(video.getVideoname());
					videosrc.append("&auto=0");
					if(video.getVideoname().length()>0&&CrawlerDomainUtils.decideUrl(videosrc.toString()))
						tmpstr = tmpstr.replace(videotagstr, getvideowithtagqq(videosrc.toString().replace("http:", "https:")));
					else
						tmpstr = tmpstr.replace(videotagstr, "");
				}else{
					videosrc = new StringBuffer();
					videosrc.append(video.getSrc());
					// A src of five characters or fewer is treated as empty, and its tag is
					// deleted.
					if(videosrc.length()>5){
						tmpstr = tmpstr.replace(videotagstr, getvideowithtag(videosrc.toString().replace("http:", "https:")));
					}else{
						tmpstr = tmpstr.replace(videotagstr, "");						
					}
				}			
			}
		}
		//最后清楚没有匹配到的标签
		if(StringUtil.checkhasimgtag(tmpstr, imgtagregex)){
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		if(StringUtil.checkhasimgtag(tmpstr, videotagregex)){
			tmpstr = tmpstr.replaceAll(videotagregex, "");
		}
		//处理换行标签
		tmpstr= tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr= tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr= tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr= tmpstr.replace("!@#!@!@#!@", "!@#!@");
		tmpstr= tmpstr.replace("!@#!@!@#!@", "!@#!@");		
		//文章页文章的&nbsp以及全角空格要替换掉
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		
		// String.split treats _splitstr as a regex. "!@#!@" has no metacharacters, so it splits
		// literally, and empty segments are dropped later by the blank check.
		String[] lines = tmpstr.split(_splitstr);
		for(String line:lines){	
			line = line.trim();
			// A segment containing the image anchor is wrapped whole in a figure, including any
			// text that shares the segment with it.
			if(line.contains("<a class=\"img-wrap\"")){
				retstr.append("<figure class=\"section img\">");
		        retstr.append("\r\n");
				retstr.append(line);
        		retstr.append("\r\n");
	        	retstr.append("</figure>");
	        	retstr.append("\r\n");
			}else if(line.contains("<div><iframe class=\"video_iframe\"") ||
					line.contains("video class=\"J-article-video video\"")){
				retstr.append(line);
				retstr.append("\r\n");
			}else{ 
				// A segment that is blank after HtmlUtils.trimspace produces no paragraph.
				if(HtmlUtils.trimspace(line).length()>0){
					retstr.append("<p class=\"section txt\">");
					retstr.append(line);	
					retstr.append("</p>");
					retstr.append("\r\n");
				}
			}
		}
		return retstr.toString();
	}
	
	//文章页body部分组合
	public static String getbodycontent(PAGE _page,List<IMG> _imgs,String _videourlprefix){
		StringBuffer retstr = new StringBuffer();
		//文章主体部分-开始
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
		// contentadd is used when urlfrom is "cmsadd" or "dongfanghao", or when modeltype is 2 or
		// 3, and only if contentadd is non-empty. For example, modeltype 2 with an empty
		// contentadd falls through to content.
		if((_page.getUrlfrom().equals("cmsadd") || _page.getUrlfrom().equals("dongfanghao"))&&_page.getContentadd().length()>0){
			retstr.append(getbodycontentmain(_page.getContentadd(),"!@#!@",_imgs,_page.getVideos(),_videourlprefix));
		}else if((_page.getModeltype()==2||_page.getModeltype()==3)&&_page.getContentadd().length()>0){
			retstr.append(getbodycontentmain(_page.getContentadd(),"!@#!@",_imgs,_page.getVideos(),_videourlprefix));
		}else{
			retstr.append(getbodycontentmain(_page.getContent(),"!@#!@",_imgs,_page.getVideos(),_videourlprefix));
		}
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</article>");		
		
		//文章主体部分-结束

		return retstr.toString();
	}
	
	/**
	 * Emits two hidden inputs, with ids newstype and datetime_forapp. Only the type is escaped;
	 * the time string comes straight from TimerUtils.getPgTime.
	 */
	private static String gethiddentype(String _typepy,long _cts){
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
	
	/**
	 * Declares UTF-8 twice (meta charset and http-equiv) and locks the viewport scale to 1. It
	 * turns off phone and email auto-detection and writes fixed keywords and description. The
	 * title is the only caller-supplied value, and it is escaped.
	 */
	private static String getheaddataall(String _author,String _title){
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

	    retstr.append("<meta name=\"author\" content=\"Wang Fang\">");
	    retstr.append("\r\n");
	    retstr.append("<meta name=\"keywords\" content=\"\u4e1c\u65b9\u5934\u6761,\u5934\u6761\u65b0\u95fb,\u5934\u6761,\u4eca\u65e5\u65b0\u95fb\u5934\u6761,\u5934\u6761\u7f51,\u5934\u6761\u65b0\u95fb,\u4eca\u65e5\u5934\u6761\u65b0\u95fb\">");
	    retstr.append("\r\n");
	    retstr.append("<meta name=\"description\" content=\"\u4e1c\u65b9\u5934\u6761\u7f51-\u4e1c\u65b9\u7f51\u65d7\u4e0b\u300a\u4e1c\u65b9\u5934\u6761\u300b\u662f\u4e00\u6b3e\u4f1a\u81ea\u52a8\u5b66\u4e60\u7684\u8d44\u8baf\u8f6f\u4ef6,\u5b83\u4f1a\u5206\u6790\u4f60\u7684\u5174\u8da3\u7231\u597d,\u4e3a\u4f60\u63a8\u8350\u559c\u6b22\u7684\u5185\u5bb9,\u5e76\u4e14\u8d8a\u7528\u8d8a\u61c2\u4f60.\u5c31\u8981\u4f60\u597d\u770b,\u4e1c\u65b9\u5934\u6761\u65b0\u95fb\u7f51!\">");
	    retstr.append("\r\n");	    
	    retstr.append("<title>");
	    retstr.append(escapehtml(_title));
	    retstr.append("</title>");
	    retstr.append("\r\n");
	    retstr.append("<script type=\"text/javascript\" src=\"https://mini.eastday.com/toutiaoh5/js/responsive.min.js\"></script>");
	    retstr.append("\r\n");
	    retstr.append("<link rel=\"stylesheet\" href=\"https://mini.eastday.com/toutiaoh5/css/photoswipe/photoswipe.min.css\">");
	    retstr.append("\r\n");
	    retstr.append("<link rel=\"stylesheet\" href=\"https://mini.eastday.com/toutiaoh5/css/common.min.css\">");
	    retstr.append("\r\n");
	  	retstr.append("<link rel=\"stylesheet\" href=\"https://mini.eastday.com/toutiaoh5/css/page_details_v4.min.css\">");
	  	retstr.append("\r\n");	    
	    return retstr.toString();
	}
	
	//组合东方号的相关信息
	private static String getdfhinfos(String _dfhid,String _dfhname,String _dfhheadsrc,long _cts){
		StringBuffer retstr = new StringBuffer("");
		if(_dfhid.length()>0){
			retstr.append("<input id=\"uid_forapp\" type=\"hidden\" value=\"");	
			retstr.append(escapehtml(_dfhid));
			retstr.append("\">");	
			retstr.append("\r\n");	
		}
		if(_dfhheadsrc.length()>0){
			retstr.append("<input id=\"avatar_forapp\" type=\"hidden\" value=\"");	
			retstr.append(escapehtml(_dfhheadsrc.replace("http:", "https:")));
			retstr.append("\">");	
			retstr.append("\r\n");	
		}
		if(_dfhname.length()>0){
			retstr.append("<input id=\"nickname_forapp\" type=\"hidden\" value=\"");	
			retstr.append(escapehtml(_dfhname));			
			retstr.append("\">");	
		}		
		return retstr.toString();
	}
	
	/**
	 * Replaces the five characters significant in HTML text and quoted attributes. For example,
	 * a"<b becomes a&quot;&lt;b. Null is returned as null, and StringBuffer.append then writes it
	 * as the text "null".
	 */
	private static String escapehtml(String _str){
		if(_str == null){
			return _str;
		}
		StringBuilder sb = new StringBuilder(_str.length());
		for(int i = 0; i < _str.length(); i++){
			char c = _str.charAt(i);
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
