package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

public class HtmlUtils {

	/**
	 * 把所有不可见字符替换成空格：控制字符、不换行空格 U+00A0、全角空格 U+3000、
	 * 零宽字符 U+200B-U+200F、行分隔符 U+2028、段分隔符 U+2029 和 U+FEFF。其他字符不变。
	 * @param _str
	 * @return
	 */
	public static String replaceinvisiblecharsbyspace(String _str) {
		StringBuffer retstr = new StringBuffer();
		for (int i = 0; i < _str.length(); i++) {
			char c = _str.charAt(i);
			if (Character.isISOControl(c) || c == '\u00A0' || c == '\u3000' || (c >= '\u200B' && c <= '\u200F')
					|| c == '\u2028' || c == '\u2029' || c == '\uFEFF') {
				retstr.append(' ');
			} else {
				retstr.append(c);
			}
		}
		return retstr.toString();
	}

	/**
	 * 去掉首尾的空白，半角空白、U+00A0 和全角空格 U+3000 都算空白；空行返回 ""
	 * @param _str
	 * @return
	 */
	public static String trimspace(String _str) {
		int start = 0;
		int end = _str.length();
		while (start < end && isspace(_str.charAt(start))) {
			start++;
		}
		while (end > start && isspace(_str.charAt(end - 1))) {
			end--;
		}
		return _str.substring(start, end);
	}

	private static boolean isspace(char c) {
		return " \t\n\u000B\f\r\u00A0\u3000".indexOf(c) >= 0;
	}

	/**
	 * 判断页面是否有图片
	 * @param _page
	 * @return
	 */
	public static boolean checkpagehaspic(PAGE _page) {
		return _page.getImgs().size() > 0;
	}
}
