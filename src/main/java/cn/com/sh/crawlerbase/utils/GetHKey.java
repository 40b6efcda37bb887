/*
 * Translates news-category labels between three parallel forms, a Chinese display name, a
 * lowercase pinyin key and a four-digit string ID, using one hard-coded switch table for each
 * direction. It also derives the HKEY of a crawled PAGE, which is the ID of the page's trimmed
 * main type. getHkey hands the page to the private getMainType(PAGE), so the key a page receives
 * is decided entirely by the name table there. The class has no fields, so the lookups share no
 * state and can be called in any order. Because each direction lives in its own switch, a category
 * added or renumbered in one table keeps resolving only in that direction; the other tables fall
 * through to their defaults until they are edited too.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

/**
 * 重要参数HKEY获取工具
 */
public class GetHKey {
	
	/**
	 * 获取HKEY，即主类别ID
	 * 
	 * @param page
	 * @return
	 */
	public static String getHkey(final PAGE page) {
		// The key is computed from urlmaintype alone; urlsubtype is only printed below and never
		// affects the result. For example, a main type of " 娱乐 " is trimmed by the private
		// overload and gives "0002", while an empty or unlisted main type gives "0000". A null
		// urlmaintype throws NullPointerException at that trim, before anything is printed.
		String key = getMainType(page);
		// Each call writes two lines to standard out: first the raw main and sub type separated by
		// a tab, then the computed key. These lines are diagnostic only and are not part of the
		// returned value.
		System.out.println("main:" + page.getUrlmaintype() + "\t" + "sub:"
				+ page.getUrlsubtype());
		System.out.println(key);
		return key;
	}

	/**
	 * 根据拼音获取ID
	 * 
	 * @param _typepy
	 * @return
	 */
	public static String getMainTypeidbypy(String _typepy) {
		// Every path through the switch below assigns this variable, so the empty initial value is
		// never returned. A key with no case ends at the "0000" default.
		String rettype = "";
		// Matching is exact and case-sensitive, with no trimming. For example, "nba" gives "5009",
		// but "NBA" or " nba" fall to the default. A null argument makes the String switch throw
		// NullPointerException. IDs here agree with those that getMainType derives from the
		// Chinese names; for example, "yule" and "娱乐" both give "0002".
		switch (_typepy) {
		// The cases are not listed in numeric order, but the IDs in this first block together
		// cover "0001" to "0030" with none skipped.
		case "guonei":
			rettype = "0010";
			break;
		case "guoji":
			rettype = "0011";
			break;
		case "shehui":
			rettype = "0003";
			break;
		case "yule":
			rettype = "0002";
			break;
		case "caijing":
			rettype = "0004";
			break;
		case "lishi":
			rettype = "0018";
			break;
		case "xinwen":
			rettype = "0001";
			break;
		case "keji":
			rettype = "0008";
			break;
		case "tiyu":
			rettype = "0006";
			break;
		case "youxi":
			rettype = "0007";
			break;
		case "qiche":
			rettype = "0012";
			break;
		case "junshi":
			rettype = "0005";
			break;
		case "nvxing":
			rettype = "0009";
			break;
		case "redian":
			rettype = "0027";
			break;
		case "jiaoyu":
			rettype = "0013";
			break;
		case "lvyou":
			rettype = "0025";
			break;
		case "qinggan":
			rettype = "0024";
			break;
		case "xingzuo":
			rettype = "0020";
			break;
		case "jiaju":
			rettype = "0021";
			break;
		case "jiankang":
			rettype = "0019";
			break;
		case "lieqi":
			rettype = "0026";
			break;
		case "ziran":
			rettype = "0023";
			break;
		case "shishang":
			rettype = "0015";
			break;
		case "chongwu":
			rettype = "0028";
			break;
		case "fangchan":
			rettype = "0014";
			break;
		case "xiaohua":
			rettype = "0017";
			break;
		case "yuer":
			rettype = "0030";
			break;
		case "weikandian":
			rettype = "0016";
			break;
		case "yulebagua":
			rettype = "0022";
			break;
		case "dongman":
			rettype = "0029";
			break;
		case "kexue":
			// From here the IDs move to the 50NN block, assigned in listed order from "5001" up to
			// "5053".
			rettype = "5001";
			break;
		case "hulianwang":
			rettype = "5002";
			break;
		case "shuma":
			rettype = "5003";
			break;
		case "baojian":
			rettype = "5004";
			break;
		case "jianshen":
			rettype = "5005";
			break;
		case "xinli":
			rettype = "5006";
			break;
		case "yinshi":
			rettype = "5007";
			break;
		case "jianfei":
			rettype = "5008";
			break;
		case "nba":
			rettype = "5009";
			break;
		case "cba":
			rettype = "5010";
			break;
		case "dejia":
			rettype = "5011";
			break;
		case "yijia":
			rettype = "5012";
			break;
		case "wangqiu":
			rettype = "5013";
			break;
		case "zhongchao":
			rettype = "5014";
			break;
		case "xijia":
			rettype = "5015";
			break;
		case "yingchao":
			rettype = "5016";
			break;
		case "qipai":
			rettype = "5017";
			break;
		case "tianjing":
			rettype = "5018";
			break;
		case "gaoerfu":
			rettype = "5019";
			break;
		case "paiqiu":
			rettype = "5020";
			break;
		case "yumaoqiu":
			rettype = "5021";
			break;
		case "taiqiu":
			rettype = "5022";
			break;
		// This key carries the suffix "_f" and pairs with the display name "科技_f" in the other
		// tables. It must be matched literally, so it is a separate case from "keji", which gives
		// "0008".
		case "keji_f":
			rettype = "5023";
			break;
		case "waihui":
			rettype = "5024";
			break;
		case "baoxian":
			rettype = "5025";
			break;
		case "budongchan":
			rettype = "5026";
			break;
		case "huangjin":
			rettype = "5027";
			break;
		case "xinsanban":
			rettype = "5028";
			break;
		case "xintuo":
			rettype = "5029";
			break;
		case "zhaiquan":
			rettype = "5030";
			break;
		case "gupiao":
			rettype = "5031";
			break;
		case "qihuo":
			rettype = "5032";
			break;
		case "jijin":
			rettype = "5033";
			break;
		case "licai":
			rettype = "5034";
			break;
		case "dianying":
			rettype = "5035";
			break;
		case "dianshi":
			rettype = "5036";
			break;
		case "bagua":
			rettype = "5037";
			break;
		case "zongyi":
			rettype = "5038";
			break;
		case "zhubao":
			rettype = "5039";
			break;
		case "wanbiao":
			rettype = "5040";
			break;
		case "meironghufu":
			rettype = "5041";
			break;
		case "shizhuangdapei":
			rettype = "5042";
			break;
		case "xinche":
			rettype = "5043";
			break;
		case "pingce":
			rettype = "5044";
			break;
		case "gouche":
			rettype = "5045";
			break;
		case "youji":
			rettype = "5046";
			break;
		case "yongche":
			rettype = "5047";
			break;
		case "zixun":
			rettype = "5048";
			break;
		case "jishu":
			rettype = "5049";
			break;
		case "hangye":
			rettype = "5050";
			break;
		case "wenhua":
			rettype = "5051";
			break;
		case "ershouche":
			rettype = "5052";
			break;
		case "xinnengyuan":
			rettype = "5053";
			break;
		case "guosouzhengwu":
			// The 59NN block, "5901" to "5907", holds guosouzhengwu and the six keys ending in
			// qita. These lie outside the consecutive 50NN numbering.
			rettype = "5901";
			break;
		case "tiyuqita":
			rettype = "5902";
			break;
		case "kejiqita":
			rettype = "5903";
			break;
		case "jiankangqita":
			rettype = "5904";
			break;
		case "caijingqita":
			rettype = "5905";
			break;
		case "yuleqita":
			rettype = "5906";
			break;
		case "shishangqita":
			rettype = "5907";
			break;

		// Unknown keys map to "0000", including the empty string, which has no case here. No case
		// in any of these tables assigns "0000", so a caller can compare against it to detect an
		// unrecognised key.
		default:
			rettype = "0000";
			break;
		}
		// IDs are returned as strings, so leading zeros such as those in "0010" survive. Parsing
		// them as numbers would merge different formats, for example "0010" and "10".
		return rettype;

	}

