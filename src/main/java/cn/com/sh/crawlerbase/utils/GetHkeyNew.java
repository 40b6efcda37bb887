/*
 * Translates content categories between three parallel forms (a Chinese label, a lowercase
 * pinyin-style key and a four-digit code string), using one hard-coded switch per direction. It
 * also derives a category key for a crawled PAGE from its per-category scores plus keyword rules.
 * The label, key and code tables are kept in step by hand, so a new category needs a case in each
 * of the six lookup methods or some directions will fall to their defaults. A key picked by
 * gettypepybytfidf can be passed on to the key-based lookups to get a code or label. All methods
 * are static and share no mutable state, so no call order is required; the only shared inputs are
 * the keyword and sub-type arrays read from CrawlerStaticVarsNew.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

/**
 * Stateless holder of static lookups with no fields, so the methods can be called from any thread
 * without coordination.
 */
public class GetHkeyNew
{

	/**
	 * Maps a Chinese category label to its four-digit code. A null argument throws
	 * NullPointerException at the trim call. Matching is exact and case-sensitive, whole label
	 * against whole label. Example: "  体育 " trims to "体育" and returns "0006".
	 */
	public static String getmaintypeidbyname(String _inputtypename)
	{
		// Trimming first is what lets labels with stray spaces match, because a string switch
		// compares with equals and " 体育" would otherwise reach the default.
		_inputtypename = _inputtypename.trim();
		String rettype = "";
		switch (_inputtypename)
		{
		// An empty or all-whitespace label yields "0000", the same value the default gives an
		// unknown label, so callers cannot tell the two apart from the result.
		case "":
			rettype = "0000";
			break;

		case "健康":
			rettype = "0019";
			break;

		case "动漫":
			rettype = "0029";
			break;

		case "情感":
			rettype = "0024";
			break;

		case "美容护肤":
			rettype = "5041";
			break;

		case "时装搭配":
			rettype = "5042";
			break;

		case "新车":
			rettype = "5043";
			break;

		case "评测":
			rettype = "5044";
			break;

		case "购车":
			rettype = "5045";
			break;

		case "游记":
			rettype = "5046";
			break;

		case "用车":
			rettype = "5047";
			break;

		case "星座":
			rettype = "0020";
			break;

		case "科学":
			rettype = "5001";
			break;

		case "互联网":
			rettype = "5002";
			break;

		case "数码":
			rettype = "5003";
			break;

		case "保健":
			rettype = "5004";
			break;

		case "健身":
			rettype = "5005";
			break;

		case "心理":
			rettype = "5006";
			break;

		case "饮食":
			rettype = "5007";
			break;

		case "减肥":
			rettype = "5008";
			break;

		// Latin labels are matched in upper case only: "NBA" gives "5009", while "nba" falls to
		// the default "0000".
		case "NBA":
			rettype = "5009";
			break;

		case "CBA":
			rettype = "5010";
			break;

		case "德甲":
			rettype = "5011";
			break;

		case "意甲":
			rettype = "5012";
			break;

		case "网球":
			rettype = "5013";
			break;

		case "中超":
			rettype = "5014";
			break;

		case "西甲":
			rettype = "5015";
			break;

		case "英超":
			rettype = "5016";
			break;

		case "棋牌":
			rettype = "5017";
			break;

		case "田径":
			rettype = "5018";
			break;

		case "高尔夫":
			rettype = "5019";
			break;

		case "排球":
			rettype = "5020";
			break;

		case "羽毛球":
			rettype = "5021";
			break;

		case "台球":
			rettype = "5022";
			break;

		// This label carries the literal suffix "_f" and is a separate category from "科技" further
		// down: "科技_f" gives "5023" while "科技" gives "0008".
		case "科技_f":
			rettype = "5023";
			break;

		case "外汇":
			rettype = "5024";
			break;

		case "保险":
			rettype = "5025";
			break;

		case "不动产":
			rettype = "5026";
			break;

		case "黄金":
			rettype = "5027";
			break;

		case "新三板":
			rettype = "5028";
			break;

		case "信托":
			rettype = "5029";
			break;

		case "债券":
			rettype = "5030";
			break;

		case "股票":
			rettype = "5031";
			break;

		case "期货":
			rettype = "5032";
			break;

		case "基金":
			rettype = "5033";
			break;

		case "理财":
			rettype = "5034";
			break;

		case "电影":
			rettype = "5035";
			break;

		case "电视":
			rettype = "5036";
			break;

		case "八卦":
			rettype = "5037";
			break;

		case "综艺":
			rettype = "5038";
			break;

		case "珠宝":
			rettype = "5039";
			break;

		case "腕表":
			rettype = "5040";
			break;

		case "资讯":
			rettype = "5048";
			break;

		case "技术":
			rettype = "5049";
			break;

		case "行业":
			rettype = "5050";
			break;

		case "文化":
			rettype = "5051";
			break;

		case "二手车":
			rettype = "5052";
			break;

		case "新能源":
			rettype = "5053";
			break;

		// Codes 5901 to 5907 sit apart from the 5001 to 5053 run. getmaintypenamebytypeid and
		// getmaintypepybytypeid map them back, so any new code here needs the matching reverse
		// cases there.
		case "国搜政务":
			rettype = "5901";
			break;

		case "体育其他":
			rettype = "5902";
			break;

		case "科技其他":
			rettype = "5903";
			break;

		case "健康其他":
			rettype = "5904";
			break;

		case "财经其他":
			rettype = "5905";
			break;

		case "娱乐其他":
			rettype = "5906";
			break;

		case "时尚其他":
			rettype = "5907";
			break;

		// "娱乐八卦" is its own label, distinct from "八卦" (5037) and "娱乐" (0002). A label is only ever
		// matched whole, never by a part of it.
		case "娱乐八卦":
			rettype = "0022";
			break;

		case "国际":
			rettype = "0011";
			break;

		case "国内":
			rettype = "0010";
			break;

		case "汽车":
			rettype = "0012";
			break;

		case "军事":
			rettype = "0005";
			break;

		case "教育":
			rettype = "0013";
			break;

		case "体育":
			rettype = "0006";
			break;

		case "新闻":
			rettype = "0001";
			break;

		case "社会":
			rettype = "0003";
			break;

		case "娱乐":
			rettype = "0002";
			break;

		case "游戏":
			rettype = "0007";
			break;

		case "旅游":
			rettype = "0025";
			break;

		case "财经":
			rettype = "0004";
			break;

		case "科技":
			rettype = "0008";
			break;

		case "女性":
			rettype = "0009";
			break;

		case "微看点":
			rettype = "0016";
			break;

		case "笑话":
			rettype = "0017";
			break;

		case "宠物":
			rettype = "0028";
			break;

		case "猎奇":
			rettype = "0026";
			break;

		case "热点":
			rettype = "0027";
			break;

		case "房产":
			rettype = "0014";
			break;

		case "家居":
			rettype = "0021";
			break;

		case "自然":
			rettype = "0023";
			break;

		case "时尚":
			rettype = "0015";
			break;

		case "历史":
			rettype = "0018";
			break;

		case "育儿":
			rettype = "0030";
			break;
		// Any label not listed returns "0000"; for instance a pinyin key such as "tiyu" passed
		// here by mistake lands in this branch.
		default:
			rettype = "0000";
		}
		return rettype;
	}

