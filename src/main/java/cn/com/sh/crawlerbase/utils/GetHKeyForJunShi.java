/*
 * Translates a fixed list of 44 content columns between three parallel keys: the Chinese column
 * name, a six-digit id from 100001 to 100044, and a lowercase pinyin slug. For a subset of those
 * columns it also gives group labels and group ids. Every lookup method is a standalone switch
 * over string literals, so there is no shared state and no required call order, and consistency
 * rests on the tables being kept in step by hand; for example 中国军事, 100004 and zhongguojunshi
 * match in every table that lists them. getHkey is the entry that takes a PAGE, reads its
 * main-type text and returns the id. Unknown input gives 100000 where the result is a column id,
 * and an empty string elsewhere.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next.
 */
public class GetHKeyForJunShi {

	/**
	 * Resolves to the private getMainType(PAGE) overload, picked at compile time because the
	 * argument is a PAGE, so the key returned is the column id. Example: urlmaintype "中国军事" gives
	 * "100004", and an unlisted name gives "100000". Because that overload trims the text,
	 * getUrlmaintype() must not return null.
	 */
	public static String getHkey(PAGE oldpage) {
		String main = getMainType(oldpage);
		// Prints the raw main and sub type to standard out, then the id on the next line; the sub
		// type plays no part in the result.
		System.out.println("main:" + oldpage.getUrlmaintype() + "\t" + "sub:" + oldpage.getUrlsubtype());
		System.out.println(main);
		return main;
	}

	/**
	 * Maps a pinyin slug back to its column id, reversing getMainTypepybyid for the 44 listed
	 * slugs. Matching is exact and case-sensitive with no trim, so " zhongguojunshi" or
	 * "ZhongGuoJunShi" fall to the default.
	 */
	public static String getMainTypeidbypy(String _typepy) {
		String rettype = "";
		// A switch on a String compares with equals, and a null argument throws
		// NullPointerException at this point.
		switch (_typepy) {
		case "taihaifengyun":
			rettype = "100001";
			break;
		case "zhoubianjushi":
			rettype = "100002";
			break;
		case "jinritoutiao":
			rettype = "100003";
			break;
		case "zhongguojunshi":
			rettype = "100004";
			break;
		case "daguoboyi":
			rettype = "100005";
			break;
		case "junshipinglun":
			rettype = "100006";
			break;
		case "hangkonghangtian":
			rettype = "100007";
			break;
		case "guojijunshi":
			rettype = "100008";
			break;
		case "jindaishi":
			rettype = "100009";
			break;
		case "gudaishi":
			rettype = "100010";
			break;
		case "shijieshi":
			rettype = "100011";
			break;
		case "yeshimiwen":
			rettype = "100012";
			break;
		case "fengyunrenwu":
			rettype = "100013";
			break;
		case "zhijinglaobing":
			rettype = "100014";
			break;
		case "yizhanfengyun":
			rettype = "100015";
			break;
		case "erzhanxiaoyan":
			rettype = "100016";
			break;
		case "kangrizhanzheng":
			rettype = "100017";
			break;
		case "jiefangzhanzheng":
			rettype = "100018";
			break;
		case "kaogufaxian":
			rettype = "100019";
			break;
		case "mingrenyishi":
			rettype = "100020";
			break;
		case "shijiezhichuang":
			rettype = "100021";
			break;
		case "zhengshiyiwen":
			rettype = "100022";
			break;
		case "lq_yeshimiwen":
			rettype = "100023";
			break;
		case "tushuolishi":
			rettype = "100024";
			break;
		case "junqingmima":
			rettype = "100025";
			break;
		case "junshijiemi":
			rettype = "100026";
			break;
		case "junqingrenwu":
			rettype = "100027";
			break;
		case "wuqitanmi":
			rettype = "100028";
			break;
		case "yuzhouaomi":
			rettype = "100029";
			break;
		case "ufozhimi":
			rettype = "100030";
			break;
		case "qianyanfaming":
			rettype = "100031";
			break;
		case "chuangyigainian":
			rettype = "100032";
			break;
		case "shumakeji":
			rettype = "100033";
			break;
		case "hulianwang":
			rettype = "100034";
			break;
		case "qiqudongwu":
			rettype = "100035";
			break;
		case "ziranxianxiang":
			rettype = "100036";
			break;
		case "guaiyizhiwu":
			rettype = "100037";
			break;
		case "dilifengguang":
			rettype = "100038";
			break;
		case "shehuiwanxiang":
			rettype = "100039";
			break;
		case "qiwenqiguan":
			rettype = "100040";
			break;
		case "lingyiqitan":
			rettype = "100041";
			break;
		case "jipinqipa":
			rettype = "100042";
			break;
		case "yulebagua":
			rettype = "100043";
			break;
		case "qifengyisu":
			rettype = "100044";
			break;
		// Unmatched slugs get 100000, which is outside 100001-100044 and has no case in
		// getMainTypebyid or getMainTypepybyid, so passing it on to either of them yields an empty
		// string.
		default:
			rettype = "100000";
			break;
		}
		return rettype;
	}