	/**
	 * 根据ID获取名称
	 * 
	 * @param _typeid
	 * @return
	 */
	public static String getMainTypebyid(String _typeid) {
		// Unlike the other lookups, the default below leaves this initial value in place. An
		// unknown ID, including the "0000" fallback produced elsewhere, therefore returns the
		// empty string rather than a placeholder name.
		String rettype = "";
		// No trimming is done here, so " 0002" or "2" do not match and give "". A null ID throws
		// NullPointerException from the String switch.
		switch (_typeid) {
		case "0001":
			rettype = "新闻";
			break;
		case "0010":
			rettype = "国内";
			break;
		case "0011":
			rettype = "国际";
			break;
		case "0003":
			rettype = "社会";
			break;
		case "0002":
			rettype = "娱乐";
			break;
		case "0004":
			rettype = "财经";
			break;
		case "0018":
			rettype = "历史";
			break;
		case "0008":
			rettype = "科技";
			break;
		case "0006":
			rettype = "体育";
			break;
		case "0007":
			rettype = "游戏";
			break;
		case "0012":
			rettype = "汽车";
			break;
		case "0005":
			rettype = "军事";
			break;
		case "0009":
			rettype = "女性";
			break;
		case "0027":
			rettype = "热点";
			break;
		case "0013":
			rettype = "教育";
			break;
		case "0025":
			rettype = "旅游";
			break;
		case "0024":
			rettype = "情感";
			break;
		case "0020":
			rettype = "星座";
			break;
		case "0021":
			rettype = "家居";
			break;
		case "0019":
			rettype = "健康";
			break;
		case "0026":
			rettype = "猎奇";
			break;
		case "0023":
			rettype = "自然";
			break;
		case "0015":
			rettype = "时尚";
			break;
		case "0028":
			rettype = "宠物";
			break;
		case "0014":
			rettype = "房产";
			break;
		case "0017":
			rettype = "笑话";
			break;
		case "0030":
			rettype = "育儿";
			break;
		case "0016":
			rettype = "微看点";
			break;
		case "0022":
			rettype = "娱乐八卦";
			break;
		case "0029":
			rettype = "动漫";
			break;
		case "5001":
			rettype = "科学";
			break;
		case "5002":
			rettype = "互联网";
			break;
		case "5003":
			rettype = "数码";
			break;
		case "5004":
			rettype = "保健";
			break;
		case "5005":
			rettype = "健身";
			break;
		case "5006":
			rettype = "心理";
			break;
		case "5007":
			rettype = "饮食";
			break;
		case "5008":
			rettype = "减肥";
			break;
		case "5009":
			rettype = "NBA";
			break;
		case "5010":
			rettype = "CBA";
			break;
		case "5011":
			rettype = "德甲";
			break;
		case "5012":
			rettype = "意甲";
			break;
		case "5013":
			rettype = "网球";
			break;
		case "5014":
			rettype = "中超";
			break;
		case "5015":
			rettype = "西甲";
			break;
		case "5016":
			rettype = "英超";
			break;
		case "5017":
			rettype = "棋牌";
			break;
		case "5018":
			rettype = "田径";
			break;
		case "5019":
			rettype = "高尔夫";
			break;
		case "5020":
			rettype = "排球";
			break;
		case "5021":
			rettype = "羽毛球";
			break;
		case "5022":
			rettype = "台球";
			break;
		case "5023":
			// The display name for "5023" is the literal "科技_f", the same token that getMainType
			// and getMainTypePinyin expect. The round trip 5023 → 科技_f → 5023 therefore holds.
			rettype = "科技_f";
			break;
		case "5024":
			rettype = "外汇";
			break;
		case "5025":
			rettype = "保险";
			break;
		case "5026":
			rettype = "不动产";
			break;
		case "5027":
			rettype = "黄金";
			break;
		case "5028":
			rettype = "新三板";
			break;
		case "5029":
			rettype = "信托";
			break;
		case "5030":
			rettype = "债券";
			break;
		case "5031":
			rettype = "股票";
			break;
		case "5032":
			rettype = "期货";
			break;
		case "5033":
			rettype = "基金";
			break;
		case "5034":
			rettype = "理财";
			break;
		case "5035":
			rettype = "电影";
			break;
		case "5036":
			rettype = "电视";
			break;
		case "5037":
			rettype = "八卦";
			break;
		case "5038":
			rettype = "综艺";
			break;
		case "5039":
			rettype = "珠宝";
			break;
		case "5040":
			rettype = "腕表";
			break;
		case "5041":
			rettype = "美容护肤";
			break;
		case "5042":
			rettype = "时装搭配";
			break;
		case "5043":
			rettype = "新车";
			break;
		case "5044":
			rettype = "评测";
			break;
		case "5045":
			rettype = "购车";
			break;
		case "5046":
			rettype = "游记";
			break;
		case "5047":
			rettype = "用车";
			break;
		case "5048":
			rettype = "资讯";
			break;
		case "5049":
			rettype = "技术";
			break;
		case "5050":
			rettype = "行业";
			break;
		case "5051":
			rettype = "文化";
			break;
		case "5052":
			rettype = "二手车";
			break;
		case "5053":
			rettype = "新能源";
			break;
		case "5901":
			rettype = "国搜政务";
			break;
		case "5902":
			rettype = "体育其他";
			break;
		case "5903":
			rettype = "科技其他";
			break;
		case "5904":
			rettype = "健康其他";
			break;
		case "5905":
			rettype = "财经其他";
			break;
		case "5906":
			rettype = "娱乐其他";
			break;
		case "5907":
			rettype = "时尚其他";
			break;

		default:
			break;
		}
		return rettype;

	}

