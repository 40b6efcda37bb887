/*
 * Renders a mobile voting-activity page from a title, a banner URL, start and stop texts, an
 * article body with image markers, and a list of IMG beans. gethtml strings together the head from
 * getheaddataall, the body from getbodycontent and the script tags from gettail. getbodycontent
 * nests the rules section built by getbodymain. getbodymain swaps each image marker for a
 * paragraph from getimgtagdata, then splits the remaining text into paragraphs on a separator
 * token. The vote count, vote list, vote button and warning dialog are output as empty or hidden
 * elements.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;

import java.util.List;

/**
 * Function:HtmlUtilsWapForVote ,生成WAP页面html的工具类（投票页）.<br>
 */
public class HtmlUtilsWapForVote {

	/** 网页文章的段落文本内容中图片标签头. */
	private static final String imgtaghead = "$#imgidx=";

	/** 网页文章的段落文本内容中图片标签尾. */
	private static final String imgtagtail = "#$";

	/** 网页文章的段落文本内容中图片标签正则表达式. */
	private static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";

	/** 文章的段落文本内容中段落的分割标签. */
	private static final String linetag = "!@#!@";

	/**
	 * 根据活动内容生成html页面.
	 *
	 * @param _title
	 *            页面标题
	 * @param _bannnerimgurl
	 *            活动的banner图片
	 * @param _startdt
	 *            活动的开始时间
	 * @param _stopdt
	 *            活动的结束时间
	 * @param _content
	 *            正文内容（加入了图片标记）
	 * @param _imgs
	 *            段落图片列表
	 * @return string
	 */
	public static String gethtml(String _title, String _bannnerimgurl, String _startdt, String _stopdt, String _content,
			List<IMG> _imgs) {
		// Output order is the doctype, the head, the opening html, the body, the scripts from
		// gettail, then the closing html.
		StringBuffer retstr = new StringBuffer();

		// html文件的正文
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");

		// html文件的正文（头）
		retstr.append(getheaddataall(_title));
		retstr.append("\r\n");
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<html>");
		retstr.append("\r\n");

		// html文件的正文（身体）
		retstr.append("<body>");
		retstr.append("\r\n");
		retstr.append(getbodycontent(_bannnerimgurl, _startdt, _stopdt, _content, _imgs));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");

		// html文件的正文（尾巴）
		retstr.append(gettail());
		retstr.append("\r\n");
		retstr.append("</html>");

		return retstr.toString();
	}