	/**
	 * Maps a Chinese label to its pinyin-style key, over the same label set as
	 * getmaintypeidbyname. The input is trimmed first, and a null argument throws
	 * NullPointerException. Unknown and empty labels both return the empty string rather than a
	 * code, so a caller checking for failure must test for "".
	 */
	public static String getmaintypepybyname(String _inputtypename)
	{
		_inputtypename = _inputtypename.trim();
		String rettype = "";
		switch (_inputtypename)
		{
		case "":
			rettype = "";
			break;

		case "健康":
			rettype = "jiankang";
			break;

		case "动漫":
			rettype = "dongman";
			break;

		case "情感":
			rettype = "qinggan";
			break;

		case "美容护肤":
			rettype = "meironghufu";
			break;

		case "时装搭配":
			rettype = "shizhuangdapei";
			break;

		case "新车":
			rettype = "xinche";
			break;

		case "评测":
			rettype = "pingce";
			break;

		case "购车":
			rettype = "gouche";
			break;

		case "游记":
			rettype = "youji";
			break;

		case "用车":
			rettype = "yongche";
			break;

		case "星座":
			rettype = "xingzuo";
			break;

		case "科学":
			rettype = "kexue";
			break;

		case "互联网":
			rettype = "hulianwang";
			break;

		case "数码":
			rettype = "shuma";
			break;

		case "保健":
			rettype = "baojian";
			break;

		case "健身":
			rettype = "jianshen";
			break;

		case "心理":
			rettype = "xinli";
			break;

		case "饮食":
			rettype = "yinshi";
			break;

		case "减肥":
			rettype = "jianfei";
			break;

		// Latin labels are lowered in the key, so "NBA" becomes "nba" and "CBA" becomes "cba".
		// These match the lowercase cases in getmaintypeidbytypepy.
		case "NBA":
			rettype = "nba";
			break;

		case "CBA":
			rettype = "cba";
			break;

		case "德甲":
			rettype = "dejia";
			break;

		case "意甲":
			rettype = "yijia";
			break;

		case "网球":
			rettype = "wangqiu";
			break;

		case "中超":
			rettype = "zhongchao";
			break;

		case "西甲":
			rettype = "xijia";
			break;

		case "英超":
			rettype = "yingchao";
			break;

		case "棋牌":
			rettype = "qipai";
			break;

		case "田径":
			rettype = "tianjing";
			break;

		case "高尔夫":
			rettype = "gaoerfu";
			break;

		case "排球":
			rettype = "paiqiu";
			break;

		case "羽毛球":
			rettype = "yumaoqiu";
			break;

		case "台球":
			rettype = "taiqiu";
			break;

		case "科技_f":
			rettype = "keji_f";
			break;

		case "外汇":
			rettype = "waihui";
			break;

		case "保险":
			rettype = "baoxian";
			break;

		case "不动产":
			rettype = "budongchan";
			break;

		case "黄金":
			rettype = "huangjin";
			break;

		case "新三板":
			rettype = "xinsanban";
			break;

		case "信托":
			rettype = "xintuo";
			break;

		case "债券":
			rettype = "zhaiquan";
			break;

		case "股票":
			rettype = "gupiao";
			break;

		case "期货":
			rettype = "qihuo";
			break;

		case "基金":
			rettype = "jijin";
			break;

		case "理财":
			rettype = "licai";
			break;

		case "电影":
			rettype = "dianying";
			break;

		case "电视":
			rettype = "dianshi";
			break;

		case "八卦":
			rettype = "bagua";
			break;

		case "综艺":
			rettype = "zongyi";
			break;

		case "珠宝":
			rettype = "zhubao";
			break;

		case "腕表":
			rettype = "wanbiao";
			break;

		case "资讯":
			rettype = "zixun";
			break;

		case "技术":
			rettype = "jishu";
			break;

		case "行业":
			rettype = "hangye";
			break;

		case "文化":
			rettype = "wenhua";
			break;

		case "二手车":
			rettype = "ershouche";
			break;

		case "新能源":
			rettype = "xinnengyuan";
			break;

		case "国搜政务":
			rettype = "guosouzhengwu";
			break;

		case "体育其他":
			rettype = "tiyuqita";
			break;

		case "科技其他":
			rettype = "kejiqita";
			break;

		case "健康其他":
			rettype = "jiankangqita";
			break;

		case "财经其他":
			rettype = "caijingqita";
			break;

		case "娱乐其他":
			rettype = "yuleqita";
			break;

		case "时尚其他":
			rettype = "shishangqita";
			break;

		case "娱乐八卦":
			rettype = "yulebagua";
			break;

		case "国际":
			rettype = "guoji";
			break;

		case "国内":
			rettype = "guonei";
			break;

		case "汽车":
			rettype = "qiche";
			break;

		case "军事":
			rettype = "junshi";
			break;

		case "教育":
			rettype = "jiaoyu";
			break;

		case "体育":
			rettype = "tiyu";
			break;

		case "新闻":
			rettype = "xinwen";
			break;

		case "社会":
			rettype = "shehui";
			break;

		case "娱乐":
			rettype = "yule";
			break;

		case "游戏":
			rettype = "youxi";
			break;

		case "旅游":
			rettype = "lvyou";
			break;

		case "财经":
			rettype = "caijing";
			break;

		case "科技":
			rettype = "keji";
			break;

		case "女性":
			rettype = "nvxing";
			break;

		case "微看点":
			rettype = "weikandian";
			break;

		case "笑话":
			rettype = "xiaohua";
			break;

		case "宠物":
			rettype = "chongwu";
			break;

		case "猎奇":
			rettype = "lieqi";
			break;

		case "热点":
			rettype = "redian";
			break;

		case "房产":
			rettype = "fangchan";
			break;

		case "家居":
			rettype = "jiaju";
			break;

		case "自然":
			rettype = "ziran";
			break;

		case "时尚":
			rettype = "shishang";
			break;

		case "历史":
			rettype = "lishi";
			break;

		case "育儿":
			rettype = "yuer";
			break;
		// Unknown labels give "", which the key-based lookups in turn map to "0000" or "".
		default:
			rettype = "";
		}
		return rettype;
	}
	

