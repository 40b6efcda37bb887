package cn.com.sh.crawlerbase.utils;

/**
 * Static lookup only. It holds no state, so calls from any thread see the same mapping.
 */
public class GetHkeyForVideo {

	/**
	 * 根据视频类型返回平台分类ID，未知类型返回 700000
	 *
	 */
	public static String gettpidbytpch(String _tpch) {
		// This empty value is never returned, because every path through the switch, including
		// default, assigns an ID.
		String tpid = "";
		// A null argument throws NullPointerException here. trim strips only characters up to
		// U+0020, so a full-width space (U+3000) around a label stays and the value falls to
		// 700000. Spaces inside a label are kept too. Matching is exact and case-sensitive on the
		// whole string, so an empty or blank input also yields 700000.
		switch (_tpch.trim()) {
		case "搞笑":
			tpid = "700001";
			break;
		case "拍客":
			tpid = "700002";
			break;
		case "资讯":
			tpid = "700003";
			break;
		case "纪录片":
			tpid = "700004";
			break;
		case "公益":
			tpid = "700005";
			break;
		case "体育":
			tpid = "700006";
			break;
		case "汽车":
			tpid = "700007";
			break;
		case "科技":
			tpid = "700008";
			break;
		case "财经":
			tpid = "700009";
			break;
		case "娱乐":
			tpid = "700010";
			break;
		case "原创":
			tpid = "700011";
			break;
		case "动漫":
			tpid = "700012";
			break;
		case "旅游":
			tpid = "700013";
			break;
		case "时尚":
			tpid = "700014";
			break;
		case "亲子":
			tpid = "700015";
			break;
		case "教育":
			tpid = "700016";
			break;
		case "游戏":
			tpid = "700017";
			break;
		case "生活":
			tpid = "700018";
			break;
		// Case matters. "VR" is upper case, while "ar", "ai", "nba" and "cba" below are lower
		// case, so "vr" or "NBA" get 700000.
		case "VR":
			tpid = "700019";
			break;
		case "相声":
			tpid = "700020";
			break;
		case "电影":
			tpid = "700021";
			break;

		// IDs come in three blocks: 7000xx, 7200xx and 7300xx. Each block is numbered from 01
		// upward with no gaps in the listed labels. A new label in a block takes the next free
		// number, for example 720067 after 720066. Java rejects a repeated case label at compile
		// time, so each label maps to exactly one ID.
		case "篮球":
			tpid = "720001";
			break;
		case "足球":
			tpid = "720002";
			break;
		case "桌球":
			tpid = "720003";
			break;
		case "武术":
			tpid = "720004";
			break;
		case "水上运动":
			tpid = "720005";
			break;
		case "田径":
			tpid = "720006";
			break;
		case "棋牌":
			tpid = "720007";
			break;
		case "体育其他":
			tpid = "720008";
			break;
		case "排球":
			tpid = "720009";
			break;
		case "羽毛球":
			tpid = "720010";
			break;
		case "高尔夫":
			tpid = "720011";
			break;
		case "乒乓球":
			tpid = "720012";
			break;
		case "体育美女":
			tpid = "720013";
			break;
		case "网球":
			tpid = "720014";
			break;
		case "冰上运动":
			tpid = "720015";
			break;
		case "赛车骑行":
			tpid = "720016";
			break;
		case "极限运动":
			tpid = "720017";
			break;
		case "击剑":
			tpid = "720018";
			break;
		case "科技其他":
			tpid = "720019";
			break;
		case "手机":
			tpid = "720020";
			break;
		case "电脑":
			tpid = "720021";
			break;
		case "平板":
			tpid = "720022";
			break;
		case "ar":
			tpid = "720023";
			break;
		case "智能设备":
			tpid = "720024";
			break;
		case "数码":
			tpid = "720025";
			break;
		case "ai":
			tpid = "720026";
			break;
		case "互联网":
			tpid = "720027";
			break;
		case "通信技术":
			tpid = "720028";
			break;
		case "工艺惊奇":
			tpid = "720029";
			break;
		case "科学":
			tpid = "720030";
			break;
		case "汽车其他":
			tpid = "720031";
			break;
		case "车祸":
			tpid = "720032";
			break;
		case "行业":
			tpid = "720033";
			break;
		case "驾驶技巧":
			tpid = "720034";
			break;
		case "买车":
			tpid = "720035";
			break;
		case "试驾评测":
			tpid = "720036";
			break;
		case "违章交规":
			tpid = "720037";
			break;
		case "香车美女":
			tpid = "720038";
			break;
		case "新车":
			tpid = "720039";
			break;
		case "学车":
			tpid = "720040";
			break;
		case "国内足球":
			tpid = "720041";
			break;
		case "国际足球":
			tpid = "720042";
			break;
		case "国内篮球":
			tpid = "720043";
			break;
		case "国际篮球":
			tpid = "720044";
			break;
		case "舞蹈":
			tpid = "720045";
			break;
		case "电影其他":
			tpid = "720046";
			break;
		case "喜剧":
			tpid = "720047";
			break;
		case "动作":
			tpid = "720048";
			break;
		case "悬疑":
			tpid = "720049";
			break;
		case "爱情":
			tpid = "720050";
			break;
		case "动画":
			tpid = "720051";
			break;
		case "科幻":
			tpid = "720052";
			break;
		case "冒险":
			tpid = "720053";
			break;
		case "惊悚":
			tpid = "720054";
			break;
		case "魔幻":
			tpid = "720055";
			break;
		case "传记":
			tpid = "720056";
			break;
		case "战争":
			tpid = "720057";
			break;
		case "武侠":
			tpid = "720058";
			break;
		case "娱乐其他":
			tpid = "720059";
			break;
		case "综艺":
			tpid = "720060";
			break;
		case "八卦":
			tpid = "720061";
			break;
		case "机械":
			tpid = "720062";
			break;
		case "音响":
			tpid = "720063";
			break;
		case "相机":
			tpid = "720064";
			break;
		case "科研科考":
			tpid = "720065";
			break;
		case "家电":
			tpid = "720066";
			break;

		// Labels ending in 其他 are separate entries, not a fallback for their base label. "足球"
		// gives 720002, "足球其他" gives 730010, and an unlisted "足球xx" gives 700000.
		case "nba":
			tpid = "730001";
			break;
		case "cba":
			tpid = "730002";
			break;
		case "篮球其他":
			tpid = "730003";
			break;
		case "西甲":
			tpid = "730004";
			break;
		case "意甲":
			tpid = "730005";
			break;
		case "法甲":
			tpid = "730006";
			break;
		case "德甲":
			tpid = "730007";
			break;
		case "英超":
			tpid = "730008";
			break;
		case "中超":
			tpid = "730009";
			break;
		case "足球其他":
			tpid = "730010";
			break;
		case "斯诺克":
			tpid = "730011";
			break;
		case "中式台球":
			tpid = "730012";
			break;
		case "花式九球":
			tpid = "730013";
			break;
		case "桌球其他":
			tpid = "730014";
			break;
		case "拳击":
			tpid = "730015";
			break;
		case "散打":
			tpid = "730016";
			break;
		case "自由搏击":
			tpid = "730017";
			break;
		case "柔道":
			tpid = "730018";
			break;
		case "跆拳道":
			tpid = "730019";
			break;
		case "空手道":
			tpid = "730020";
			break;
		case "截拳道":
			tpid = "730021";
			break;
		case "游泳":
			tpid = "730022";
			break;
		case "帆船":
			tpid = "730023";
			break;
		case "赛艇":
			tpid = "730024";
			break;
		case "跳水":
			tpid = "730025";
			break;
		case "水上运动其他":
			tpid = "730026";
			break;
		case "长跑":
			tpid = "730027";
			break;
		case "短跑":
			tpid = "730028";
			break;
		case "跨栏":
			tpid = "730029";
			break;
		case "跳远":
			tpid = "730030";
			break;
		case "跳高":
			tpid = "730031";
			break;
		case "铅球":
			tpid = "730032";
			break;
		case "标枪":
			tpid = "730033";
			break;
		case "铁饼":
			tpid = "730034";
			break;
		case "田径其他":
			tpid = "730035";
			break;
		case "围棋":
			tpid = "730036";
			break;
		case "中国象棋":
			tpid = "730037";
			break;
		case "国际象棋":
			tpid = "730038";
			break;
		case "麻将":
			tpid = "730039";
			break;
		case "德州扑克":
			tpid = "730040";
			break;
		case "军棋":
			tpid = "730041";
			break;
		case "斗地主":
			tpid = "730042";
			break;
		case "棋牌其他":
			tpid = "730043";
			break;
		case "武术其他":
			tpid = "730044";
			break;
		case "排球其他":
			tpid = "730045";
			break;
		case "羽毛球其他":
			tpid = "730046";
			break;
		case "高尔夫其他":
			tpid = "730047";
			break;
		case "乒乓球其他":
			tpid = "730048";
			break;
		case "体育美女其他":
			tpid = "730049";
			break;
		case "网球其他":
			tpid = "730050";
			break;
		case "咏春拳":
			tpid = "730051";
			break;
		case "柔术":
			tpid = "730052";
			break;
		case "冰上运动其他":
			tpid = "730053";
			break;
		case "冰壶":
			tpid = "730054";
			break;
		case "滑雪":
			tpid = "730055";
			break;
		case "滑冰":
			tpid = "730056";
			break;
		case "冰球":
			tpid = "730057";
			break;
		case "赛车骑行其他":
			tpid = "730058";
			break;
		case "自行车":
			tpid = "730059";
			break;
		case "摩托车":
			tpid = "730060";
			break;
		case "赛车":
			tpid = "730061";
			break;
		case "极限运动其他":
			tpid = "730062";
			break;
		case "攀岩":
			tpid = "730063";
			break;
		case "蹦极":
			tpid = "730064";
			break;
		case "跳伞":
			tpid = "730065";
			break;
		case "冲浪":
			tpid = "730066";
			break;
		case "溯溪":
			tpid = "730067";
			break;
		case "跑酷":
			tpid = "730068";
			break;
		case "高空飞跃":
			tpid = "730069";
			break;
		case "滑板":
			tpid = "730070";
			break;
		case "极限单车":
			tpid = "730071";
			break;
		case "泰拳":
			tpid = "730072";
			break;
		case "击剑其他":
			tpid = "730073";
			break;
		case "手机其他":
			tpid = "730074";
			break;
		case "电脑其他":
			tpid = "730075";
			break;
		case "平板其他":
			tpid = "730076";
			break;
		case "ar其他":
			tpid = "730077";
			break;
		case "智能设备其他":
			tpid = "730078";
			break;
		case "数码其他":
			tpid = "730079";
			break;
		case "ai其他":
			tpid = "730080";
			break;
		case "互联网其他":
			tpid = "730081";
			break;
		case "通信技术其他":
			tpid = "730082";
			break;
		case "工艺惊奇其他":
			tpid = "730083";
			break;
		case "科学其他":
			tpid = "730084";
			break;
		case "车祸其他":
			tpid = "730085";
			break;
		case "行业其他":
			tpid = "730086";
			break;
		case "驾驶技巧其他":
			tpid = "730087";
			break;
		case "买车其他":
			tpid = "730088";
			break;
		case "试驾评测其他":
			tpid = "730089";
			break;
		case "违章交规其他":
			tpid = "730090";
			break;
		case "香车美女其他":
			tpid = "730091";
			break;
		case "新车其他":
			tpid = "730092";
			break;
		case "学车其他":
			tpid = "730093";
			break;
		case "国内足球其他":
			tpid = "730094";
			break;
		case "国际足球其他":
			tpid = "730095";
			break;
		case "国内篮球其他":
			tpid = "730096";
			break;
		case "国际篮球其他":
			tpid = "730097";
			break;
		case "舞蹈其他":
			tpid = "730098";
			break;
		case "喜剧其他":
			tpid = "730099";
			break;
		case "动作其他":
			tpid = "730100";
			break;
		case "悬疑其他":
			tpid = "730101";
			break;
		case "爱情其他":
			tpid = "730102";
			break;
		case "动画其他":
			tpid = "730103";
			break;
		case "科幻其他":
			tpid = "730104";
			break;
		case "冒险其他":
			tpid = "730105";
			break;
		case "惊悚其他":
			tpid = "730106";
			break;
		case "魔幻其他":
			tpid = "730107";
			break;
		case "传记其他":
			tpid = "730108";
			break;
		case "战争其他":
			tpid = "730109";
			break;
		case "武侠其他":
			tpid = "730110";
			break;
		case "综艺其他":
			tpid = "730111";
			break;
		case "八卦其他":
			tpid = "730112";
			break;
		case "机械其他":
			tpid = "730113";
			break;
		case "音响其他":
			tpid = "730114";
			break;
		case "相机其他":
			tpid = "730115";
			break;
		case "科研科考其他":
			tpid = "730116";
			break;
		case "家电其他":
			tpid = "730117";
			break;
		// No case above uses 700000, so this value alone marks a type that matched none of the
		// labels.
		default:
			tpid = "700000";
		}
		return tpid;
	}
}