	/**
	 * Maps a column id to its Chinese name, reversing getMainType(String) for the 44 listed ids.
	 * Example: "100004" gives 中国军事. "100023" gives 猎奇_野史秘闻, a name distinct from 野史秘闻 under
	 * 100012, and the underscore is part of the match in the reverse tables.
	 */
	public static String getMainTypebyid(String _typeid) {
		String rettype = "";
		switch (_typeid) {
		case "100001":
			rettype = "台海风云";
			break;
		case "100002":
			rettype = "周边局势";
			break;
		case "100003":
			rettype = "今日头条";
			break;
		case "100004":
			rettype = "中国军事";
			break;
		case "100005":
			rettype = "大国博弈";
			break;
		case "100006":
			rettype = "军事评论";
			break;
		case "100007":
			rettype = "航空航天";
			break;
		case "100008":
			rettype = "国际军事";
			break;
		case "100009":
			rettype = "近代史";
			break;
		case "100010":
			rettype = "古代史";
			break;
		case "100011":
			rettype = "世界史";
			break;
		case "100012":
			rettype = "野史秘闻";
			break;
		case "100013":
			rettype = "风云人物";
			break;
		case "100014":
			rettype = "致敬老兵";
			break;
		case "100015":
			rettype = "一战风云";
			break;
		case "100016":
			rettype = "二战硝烟";
			break;
		case "100017":
			rettype = "抗日战争";
			break;
		case "100018":
			rettype = "解放战争";
			break;
		case "100019":
			rettype = "考古发现";
			break;
		case "100020":
			rettype = "名人轶事";
			break;
		case "100021":
			rettype = "世界之窗";
			break;
		case "100022":
			rettype = "正史轶闻";
			break;
		case "100023":
			rettype = "猎奇_野史秘闻";
			break;
		case "100024":
			rettype = "图说历史";
			break;
		case "100025":
			rettype = "军情密码";
			break;
		case "100026":
			rettype = "军史解密";
			break;
		case "100027":
			rettype = "军情人物";
			break;
		case "100028":
			rettype = "武器探秘";
			break;
		case "100029":
			rettype = "宇宙奥秘";
			break;
		case "100030":
			rettype = "ufo之谜";
			break;
		case "100031":
			rettype = "前沿发明";
			break;
		case "100032":
			rettype = "创意概念";
			break;
		case "100033":
			rettype = "数码科技";
			break;
		case "100034":
			rettype = "互联网";
			break;
		case "100035":
			rettype = "奇趣动物";
			break;
		case "100036":
			rettype = "自然现象";
			break;
		case "100037":
			rettype = "怪异植物";
			break;
		case "100038":
			rettype = "地理风光";
			break;
		case "100039":
			rettype = "社会万象";
			break;
		case "100040":
			rettype = "奇闻奇观";
			break;
		case "100041":
			rettype = "灵异奇谈";
			break;
		case "100042":
			rettype = "极品奇葩";
			break;
		case "100043":
			rettype = "娱乐八卦";
			break;
		case "100044":
			rettype = "奇风异俗";
			break;
		// Unlisted ids, including the 100000 fallback, leave rettype as its initial empty string.
		default:
			break;
		}
		return rettype;
	}