	/**
	 * Maps a pinyin-style key straight to its four-digit code, giving the same code as going
	 * through the Chinese label: "tiyu" and "体育" both yield "0006". The input is trimmed and a
	 * null argument throws NullPointerException. Matching is exact, so "Tiyu" or "NBA" returns
	 * "0000".
	 */
	public static String getmaintypeidbytypepy(String _inputtypename)
	{
		_inputtypename = _inputtypename.trim();
		String rettype = "";
		switch (_inputtypename)
		{
		case "":
			rettype = "0000";
			break;

		case "jiankang":
			rettype = "0019";
			break;

		case "dongman":
			rettype = "0029";
			break;

		case "qinggan":
			rettype = "0024";
			break;

		// The cases here are not ordered like those in getmaintypeidbyname, and order has no
		// effect on a string switch. New keys can go anywhere, but each may appear only once,
		// since a duplicate case label fails to compile.
		case "yuer":
			rettype = "0030";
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

		case "xingzuo":
			rettype = "0020";
			break;

		case "kexue":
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

		case "yulebagua":
			rettype = "0022";
			break;

		case "guoji":
			rettype = "0011";
			break;

		case "guonei":
			rettype = "0010";
			break;

		case "qiche":
			rettype = "0012";
			break;

		case "junshi":
			rettype = "0005";
			break;

		case "jiaoyu":
			rettype = "0013";
			break;

		case "tiyu":
			rettype = "0006";
			break;

		case "xinwen":
			rettype = "0001";
			break;

		case "shehui":
			rettype = "0003";
			break;

		case "yule":
			rettype = "0002";
			break;

		case "youxi":
			rettype = "0007";
			break;

		case "lvyou":
			rettype = "0025";
			break;

		case "caijing":
			rettype = "0004";
			break;

		case "keji":
			rettype = "0008";
			break;

		case "nvxing":
			rettype = "0009";
			break;

		case "weikandian":
			rettype = "0016";
			break;

		case "xiaohua":
			rettype = "0017";
			break;

		case "chongwu":
			rettype = "0028";
			break;

		case "lieqi":
			rettype = "0026";
			break;

		case "redian":
			rettype = "0027";
			break;

		case "fangchan":
			rettype = "0014";
			break;

		case "jiaju":
			rettype = "0021";
			break;

		case "ziran":
			rettype = "0023";
			break;

		case "shishang":
			rettype = "0015";
			break;

		case "lishi":
			rettype = "0018";
			break;
		default:
			rettype = "0000";
		}
		return rettype;
	}
	/**
	 * Reverses getmaintypepybyname: it trims the key and returns the Chinese label, or "" for an
	 * empty or unknown key. Example: "keji_f" returns "科技_f". A label-to-key-to-label round trip
	 * through the two methods restores the original label.
	 */
	public static String getmaintypenamebytypepy(String _inputtypename)
	{
		_inputtypename = _inputtypename.trim();
		String rettype = "";
		switch (_inputtypename)
		{
		// An empty key after trimming returns "", the same as the default, so a blank input is
		// indistinguishable from an unknown one.
		case "":
			rettype = "";
			break;

		case "jiankang":
			rettype = "健康";
			break;

		case "dongman":
			rettype = "动漫";
			break;

		case "qinggan":
			rettype = "情感";
			break;

		case "yuer":
			rettype = "育儿";
			break;

		case "meironghufu":
			rettype = "美容护肤";
			break;

		case "shizhuangdapei":
			rettype = "时装搭配";
			break;

		case "xinche":
			rettype = "新车";
			break;

		case "pingce":
			rettype = "评测";
			break;

		case "gouche":
			rettype = "购车";
			break;

		case "youji":
			rettype = "游记";
			break;

		case "yongche":
			rettype = "用车";
			break;

		case "xingzuo":
			rettype = "星座";
			break;

		case "kexue":
			rettype = "科学";
			break;

		case "hulianwang":
			rettype = "互联网";
			break;

		case "shuma":
			rettype = "数码";
			break;

		case "baojian":
			rettype = "保健";
			break;

		case "jianshen":
			rettype = "健身";
			break;

		case "xinli":
			rettype = "心理";
			break;

		case "yinshi":
			rettype = "饮食";
			break;

		case "jianfei":
			rettype = "减肥";
			break;

		// "nba" and "cba" return upper-case labels; these are the entries where label and key
		// differ only by letter case.
		case "nba":
			rettype = "NBA";
			break;

		case "cba":
			rettype = "CBA";
			break;

		case "dejia":
			rettype = "德甲";
			break;

		case "yijia":
			rettype = "意甲";
			break;

		case "wangqiu":
			rettype = "网球";
			break;

		case "zhongchao":
			rettype = "中超";
			break;

		case "xijia":
			rettype = "西甲";
			break;

		case "yingchao":
			rettype = "英超";
			break;

		case "qipai":
			rettype = "棋牌";
			break;

		case "tianjing":
			rettype = "田径";
			break;

		case "gaoerfu":
			rettype = "高尔夫";
			break;

		case "paiqiu":
			rettype = "排球";
			break;

		case "yumaoqiu":
			rettype = "羽毛球";
			break;

		case "taiqiu":
			rettype = "台球";
			break;

		case "keji_f":
			rettype = "科技_f";
			break;

		case "waihui":
			rettype = "外汇";
			break;

		case "baoxian":
			rettype = "保险";
			break;

		case "budongchan":
			rettype = "不动产";
			break;

		case "huangjin":
			rettype = "黄金";
			break;

		case "xinsanban":
			rettype = "新三板";
			break;

		case "xintuo":
			rettype = "信托";
			break;

		case "zhaiquan":
			rettype = "债券";
			break;

		case "gupiao":
			rettype = "股票";
			break;

		case "qihuo":
			rettype = "期货";
			break;

		case "jijin":
			rettype = "基金";
			break;

		case "licai":
			rettype = "理财";
			break;

		case "dianying":
			rettype = "电影";
			break;

		case "dianshi":
			rettype = "电视";
			break;

		case "bagua":
			rettype = "八卦";
			break;

		case "zongyi":
			rettype = "综艺";
			break;

		case "zhubao":
			rettype = "珠宝";
			break;

		case "wanbiao":
			rettype = "腕表";
			break;

		case "zixun":
			rettype = "资讯";
			break;

		case "jishu":
			rettype = "技术";
			break;

		case "hangye":
			rettype = "行业";
			break;

		case "wenhua":
			rettype = "文化";
			break;

		case "ershouche":
			rettype = "二手车";
			break;

		case "xinnengyuan":
			rettype = "新能源";
			break;

		case "guosouzhengwu":
			rettype = "国搜政务";
			break;

		case "tiyuqita":
			rettype = "体育其他";
			break;

		case "kejiqita":
			rettype = "科技其他";
			break;

		case "jiankangqita":
			rettype = "健康其他";
			break;

		case "caijingqita":
			rettype = "财经其他";
			break;

		case "yuleqita":
			rettype = "娱乐其他";
			break;

		case "shishangqita":
			rettype = "时尚其他";
			break;

		case "yulebagua":
			rettype = "娱乐八卦";
			break;

		case "guoji":
			rettype = "国际";
			break;

		case "guonei":
			rettype = "国内";
			break;

		case "qiche":
			rettype = "汽车";
			break;

		case "junshi":
			rettype = "军事";
			break;

		case "jiaoyu":
			rettype = "教育";
			break;

		case "tiyu":
			rettype = "体育";
			break;

		case "xinwen":
			rettype = "新闻";
			break;

		case "shehui":
			rettype = "社会";
			break;

		case "yule":
			rettype = "娱乐";
			break;

		case "youxi":
			rettype = "游戏";
			break;

		case "lvyou":
			rettype = "旅游";
			break;

		case "caijing":
			rettype = "财经";
			break;

		case "keji":
			rettype = "科技";
			break;

		case "nvxing":
			rettype = "女性";
			break;

		case "weikandian":
			rettype = "微看点";
			break;

		case "xiaohua":
			rettype = "笑话";
			break;

		case "chongwu":
			rettype = "宠物";
			break;

		case "lieqi":
			rettype = "猎奇";
			break;

		case "redian":
			rettype = "热点";
			break;

		case "fangchan":
			rettype = "房产";
			break;

		case "jiaju":
			rettype = "家居";
			break;

		case "ziran":
			rettype = "自然";
			break;

		case "shishang":
			rettype = "时尚";
			break;

		case "lishi":
			rettype = "历史";
			break;
		default:
			rettype = "";
		}

		return rettype;
	}
	/**
	 * Maps a four-digit code back to its Chinese label. Unlike the name and key lookups, the input
	 * is not trimmed, so " 0006" or "6" does not match and returns "". A null code throws
	 * NullPointerException, as any switch on a null String does.
	 */
	public static String getmaintypenamebytypeid(String _typeid)
	{
		String rettype = "";
		switch (_typeid)
		{
		case "0001":
			rettype = "新闻";
			break;

		case "0002":
			rettype = "娱乐";
			break;

		case "0003":
			rettype = "社会";
			break;

		case "0004":
			rettype = "财经";
			break;

		case "0005":
			rettype = "军事";
			break;

		case "0006":
			rettype = "体育";
			break;

		case "0007":
			rettype = "游戏";
			break;

		case "0008":
			rettype = "科技";
			break;

		case "0009":
			rettype = "女性";
			break;

		case "0010":
			rettype = "国内";
			break;

		case "0011":
			rettype = "国际";
			break;

		case "0012":
			rettype = "汽车";
			break;

		case "0013":
			rettype = "教育";
			break;

		case "0014":
			rettype = "房产";
			break;

		case "0015":
			rettype = "时尚";
			break;

		case "0016":
			rettype = "微看点";
			break;

		case "0017":
			rettype = "笑话";
			break;

		case "0018":
			rettype = "历史";
			break;

		case "0019":
			rettype = "健康";
			break;

		case "0020":
			rettype = "星座";
			break;

		case "0021":
			rettype = "家居";
			break;

		case "0022":
			rettype = "娱乐八卦";
			break;

		case "0023":
			rettype = "自然";
			break;

		case "0024":
			rettype = "情感";
			break;

		case "0025":
			rettype = "旅游";
			break;

		case "0026":
			rettype = "猎奇";
			break;

		case "0027":
			rettype = "热点";
			break;

		case "0028":
			rettype = "宠物";
			break;

		case "0029":
			rettype = "动漫";
			break;

		case "0030":
			rettype = "育儿";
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

		// There is no case for "0000", so the code that getmaintypeidbyname gives unknown labels
		// comes back here as "". For a listed entry the tables agree both ways: "0022" gives
		// "娱乐八卦", which getmaintypeidbyname turns back into "0022".
		default:
			rettype = "";
		}

		return rettype;
	}
	/**
	 * Maps a four-digit code to its pinyin-style key, with the same untrimmed, exact matching as
	 * getmaintypenamebytypeid. Unknown codes and "0000" give "", and null throws
	 * NullPointerException. Example: "5023" returns "keji_f", a value getsubtypepywithcheck can
	 * then test against a main key's sub-type array.
	 */
	public static String getmaintypepybytypeid(String _typeid)
	{
		String rettype = "";
		switch (_typeid)
		{
		case "0001":
			rettype = "xinwen";
			break;

		case "0002":
			rettype = "yule";
			break;

		case "0003":
			rettype = "shehui";
			break;

		case "0004":
			rettype = "caijing";
			break;

		case "0005":
			rettype = "junshi";
			break;

		case "0006":
			rettype = "tiyu";
			break;

		case "0007":
			rettype = "youxi";
			break;

		case "0008":
			rettype = "keji";
			break;

		case "0009":
			rettype = "nvxing";
			break;

		case "0010":
			rettype = "guonei";
			break;

		case "0011":
			rettype = "guoji";
			break;

		case "0012":
			rettype = "qiche";
			break;

		case "0013":
			rettype = "jiaoyu";
			break;

		case "0014":
			rettype = "fangchan";
			break;

		case "0015":
			rettype = "shishang";
			break;

		case "0016":
			rettype = "weikandian";
			break;

		case "0017":
			rettype = "xiaohua";
			break;

		case "0018":
			rettype = "lishi";
			break;

		case "0019":
			rettype = "jiankang";
			break;

		case "0020":
			rettype = "xingzuo";
			break;

		case "0021":
			rettype = "jiaju";
			break;

		case "0022":
			rettype = "yulebagua";
			break;

		case "0023":
			rettype = "ziran";
			break;

		case "0024":
			rettype = "qinggan";
			break;

		case "0025":
			rettype = "lvyou";
			break;

		case "0026":
			rettype = "lieqi";
			break;

		case "0027":
			rettype = "redian";
			break;

		case "0028":
			rettype = "chongwu";
			break;

		case "0029":
			rettype = "dongman";
			break;

		case "0030":
			rettype = "yuer";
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

		// Unknown codes, including "0000" and padded or shortened forms, return the empty string.
		default:
			rettype = "";
		}

		return rettype;
	}