	/**
	 * 
	 * 根据名称获取主类别拼音
	 * 
	 * @param maintype
	 * @return
	 */
	public static String getMainTypePinyin(String maintype) {
		// Trimming first lets padded names still match; for example, " 体育\t" becomes "体育" and
		// yields "tiyu". Java's trim removes every leading and trailing character at or below the
		// space character, tabs and newlines included. A null name fails here with
		// NullPointerException.
		maintype = maintype.trim();
		String maintypepinyin = "";

		// Names are matched exactly after trimming. This table is duplicated in the PAGE overload
		// below, so a name added to only one of them resolves through that entry point alone.
		switch (maintype) {
		case "新闻":
			maintypepinyin = "xinwen";
			break;
		case "国内":
			maintypepinyin = "guonei";
			break;
		case "国际":
			maintypepinyin = "guoji";
			break;
		case "社会":
			maintypepinyin = "shehui";
			break;
		case "娱乐":
			maintypepinyin = "yule";
			break;
		case "财经":
			maintypepinyin = "caijing";
			break;
		case "历史":
			maintypepinyin = "lishi";
			break;
		case "科技":
			maintypepinyin = "keji";
			break;
		case "体育":
			maintypepinyin = "tiyu";
			break;
		case "游戏":
			maintypepinyin = "youxi";
			break;
		case "汽车":
			maintypepinyin = "qiche";
			break;
		case "军事":
			maintypepinyin = "junshi";
			break;
		case "女性":
			maintypepinyin = "nvxing";
			break;
		case "热点":
			maintypepinyin = "redian";
			break;
		case "教育":
			maintypepinyin = "jiaoyu";
			break;
		case "旅游":
			maintypepinyin = "lvyou";
			break;
		case "情感":
			maintypepinyin = "qinggan";
			break;
		case "星座":
			maintypepinyin = "xingzuo";
			break;
		case "家居":
			maintypepinyin = "jiaju";
			break;
		case "健康":
			maintypepinyin = "jiankang";
			break;
		case "猎奇":
			maintypepinyin = "lieqi";
			break;
		case "自然":
			maintypepinyin = "ziran";
			break;
		case "时尚":
			maintypepinyin = "shishang";
			break;
		case "宠物":
			maintypepinyin = "chongwu";
			break;
		case "房产":
			maintypepinyin = "fangchan";
			break;
		case "笑话":
			maintypepinyin = "xiaohua";
			break;
		case "育儿":
			maintypepinyin = "yuer";
			break;
		case "微看点":
			maintypepinyin = "weikandian";
			break;
		case "娱乐八卦":
			maintypepinyin = "yulebagua";
			break;
		case "动漫":
			maintypepinyin = "dongman";
			break;
		case "科学":
			maintypepinyin = "kexue";
			break;
		case "互联网":
			maintypepinyin = "hulianwang";
			break;
		case "数码":
			maintypepinyin = "shuma";
			break;
		case "保健":
			maintypepinyin = "baojian";
			break;
		case "健身":
			maintypepinyin = "jianshen";
			break;
		case "心理":
			maintypepinyin = "xinli";
			break;
		case "饮食":
			maintypepinyin = "yinshi";
			break;
		case "减肥":
			maintypepinyin = "jianfei";
			break;
		// The Latin-letter names are case-sensitive. "NBA" gives "nba", but a name written as
		// "nba" or "Nba" falls to the default and returns "".
		case "NBA":
			maintypepinyin = "nba";
			break;
		case "CBA":
			maintypepinyin = "cba";
			break;
		case "德甲":
			maintypepinyin = "dejia";
			break;
		case "意甲":
			maintypepinyin = "yijia";
			break;
		case "网球":
			maintypepinyin = "wangqiu";
			break;
		case "中超":
			maintypepinyin = "zhongchao";
			break;
		case "西甲":
			maintypepinyin = "xijia";
			break;
		case "英超":
			maintypepinyin = "yingchao";
			break;
		case "棋牌":
			maintypepinyin = "qipai";
			break;
		case "田径":
			maintypepinyin = "tianjing";
			break;
		case "高尔夫":
			maintypepinyin = "gaoerfu";
			break;
		case "排球":
			maintypepinyin = "paiqiu";
			break;
		case "羽毛球":
			maintypepinyin = "yumaoqiu";
			break;
		case "台球":
			maintypepinyin = "taiqiu";
			break;
		case "科技_f":
			maintypepinyin = "keji_f";
			break;
		case "外汇":
			maintypepinyin = "waihui";
			break;
		case "保险":
			maintypepinyin = "baoxian";
			break;
		case "不动产":
			maintypepinyin = "budongchan";
			break;
		case "黄金":
			maintypepinyin = "huangjin";
			break;
		case "新三板":
			maintypepinyin = "xinsanban";
			break;
		case "信托":
			maintypepinyin = "xintuo";
			break;
		case "债券":
			maintypepinyin = "zhaiquan";
			break;
		case "股票":
			maintypepinyin = "gupiao";
			break;
		case "期货":
			maintypepinyin = "qihuo";
			break;
		case "基金":
			maintypepinyin = "jijin";
			break;
		case "理财":
			maintypepinyin = "licai";
			break;
		case "电影":
			maintypepinyin = "dianying";
			break;
		case "电视":
			maintypepinyin = "dianshi";
			break;
		case "八卦":
			maintypepinyin = "bagua";
			break;
		case "综艺":
			maintypepinyin = "zongyi";
			break;
		case "珠宝":
			maintypepinyin = "zhubao";
			break;
		case "腕表":
			maintypepinyin = "wanbiao";
			break;
		case "美容护肤":
			maintypepinyin = "meironghufu";
			break;
		case "时装搭配":
			maintypepinyin = "shizhuangdapei";
			break;
		case "新车":
			maintypepinyin = "xinche";
			break;
		case "评测":
			maintypepinyin = "pingce";
			break;
		case "购车":
			maintypepinyin = "gouche";
			break;
		case "游记":
			maintypepinyin = "youji";
			break;
		case "用车":
			maintypepinyin = "yongche";
			break;
		case "资讯":
			maintypepinyin = "zixun";
			break;
		case "技术":
			maintypepinyin = "jishu";
			break;
		case "行业":
			maintypepinyin = "hangye";
			break;
		case "文化":
			maintypepinyin = "wenhua";
			break;
		case "二手车":
			maintypepinyin = "ershouche";
			break;
		case "新能源":
			maintypepinyin = "xinnengyuan";
			break;
		case "国搜政务":
			maintypepinyin = "guosouzhengwu";
			break;
		case "体育其他":
			maintypepinyin = "tiyuqita";
			break;
		case "科技其他":
			maintypepinyin = "kejiqita";
			break;
		case "健康其他":
			maintypepinyin = "jiankangqita";
			break;
		case "财经其他":
			maintypepinyin = "caijingqita";
			break;
		case "娱乐其他":
			maintypepinyin = "yuleqita";
			break;
		case "时尚其他":
			maintypepinyin = "shishangqita";
			break;

		// An unrecognised name yields "", and so does an empty name. A caller therefore cannot
		// tell unknown input from blank input by the result alone.
		default:
			maintypepinyin = "";
			break;
		}
		return maintypepinyin;

	}