	/**
	 * Maps a column id to its pinyin slug. Example: "100004" gives zhongguojunshi, and passing
	 * that slug to getMainTypeidbypy returns "100004" again. Unknown ids return an empty string
	 * rather than a default slug.
	 */
	public static String getMainTypepybyid(String _typeid) {
		String rettype = "";
		switch (_typeid) {
		case "100001":
			rettype = "taihaifengyun";
			break;
		case "100002":
			rettype = "zhoubianjushi";
			break;
		case "100003":
			rettype = "jinritoutiao";
			break;
		case "100004":
			rettype = "zhongguojunshi";
			break;
		case "100005":
			rettype = "daguoboyi";
			break;
		case "100006":
			rettype = "junshipinglun";
			break;
		case "100007":
			rettype = "hangkonghangtian";
			break;
		case "100008":
			rettype = "guojijunshi";
			break;
		case "100009":
			rettype = "jindaishi";
			break;
		case "100010":
			rettype = "gudaishi";
			break;
		case "100011":
			rettype = "shijieshi";
			break;
		case "100012":
			rettype = "yeshimiwen";
			break;
		case "100013":
			rettype = "fengyunrenwu";
			break;
		case "100014":
			rettype = "zhijinglaobing";
			break;
		case "100015":
			rettype = "yizhanfengyun";
			break;
		case "100016":
			rettype = "erzhanxiaoyan";
			break;
		case "100017":
			rettype = "kangrizhanzheng";
			break;
		case "100018":
			rettype = "jiefangzhanzheng";
			break;
		case "100019":
			rettype = "kaogufaxian";
			break;
		case "100020":
			rettype = "mingrenyishi";
			break;
		case "100021":
			rettype = "shijiezhichuang";
			break;
		case "100022":
			rettype = "zhengshiyiwen";
			break;
		case "100023":
			rettype = "lq_yeshimiwen";
			break;
		case "100024":
			rettype = "tushuolishi";
			break;
		case "100025":
			rettype = "junqingmima";
			break;
		case "100026":
			rettype = "junshijiemi";
			break;
		case "100027":
			rettype = "junqingrenwu";
			break;
		case "100028":
			rettype = "wuqitanmi";
			break;
		case "100029":
			rettype = "yuzhouaomi";
			break;
		case "100030":
			rettype = "ufozhimi";
			break;
		case "100031":
			rettype = "qianyanfaming";
			break;
		case "100032":
			rettype = "chuangyigainian";
			break;
		case "100033":
			rettype = "shumakeji";
			break;
		case "100034":
			rettype = "hulianwang";
			break;
		case "100035":
			rettype = "qiqudongwu";
			break;
		case "100036":
			rettype = "ziranxianxiang";
			break;
		case "100037":
			rettype = "guaiyizhiwu";
			break;
		case "100038":
			rettype = "dilifengguang";
			break;
		case "100039":
			rettype = "shehuiwanxiang";
			break;
		case "100040":
			rettype = "qiwenqiguan";
			break;
		case "100041":
			rettype = "lingyiqitan";
			break;
		case "100042":
			rettype = "jipinqipa";
			break;
		case "100043":
			rettype = "yulebagua";
			break;
		case "100044":
			rettype = "qifengyisu";
			break;
		default:
			break;
		}
		return rettype;
	}

