/*
 * Scores crawled article pages by adding a per-source base value, looked up from a fixed string
 * table, to the page's own base score. getpagescore reads the page's source key, home and type
 * flags and subtype, passes the key to getsitebasescore, and halves that source value in the
 * listed cases.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

public class PageScoreUtils {

	/**
	 * 获得网站基础分值
	 * 
	 * @param _urlfrom
	 * @return
	 */
	public static int getsitebasescore(String _urlfrom) {
		int basescore = 0;
		// A String switch compares with equals, so keys are case-sensitive ("21CN" matches only
		// that exact spelling), and a null key throws NullPointerException.
		switch (_urlfrom) {
		case "xinhua": // 新华网
			basescore = 25;
			break;
		case "chinanews": // 中新网
			basescore = 25;
			break;
		case "sohu": // 搜狐新闻
			basescore = 25;
			break;
		case "tencentnews": // 腾迅微新闻
			basescore = 20;
			break;
		case "163": // 网易新闻
			basescore = 24;
			break;
		case "baijia": // 网易百家
			basescore = 20;
			break;
		case "sina": // 新浪新闻
			basescore = 23;
			break;
		case "ifengnews": // 凤凰新闻
			basescore = 24;
			break;
		case "ifengapp": // 凤凰客户端
			basescore = 20;
			break;
		case "sohuapp": // 搜狐客户端
			basescore = 20;
			break;
		case "zhongguowang": // 中国网
			basescore = 22;
			break;
		case "huanqiunews": // 环球网
			basescore = 23;
			break;
		case "thepaper": // 澎湃新闻
			basescore = 24;
			break;
		case "youth": // 中国青年网
			basescore = 20;
			break;
		case "southcnnews": // 南方都市报
			basescore = 22;
			break;
		case "people": // 人民网
			basescore = 20;
			break;
		case "chinadaily": // chinadaily
			basescore = 25;
			break;
		case "qq": // 腾迅电脑管家
			basescore = 50;
			break;
		case "ttkb": // 天天快报
			basescore = 20;
			break;
		case "gmw": // 光明网
			basescore = 15;
			break;
		case "cntv": // cntv
			basescore = 22;
			break;
		case "cri": // 国际在线
			basescore = 22;
			break;
		case "cnr": // 央广网
			basescore = 22;
			break;
		case "21CN": // 21cn网络
			basescore = 20;
			break;
		case "neteasejnews": // 网易精读
			basescore = 22;
			break;
		case "stdaily": // 科技日报
			basescore = 22;
			break;
		case "cyol": // 中青在线
			basescore = 20;
			break;
		// Any key not in the table scores 0, so such a page's total is just its own base score.
		default:
			basescore = 0;
			break;
		}
		return basescore;
	}

	/**
	 * 获得文章页面总得分（文章页面基础分 + 网站基础分值）
	 * 
	 * @param _page
	 * @return
	 */
	public static int getpagescore(PAGE _page) {
		int retscore = 0;
		// Division binds before addition, so only the source value is halved, with integer
		// truncation. For example, own score 10 and source value 25 give 10 + 12 = 22 here,
		// against 35 in the else branch. _page and its subtype must be non-null.
		if (_page.getIshomep() == 0 || _page.getIstypep() == 0 || _page.getUrlsubtype().equals("音乐") || _page.getUrlsubtype().equals("电视")
				|| _page.getUrlsubtype().equals("电影")) {
			// 首页或类型页标记为0，或属于音乐、电视、电影类时，网站基础分减半
			retscore = _page.getBasescore() + getsitebasescore(_page.getUrlfrom()) / 2;
		} else {
			retscore = _page.getBasescore() + getsitebasescore(_page.getUrlfrom());
		}
		return retscore;
	}
}