	/**
	 * 
	 * 获取主类别拼音
	 * 
	 * @param page
	 * @return
	 */
	public static String getMainTypePinyin(PAGE page) {
		// Reads and trims the page's main type, then applies a name-to-pinyin table duplicated
		// from the String overload; for example, "汽车" gives "qiche" through either entry point. A
		// null main type throws NullPointerException at the trim.
		String maintype = page.getUrlmaintype().trim();
		String maintypepinyin = "";

		switch (maintype) {
		case "新闻":
			maintypepinyin = "xinwen";
			break;
		case "国内":
			maintypepinyin = "guonei";
			break;
		case "国际":
			maintypepinyin = "guoji";
			break;
		case "社会":
			maintypepinyin = "shehui";
			break;
		case "娱乐":
			maintypepinyin = "yule";
			break;
		case "财经":
			maintypepinyin = "caijing";
			break;
		case "历史":
			maintypepinyin = "lishi";
			break;
		case "科技":
			maintypepinyin = "keji";
			break;
		case "体育":
			maintypepinyin = "tiyu";
			break;
		case "游戏":
			maintypepinyin = "youxi";
			break;
		case "汽车":
			maintypepinyin = "qiche";
			break;
		case "军事":
			maintypepinyin = "junshi";
			break;
		case "女性":
			maintypepinyin = "nvxing";
			break;
		case "热点":
			maintypepinyin = "redian";
			break;
		case "教育":
			maintypepinyin = "jiaoyu";
			break;
		case "旅游":
			maintypepinyin = "lvyou";
			break;
		case "情感":
			maintypepinyin = "qinggan";
			break;
		case "星座":
			maintypepinyin = "xingzuo";
			break;
		case "家居":
			maintypepinyin = "jiaju";
			break;
		case "健康":
			maintypepinyin = "jiankang";
			break;
		case "猎奇":
			maintypepinyin = "lieqi";
			break;
		case "自然":
			maintypepinyin = "ziran";
			break;
		case "时尚":
			maintypepinyin = "shishang";
			break;
		case "宠物":
			maintypepinyin = "chongwu";
			break;
		case "房产":
			maintypepinyin = "fangchan";
			break;
		case "笑话":
			maintypepinyin = "xiaohua";
			break;
		case "育儿":
			maintypepinyin = "yuer";
			break;
		case "微看点":
			maintypepinyin = "weikandian";
			break;
		case "娱乐八卦":
			maintypepinyin = "yulebagua";
			break;
		case "动漫":
			maintypepinyin = "dongman";
			break;
		case "科学":
			maintypepinyin = "kexue";
			break;
		case "互联网":
			maintypepinyin = "hulianwang";
			break;
		case "数码":
			maintypepinyin = "shuma";
			break;
		case "保健":
			maintypepinyin = "baojian";
			break;
		case "健身":
			maintypepinyin = "jianshen";
			break;
		case "心理":
			maintypepinyin = "xinli";
			break;
		case "饮食":
			maintypepinyin = "yinshi";
			break;
		case "减肥":
			maintypepinyin = "jianfei";
			break;
		case "NBA":
			maintypepinyin = "nba";
			break;
		case "CBA":
			maintypepinyin = "cba";
			break;
		case "德甲":
			maintypepinyin = "dejia";
			break;
		case "意甲":
			maintypepinyin = "yijia";
			break;
		case "网球":
			maintypepinyin = "wangqiu";
			break;
		case "中超":
			maintypepinyin = "zhongchao";
			break;
		case "西甲":
			maintypepinyin = "xijia";
			break;
		case "英超":
			maintypepinyin = "yingchao";
			break;
		case "棋牌":
			maintypepinyin = "qipai";
			break;
		case "田径":
			maintypepinyin = "tianjing";
			break;
		case "高尔夫":
			maintypepinyin = "gaoerfu";
			break;
		case "排球":
			maintypepinyin = "paiqiu";
			break;
		case "羽毛球":
			maintypepinyin = "yumaoqiu";
			break;
		case "台球":
			maintypepinyin = "taiqiu";
			break;
		case "科技_f":
			maintypepinyin = "keji_f";
			break;
		case "外汇":
			maintypepinyin = "waihui";
			break;
		case "保险":
			maintypepinyin = "baoxian";
			break;
		case "不动产":
			maintypepinyin = "budongchan";
			break;
		case "黄金":
			maintypepinyin = "huangjin";
			break;
		case "新三板":
			maintypepinyin = "xinsanban";
			break;
		case "信托":
			maintypepinyin = "xintuo";
			break;
		case "债券":
			maintypepinyin = "zhaiquan";
			break;
		case "股票":
			maintypepinyin = "gupiao";
			break;
		case "期货":
			maintypepinyin = "qihuo";
			break;
		case "基金":
			maintypepinyin = "jijin";
			break;
		case "理财":
			maintypepinyin = "licai";
			break;
		case "电影":
			maintypepinyin = "dianying";
			break;
		case "电视":
			maintypepinyin = "dianshi";
			break;
		case "八卦":
			maintypepinyin = "bagua";
			break;
		case "综艺":
			maintypepinyin = "zongyi";
			break;
		case "珠宝":
			maintypepinyin = "zhubao";
			break;
		case "腕表":
			maintypepinyin = "wanbiao";
			break;
		case "美容护肤":
			maintypepinyin = "meironghufu";
			break;
		case "时装搭配":
			maintypepinyin = "shizhuangdapei";
			break;
		case "新车":
			maintypepinyin = "xinche";
			break;
		case "评测":
			maintypepinyin = "pingce";
			break;
		case "购车":
			maintypepinyin = "gouche";
			break;
		case "游记":
			maintypepinyin = "youji";
			break;
		case "用车":
			maintypepinyin = "yongche";
			break;
		case "资讯":
			maintypepinyin = "zixun";
			break;
		case "技术":
			maintypepinyin = "jishu";
			break;
		case "行业":
			maintypepinyin = "hangye";
			break;
		case "文化":
			maintypepinyin = "wenhua";
			break;
		case "二手车":
			maintypepinyin = "ershouche";
			break;
		case "新能源":
			maintypepinyin = "xinnengyuan";
			break;
		case "国搜政务":
			maintypepinyin = "guosouzhengwu";
			break;
		case "体育其他":
			maintypepinyin = "tiyuqita";
			break;
		case "科技其他":
			maintypepinyin = "kejiqita";
			break;
		case "健康其他":
			maintypepinyin = "jiankangqita";
			break;
		case "财经其他":
			maintypepinyin = "caijingqita";
			break;
		case "娱乐其他":
			maintypepinyin = "yuleqita";
			break;
		case "时尚其他":
			maintypepinyin = "shishangqita";
			break;

		// As in the String overload, a main type with no case, blank ones included, returns "".
		default:
			maintypepinyin = "";
			break;
		}
		return maintypepinyin;

	}