	/**
	 * Public String twin of the private getMainType(PAGE). Both hold the same 44 cases and the
	 * same default, so an edit to one table must be repeated in the other. A null argument throws
	 * NullPointerException at trim.
	 */
	public static String getMainType(String mainType) {
		// Trimming first lets a name with surrounding spaces, such as " 中国军事 ", still reach the
		// 100004 case; any difference inside the name misses every case.
		mainType = mainType.trim();
		String mainTypeToNum = "";
		switch (mainType) {
		case "台海风云":
			mainTypeToNum = "100001";
			break;
		case "周边局势":
			mainTypeToNum = "100002";
			break;
		case "今日头条":
			mainTypeToNum = "100003";
			break;
		case "中国军事":
			mainTypeToNum = "100004";
			break;
		case "大国博弈":
			mainTypeToNum = "100005";
			break;
		case "军事评论":
			mainTypeToNum = "100006";
			break;
		case "航空航天":
			mainTypeToNum = "100007";
			break;
		case "国际军事":
			mainTypeToNum = "100008";
			break;
		case "近代史":
			mainTypeToNum = "100009";
			break;
		case "古代史":
			mainTypeToNum = "100010";
			break;
		case "世界史":
			mainTypeToNum = "100011";
			break;
		case "野史秘闻":
			mainTypeToNum = "100012";
			break;
		case "风云人物":
			mainTypeToNum = "100013";
			break;
		case "致敬老兵":
			mainTypeToNum = "100014";
			break;
		case "一战风云":
			mainTypeToNum = "100015";
			break;
		case "二战硝烟":
			mainTypeToNum = "100016";
			break;
		case "抗日战争":
			mainTypeToNum = "100017";
			break;
		case "解放战争":
			mainTypeToNum = "100018";
			break;
		case "考古发现":
			mainTypeToNum = "100019";
			break;
		case "名人轶事":
			mainTypeToNum = "100020";
			break;
		case "世界之窗":
			mainTypeToNum = "100021";
			break;
		case "正史轶闻":
			mainTypeToNum = "100022";
			break;
		case "猎奇_野史秘闻":
			mainTypeToNum = "100023";
			break;
		case "图说历史":
			mainTypeToNum = "100024";
			break;
		case "军情密码":
			mainTypeToNum = "100025";
			break;
		case "军史解密":
			mainTypeToNum = "100026";
			break;
		case "军情人物":
			mainTypeToNum = "100027";
			break;
		case "武器探秘":
			mainTypeToNum = "100028";
			break;
		case "宇宙奥秘":
			mainTypeToNum = "100029";
			break;
		case "ufo之谜":
			mainTypeToNum = "100030";
			break;
		case "前沿发明":
			mainTypeToNum = "100031";
			break;
		case "创意概念":
			mainTypeToNum = "100032";
			break;
		case "数码科技":
			mainTypeToNum = "100033";
			break;
		case "互联网":
			mainTypeToNum = "100034";
			break;
		case "奇趣动物":
			mainTypeToNum = "100035";
			break;
		case "自然现象":
			mainTypeToNum = "100036";
			break;
		case "怪异植物":
			mainTypeToNum = "100037";
			break;
		case "地理风光":
			mainTypeToNum = "100038";
			break;
		case "社会万象":
			mainTypeToNum = "100039";
			break;
		case "奇闻奇观":
			mainTypeToNum = "100040";
			break;
		case "灵异奇谈":
			mainTypeToNum = "100041";
			break;
		case "极品奇葩":
			mainTypeToNum = "100042";
			break;
		case "娱乐八卦":
			mainTypeToNum = "100043";
			break;
		case "奇风异俗":
			mainTypeToNum = "100044";
			break;
		// Unknown names, including an input that is empty after trimming, get 100000 rather than
		// an empty string, so this method always returns a six-digit string.
		default:
			mainTypeToNum = "100000";
			break;
		}
		return mainTypeToNum;
	}

