package cn.com.sh.crawlerbase.utils;

/**
 * Stateless holder for a fixed category-id lookup. All ids and labels live in the switch below, so
 * adding a category means adding a case there.
 */
public class GetHkeyForVideo {

	/***
	 * Maps a category id to its label; an unknown id gives an empty string.
	 * @param _tpid category id, surrounding whitespace is ignored
	 * @return the category label, or "" when the id is not known
	 */
	public static String gettpchbytpid(String _tpid) {
		// Every branch assigns a string literal, so the result is never null. Default repeats this
		// same empty value.
		String tpch = "";
		// A null id throws NullPointerException here, because trim runs before any check. Only
		// leading and trailing whitespace is removed, and matching is exact and case-sensitive.
		// For example, " 700001 " yields 搞笑, while "0700001" or "700001.0" yields "".
		switch (_tpid.trim()) {
			// Ids fall into three numbered blocks: 700001–700021, 720001–720066 and 730001–730117,
			// each contiguous. Java rejects a duplicate case constant at compile time. Reusing an
			// id when extending a block therefore fails the build rather than silently shadowing
			// the earlier label.
			case "700001":
				tpch = "搞笑";
				break;
			case "700002":
				tpch = "拍客";
				break;
			case "700003":
				tpch = "资讯";
				break;
			case "700004":
				tpch = "纪录片";
				break;
			case "700005":
				tpch = "公益";
				break;
			case "700006":
				tpch = "体育";
				break;
			case "700007":
				tpch = "汽车";
				break;
			case "700008":
				tpch = "科技";
				break;
			case "700009":
				tpch = "财经";
				break;
			case "700010":
				tpch = "娱乐";
				break;
			case "700011":
				tpch = "原创";
				break;
			case "700012":
				tpch = "动漫";
				break;
			case "700013":
				tpch = "旅游";
				break;
			case "700014":
				tpch = "时尚";
				break;
			case "700015":
				tpch = "亲子";
				break;
			case "700016":
				tpch = "教育";
				break;
			case "700017":
				tpch = "游戏";
				break;
			case "700018":
				tpch = "生活";
				break;
			case "700019":
				tpch = "VR";
				break;
			case "700020":
				tpch = "相声";
				break;
			case "700021":
				tpch = "电影";
				break;
			case "720001":
				tpch = "篮球";
				break;
			case "720002":
				tpch = "足球";
				break;
			case "720003":
				tpch = "桌球";
				break;
			case "720004":
				tpch = "武术";
				break;
			case "720005":
				tpch = "水上运动";
				break;
			case "720006":
				tpch = "田径";
				break;
			case "720007":
				tpch = "棋牌";
				break;
			case "720008":
				tpch = "体育其他";
				break;
			case "720009":
				tpch = "排球";
				break;
			case "720010":
				tpch = "羽毛球";
				break;
			case "720011":
				tpch = "高尔夫";
				break;
			case "720012":
				tpch = "乒乓球";
				break;
			case "720013":
				tpch = "体育美女";
				break;
			case "720014":
				tpch = "网球";
				break;
			case "720015":
				tpch = "冰上运动";
				break;
			case "720016":
				tpch = "赛车骑行";
				break;
			case "720017":
				tpch = "极限运动";
				break;
			case "720018":
				tpch = "击剑";
				break;
			case "720019":
				tpch = "科技其他";
				break;
			case "720020":
				tpch = "手机";
				break;
			case "720021":
				tpch = "电脑";
				break;
			case "720022":
				tpch = "平板";
				break;
			// Labels are returned exactly as written. Some Latin labels are lowercase (ar, ai,
			// nba, cba) while 700019 gives uppercase VR, so callers comparing labels must match
			// that case.
			case "720023":
				tpch = "ar";
				break;
			case "720024":
				tpch = "智能设备";
				break;
			case "720025":
				tpch = "数码";
				break;
			case "720026":
				tpch = "ai";
				break;
			case "720027":
				tpch = "互联网";
				break;
			case "720028":
				tpch = "通信技术";
				break;
			case "720029":
				tpch = "工艺惊奇";
				break;
			case "720030":
				tpch = "科学";
				break;
			case "720031":
				tpch = "汽车其他";
				break;
			case "720032":
				tpch = "车祸";
				break;
			case "720033":
				tpch = "行业";
				break;
			case "720034":
				tpch = "驾驶技巧";
				break;
			case "720035":
				tpch = "买车";
				break;
			case "720036":
				tpch = "试驾评测";
				break;
			case "720037":
				tpch = "违章交规";
				break;
			case "720038":
				tpch = "香车美女";
				break;
			case "720039":
				tpch = "新车";
				break;
			case "720040":
				tpch = "学车";
				break;
			case "720041":
				tpch = "国内足球";
				break;
			case "720042":
				tpch = "国际足球";
				break;
			case "720043":
				tpch = "国内篮球";
				break;
			case "720044":
				tpch = "国际篮球";
				break;
			case "720045":
				tpch = "舞蹈";
				break;
			case "720046":
				tpch = "电影其他";
				break;
			case "720047":
				tpch = "喜剧";
				break;
			case "720048":
				tpch = "动作";
				break;
			case "720049":
				tpch = "悬疑";
				break;
			case "720050":
				tpch = "爱情";
				break;
			case "720051":
				tpch = "动画";
				break;
			case "720052":
				tpch = "科幻";
				break;
			case "720053":
				tpch = "冒险";
				break;
			case "720054":
				tpch = "惊悚";
				break;
			case "720055":
				tpch = "魔幻";
				break;
			case "720056":
				tpch = "传记";
				break;
			case "720057":
				tpch = "战争";
				break;
			case "720058":
				tpch = "武侠";
				break;
			case "720059":
				tpch = "娱乐其他";
				break;
			case "720060":
				tpch = "综艺";
				break;
			case "720061":
				tpch = "八卦";
				break;
			case "720062":
				tpch = "机械";
				break;
			case "720063":
				tpch = "音响";
				break;
			case "720064":
				tpch = "相机";
				break;
			case "720065":
				tpch = "科研科考";
				break;
			case "720066":
				tpch = "家电";
				break;
			case "730001":
				tpch = "nba";
				break;
			case "730002":
				tpch = "cba";
				break;
			case "730003":
				tpch = "篮球其他";
				break;
			case "730004":
				tpch = "西甲";
				break;
			case "730005":
				tpch = "意甲";
				break;
			case "730006":
				tpch = "法甲";
				break;
			case "730007":
				tpch = "德甲";
				break;
			case "730008":
				tpch = "英超";
				break;
			case "730009":
				tpch = "中超";
				break;
			case "730010":
				tpch = "足球其他";
				break;
			case "730011":
				tpch = "斯诺克";
				break;
			case "730012":
				tpch = "中式台球";
				break;
			case "730013":
				tpch = "花式九球";
				break;
			case "730014":
				tpch = "桌球其他";
				break;
			case "730015":
				tpch = "拳击";
				break;
			case "730016":
				tpch = "散打";
				break;
			case "730017":
				tpch = "自由搏击";
				break;
			case "730018":
				tpch = "柔道";
				break;
			case "730019":
				tpch = "跆拳道";
				break;
			case "730020":
				tpch = "空手道";
				break;
			case "730021":
				tpch = "截拳道";
				break;
			case "730022":
				tpch = "游泳";
				break;
			case "730023":
				tpch = "帆船";
				break;
			case "730024":
				tpch = "赛艇";
				break;
			case "730025":
				tpch = "跳水";
				break;
			case "730026":
				tpch = "水上运动其他";
				break;
			case "730027":
				tpch = "长跑";
				break;
			case "730028":
				tpch = "短跑";
				break;
			case "730029":
				tpch = "跨栏";
				break;
			case "730030":
				tpch = "跳远";
				break;
			case "730031":
				tpch = "跳高";
				break;
			case "730032":
				tpch = "铅球";
				break;
			case "730033":
				tpch = "标枪";
				break;
			case "730034":
				tpch = "铁饼";
				break;
			case "730035":
				tpch = "田径其他";
				break;
			case "730036":
				tpch = "围棋";
				break;
			case "730037":
				tpch = "中国象棋";
				break;
			case "730038":
				tpch = "国际象棋";
				break;
			case "730039":
				tpch = "麻将";
				break;
			case "730040":
				tpch = "德州扑克";
				break;
			case "730041":
				tpch = "军棋";
				break;
			case "730042":
				tpch = "斗地主";
				break;
			case "730043":
				tpch = "棋牌其他";
				break;
			case "730044":
				tpch = "武术其他";
				break;
			case "730045":
				tpch = "排球其他";
				break;
			case "730046":
				tpch = "羽毛球其他";
				break;
			case "730047":
				tpch = "高尔夫其他";
				break;
			case "730048":
				tpch = "乒乓球其他";
				break;
			case "730049":
				tpch = "体育美女其他";
				break;
			case "730050":
				tpch = "网球其他";
				break;
			case "730051":
				tpch = "咏春拳";
				break;
			case "730052":
				tpch = "柔术";
				break;
			case "730053":
				tpch = "冰上运动其他";
				break;
			case "730054":
				tpch = "冰壶";
				break;
			case "730055":
				tpch = "滑雪";
				break;
			case "730056":
				tpch = "滑冰";
				break;
			case "730057":
				tpch = "冰球";
				break;
			case "730058":
				tpch = "赛车骑行其他";
				break;
			case "730059":
				tpch = "自行车";
				break;
			case "730060":
				tpch = "摩托车";
				break;
			case "730061":
				tpch = "赛车";
				break;
			case "730062":
				tpch = "极限运动其他";
				break;
			case "730063":
				tpch = "攀岩";
				break;
			case "730064":
				tpch = "蹦极";
				break;
			case "730065":
				tpch = "跳伞";
				break;
			case "730066":
				tpch = "冲浪";
				break;
			case "730067":
				tpch = "溯溪";
				break;
			case "730068":
				tpch = "跑酷";
				break;
			case "730069":
				tpch = "高空飞跃";
				break;
			case "730070":
				tpch = "滑板";
				break;
			case "730071":
				tpch = "极限单车";
				break;
			case "730072":
				tpch = "泰拳";
				break;
			case "730073":
				tpch = "击剑其他";
				break;
			case "730074":
				tpch = "手机其他";
				break;
			case "730075":
				tpch = "电脑其他";
				break;
			case "730076":
				tpch = "平板其他";
				break;
			case "730077":
				tpch = "ar其他";
				break;
			case "730078":
				tpch = "智能设备其他";
				break;
			case "730079":
				tpch = "数码其他";
				break;
			case "730080":
				tpch = "ai其他";
				break;
			case "730081":
				tpch = "互联网其他";
				break;
			case "730082":
				tpch = "通信技术其他";
				break;
			case "730083":
				tpch = "工艺惊奇其他";
				break;
			case "730084":
				tpch = "科学其他";
				break;
			case "730085":
				tpch = "车祸其他";
				break;
			case "730086":
				tpch = "行业其他";
				break;
			case "730087":
				tpch = "驾驶技巧其他";
				break;
			case "730088":
				tpch = "买车其他";
				break;
			case "730089":
				tpch = "试驾评测其他";
				break;
			case "730090":
				tpch = "违章交规其他";
				break;
			case "730091":
				tpch = "香车美女其他";
				break;
			case "730092":
				tpch = "新车其他";
				break;
			case "730093":
				tpch = "学车其他";
				break;
			case "730094":
				tpch = "国内足球其他";
				break;
			case "730095":
				tpch = "国际足球其他";
				break;
			case "730096":
				tpch = "国内篮球其他";
				break;
			case "730097":
				tpch = "国际篮球其他";
				break;
			case "730098":
				tpch = "舞蹈其他";
				break;
			case "730099":
				tpch = "喜剧其他";
				break;
			case "730100":
				tpch = "动作其他";
				break;
			case "730101":
				tpch = "悬疑其他";
				break;
			case "730102":
				tpch = "爱情其他";
				break;
			case "730103":
				tpch = "动画其他";
				break;
			case "730104":
				tpch = "科幻其他";
				break;
			case "730105":
				tpch = "冒险其他";
				break;
			case "730106":
				tpch = "惊悚其他";
				break;
			case "730107":
				tpch = "魔幻其他";
				break;
			case "730108":
				tpch = "传记其他";
				break;
			case "730109":
				tpch = "战争其他";
				break;
			case "730110":
				tpch = "武侠其他";
				break;
			case "730111":
				tpch = "综艺其他";
				break;
			case "730112":
				tpch = "八卦其他";
				break;
			case "730113":
				tpch = "机械其他";
				break;
			case "730114":
				tpch = "音响其他";
				break;
			case "730115":
				tpch = "相机其他";
				break;
			case "730116":
				tpch = "科研科考其他";
				break;
			case "730117":
				tpch = "家电其他";
				break;
			// Every listed id maps to a non-empty label, so "" is the only signal for an unknown
			// id. Adding a case with an empty label would make that id indistinguishable from a
			// miss.
			default:
				tpch = "";
				break;
		}
		return tpch;
	}

}