	/**
	 * 
	 * 根据ID获取主类别拼音
	 * 
	 * @param _typeid
	 * @return
	 */
	public static String getMainTypepybyid(String _typeid) {

		// Maps an ID straight to its pinyin key without going through the Chinese name. For
		// example, "0015" gives "shishang", the same result as
		// getMainTypePinyin(getMainTypebyid("0015")).
		String rettype = "";
		// Cases appear in a different order from getMainTypebyid; for example, 0015 comes before
		// 0019 and 0021. A switch selects by value, so the order has no effect on results. As
		// elsewhere, matching is exact, untrimmed and throws on null.
		switch (_typeid) {
		case "0001":
			rettype = "xinwen";
			break;
		case "0010":
			rettype = "guonei";
			break;
		case "0011":
			rettype = "guoji";
			break;
		case "0003":
			rettype = "shehui";
			break;
		case "0002":
			rettype = "yule";
			break;
		case "0004":
			rettype = "caijing";
			break;
		case "0018":
			rettype = "lishi";
			break;
		case "0008":
			rettype = "keji";
			break;
		case "0006":
			rettype = "tiyu";
			break;
		case "0007":
			rettype = "youxi";
			break;
		case "0012":
			rettype = "qiche";
			break;
		case "0005":
			rettype = "junshi";
			break;
		case "0009":
			rettype = "nvxing";
			break;
		case "0027":
			rettype = "redian";
			break;
		case "0013":
			rettype = "jiaoyu";
			break;
		case "0025":
			rettype = "lvyou";
			break;
		case "0024":
			rettype = "qinggan";
			break;
		case "0020":
			rettype = "xingzuo";
			break;
		case "0015":
			rettype = "shishang";
			break;
		case "0019":
			rettype = "jiankang";
			break;
		case "0026":
			rettype = "lieqi";
			break;
		case "0023":
			rettype = "ziran";
			break;
		case "0021":
			rettype = "jiaju";
			break;
		case "0028":
			rettype = "chongwu";
			break;
		case "0014":
			rettype = "fangchan";
			break;
		case "0017":
			rettype = "xiaohua";
			break;
		case "0030":
			rettype = "yuer";
			break;
		case "0016":
			rettype = "weikandian";
			break;
		case "0022":
			rettype = "yulebagua";
			break;
		case "0029":
			rettype = "dongman";
			break;
		case "5001":
			rettype = "kexue";
			break;
		case "5002":
			rettype = "hulianwang";
			break;
		case "5003":
			rettype = "shuma";
			break;
		case "5004":
			rettype = "baojian";
			break;
		case "5005":
			rettype = "jianshen";
			break;
		case "5006":
			rettype = "xinli";
			break;
		case "5007":
			rettype = "yinshi";
			break;
		case "5008":
			rettype = "jianfei";
			break;
		case "5009":
			rettype = "nba";
			break;
		case "5010":
			rettype = "cba";
			break;
		case "5011":
			rettype = "dejia";
			break;
		case "5012":
			rettype = "yijia";
			break;
		case "5013":
			rettype = "wangqiu";
			break;
		case "5014":
			rettype = "zhongchao";
			break;
		case "5015":
			rettype = "xijia";
			break;
		case "5016":
			rettype = "yingchao";
			break;
		case "5017":
			rettype = "qipai";
			break;
		case "5018":
			rettype = "tianjing";
			break;
		case "5019":
			rettype = "gaoerfu";
			break;
		case "5020":
			rettype = "paiqiu";
			break;
		case "5021":
			rettype = "yumaoqiu";
			break;
		case "5022":
			rettype = "taiqiu";
			break;
		case "5023":
			rettype = "keji_f";
			break;
		case "5024":
			rettype = "waihui";
			break;
		case "5025":
			rettype = "baoxian";
			break;
		case "5026":
			rettype = "budongchan";
			break;
		case "5027":
			rettype = "huangjin";
			break;
		case "5028":
			rettype = "xinsanban";
			break;
		case "5029":
			rettype = "xintuo";
			break;
		case "5030":
			rettype = "zhaiquan";
			break;
		case "5031":
			rettype = "gupiao";
			break;
		case "5032":
			rettype = "qihuo";
			break;
		case "5033":
			rettype = "jijin";
			break;
		case "5034":
			rettype = "licai";
			break;
		case "5035":
			rettype = "dianying";
			break;
		case "5036":
			rettype = "dianshi";
			break;
		case "5037":
			rettype = "bagua";
			break;
		case "5038":
			rettype = "zongyi";
			break;
		case "5039":
			rettype = "zhubao";
			break;
		case "5040":
			rettype = "wanbiao";
			break;
		case "5041":
			rettype = "meironghufu";
			break;
		case "5042":
			rettype = "shizhuangdapei";
			break;
		case "5043":
			rettype = "xinche";
			break;
		case "5044":
			rettype = "pingce";
			break;
		case "5045":
			rettype = "gouche";
			break;
		case "5046":
			rettype = "youji";
			break;
		case "5047":
			rettype = "yongche";
			break;
		case "5048":
			rettype = "zixun";
			break;
		case "5049":
			rettype = "jishu";
			break;
		case "5050":
			rettype = "hangye";
			break;
		case "5051":
			rettype = "wenhua";
			break;
		case "5052":
			rettype = "ershouche";
			break;
		case "5053":
			rettype = "xinnengyuan";
			break;
		case "5901":
			rettype = "guosouzhengwu";
			break;
		case "5902":
			rettype = "tiyuqita";
			break;
		case "5903":
			rettype = "kejiqita";
			break;
		case "5904":
			rettype = "jiankangqita";
			break;
		case "5905":
			rettype = "caijingqita";
			break;
		case "5906":
			rettype = "yuleqita";
			break;
		case "5907":
			rettype = "shishangqita";
			break;
		// Unknown IDs, and "0000" itself, give the empty string. The fallback ID produced by
		// getMainType and getMainTypeidbypy therefore never maps back to a pinyin key.
		default:
			rettype = "";
			break;
		}
		return rettype;

	}