	/**
	 * 方法用途: 将中文栏目转换为 拼音如果没有对应该的拼音则返回空串 <br>
	 */
	public static String getMainTypePinyin(String maintype) {
		// Trims before matching, as getMainType(String) does, and a null argument throws
		// NullPointerException here. Its case list holds the same 44 names, so for any listed name
		// the slug it returns equals getMainTypepybyid(getMainType(name)).
		maintype = maintype.trim();

		String maintypepinyin = "";
		switch (maintype) {
		case "台海风云":
			maintypepinyin = "taihaifengyun";
			break;
		case "周边局势":
			maintypepinyin = "zhoubianjushi";
			break;
		case "今日头条":
			maintypepinyin = "jinritoutiao";
			break;
		case "中国军事":
			maintypepinyin = "zhongguojunshi";
			break;
		case "大国博弈":
			maintypepinyin = "daguoboyi";
			break;
		case "军事评论":
			maintypepinyin = "junshipinglun";
			break;
		case "航空航天":
			maintypepinyin = "hangkonghangtian";
			break;
		case "国际军事":
			maintypepinyin = "guojijunshi";
			break;
		case "近代史":
			maintypepinyin = "jindaishi";
			break;
		case "古代史":
			maintypepinyin = "gudaishi";
			break;
		case "世界史":
			maintypepinyin = "shijieshi";
			break;
		case "野史秘闻":
			maintypepinyin = "yeshimiwen";
			break;
		case "风云人物":
			maintypepinyin = "fengyunrenwu";
			break;
		case "致敬老兵":
			maintypepinyin = "zhijinglaobing";
			break;
		case "一战风云":
			maintypepinyin = "yizhanfengyun";
			break;
		case "二战硝烟":
			maintypepinyin = "erzhanxiaoyan";
			break;
		case "抗日战争":
			maintypepinyin = "kangrizhanzheng";
			break;
		case "解放战争":
			maintypepinyin = "jiefangzhanzheng";
			break;
		case "考古发现":
			maintypepinyin = "kaogufaxian";
			break;
		case "名人轶事":
			maintypepinyin = "mingrenyishi";
			break;
		case "世界之窗":
			maintypepinyin = "shijiezhichuang";
			break;
		case "正史轶闻":
			maintypepinyin = "zhengshiyiwen";
			break;
		case "猎奇_野史秘闻":
			maintypepinyin = "lq_yeshimiwen";
			break;
		case "图说历史":
			maintypepinyin = "tushuolishi";
			break;
		case "军情密码":
			maintypepinyin = "junqingmima";
			break;
		case "军史解密":
			maintypepinyin = "junshijiemi";
			break;
		case "军情人物":
			maintypepinyin = "junqingrenwu";
			break;
		case "武器探秘":
			maintypepinyin = "wuqitanmi";
			break;
		case "宇宙奥秘":
			maintypepinyin = "yuzhouaomi";
			break;
		case "ufo之谜":
			maintypepinyin = "ufozhimi";
			break;
		case "前沿发明":
			maintypepinyin = "qianyanfaming";
			break;
		case "创意概念":
			maintypepinyin = "chuangyigainian";
			break;
		case "数码科技":
			maintypepinyin = "shumakeji";
			break;
		case "互联网":
			maintypepinyin = "hulianwang";
			break;
		case "奇趣动物":
			maintypepinyin = "qiqudongwu";
			break;
		case "自然现象":
			maintypepinyin = "ziranxianxiang";
			break;
		case "怪异植物":
			maintypepinyin = "guaiyizhiwu";
			break;
		case "地理风光":
			maintypepinyin = "dilifengguang";
			break;
		case "社会万象":
			maintypepinyin = "shehuiwanxiang";
			break;
		case "奇闻奇观":
			maintypepinyin = "qiwenqiguan";
			break;
		case "灵异奇谈":
			maintypepinyin = "lingyiqitan";
			break;
		case "极品奇葩":
			maintypepinyin = "jipinqipa";
			break;
		case "娱乐八卦":
			maintypepinyin = "yulebagua";
			break;
		case "奇风异俗":
			maintypepinyin = "qifengyisu";
			break;
		default:
			maintypepinyin = "";
			break;
		}
		return maintypepinyin;
	}