	/**
	 * Returns _stp unchanged only if it appears in the sub-type array belonging to main key _mtp,
	 * otherwise "". Just six main keys have an array here (keji, jiankang, tiyu, caijing, yule and
	 * shishang). Any other _mtp, such as "junshi", skips every branch and gives "" whatever _stp
	 * is. Matching is exact and case-sensitive, and neither argument is trimmed. A null _mtp
	 * throws NullPointerException at the first equals call; a null _stp throws once a non-empty
	 * array is scanned.
	 */
	public static String getsubtypepywithcheck(String _mtp, String _stp)
	{
		String retstp = "";

		if (_mtp.equals("keji"))
		{
			// The loop stops at the first equal entry. Because a match returns _stp itself, a
			// duplicate entry in the array changes nothing.
			for (String tmpstp : CrawlerStaticVarsNew.kejisubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		} else if (_mtp.equals("jiankang"))
		{
			// Each branch repeats the same scan over a different array. Adding a main key with
			// sub-types means adding another else-if with its own array.
			for (String tmpstp : CrawlerStaticVarsNew.jiankangsubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		} else if (_mtp.equals("tiyu"))
		{
			for (String tmpstp : CrawlerStaticVarsNew.tiyusubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		} else if (_mtp.equals("caijing"))
		{
			for (String tmpstp : CrawlerStaticVarsNew.caijingsubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		} else if (_mtp.equals("yule"))
		{
			for (String tmpstp : CrawlerStaticVarsNew.yulesubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		} else if (_mtp.equals("shishang"))
		{
			for (String tmpstp : CrawlerStaticVarsNew.shishangsubtype)
			{
				if (_stp.equals(tmpstp))
				{
					retstp = _stp;
					break;
				}
			}
		}

		// Still "" when no branch ran or no entry in the chosen array matched.
		return retstp;
	}

	/**
	 * Chooses a main category key for a page from its ten per-category scores, then applies two
	 * keyword overrides. Step one is a running maximum: it starts with the Pent score as "yule"
	 * and walks the other nine getters in a fixed order, switching only when a later score is
	 * strictly greater. Step two may turn "keji" into "qiche", and step three may turn any result,
	 * even "", into "xiaohua". Null content, title or source throws NullPointerException when its
	 * check is reached.
	 */
	public static String gettypepybytfidf(PAGE pg)
	{

		String typepy = "";

		// Seeding the maximum with the first score means a page whose scores are all equal, for
		// example all 0.0, keeps "yule". Negative scores still compete with each other until the
		// sign check below.
		double maxtfidf = pg.getPent();
		typepy = "yule";

		// Comparisons use strict <, so ties go to the category tested earlier. Example: Pent 0.2,
		// Psport 0.5 and Ptech 0.5 give "tiyu", because 0.5 < 0.5 is false when Ptech is reached.
		// A NaN score never wins, since any comparison with NaN is false; if Pent itself is NaN,
		// no later score can replace it and the result stays "yule".
		if (maxtfidf < pg.getPgame())
		{
			maxtfidf = pg.getPgame();
			typepy = "youxi";
		}

		if (maxtfidf < pg.getPsport())
		{
			maxtfidf = pg.getPsport();
			typepy = "tiyu";
		}

		if (maxtfidf < pg.getPtech())
		{
			maxtfidf = pg.getPtech();
			typepy = "keji";
		}

		if (maxtfidf < pg.getPmil())
		{
			maxtfidf = pg.getPmil();
			typepy = "junshi";
		}

		if (maxtfidf < pg.getPpol())
		{
			maxtfidf = pg.getPpol();
			// "zhengzhi" is not among the keys in the lookup tables above, so
			// getmaintypeidbytypepy turns it into "0000" and getmaintypenamebytypepy into "".
			typepy = "zhengzhi";
		}

		if (maxtfidf < pg.getPedu())
		{
			maxtfidf = pg.getPedu();
			typepy = "jiaoyu";
		}

		if (maxtfidf < pg.getPtrav())
		{
			maxtfidf = pg.getPtrav();
			typepy = "lvyou";
		}

		if (maxtfidf < pg.getPheal())
		{
			maxtfidf = pg.getPheal();
			typepy = "jiankang";
		}

		if (maxtfidf < pg.getPfina())
		{
			maxtfidf = pg.getPfina();
			typepy = "caijing";
		}

		// The category is cleared to "" only when the best score is below zero; a best score of
		// exactly 0 keeps its key. Example: all ten scores at -1 leave maxtfidf at -1 and an empty
		// result, though the joke checks below can still set "xiaohua".
		if (maxtfidf < 0)
		{
			typepy = "";
		}

		// 判断是否为汽车的条件,如果关键词库中的关键词命中在文本中的个数不少于3,就判断类别为汽车
		if (typepy.equals("keji"))
		{
			// This override runs only for "keji", so a page whose top score went to another
			// category is never moved to "qiche", even with many car keywords.
			int qichekeywords_counter = 0;
			for (String kywds_qiche : CrawlerStaticVarsNew.qichekeywords)
			{
				// contains counts each keyword at most once, however often it occurs in the
				// content. Example: three different keywords each present once give a count of 3
				// and switch the result to "qiche"; one keyword repeated ten times counts as 1.
				if (pg.getContent().contains(kywds_qiche))
				{
					qichekeywords_counter++;
				}
			}
			if (qichekeywords_counter >= 3)
			{
				typepy = "qiche";
			}
		}

		// 判断是否为笑话的两个条件,1:文章标题出现笑话关键词,2:文章来源为某网站
		boolean is_xiaohua = false;
		// The title check comes after the "qiche" step and overwrites whatever was chosen,
		// including "" and "qiche". The first matching keyword ends the loop.
		for (String kywds_xaohua : CrawlerStaticVarsNew.xiaohuakeywords)
		{
			if (pg.getContenttitle().contains(kywds_xaohua))
			{
				typepy = "xiaohua";
				is_xiaohua = true;
				break;
			}

		}
		// The flag only skips the source scan once the title has matched, and the result would be
		// "xiaohua" either way. The source check therefore acts as the fallback for titles without
		// a joke keyword.
		if (!is_xiaohua)
		{
			for (String pub_xiaohua : CrawlerStaticVarsNew.xiaohuasource)
			{
				// Matching is by substring, so a source value containing a listed entry anywhere
				// within it also counts.
				if (pg.getSource().contains(pub_xiaohua))
				{
					typepy = "xiaohua";
					break;
				}
			}
		}

		// The result is one of the ten score keys, "qiche", "xiaohua" or "".
		return typepy;
	}

	/**
	 * Prints the result of checking "keji_f" as a sub-type of "caijing". That is "keji_f" if
	 * CrawlerStaticVarsNew.caijingsubtype holds that exact string, otherwise an empty line.
	 */
	public static void main(String[] args)
	{
		System.out.println(getsubtypepywithcheck("caijing", "keji_f"));
	}
}