	/**
	 * 
	 * 根据名称获取主类别ID
	 * 
	 * @param mainType
	 * @return
	 */
	public static String getMainType(String mainType) {
		// This is the public name-to-ID lookup; for example, " 新闻 " is trimmed and gives "0001". A
		// null name throws NullPointerException at the trim.
		mainType = mainType.trim();
		String mainTypeToNum = "";

		switch (mainType) {
		// After trimming, a blank or whitespace-only name such as "   " lands on this case. It
		// returns the same "0000" as the default, so removing it would not change any result.
		case "":
			mainTypeToNum = "0000";
			break;
		// Java rejects duplicate case labels at compile time. Each name can therefore appear only
		// once in this switch, and a new category must use a name not already listed.
		case "新闻":
			mainTypeToNum = "0001";
			break;
		case "国内":
			mainTypeToNum = "0010";
			break;
		case "国际":
			mainTypeToNum = "0011";
			break;
		case "社会":
			mainTypeToNum = "0003";
			break;
		case "娱乐":
			mainTypeToNum = "0002";
			break;
		case "财经":
			mainTypeToNum = "0004";
			break;
		case "历史":
			mainTypeToNum = "0018";
			break;
		case "科技":
			mainTypeToNum = "0008";
			break;
		case "体育":
			mainTypeToNum = "0006";
			break;
		case "游戏":
			mainTypeToNum = "0007";
			break;
		case "汽车":
			mainTypeToNum = "0012";
			break;
		case "军事":
			mainTypeToNum = "0005";
			break;
		case "女性":
			mainTypeToNum = "0009";
			break;
		case "热点":
			mainTypeToNum = "0027";
			break;
		case "教育":
			mainTypeToNum = "0013";
			break;
		case "旅游":
			mainTypeToNum = "0025";
			break;
		case "情感":
			mainTypeToNum = "0024";
			break;
		case "星座":
			mainTypeToNum = "0020";
			break;
		case "家居":
			mainTypeToNum = "0021";
			break;
		case "健康":
			mainTypeToNum = "0019";
			break;
		case "猎奇":
			mainTypeToNum = "0026";
			break;
		case "自然":
			mainTypeToNum = "0023";
			break;
		case "时尚":
			mainTypeToNum = "0015";
			break;
		case "宠物":
			mainTypeToNum = "0028";
			break;
		case "房产":
			mainTypeToNum = "0014";
			break;
		case "笑话":
			mainTypeToNum = "0017";
			break;
		case "育儿":
			mainTypeToNum = "0030";
			break;
		case "微看点":
			mainTypeToNum = "0016";
			break;
		case "娱乐八卦":
			mainTypeToNum = "0022";
			break;
		case "动漫":
			mainTypeToNum = "0029";
			break;
		case "科学":
			mainTypeToNum = "5001";
			break;
		case "互联网":
			mainTypeToNum = "5002";
			break;
		case "数码":
			mainTypeToNum = "5003";
			break;
		case "保健":
			mainTypeToNum = "5004";
			break;
		case "健身":
			mainTypeToNum = "5005";
			break;
		case "心理":
			mainTypeToNum = "5006";
			break;
		case "饮食":
			mainTypeToNum = "5007";
			break;
		case "减肥":
			mainTypeToNum = "5008";
			break;
		// Like the pinyin table, this match is case-sensitive, so getMainType("nba") gives "0000",
		// not "5009".
		case "NBA":
			mainTypeToNum = "5009";
			break;
		case "CBA":
			mainTypeToNum = "5010";
			break;
		case "德甲":
			mainTypeToNum = "5011";
			break;
		case "意甲":
			mainTypeToNum = "5012";
			break;
		case "网球":
			mainTypeToNum = "5013";
			break;
		case "中超":
			mainTypeToNum = "5014";
			break;
		case "西甲":
			mainTypeToNum = "5015";
			break;
		case "英超":
			mainTypeToNum = "5016";
			break;
		case "棋牌":
			mainTypeToNum = "5017";
			break;
		case "田径":
			mainTypeToNum = "5018";
			break;
		case "高尔夫":
			mainTypeToNum = "5019";
			break;
		case "排球":
			mainTypeToNum = "5020";
			break;
		case "羽毛球":
			mainTypeToNum = "5021";
			break;
		case "台球":
			mainTypeToNum = "5022";
			break;
		case "科技_f":
			mainTypeToNum = "5023";
			break;
		case "外汇":
			mainTypeToNum = "5024";
			break;
		case "保险":
			mainTypeToNum = "5025";
			break;
		case "不动产":
			mainTypeToNum = "5026";
			break;
		case "黄金":
			mainTypeToNum = "5027";
			break;
		case "新三板":
			mainTypeToNum = "5028";
			break;
		case "信托":
			mainTypeToNum = "5029";
			break;
		case "债券":
			mainTypeToNum = "5030";
			break;
		case "股票":
			mainTypeToNum = "5031";
			break;
		case "期货":
			mainTypeToNum = "5032";
			break;
		case "基金":
			mainTypeToNum = "5033";
			break;
		case "理财":
			mainTypeToNum = "5034";
			break;
		case "电影":
			mainTypeToNum = "5035";
			break;
		case "电视":
			mainTypeToNum = "5036";
			break;
		case "八卦":
			mainTypeToNum = "5037";
			break;
		case "综艺":
			mainTypeToNum = "5038";
			break;
		case "珠宝":
			mainTypeToNum = "5039";
			break;
		case "腕表":
			mainTypeToNum = "5040";
			break;
		case "美容护肤":
			mainTypeToNum = "5041";
			break;
		case "时装搭配":
			mainTypeToNum = "5042";
			break;
		case "新车":
			mainTypeToNum = "5043";
			break;
		case "评测":
			mainTypeToNum = "5044";
			break;
		case "购车":
			mainTypeToNum = "5045";
			break;
		case "游记":
			mainTypeToNum = "5046";
			break;
		case "用车":
			mainTypeToNum = "5047";
			break;
		case "资讯":
			mainTypeToNum = "5048";
			break;
		case "技术":
			mainTypeToNum = "5049";
			break;
		case "行业":
			mainTypeToNum = "5050";
			break;
		case "文化":
			mainTypeToNum = "5051";
			break;
		case "二手车":
			mainTypeToNum = "5052";
			break;
		case "新能源":
			mainTypeToNum = "5053";
			break;
		case "国搜政务":
			mainTypeToNum = "5901";
			break;
		case "体育其他":
			mainTypeToNum = "5902";
			break;
		case "科技其他":
			mainTypeToNum = "5903";
			break;
		case "健康其他":
			mainTypeToNum = "5904";
			break;
		case "财经其他":
			mainTypeToNum = "5905";
			break;
		case "娱乐其他":
			mainTypeToNum = "5906";
			break;
		case "时尚其他":
			mainTypeToNum = "5907";
			break;

		// Unknown names share the "0000" result with blank input. Both getMainTypebyid and
		// getMainTypepybyid return "" for that ID.
		default:
			mainTypeToNum = "0000";
			break;
		}
		return mainTypeToNum;

	}