	/**
	 * Same table as the String overload, but reads the name from the page's urlmaintype. Both the
	 * page and its urlmaintype must be non-null, because the chained trim runs before the switch.
	 */
	public static String getMainTypePinyin(PAGE page) {
		String maintype = page.getUrlmaintype().trim();

		String maintypepinyin = "";
		switch (maintype) {
		case "台海风云":
			maintypepinyin = "taihaifengyun";
			break;
		case "周边局势":
			maintypepinyin = "zhoubianjushi";
			break;
		case "今日头条":
			maintypepinyin = "jinritoutiao";
			break;
		case "中国军事":
			maintypepinyin = "zhongguojunshi";
			break;
		case "大国博弈":
			maintypepinyin = "daguoboyi";
			break;
		case "军事评论":
			maintypepinyin = "junshipinglun";
			break;
		case "航空航天":
			maintypepinyin = "hangkonghangtian";
			break;
		case "国际军事":
			maintypepinyin = "guojijunshi";
			break;
		case "近代史":
			maintypepinyin = "jindaishi";
			break;
		case "古代史":
			maintypepinyin = "gudaishi";
			break;
		case "世界史":
			maintypepinyin = "shijieshi";
			break;
		case "野史秘闻":
			maintypepinyin = "yeshimiwen";
			break;
		case "风云人物":
			maintypepinyin = "fengyunrenwu";
			break;
		case "致敬老兵":
			maintypepinyin = "zhijinglaobing";
			break;
		case "一战风云":
			maintypepinyin = "yizhanfengyun";
			break;
		case "二战硝烟":
			maintypepinyin = "erzhanxiaoyan";
			break;
		case "抗日战争":
			maintypepinyin = "kangrizhanzheng";
			break;
		case "解放战争":
			maintypepinyin = "jiefangzhanzheng";
			break;
		case "考古发现":
			maintypepinyin = "kaogufaxian";
			break;
		case "名人轶事":
			maintypepinyin = "mingrenyishi";
			break;
		case "世界之窗":
			maintypepinyin = "shijiezhichuang";
			break;
		case "正史轶闻":
			maintypepinyin = "zhengshiyiwen";
			break;
		case "猎奇_野史秘闻":
			maintypepinyin = "lq_yeshimiwen";
			break;
		case "图说历史":
			maintypepinyin = "tushuolishi";
			break;
		case "军情密码":
			maintypepinyin = "junqingmima";
			break;
		case "军史解密":
			maintypepinyin = "junshijiemi";
			break;
		case "军情人物":
			maintypepinyin = "junqingrenwu";
			break;
		case "武器探秘":
			maintypepinyin = "wuqitanmi";
			break;
		case "宇宙奥秘":
			maintypepinyin = "yuzhouaomi";
			break;
		case "ufo之谜":
			maintypepinyin = "ufozhimi";
			break;
		case "前沿发明":
			maintypepinyin = "qianyanfaming";
			break;
		case "创意概念":
			maintypepinyin = "chuangyigainian";
			break;
		case "数码科技":
			maintypepinyin = "shumakeji";
			break;
		case "互联网":
			maintypepinyin = "hulianwang";
			break;
		case "奇趣动物":
			maintypepinyin = "qiqudongwu";
			break;
		case "自然现象":
			maintypepinyin = "ziranxianxiang";
			break;
		case "怪异植物":
			maintypepinyin = "guaiyizhiwu";
			break;
		case "地理风光":
			maintypepinyin = "dilifengguang";
			break;
		case "社会万象":
			maintypepinyin = "shehuiwanxiang";
			break;
		case "奇闻奇观":
			maintypepinyin = "qiwenqiguan";
			break;
		case "灵异奇谈":
			maintypepinyin = "lingyiqitan";
			break;
		case "极品奇葩":
			maintypepinyin = "jipinqipa";
			break;
		case "娱乐八卦":
			maintypepinyin = "yulebagua";
			break;
		case "奇风异俗":
			maintypepinyin = "qifengyisu";
			break;
		default:
			maintypepinyin = "";
			break;
		}
		return maintypepinyin;
	}

	/**
	 * Only getHkey calls this method. It reads urlmaintype from the page, trims it, and maps it
	 * with the same table as getMainType(String), falling back to 100000.
	 */
	private static String getMainType(PAGE page) {
		String mainType = page.getUrlmaintype().trim();
		String mainTypeToNum = "";
		switch (mainType) {
		case "台海风云":
			mainTypeToNum = "100001";
			break;
		case "周边局势":
			mainTypeToNum = "100002";
			break;
		case "今日头条":
			mainTypeToNum = "100003";
			break;
		case "中国军事":
			mainTypeToNum = "100004";
			break;
		case "大国博弈":
			mainTypeToNum = "100005";
			break;
		case "军事评论":
			mainTypeToNum = "100006";
			break;
		case "航空航天":
			mainTypeToNum = "100007";
			break;
		case "国际军事":
			mainTypeToNum = "100008";
			break;
		case "近代史":
			mainTypeToNum = "100009";
			break;
		case "古代史":
			mainTypeToNum = "100010";
			break;
		case "世界史":
			mainTypeToNum = "100011";
			break;
		case "野史秘闻":
			mainTypeToNum = "100012";
			break;
		case "风云人物":
			mainTypeToNum = "100013";
			break;
		case "致敬老兵":
			mainTypeToNum = "100014";
			break;
		case "一战风云":
			mainTypeToNum = "100015";
			break;
		case "二战硝烟":
			mainTypeToNum = "100016";
			break;
		case "抗日战争":
			mainTypeToNum = "100017";
			break;
		case "解放战争":
			mainTypeToNum = "100018";
			break;
		case "考古发现":
			mainTypeToNum = "100019";
			break;
		case "名人轶事":
			mainTypeToNum = "100020";
			break;
		case "世界之窗":
			mainTypeToNum = "100021";
			break;
		case "正史轶闻":
			mainTypeToNum = "100022";
			break;
		case "猎奇_野史秘闻":
			mainTypeToNum = "100023";
			break;
		case "图说历史":
			mainTypeToNum = "100024";
			break;
		case "军情密码":
			mainTypeToNum = "100025";
			break;
		case "军史解密":
			mainTypeToNum = "100026";
			break;
		case "军情人物":
			mainTypeToNum = "100027";
			break;
		case "武器探秘":
			mainTypeToNum = "100028";
			break;
		case "宇宙奥秘":
			mainTypeToNum = "100029";
			break;
		case "ufo之谜":
			mainTypeToNum = "100030";
			break;
		case "前沿发明":
			mainTypeToNum = "100031";
			break;
		case "创意概念":
			mainTypeToNum = "100032";
			break;
		case "数码科技":
			mainTypeToNum = "100033";
			break;
		case "互联网":
			mainTypeToNum = "100034";
			break;
		case "奇趣动物":
			mainTypeToNum = "100035";
			break;
		case "自然现象":
			mainTypeToNum = "100036";
			break;
		case "怪异植物":
			mainTypeToNum = "100037";
			break;
		case "地理风光":
			mainTypeToNum = "100038";
			break;
		case "社会万象":
			mainTypeToNum = "100039";
			break;
		case "奇闻奇观":
			mainTypeToNum = "100040";
			break;
		case "灵异奇谈":
			mainTypeToNum = "100041";
			break;
		case "极品奇葩":
			mainTypeToNum = "100042";
			break;
		case "娱乐八卦":
			mainTypeToNum = "100043";
			break;
		case "奇风异俗":
			mainTypeToNum = "100044";
			break;
		// Returned as-is to getHkey, so a page whose column is not listed gets the key 100000.
		default:
			mainTypeToNum = "100000";
			break;
		}
		return mainTypeToNum;
	}