	/**
	 * 根据页面标题生成html头.
	 *
	 * @param _title
	 *            页面标题
	 * @return String
	 */
	private static String getheaddataall(String _title) {
		// Only the title is dynamic. The stylesheets use protocol-relative URLs starting with //,
		// so they load over whatever scheme served the page.
		StringBuffer retstr = new StringBuffer();

		// UTF-8 编码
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
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");

		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"//m.newsportal.example/vote/css/base.css\"/>");
		retstr.append("\r\n");
		retstr.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"//m.newsportal.example/vote/css/common.css\"/>");
		retstr.append("\r\n");
		retstr.append(
				"<link rel=\"stylesheet\" type=\"text/css\" href=\"//m.newsportal.example/vote/css/vote_activity.css\"/>");

		return retstr.toString();
	}

	/**
	 * WAP端投票页BODY内容生成.
	 *
	 * @param _bannnerimgurl
	 *            活动的banner图片
	 * @param _startdt
	 *            活动的开始时间
	 * @param _stopdt
	 *            活动的结束时间
	 * @param _content
	 *            正文内容（加入了图片标记）
	 * @param _imgs
	 *            段落图片列表
	 * @return String
	 */
	private static String getbodycontent(String _bannnerimgurl, String _startdt, String _stopdt, String _content,
			List<IMG> _imgs) {
		// The page shell holds a banner, an empty vote counter, the activity times, and a rules
		// block with an introduction link and a ranking link. It also has an empty vote list, a
		// hidden vote button and a hidden warning dialog with close controls.
		StringBuffer retstr = new StringBuffer();
		retstr.append("<div class=\"vote\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"header-bg\">");
		retstr.append("\r\n");
		retstr.append("<img src=\"");
		retstr.append(escapehtml(_bannnerimgurl.replace("http:", "")));
		retstr.append("\"/>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"content-wrap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"vote-num-wrap\" id=\"J_number\"></div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"vote-time-wrap\">");
		retstr.append("\r\n");
		retstr.append("<p>活动开始时间:");
		retstr.append(_startdt);
		retstr.append("</p>");
		retstr.append("\r\n");
		retstr.append("<p>");
		retstr.append("活动结束时间:");
		retstr.append(_stopdt);
		retstr.append("</p>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"vote-rule\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"rule-content-wrap\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"rule-header clearfix\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"fl\">");
		retstr.append("\r\n");
		retstr.append("<img src=\"//m.newsportal.example/vote/img/jieshao.png\"/>");
		retstr.append("\r\n");
		retstr.append("<a href=\"javascript:void(0);\">活动介绍</a>");
		retstr.append("\r\n");
		retstr.append("<img src=\"//m.newsportal.example/vote/img/i_up.png\" class=\"icon\" id=\"J_icon\"/>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"fr\">");
		retstr.append("\r\n");
		retstr.append("<img src=\"//m.newsportal.example/vote/img/rate.png\"/>");
		retstr.append("\r\n");
		retstr.append("<a href=\"javascript:void(0);\">查看排行</a>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div id=\"J_rule\">");
		retstr.append("\r\n");
		retstr.append("<div class=\"rule-title\">");
		retstr.append("\r\n");
		retstr.append("<h3>活动规则：</h3>");
		retstr.append("\r\n");
		// The activity rules come from the marked-up content, with images expanded in place.
		retstr.append(getbodymain(_content, _imgs));
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"vote-list\" id=\"J_votelist\"></div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"vote-btn\" style=\"display: none;\">");
		retstr.append("\r\n");
		retstr.append("<button>投票</button>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"warningBox\" id=\"J_warning\" style=\"display: none;\">");

		retstr.append("\r\n");
		retstr.append("<div>");
		retstr.append("\r\n");
		retstr.append("<div class=\"close\" id=\"J_close_2\"></div>");
		retstr.append("\r\n");
		retstr.append("<p></p>");
		retstr.append("\r\n");
		retstr.append("<button id=\"J_close\">确认</button>");
		retstr.append("\r\n");
		retstr.append("</div>");
		retstr.append("\r\n");
		retstr.append("</div>");
		return retstr.toString();
	}

	/**
	 * 获得Wap端投票页活动说明BODY主体部分（包括图片和段落文本）.
	 *
	 * @param _content
	 *            正文内容（加入了图片标记）
	 * @param _imgs
	 *            段落图片列表
	 * @return String
	 */
	private static String getbodymain(String _content, List<IMG> _imgs) {
		StringBuffer retstr = new StringBuffer();
		// new String copies the content, so _content must be non-null. The working copy tmpstr is
		// then rewritten step by step.
		String tmpstr = new String(_content);

		// A marker is $#imgidx= plus four digits plus #$. When one is present, each image's marker
		// is built with its index zero-padded to four digits and replaced by that image's
		// paragraph; index 7 gives $#imgidx=0007#$. String.replace swaps every occurrence, so a
		// marker repeated in the text yields the image each time.
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			for (IMG img : _imgs) {
				StringBuffer imgtagstr = new StringBuffer();
				imgtagstr.append(imgtaghead);
				imgtagstr.append(String.format("%04d", img.getIdx()));
				imgtagstr.append(imgtagtail);
				tmpstr = tmpstr.replace(imgtagstr, getimgtagdata(img));
			}
		}
		// Leftover markers, whose index matched no image, are deleted so no raw marker text
		// reaches the page.
		if (StringUtil.checkhasimgtag(tmpstr, imgtagregex)) {
			tmpstr = tmpstr.replaceAll(imgtagregex, "");
		}
		// Each pass roughly halves runs of the separator !@#!@, since a run of n becomes
		// ceil(n/2). Five passes therefore collapse runs of up to 32 into one; a run of 5 becomes
		// 3, then 2, then 1.
		tmpstr = tmpstr.replace(linetag + linetag, linetag);
		tmpstr = tmpstr.replace(linetag + linetag, linetag);
		tmpstr = tmpstr.replace(linetag + linetag, linetag);
		tmpstr = tmpstr.replace(linetag + linetag, linetag);
		tmpstr = tmpstr.replace(linetag + linetag, linetag);

		// The three whitespace entities are deleted outright rather than turned into spaces. Other
		// invisible characters are then handled by HtmlUtils.
		tmpstr = tmpstr.replace("&nbsp;", "");
		tmpstr = tmpstr.replace("&ensp;", "");
		tmpstr = tmpstr.replace("&emsp;", "");
		tmpstr = HtmlUtils.replaceinvisiblecharsbyspace(tmpstr);
		// The separator contains no regex metacharacters, so split treats it literally. split
		// drops trailing empty segments, and the blank check below drops the rest.
		String[] lines = tmpstr.split(linetag);
		retstr.append("<span>");
		retstr.append("\r\n");
		for (String line : lines) {
			// Image paragraphs from getimgtagdata already carry their own paragraph tags and are
			// copied trimmed. Other non-blank segments are trimmed and wrapped in a paragraph, and
			// blank ones are skipped.
			if (line.contains("<p><img")) {
				retstr.append(line.trim());
				retstr.append("\r\n");
			} else if (line.trim().length() > 0) {
				retstr.append("<p>");
				retstr.append(line.trim());
				retstr.append("</p>");
				retstr.append("\r\n");
			}
		}
		retstr.append("</span>");
		return retstr.toString();
	}

	/**
	 * 获得图片标签.
	 *
	 * @param _img
	 *            图片
	 * @return String
	 */
	private static String getimgtagdata(IMG _img) {
		// Produces one paragraph holding an img with an empty alt, the source made
		// protocol-relative like the banner, and data-width and data-height taken from the IMG
		// bean, followed by CRLF.
		StringBuffer retstr = new StringBuffer();
		retstr.append("<p>");
		retstr.append("<img ");
		retstr.append("alt=\"" + "" + "\" src=\"");
		retstr.append(escapehtml(_img.getSrc().replace("http:", "")));
		retstr.append("\" data-width=\"");
		retstr.append(_img.getImgwidth());
		retstr.append("\" data-height=\"");
		retstr.append(_img.getImgheight());
		retstr.append("\">");
		retstr.append("</p>");
		retstr.append("\r\n");
		return retstr.toString();
	}

	/**
	 * 获取HTML正文尾巴.
	 *
	 * @return the string
	 */
	private static String gettail() {
		// The tail scripts run in the order written, with jquery.min.js first.
		StringBuffer retstr = new StringBuffer();
		retstr.append("<script src=\"//m.newsportal.example/vote/js/jquery.min.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"//m.newsportal.example/vote/js/Golbal.js\"></script>");
		retstr.append("\r\n");
		retstr.append("<script src=\"//m.newsportal.example/vote/js/vote_activity.js\"></script>");
		return retstr.toString();
	}

	/**
	 * 将文本中的HTML特殊字符转换为实体.
	 *
	 * @param _value
	 *            文本
	 * @return String
	 */
	private static String escapehtml(Object _value) {
		// String.valueOf renders null as the text null. Each of & < > " ' becomes an entity, so a
		// src containing a"b is written as a&quot;b and cannot end its attribute early.
		String str = String.valueOf(_value);
		StringBuilder sb = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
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