	/**
	 * 
	 * 获取主类别ID
	 * 
	 * @param page
	 * @return
	 */
	private static String getMainType(PAGE page) {
		String mainType = page.getUrlmaintype().trim();// 赋值前先把前后的空格什么的移除掉
		String mainTypeToNum = "";
		// This table matches the public getMainType(String) but lacks the explicit blank case. An
		// empty main type still reaches the default and gets "0000". Being private, it is reached
		// only through getHkey.
		switch (mainType) {
		case "新闻":
			mainTypeToNum = "0001";
			break;
		case "国内":
			mainTypeToNum = "0010";
			break;
		case "国际":
			mainTypeToNum = "0011";
			break;
		case "社会":
			mainTypeToNum = "0003";
			break;
		case "娱乐":
			mainTypeToNum = "0002";
			break;
		case "财经":
			mainTypeToNum = "0004";
			break;
		case "历史":
			mainTypeToNum = "0018";
			break;
		case "科技":
			mainTypeToNum = "0008";
			break;
		case "体育":
			mainTypeToNum = "0006";
			break;
		case "游戏":
			mainTypeToNum = "0007";
			break;
		case "汽车":
			mainTypeToNum = "0012";
			break;
		case "军事":
			mainTypeToNum = "0005";
			break;
		case "女性":
			mainTypeToNum = "0009";
			break;
		case "热点":
			mainTypeToNum = "0027";
			break;
		case "教育":
			mainTypeToNum = "0013";
			break;
		case "旅游":
			mainTypeToNum = "0025";
			break;
		case "情感":
			mainTypeToNum = "0024";
			break;
		case "星座":
			mainTypeToNum = "0020";
			break;
		case "家居":
			mainTypeToNum = "0021";
			break;
		case "健康":
			mainTypeToNum = "0019";
			break;
		case "猎奇":
			mainTypeToNum = "0026";
			break;
		case "自然":
			mainTypeToNum = "0023";
			break;
		case "时尚":
			mainTypeToNum = "0015";
			break;
		case "宠物":
			mainTypeToNum = "0028";
			break;
		case "房产":
			mainTypeToNum = "0014";
			break;
		case "笑话":
			mainTypeToNum = "0017";
			break;
		case "育儿":
			mainTypeToNum = "0030";
			break;
		case "微看点":
			mainTypeToNum = "0016";
			break;
		case "娱乐八卦":
			mainTypeToNum = "0022";
			break;
		case "动漫":
			mainTypeToNum = "0029";
			break;
		case "科学":
			mainTypeToNum = "5001";
			break;
		case "互联网":
			mainTypeToNum = "5002";
			break;
		case "数码":
			mainTypeToNum = "5003";
			break;
		case "保健":
			mainTypeToNum = "5004";
			break;
		case "健身":
			mainTypeToNum = "5005";
			break;
		case "心理":
			mainTypeToNum = "5006";
			break;
		case "饮食":
			mainTypeToNum = "5007";
			break;
		case "减肥":
			mainTypeToNum = "5008";
			break;
		case "NBA":
			mainTypeToNum = "5009";
			break;
		case "CBA":
			mainTypeToNum = "5010";
			break;
		case "德甲":
			mainTypeToNum = "5011";
			break;
		case "意甲":
			mainTypeToNum = "5012";
			break;
		case "网球":
			mainTypeToNum = "5013";
			break;
		case "中超":
			mainTypeToNum = "5014";
			break;
		case "西甲":
			mainTypeToNum = "5015";
			break;
		case "英超":
			mainTypeToNum = "5016";
			break;
		case "棋牌":
			mainTypeToNum = "5017";
			break;
		case "田径":
			mainTypeToNum = "5018";
			break;
		case "高尔夫":
			mainTypeToNum = "5019";
			break;
		case "排球":
			mainTypeToNum = "5020";
			break;
		case "羽毛球":
			mainTypeToNum = "5021";
			break;
		case "台球":
			mainTypeToNum = "5022";
			break;
		case "科技_f":
			mainTypeToNum = "5023";
			break;
		case "外汇":
			mainTypeToNum = "5024";
			break;
		case "保险":
			mainTypeToNum = "5025";
			break;
		case "不动产":
			mainTypeToNum = "5026";
			break;
		case "黄金":
			mainTypeToNum = "5027";
			break;
		case "新三板":
			mainTypeToNum = "5028";
			break;
		case "信托":
			mainTypeToNum = "5029";
			break;
		case "债券":
			mainTypeToNum = "5030";
			break;
		case "股票":
			mainTypeToNum = "5031";
			break;
		case "期货":
			mainTypeToNum = "5032";
			break;
		case "基金":
			mainTypeToNum = "5033";
			break;
		case "理财":
			mainTypeToNum = "5034";
			break;
		case "电影":
			mainTypeToNum = "5035";
			break;
		case "电视":
			mainTypeToNum = "5036";
			break;
		case "八卦":
			mainTypeToNum = "5037";
			break;
		case "综艺":
			mainTypeToNum = "5038";
			break;
		case "珠宝":
			mainTypeToNum = "5039";
			break;
		case "腕表":
			mainTypeToNum = "5040";
			break;
		case "美容护肤":
			mainTypeToNum = "5041";
			break;
		case "时装搭配":
			mainTypeToNum = "5042";
			break;
		case "新车":
			mainTypeToNum = "5043";
			break;
		case "评测":
			mainTypeToNum = "5044";
			break;
		case "购车":
			mainTypeToNum = "5045";
			break;
		case "游记":
			mainTypeToNum = "5046";
			break;
		case "用车":
			mainTypeToNum = "5047";
			break;
		case "资讯":
			mainTypeToNum = "5048";
			break;
		case "技术":
			mainTypeToNum = "5049";
			break;
		case "行业":
			mainTypeToNum = "5050";
			break;
		case "文化":
			mainTypeToNum = "5051";
			break;
		case "二手车":
			mainTypeToNum = "5052";
			break;
		case "新能源":
			mainTypeToNum = "5053";
			break;
		case "国搜政务":
			mainTypeToNum = "5901";
			break;
		case "体育其他":
			mainTypeToNum = "5902";
			break;
		case "科技其他":
			mainTypeToNum = "5903";
			break;
		case "健康其他":
			mainTypeToNum = "5904";
			break;
		case "财经其他":
			mainTypeToNum = "5905";
			break;
		case "娱乐其他":
			mainTypeToNum = "5906";
			break;
		case "时尚其他":
			mainTypeToNum = "5907";
			break;
		// Any name not listed, including the empty string, becomes "0000". That value is the HKEY
		// that getHkey then prints and returns for the page.
		default:
			mainTypeToNum = "0000";
			break;
		}
		return mainTypeToNum;
	}

	/**
	 * Demonstration entry point. It builds a page with main type "娱乐", an empty sub type and a
	 * source value, then runs it through getHkey.
	 */
	public static void main(String[] args) {
		PAGE page = new PAGE();
		page.setUrlmaintype("娱乐");
		// The empty sub type shows that urlsubtype plays no part in the key; getHkey only prints
		// it.
		page.setUrlsubtype("");
		page.setUrlfrom("sina");
		// Trace: the private getMainType trims "娱乐" and matches it to "0002". getHkey then prints
		// "main:娱乐", a tab and "sub:" on one line, then "0002" on the next, and main prints "0002"
		// a second time below.
		String key = GetHKey.getHkey(page);
		System.out.println(key);
	}
}