	/**
	 * Groups pinyin slugs. The four slugs for ids 100001-100004 give zhongguo, the four for
	 * 100005-100008 give guoji, and the ten for 100009-100018 give lishi. Matching is exact, with
	 * no trim.
	 */
	public static String getgroupPybypy(String _typepy) {
		String groupPy = "";
		switch (_typepy) {
		case "taihaifengyun":
			groupPy = "zhongguo";
			break;
		case "zhoubianjushi":
			groupPy = "zhongguo";
			break;
		case "jinritoutiao":
			groupPy = "zhongguo";
			break;
		case "zhongguojunshi":
			groupPy = "zhongguo";
			break;
		case "daguoboyi":
			groupPy = "guoji";
			break;
		case "junshipinglun":
			groupPy = "guoji";
			break;
		case "hangkonghangtian":
			groupPy = "guoji";
			break;
		case "guojijunshi":
			groupPy = "guoji";
			break;
		case "jindaishi":
			groupPy = "lishi";
			break;
		case "gudaishi":
			groupPy = "lishi";
			break;
		case "shijieshi":
			groupPy = "lishi";
			break;
		case "yeshimiwen":
			groupPy = "lishi";
			break;
		case "fengyunrenwu":
			groupPy = "lishi";
			break;
		case "zhijinglaobing":
			groupPy = "lishi";
			break;
		case "yizhanfengyun":
			groupPy = "lishi";
			break;
		case "erzhanxiaoyan":
			groupPy = "lishi";
			break;
		case "kangrizhanzheng":
			groupPy = "lishi";
			break;
		case "jiefangzhanzheng":
			groupPy = "lishi";
			break;
		// Slugs from 100019 onward, such as kaogufaxian, belong to no group here and return an
		// empty string, as do unknown slugs.
		default:
			groupPy = "";
			break;
		}
		return groupPy;
	}

	/**
	 * Chinese-name version of getgroupPybypy, with the same split into three groups of four, four
	 * and ten names. Unlike getMainType(String) it does not trim, so " 近代史" returns an empty
	 * string.
	 */
	public static String getgroupbyType(String _type) {
		String group = "";
		switch (_type) {
		case "台海风云":
			group = "中国";
			break;
		case "周边局势":
			group = "中国";
			break;
		case "今日头条":
			group = "中国";
			break;
		case "中国军事":
			group = "中国";
			break;
		case "大国博弈":
			group = "国际";
			break;
		case "军事评论":
			group = "国际";
			break;
		case "航空航天":
			group = "国际";
			break;
		case "国际军事":
			group = "国际";
			break;
		case "近代史":
			group = "历史";
			break;
		case "古代史":
			group = "历史";
			break;
		case "世界史":
			group = "历史";
			break;
		case "野史秘闻":
			group = "历史";
			break;
		case "风云人物":
			group = "历史";
			break;
		case "致敬老兵":
			group = "历史";
			break;
		case "一战风云":
			group = "历史";
			break;
		case "二战硝烟":
			group = "历史";
			break;
		case "抗日战争":
			group = "历史";
			break;
		case "解放战争":
			group = "历史";
			break;
		default:
			group = "";
			break;
		}
		return group;
	}

