/*
 * Builds a simple 500-pixel-wide preview page that pairs each image with the caption at the same
 * position in content split on "!@#!@". The image count drives the loop, so extra caption segments
 * are ignored. A missing caption gives an empty paragraph: content "a!@#!@b!@#!@" splits into two
 * segments because split drops the trailing empty one, so the third of three images gets no
 * caption.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.IMG;

import java.text.DecimalFormat;
import java.util.List;

public class HtmlUtilsWapForPhotoPreview {
	private final static DecimalFormat decimalfmt = new DecimalFormat("0.00");

	/**
	 * Same entity escaping as the article builder; null passes through unchanged.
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
	 
	
	
	/**
	 * Head, then body with the image and caption pairs; _imgs and _content must not be null.
	 */
	public static String gethtml(String _title, List<IMG> _imgs,String _content){
		StringBuffer retstr = new StringBuffer("");
		retstr.append("<!DOCTYPE html>");
		retstr.append("\r\n");
		retstr.append("<html lang=\"zh-cn\">");
		retstr.append("\r\n");
		retstr.append("<head>");
		retstr.append("\r\n");
		retstr.append(getheaddataall(_title));
		retstr.append("\r\n");		
		retstr.append("</head>");
		retstr.append("\r\n");
		retstr.append("<body style=' width: 500px; margin: 0 auto;text-align: center;'>");
		retstr.append("\r\n");
		retstr.append(getbodyconent(_imgs,_content));
		retstr.append("\r\n");
		retstr.append("</body>");
		retstr.append("\r\n");
		retstr.append("</html>");
		return retstr.toString();
	}
	private static String getbodyconent(List<IMG> _imgs,String _content){
		StringBuffer retstr = new StringBuffer("");
		// The separator is passed as a regex but contains no metacharacters.
		String[] contents = _content.split("!@#!@");
		int imglistsize = _imgs.size();
		retstr.append("<div id=\"content\" class=\"J-article-content article-content\">");
		retstr.append("\r\n");
		for(int i=0;i<imglistsize;i++){
			IMG tmpimg = _imgs.get(i);
			String tmpstr = "";
			// An index past the last segment throws, and the catch prints the stack trace and
			// keeps the empty caption.
			try{
				tmpstr = contents[i];
			}
			catch(Exception e){
				e.printStackTrace();
			}
			retstr.append("<p>");
			retstr.append("\r\n");
			retstr.append("<img width=\"100%\" alt=\"\" src=\"");
			// The source is escaped but left with its scheme unchanged, unlike the article
			// builder.
			retstr.append(escapehtml(tmpimg.getSrc()));
			retstr.append("\"  data-width=\"");
			retstr.append(tmpimg.getImgwidth());
			retstr.append("\" data-height=\"");
			retstr.append(tmpimg.getImgheight());
			retstr.append("\">");
			retstr.append("\r\n");
			retstr.append("</p>");
			retstr.append("\r\n");
			retstr.append("<p>");
			// The caption is inserted as is, so any markup inside it renders.
			retstr.append(tmpstr);
			retstr.append("</p>");
			retstr.append("\r\n");			
		}
		retstr.append("</div>");
		retstr.append("\r\n");
		return retstr.toString();
	}

	/**
	 * Same viewport and format meta tags as the article head, but with empty author, keywords and
	 * description and no stylesheets or scripts.
	 */
	private static String getheaddataall(String _title){
		StringBuffer retstr = new StringBuffer("");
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
		retstr.append("<meta name=\"author\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"keywords\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<meta name=\"description\" content=\"\">");
		retstr.append("\r\n");
		retstr.append("<title>");
		retstr.append(escapehtml(_title));
		retstr.append("</title>");
		return retstr.toString();		
	}
}