	/**
	 * Gives group ids 110001, 110002 and 110003, which line up with the 中国, 国际 and 历史 labels from
	 * getgroupbyType. Fewer names are covered, though: 今日头条, 军事评论 and 航空航天 have a label in
	 * getgroupbyType but fall to the default here. No trim is applied.
	 */
	public static String getgroupidbyType(String _type) {
		String group = "";
		switch (_type) {
		case "台海风云":
			group = "110001";
			break;
		case "周边局势":
			group = "110001";
			break;
		case "中国军事":
			group = "110001";
			break;

		case "大国博弈":
			group = "110002";
			break;
		case "国际军事":
			group = "110002";
			break;

		case "近代史":
			group = "110003";
			break;
		case "古代史":
			group = "110003";
			break;
		case "世界史":
			group = "110003";
			break;
		case "野史秘闻":
			group = "110003";
			break;
		case "风云人物":
			group = "110003";
			break;
		case "致敬老兵":
			group = "110003";
			break;
		case "一战风云":
			group = "110003";
			break;
		case "二战硝烟":
			group = "110003";
			break;
		case "抗日战争":
			group = "110003";
			break;
		case "解放战争":
			group = "110003";
			break;
		// Covers names outside the fifteen listed cases, including every column from 考古发现 onward,
		// which get an empty string.
		default:
			group = "";
			break;
		}
		return group;
	}

	/**
	 * Slug version of getgroupidbyType, with the same fifteen entries. jinritoutiao, junshipinglun
	 * and hangkonghangtian return an empty string here even though getgroupPybypy gives them a
	 * group. Example: daguoboyi gives 110002.
	 */
	public static String getgroupidbytyppepy(String _typepy) {
		String groupPy = "";
		switch (_typepy) {
		case "taihaifengyun":
			groupPy = "110001";
			break;
		case "zhoubianjushi":
			groupPy = "110001";
			break;
		case "zhongguojunshi":
			groupPy = "110001";
			break;
		case "daguoboyi":
			groupPy = "110002";
			break;
		case "guojijunshi":
			groupPy = "110002";
			break;
		case "jindaishi":
			groupPy = "110003";
			break;
		case "gudaishi":
			groupPy = "110003";
			break;
		case "shijieshi":
			groupPy = "110003";
			break;
		case "yeshimiwen":
			groupPy = "110003";
			break;
		case "fengyunrenwu":
			groupPy = "110003";
			break;
		case "zhijinglaobing":
			groupPy = "110003";
			break;
		case "yizhanfengyun":
			groupPy = "110003";
			break;
		case "erzhanxiaoyan":
			groupPy = "110003";
			break;
		case "kangrizhanzheng":
			groupPy = "110003";
			break;
		case "jiefangzhanzheng":
			groupPy = "110003";
			break;
		// Unknown slugs and the uncovered ones above share this empty-string result, so an empty
		// string does not tell the two cases apart.
		default:
			groupPy = "";
			break;
		}
		return groupPy;
	}

	/**
	 * Maps one of two site slugs to its Chinese name; matching is exact and case-sensitive, so
	 * "Junshi" returns an empty string.
	 */
	public static String getTpsiteNameByPy(String tpsitePy) {
		String tpsiteName = "";
		switch (tpsitePy) {
		case "junshi":
			tpsiteName = "军事";
			break;
		case "lieqi":
			tpsiteName = "猎奇";
			break;
		default:
			tpsiteName = "";
			break;
		}
		return tpsiteName;
	}

	/**
	 * Standalone demo of getHkey. The page's column is set to 中国军事, so getHkey prints "main:中国军事"
	 * with an empty sub type, then "100004", and main prints "100004" a second time. urlfrom is
	 * set, but no method here reads it.
	 */
	public static void main(String[] args) {
		PAGE page = new PAGE();
		page.setUrlmaintype("中国军事");
		page.setUrlsubtype("");
		page.setUrlfrom("81js");

		// Calls getHkey with a PAGE, so the private getMainType overload supplies the key.
		String key = getHkey(page);
		System.out.println(key);
	}
}
