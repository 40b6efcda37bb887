/*
 * Converts video category names between three parallel forms: a Chinese label, a lower-case key
 * that begins with "v", and a six-digit id held as a String. It also tests keys against category
 * collections in CrawlerStaticVarsNew. Six static switch lookups give label to id, label to key,
 * key to id, key to label, id to label and id to key; each trims its argument and then matches it
 * exactly. Unknown input yields "700000" from the two lookups that produce ids and "" from the
 * other four. The four check methods compare an untrimmed key and value against fixed collections
 * chosen by that key, and since nothing else is shared, calls may come in any order.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * Has only static methods and no fields, so every result depends only on the arguments and, for
 * the four check methods, on the CrawlerStaticVarsNew collections they read. Java still supplies
 * an implicit public no-argument constructor, but an instance adds nothing to any call.
 */
public class GetHkeyForVideo {

	/**
	 * 根据视频类型返回平台分类ID，未知类型返回 700000
	 *
	 */
	public static String gettpidbytpch(String _tpch) {
		// Starts empty, but every case and the default assign a value, so this method never
		// returns an empty string; the weakest result it can give is the "700000" default.
		String tpid = "";
		// trim strips only leading and trailing characters up to U+0020, so an ideographic space
		// (U+3000) around a label survives and the lookup falls to the default. A null argument
		// throws NullPointerException here, before any case is tried. The string switch compares
		// with equals, so matching is exact and case-sensitive.
		switch (_tpch.trim()) {
		// The 7000xx group runs from 700001 to 700021, twenty-one labels with no gaps. Example: "
		// 搞笑 " trims to "搞笑" and returns "700001", and gettpchbytpid("700001") gives "搞笑" back, so
		// a label here survives the round trip unchanged.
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
		// This is the only upper-case Latin label. "VR" gives "700019", while "vr" or "Vr" falls
		// through to "700000". The "ar", "ai", "nba" and "cba" labels further down are lower case,
		// so "AR" or "NBA" miss in the same way.
		case "VR":
			tpid = "700019";
			break;
		case "相声":
			tpid = "700020";
			break;
		case "电影":
			tpid = "700021";
			break;

		// The 7200xx group starts here and runs without gaps to 720066. Some labels ending in 其他
		// sit in this group, for example "体育其他" at 720008 and "科技其他" at 720019. The 其他 suffix
		// alone therefore does not tell which numeric group a label's id belongs to.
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
		// The lower-case "ar" gives "720023", and "ai" below gives "720026". Because matching is
		// case-sensitive, "AR" and "AI" both end at the "700000" default.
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
		// Labels are matched as whole strings, never by prefix. "国内足球" gives "720041", "国内足球其他"
		// gives "730094", and "国内" alone gives "700000".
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

		// The 7300xx group runs from 730001 to 730117. Many labels here are 其他 variants of labels
		// from the 7200xx group; for example, "篮球其他" is 730003, beside "篮球" at 720001. The
		// lower-case "nba" and "cba" come first.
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
		// Near-identical labels get separate ids. "足球其他" is 730010, while "国内足球其他" and "国际足球其他"
		// further down are 730094 and 730095. Java rejects a duplicated case label at compile
		// time, so a label can map to only one id in this switch.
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
		// Catches everything not listed, including the empty string and whitespace-only input,
		// which trim to "". The sentinel "700000" appears in no case of gettpchbytpid or
		// gettppybytpid, so converting it onward yields "" from both.
		default:
			tpid = "700000";
		}
		// The id is always one of the six-character strings assigned above, the same textual form
		// that gettpchbytpid and gettppybytpid switch on.
		return tpid;
	}

    // 把视频分类名转成对应的拼音标识，未知分类返回空串
    public static String gettppybytpch(String _tpch) {
        // Unlike gettpidbytpch, the default below leaves this empty value untouched, so an unknown
        // label returns "" rather than a sentinel id.
        String tppy = "";
        // Uses the same trimmed, exact, case-sensitive matching as gettpidbytpch; a null label
        // throws NullPointerException.
        switch (_tpch.trim()) {
            // The cases follow no sorted order. A string switch matches by value, so order has no
            // effect on results, and a new label can go anywhere as long as it is not already
            // present, because duplicate case labels do not compile.
            case "互联网其他":
                tppy = "vhulianwangqita";
                break;
            case "工艺惊奇其他":
                tppy = "vgongyijingqiqita";
                break;
            case "体育美女其他":
                tppy = "vtiyumeinvqita";
                break;
            case "高尔夫其他":
                tppy = "vgaoerfuqita";
                break;
            case "科研科考其他":
                tppy = "vkeyankekaoqita";
                break;
            case "国际篮球其他":
                tppy = "vguojilanqiuqita";
                break;
            case "冰上运动其他":
                tppy = "vbingshangyundongqita";
                break;
            case "国际足球其他":
                tppy = "vguojizuqiuqita";
                break;
            // The upper-case label "VR" gives the lower-case key "vvr". Every key produced here
            // uses lower-case letters after the leading "v", so gettpidbytppy and gettpchbytppy
            // only recognise keys written in that case.
            case "VR":
                tppy = "vvr";
                break;
            case "ai":
                tppy = "vai";
                break;
            case "ar":
                tppy = "var";
                break;
            case "cba":
                tppy = "vcba";
                break;
            case "nba":
                tppy = "vnba";
                break;
            // Example: "亲子" returns "vqinzi", and gettpidbytppy("vqinzi") then gives "700015", the
            // same id that gettpidbytpch("亲子") returns. The label, key and id tables have to keep
            // this kind of agreement.
            case "亲子":
                tppy = "vqinzi";
                break;
            case "中超":
                tppy = "vzhongchao";
                break;
            case "买车":
                tppy = "vmaiche";
                break;
            case "体育":
                tppy = "vtiyu";
                break;
            case "传记":
                tppy = "vzhuanji";
                break;
            case "八卦":
                tppy = "vbagua";
                break;
            case "冰壶":
                tppy = "vbinghu";
                break;
            case "击剑":
                tppy = "vjijian";
                break;
            case "军棋":
                tppy = "vjunqi";
                break;
            case "动作":
                tppy = "vdongzuo";
                break;
            case "冲浪":
                tppy = "vchonglang";
                break;
            case "公益":
                tppy = "vgongyi";
                break;
            case "冰球":
                tppy = "vbingqiu";
                break;
            case "动漫":
                tppy = "vdongman";
                break;
            case "原创":
                tppy = "vyuanchuang";
                break;
            case "冒险":
                tppy = "vmaoxian";
                break;
            case "动画":
                tppy = "vdonghua";
                break;
            case "喜剧":
                tppy = "vxiju";
                break;
            case "围棋":
                tppy = "vweiqi";
                break;
            case "娱乐":
                tppy = "vyule";
                break;
            case "家电":
                tppy = "vjiadian";
                break;
            case "学车":
                tppy = "vxueche";
                break;
            case "平板":
                tppy = "vpingban";
                break;
            case "帆船":
                tppy = "vfanchuan";
                break;
            case "德甲":
                tppy = "vdejia";
                break;
            case "惊悚":
                tppy = "vjingsong";
                break;
            case "悬疑":
                tppy = "vxuanyi";
                break;
            case "战争":
                tppy = "vzhanzheng";
                break;
            case "意甲":
                tppy = "vyijia";
                break;
            case "拳击":
                tppy = "vquanji";
                break;
            case "手机":
                tppy = "vshouji";
                break;
            case "拍客":
                tppy = "vpaike";
                break;
            case "排球":
                tppy = "vpaiqiu";
                break;
            case "攀岩":
                tppy = "vpanyan";
                break;
            case "搞笑":
                tppy = "vgaoxiao";
                break;
            case "散打":
                tppy = "vsanda";
                break;
            case "时尚":
                tppy = "vshishang";
                break;
            case "数码":
                tppy = "vshuma";
                break;
            case "旅游":
                tppy = "vlvyou";
                break;
            case "教育":
                tppy = "vjiaoyu";
                break;
            case "新车":
                tppy = "vxinche";
                break;
            case "机械":
                tppy = "vjixie";
                break;
            case "柔术":
                tppy = "vroushu";
                break;
            case "标枪":
                tppy = "vbiaoqiang";
                break;
            case "桌球":
                tppy = "vzhuoqiu";
                break;
            case "棋牌":
                tppy = "vqipai";
                break;
            case "柔道":
                tppy = "vroudao";
                break;
            case "武侠":
                tppy = "vwuxia";
                break;
            case "武术":
                tppy = "vwushu";
                break;
            case "泰拳":
                tppy = "vtaiquan";
                break;
            case "法甲":
                tppy = "vfajia";
                break;
            case "汽车":
                tppy = "vqiche";
                break;
            case "游戏":
                tppy = "vyouxi";
                break;
            case "滑冰":
                tppy = "vhuabing";
                break;
            case "游泳":
                tppy = "vyouyong";
                break;
            case "滑板":
                tppy = "vhuaban";
                break;
            case "溯溪":
                tppy = "vsuxi";
                break;
            case "滑雪":
                tppy = "vhuaxue";
                break;
            case "爱情":
                tppy = "vaiqing";
                break;
            case "田径":
                tppy = "vtianjing";
                break;
            case "电影":
                tppy = "vdianying";
                break;
            case "生活":
                tppy = "vshenghuo";
                break;
            case "电脑":
                tppy = "vdiannao";
                break;
            case "相声":
                tppy = "vxiangsheng";
                break;
            case "相机":
                tppy = "vxiangji";
                break;
            case "短跑":
                tppy = "vduanpao";
                break;
            case "科学":
                tppy = "vkexue";
                break;
            case "科幻":
                tppy = "vkehuan";
                break;
            case "科技":
                tppy = "vkeji";
                break;
            case "篮球":
                tppy = "vlanqiu";
                break;
            case "网球":
                tppy = "vwangqiu";
                break;
            case "综艺":
                tppy = "vzongyi";
                break;
            case "舞蹈":
                tppy = "vwudao";
                break;
            case "英超":
                tppy = "vyingchao";
                break;
            case "行业":
                tppy = "vhangye";
                break;
            case "西甲":
                tppy = "vxijia";
                break;
            case "跳伞":
                tppy = "vtiaosan";
                break;
            case "财经":
                tppy = "vcaijing";
                break;
            case "跨栏":
                tppy = "vkualan";
                break;
            case "跳水":
                tppy = "vtiaoshui";
                break;
            case "足球":
                tppy = "vzuqiu";
                break;
            case "赛艇":
                tppy = "vsaiting";
                break;
            case "蹦极":
                tppy = "vbengji";
                break;
            case "资讯":
                tppy = "vzixun";
                break;
            case "赛车":
                tppy = "vsaiche";
                break;
            case "跑酷":
                tppy = "vpaoku";
                break;
            case "跳远":
                tppy = "vtiaoyuan";
                break;
            case "跳高":
                tppy = "vtiaogao";
                break;
            case "车祸":
                tppy = "vchehuo";
                break;
            case "铅球":
                tppy = "vqianqiu";
                break;
            case "铁饼":
                tppy = "vtiebing";
                break;
            case "长跑":
                tppy = "vchangpao";
                break;
            case "音响":
                tppy = "vyinxiang";
                break;
            case "魔幻":
                tppy = "vmohuan";
                break;
            case "麻将":
                tppy = "vmajiang";
                break;
            // Labels ending in 其他 map to keys ending in "qita". For example, "ai其他" gives
            // "vaiqita", which gettpidbytppy turns into "730080", matching gettpidbytpch("ai其他").
            case "ai其他":
                tppy = "vaiqita";
                break;
            case "ar其他":
                tppy = "varqita";
                break;
            case "乒乓球":
                tppy = "vpingpangqiu";
                break;
            case "互联网":
                tppy = "vhulianwang";
                break;
            case "咏春拳":
                tppy = "vyongchunquan";
                break;
            case "截拳道":
                tppy = "vjiequandao";
                break;
            case "摩托车":
                tppy = "vmotuoche";
                break;
            case "斗地主":
                tppy = "vdoudizhu";
                break;
            case "斯诺克":
                tppy = "vsinuoke";
                break;
            case "空手道":
                tppy = "vkongshoudao";
                break;
            case "纪录片":
                tppy = "vjilupian";
                break;
            case "羽毛球":
                tppy = "vyumaoqiu";
                break;
            case "自行车":
                tppy = "vzixingche";
                break;
            case "跆拳道":
                tppy = "vtaiquandao";
                break;
            case "高尔夫":
                tppy = "vgaoerfu";
                break;
            // Example: "中国象棋" gives "vzhongguoxiangqi". gettpidbytppy maps that key to "730037",
            // and gettpchbytpid("730037") returns "中国象棋" again.
            case "中国象棋":
                tppy = "vzhongguoxiangqi";
                break;
            case "中式台球":
                tppy = "vzhongshitaiqiu";
                break;
            case "买车其他":
                tppy = "vmaicheqita";
                break;
            case "体育其他":
                tppy = "vtiyuqita";
                break;
            case "体育美女":
                tppy = "vtiyumeinv";
                break;
            case "传记其他":
                tppy = "vzhuanjiqita";
                break;
            case "八卦其他":
                tppy = "vbaguaqita";
                break;
            case "冰上运动":
                tppy = "vbingshangyundong";
                break;
            case "击剑其他":
                tppy = "vjijianqita";
                break;
            case "动作其他":
                tppy = "vdongzuoqita";
                break;
            case "冒险其他":
                tppy = "vmaoxianqita";
                break;
            // Placement within the switch carries no meaning. "国内篮球其他" sits among unrelated
            // entries but still returns "vguoneilanqiuqita", which gettpidbytppy maps to "730096",
            // the id gettpidbytpch gives for the same label.
            case "国内篮球其他":
                tppy = "vguoneilanqiuqita";
                break;
            case "动画其他":
                tppy = "vdonghuaqita";
                break;
            case "极限运动其他":
                tppy = "vjixianyundongqita";
                break;
            case "喜剧其他":
                tppy = "vxijuqita";
                break;
            case "国内篮球":
                tppy = "vguoneilanqiu";
                break;
            case "国内足球":
                tppy = "vguoneizuqiu";
                break;
            case "国际篮球":
                tppy = "vguojilanqiu";
                break;
            case "国际象棋":
                tppy = "vguojixiangqi";
                break;
            case "国际足球":
                tppy = "vguojizuqiu";
                break;
            case "娱乐其他":
                tppy = "vyuleqita";
                break;
            case "家电其他":
                tppy = "vjiadianqita";
                break;
            case "学车其他":
                tppy = "vxuecheqita";
                break;
            case "平板其他":
                tppy = "vpingbanqita";
                break;
            case "工艺惊奇":
                tppy = "vgongyijingqi";
                break;
            case "德州扑克":
                tppy = "vdezhoupuke";
                break;
            case "惊悚其他":
                tppy = "vjingsongqita";
                break;
            case "悬疑其他":
                tppy = "vxuanyiqita";
                break;
            case "战争其他":
                tppy = "vzhanzhengqita";
                break;
            case "手机其他":
                tppy = "vshoujiqita";
                break;
            case "排球其他":
                tppy = "vpaiqiuqita";
                break;
            case "国内足球其他":
                tppy = "vguoneizuqiuqita";
                break;
            case "数码其他":
                tppy = "vshumaqita";
                break;
            case "新车其他":
                tppy = "vxincheqita";
                break;
            case "机械其他":
                tppy = "vjixieqita";
                break;
            case "智能设备":
                tppy = "vzhinengshebei";
                break;
            case "桌球其他":
                tppy = "vzhuoqiuqita";
                break;
            case "极限单车":
                tppy = "vjixiandanche";
                break;
            case "极限运动":
                tppy = "vjixianyundong";
                break;
            case "棋牌其他":
                tppy = "vqipaiqita";
                break;
            case "武侠其他":
                tppy = "vwuxiaqita";
                break;
            case "武术其他":
                tppy = "vwushuqita";
                break;
            case "水上运动":
                tppy = "vshuishangyundong";
                break;
            case "水上运动其他":
                tppy = "vshuishangyundongqita";
                break;
            case "汽车其他":
                tppy = "vqicheqita";
                break;
            case "爱情其他":
                tppy = "vaiqingqita";
                break;
            case "田径其他":
                tppy = "vtianjingqita";
                break;
            case "电影其他":
                tppy = "vdianyingqita";
                break;
            case "电脑其他":
                tppy = "vdiannaoqita";
                break;
            case "相机其他":
                tppy = "vxiangjiqita";
                break;
            case "科学其他":
                tppy = "vkexueqita";
                break;
            case "科幻其他":
                tppy = "vkehuanqita";
                break;
            case "科技其他":
                tppy = "vkejiqita";
                break;
            case "智能设备其他":
                tppy = "vzhinengshebeiqita";
                break;
            case "科研科考":
                tppy = "vkeyankekao";
                break;
            case "篮球其他":
                tppy = "vlanqiuqita";
                break;
            case "香车美女其他":
                tppy = "vxiangchemeinvqita";
                break;
            case "羽毛球其他":
                tppy = "vyumaoqiuqita";
                break;
            case "网球其他":
                tppy = "vwangqiuqita";
                break;
            case "综艺其他":
                tppy = "vzongyiqita";
                break;
            case "自由搏击":
                tppy = "vziyouboji";
                break;
            case "花式九球":
                tppy = "vhuashijiuqiu";
                break;
            case "舞蹈其他":
                tppy = "vwudaoqita";
                break;
            case "行业其他":
                tppy = "vhangyeqita";
                break;
            case "试驾评测":
                tppy = "vshijiapingce";
                break;
            case "足球其他":
                tppy = "vzuqiuqita";
                break;
            case "赛车骑行":
                tppy = "vsaicheqixing";
                break;
            case "通信技术":
                tppy = "vtongxinjishu";
                break;
            case "车祸其他":
                tppy = "vchehuoqita";
                break;
            case "违章交规":
                tppy = "vweizhangjiaogui";
                break;
            case "音响其他":
                tppy = "vyinxiangqita";
                break;
            case "香车美女":
                tppy = "vxiangchemeinv";
                break;
            case "魔幻其他":
                tppy = "vmohuanqita";
                break;
            case "高空飞跃":
                tppy = "vgaokongfeiyue";
                break;
            case "驾驶技巧":
                tppy = "vjiashijiqiao";
                break;
            case "驾驶技巧其他":
                tppy = "vjiashijiqiaoqita";
                break;
            case "试驾评测其他":
                tppy = "vshijiapingceqita";
                break;
            case "赛车骑行其他":
                tppy = "vsaicheqixingqita";
                break;
            case "违章交规其他":
                tppy = "vweizhangjiaoguiqita";
                break;
            case "乒乓球其他":
                tppy = "vpingpangqiuqita";
                break;
            case "通信技术其他":
                tppy = "vtongxinjishuqita";
                break;
            // Assigns nothing, so the empty initial value is the result for anything unmatched,
            // including "" and whitespace-only input. Passing that "" on to gettpidbytppy yields
            // "700000", so chaining label to key to id ends at the same sentinel as gettpidbytpch.
            default:
                break;
        }
        // Returns either a key from the cases above or ""; a caller can tell the two apart with
        // isEmpty.
        return tppy;
    }

    // Maps a video category key (tppy) to its type identifier; unknown keys map to "700000".
    public static String gettpidbytppy(String _tppy) {

        // Starts at the unknown-key sentinel. Every case overwrites it and the default assigns the
        // same value again, so unmatched keys return "700000", just as unmatched labels do in
        // gettpidbytpch.
        String tpid = "700000";
        // Trimmed, then matched exactly. Keys are lower case, so "VNBA" or "vNBA" miss, while "
        // vnba " trims to "vnba" and gives "730001". A null key throws NullPointerException.
        switch (_tppy.trim()) {
            // Only the "v" keys are accepted here. A Chinese label such as "家电", or an id such as
            // "720066", returns "700000". Example: "vjiadian" gives "720066", and
            // gettpchbytpid("720066") gives "家电".
            case "vjiadian":
                tpid = "720066";
                break;
            case "vwuxiaqita":
                tpid = "730110";
                break;
            case "vjiadianqita":
                tpid = "730117";
                break;
            case "vyinxiangqita":
                tpid = "730114";
                break;
            case "vguojixiangqi":
                tpid = "730038";
                break;
            case "vtaiquan":
                tpid = "730072";
                break;
            case "vweizhangjiaogui":
                tpid = "720037";
                break;
            case "vfanchuan":
                tpid = "730023";
                break;
            case "vjiashijiqiaoqita":
                tpid = "730087";
                break;
            case "vgaoerfuqita":
                tpid = "730047";
                break;
            case "vshoujiqita":
                tpid = "730074";
                break;
            case "vgaokongfeiyue":
                tpid = "730069";
                break;
            case "vtiaogao":
                tpid = "730031";
                break;
            case "vtiaosan":
                tpid = "730065";
                break;
            case "vtiebing":
                tpid = "730034";
                break;
            case "vlanqiuqita":
                tpid = "730003";
                break;
            case "vmaicheqita":
                tpid = "730088";
                break;
            case "vchehuoqita":
                tpid = "730085";
                break;
            case "vguoneizuqiu":
                tpid = "720041";
                break;
            case "vzhuoqiuqita":
                tpid = "730014";
                break;
            case "vyuanchuang":
                tpid = "700011";
                break;
            case "vziyouboji":
                tpid = "730017";
                break;
            case "vjixianyundong":
                tpid = "720017";
                break;
            case "vyouyong":
                tpid = "730022";
                break;
            case "vdoudizhu":
                tpid = "730042";
                break;
            case "vchangpao":
                tpid = "730027";
                break;
            case "vkeyankekaoqita":
                tpid = "730116";
                break;
            case "vkongshoudao":
                tpid = "730020";
                break;
            case "vguojizuqiuqita":
                tpid = "730095";
                break;
            case "vjiequandao":
                tpid = "730021";
                break;
            case "vgongyijingqi":
                tpid = "720029";
                break;
            case "vpingban":
                tpid = "720022";
                break;
            case "vbingshangyundongqita":
                tpid = "730053";
                break;
            case "vtongxinjishu":
                tpid = "720028";
                break;
            case "vxiangsheng":
                tpid = "700020";
                break;
            case "vxincheqita":
                tpid = "730092";
                break;
            case "vzhanzhengqita":
                tpid = "730109";
                break;
            case "vbiaoqiang":
                tpid = "730033";
                break;
            case "vtianjing":
                tpid = "720006";
                break;
            case "vtiaoshui":
                tpid = "730025";
                break;
            case "vtiaoyuan":
                tpid = "730030";
                break;
            case "vpingpangqiuqita":
                tpid = "730048";
                break;
            case "vzhongguoxiangqi":
                tpid = "730037";
                break;
            case "vjilupian":
                tpid = "700004";
                break;
            case "vhangyeqita":
                tpid = "730086";
                break;
            case "vjingsong":
                tpid = "720054";
                break;
            case "vzhinengshebeiqita":
                tpid = "730078";
                break;
            case "vbagua":
                tpid = "720061";
                break;
            case "vdejia":
                tpid = "730007";
                break;
            case "vfajia":
                tpid = "730006";
                break;
            case "vjixie":
                tpid = "720062";
                break;
            case "vjunqi":
                tpid = "730041";
                break;
            case "vkexue":
                tpid = "720030";
                break;
            case "vlvyou":
                tpid = "700013";
                break;
            case "vzhuanji":
                tpid = "720056";
                break;
            case "vzhuoqiu":
                tpid = "720003";
                break;
            case "vpaike":
                tpid = "700002";
                break;
            case "vpaoku":
                tpid = "730068";
                break;
            case "vqiche":
                tpid = "700007";
                break;
            case "vqinzi":
                tpid = "700015";
                break;
            case "vqipai":
                tpid = "720007";
                break;
            case "vzuqiuqita":
                tpid = "730010";
                break;
            case "vsanda":
                tpid = "730016";
                break;
            case "vshuma":
                tpid = "720025";
                break;
            case "vweiqi":
                tpid = "730036";
                break;
            case "vwudao":
                tpid = "720045";
                break;
            case "vwushu":
                tpid = "720004";
                break;
            case "vwuxia":
                tpid = "720058";
                break;
            case "vxijia":
                tpid = "730004";
                break;
            case "vyijia":
                tpid = "730005";
                break;
            case "vyouxi":
                tpid = "700017";
                break;
            case "vzixun":
                tpid = "700003";
                break;
            case "vzuqiu":
                tpid = "720002";
                break;
            case "vxuanyiqita":
                tpid = "730101";
                break;
            // "vqicheqita" maps into the 7200xx group (720031), not the 7300xx group where most
            // "qita" keys land; "vtiyuqita" (720008) and "vkejiqita" (720019) do the same. So a
            // key's numeric group cannot be derived from its spelling and comes only from this
            // table.
            case "vqicheqita":
                tpid = "720031";
                break;
            case "vhulianwang":
                tpid = "720027";
                break;
            case "vchonglang":
                tpid = "730066";
                break;
            case "vgaoerfu":
                tpid = "720011";
                break;
            case "vdianyingqita":
                tpid = "720046";
                break;
            case "vgaoxiao":
                tpid = "700001";
                break;
            case "vguojilanqiu":
                tpid = "720044";
                break;
            case "vzhongshitaiqiu":
                tpid = "730012";
                break;
            case "vmaoxianqita":
                tpid = "730105";
                break;
            case "vbingqiu":
                tpid = "730057";
                break;
            case "vhulianwangqita":
                tpid = "730081";
                break;
            case "vbaguaqita":
                tpid = "730112";
                break;
            case "vshuishangyundong":
                tpid = "720005";
                break;
            case "vshijiapingce":
                tpid = "720036";
                break;
            case "vyingchao":
                tpid = "730008";
                break;
            case "vyinxiang":
                tpid = "720063";
                break;
            case "vwangqiuqita":
                tpid = "730050";
                break;
            case "vhuashijiuqiu":
                tpid = "730013";
                break;
            case "vtiyumeinvqita":
                tpid = "730049";
                break;
            case "vyumaoqiuqita":
                tpid = "730046";
                break;
            // The five "qita" keys that map into the 7200xx group are vtiyuqita, vkejiqita,
            // vqicheqita, vdianyingqita and vyuleqita. They are built on vtiyu, vkeji, vqiche,
            // vdianying and vyule, the same five keys that checkhastplv003 and checktplv001tplv002
            // branch on.
            case "vtiyuqita":
                tpid = "720008";
                break;
            case "vqianqiu":
                tpid = "730032";
                break;
            case "vjixianyundongqita":
                tpid = "730062";
                break;
            case "vjijianqita":
                tpid = "730073";
                break;
            case "vguojilanqiuqita":
                tpid = "730097";
                break;
            case "vmohuanqita":
                tpid = "730107";
                break;
            case "vjiashijiqiao":
                tpid = "720034";
                break;
            // "vai" is 720026, while "vaiqing" is 720050 and "vaiqita" is 730080. Keys that share
            // a prefix are separate cases, and nothing is matched by prefix.
            case "vai":
                tpid = "720026";
                break;
            case "var":
                tpid = "720023";
                break;
            // "vvr" returns "700019", and gettpchbytpid maps that id to the upper-case label "VR".
            case "vvr":
                tpid = "700019";
                break;
            case "vcba":
                tpid = "730002";
                break;
            case "vnba":
                tpid = "730001";
                break;
            case "vcaijing":
                tpid = "700009";
                break;
            case "vkeji":
                tpid = "700008";
                break;
            case "vsuxi":
                tpid = "730067";
                break;
            case "vtiyu":
                tpid = "700006";
                break;
            case "vxiju":
                tpid = "720047";
                break;
            case "vyule":
                tpid = "700010";
                break;
            case "vaiqing":
                tpid = "720050";
                break;
            case "vaiqita":
                tpid = "730080";
                break;
            case "varqita":
                tpid = "730077";
                break;
            case "vbengji":
                tpid = "730064";
                break;
            case "vxuecheqita":
                tpid = "730093";
                break;
            case "vbinghu":
                tpid = "730054";
                break;
            case "vchehuo":
                tpid = "720032";
                break;
            case "vmajiang":
                tpid = "730039";
                break;
            case "vmaoxian":
                tpid = "720053";
                break;
            case "vzongyiqita":
                tpid = "730111";
                break;
            case "vsaicheqixingqita":
                tpid = "730058";
                break;
            case "vgongyi":
                tpid = "700005";
                break;
            case "vhangye":
                tpid = "720033";
                break;
            case "vhuaban":
                tpid = "730070";
                break;
            case "vhuaxue":
                tpid = "730055";
                break;
            case "vjiaoyu":
                tpid = "700016";
                break;
            case "vjijian":
                tpid = "720018";
                break;
            case "vjixieqita":
                tpid = "730113";
                break;
            case "vkehuan":
                tpid = "720052";
                break;
            case "vdiannaoqita":
                tpid = "730075";
                break;
            case "vkualan":
                tpid = "730029";
                break;
            case "vlanqiu":
                tpid = "720001";
                break;
            case "vkeyankekao":
                tpid = "720065";
                break;
            case "vmaiche":
                tpid = "720035";
                break;
            case "vmohuan":
                tpid = "720055";
                break;
            case "vguoneilanqiu":
                tpid = "720043";
                break;
            case "vwangqiu":
                tpid = "720014";
                break;
            case "vzhinengshebei":
                tpid = "720024";
                break;
            case "vdongzuoqita":
                tpid = "730100";
                break;
            case "vpaiqiu":
                tpid = "720009";
                break;
            case "vpanyan":
                tpid = "730063";
                break;
            case "vzhongchao":
                tpid = "730009";
                break;
            case "vkexueqita":
                tpid = "730084";
                break;
            case "vquanji":
                tpid = "730015";
                break;
            case "vroudao":
                tpid = "730018";
                break;
            case "vroushu":
                tpid = "730052";
                break;
            case "vsaiche":
                tpid = "730061";
                break;
            case "vshouji":
                tpid = "720020";
                break;
            case "vjingsongqita":
                tpid = "730106";
                break;
            case "vhuabing":
                tpid = "730056";
                break;
            case "vsaicheqixing":
                tpid = "720016";
                break;
            case "vshenghuo":
                tpid = "700018";
                break;
            case "vtiyumeinv":
                tpid = "720013";
                break;
            case "vpingpangqiu":
                tpid = "720012";
                break;
            case "vxinche":
                tpid = "720039";
                break;
            case "vxuanyi":
                tpid = "720049";
                break;
            case "vxueche":
                tpid = "720040";
                break;
            case "vbingshangyundong":
                tpid = "720015";
                break;
            case "vzongyi":
                tpid = "720060";
                break;
            case "vshishang":
                tpid = "700014";
                break;
            case "vyongchunquan":
                tpid = "730051";
                break;
            case "vguoneizuqiuqita":
                tpid = "730094";
                break;
            case "vtianjingqita":
                tpid = "730035";
                break;
            case "vtaiquandao":
                tpid = "730019";
                break;
            case "vzhanzheng":
                tpid = "720057";
                break;
            case "vdiannao":
                tpid = "720021";
                break;
            case "vshijiapingceqita":
                tpid = "730089";
                break;
            case "vgongyijingqiqita":
                tpid = "730083";
                break;
            case "vkehuanqita":
                tpid = "730104";
                break;
            case "vdianying":
                tpid = "700021";
                break;
            case "vjixiandanche":
                tpid = "730071";
                break;
            case "vmotuoche":
                tpid = "730060";
                break;
            case "vpingbanqita":
                tpid = "730076";
                break;
            case "vdonghua":
                tpid = "720051";
                break;
            case "vdongman":
                tpid = "700012";
                break;
            case "vdongzuo":
                tpid = "720048";
                break;
            case "vaiqingqita":
                tpid = "730102";
                break;
            case "vdezhoupuke":
                tpid = "730040";
                break;
            case "vsaiting":
                tpid = "730024";
                break;
            case "vzhuanjiqita":
                tpid = "730108";
                break;
            case "vweizhangjiaoguiqita":
                tpid = "730090";
                break;
            case "vshumaqita":
                tpid = "730079";
                break;
            case "vwudaoqita":
                tpid = "730098";
                break;
            case "vshuishangyundongqita":
                tpid = "730026";
                break;
            case "vduanpao":
                tpid = "730028";
                break;
            case "vguojizuqiu":
                tpid = "720042";
                break;
            case "vyuleqita":
                tpid = "720059";
                break;
            case "vkejiqita":
                tpid = "720019";
                break;
            case "vxiangjiqita":
                tpid = "730115";
                break;
            case "vyumaoqiu":
                tpid = "720010";
                break;
            case "vpaiqiuqita":
                tpid = "730045";
                break;
            case "vsinuoke":
                tpid = "730011";
                break;
            case "vzixingche":
                tpid = "730059";
                break;
            case "vxiangji":
                tpid = "720064";
                break;
            case "vxiangchemeinvqita":
                tpid = "730091";
                break;
            case "vdonghuaqita":
                tpid = "730103";
                break;
            case "vxijuqita":
                tpid = "730099";
                break;
            case "vxiangchemeinv":
                tpid = "720038";
                break;
            case "vqipaiqita":
                tpid = "730043";
                break;
            case "vguoneilanqiuqita":
                tpid = "730096";
                break;
            case "vwushuqita":
                tpid = "730044";
                break;
            case "vtongxinjishuqita":
                tpid = "730082";
                break;
            // Chinese labels, ids, mis-cased keys and empty input all end here alike. None of them
            // is reported as an error; each simply yields "700000".
            default:
                tpid = "700000";
                break;
        }
        // Always a six-digit id string. Feeding the "700000" sentinel to gettpchbytpid or
        // gettppybytpid returns "".
        return tpid;
    }

    // Unknown codes map to an empty label
    public static String gettpchbytppy(String _tppy) {
        // Stays empty for any key that no case names, because the default label below has no
        // statements.
        String tpch = "";
        // Uses the same trim and exact, case-sensitive match as the other lookups; a null key
        // throws NullPointerException.
        switch (_tppy.trim()) {
            // Returns each label in exactly the spelling that gettpidbytpch and gettppybytpch
            // switch on, so a result can be fed straight back. For example, "vai" gives "ai", and
            // gettpidbytpch("ai") gives "720026", the same id that gettpidbytppy("vai") returns.
            case "vai":
                tpch = "ai";
                break;
            case "vaiqita":
                tpch = "ai其他";
                break;
            case "vaiqing":
                tpch = "爱情";
                break;
            case "vaiqingqita":
                tpch = "爱情其他";
                break;
            case "vbagua":
                tpch = "八卦";
                break;
            case "vbaguaqita":
                tpch = "八卦其他";
                break;
            //冰上运动
            case "vbingshangyundong":
                tpch = "冰上运动";
                break;
            case "vbingshangyundongqita":
                tpch = "冰上运动其他";
                break;
            case "vbiaoqiang":
                tpch = "标枪";
                break;
            case "vbingqiu":
                tpch = "冰球";
                break;
            case "vbinghu":
                tpch = "冰壶";
                break;
            case "vbengji":
                tpch = "蹦极";
                break;
            // "vcba" returns the lower-case "cba", and "vnba" below returns "nba". gettpidbytpch
            // accepts only that casing and gives "730002" and "730001" for them.
            case "vcba":
                tpch = "cba";
                break;
            case "vcaijing":
                tpch = "财经";
                break;
            case "vchehuo":
                tpch = "车祸";
                break;
            case "vchehuoqita":
                tpch = "车祸其他";
                break;
            case "vchonglang":
                tpch = "冲浪";
                break;
            case "vchangpao":
                tpch = "长跑";
                break;
            //综艺
            case "vzongyi": //综艺
                tpch = "综艺";
                break;
            case "vzongyiqita":
                tpch = "综艺其他";
                break;
            case "vzhuanji": //传记
                tpch = "传记";
                break;
            case "vzhuanjiqita":
                tpch = "传记其他";
                break;
            case "vzhanzheng":
                tpch = "战争";
                break;
            case "vzhanzhengqita":
                tpch = "战争其他";
                break;
            case "vdianying": //电影
                tpch = "电影";
                break;
            case "vdianyingqita":
                tpch = "电影其他";
                break;
            case "vdonghua": //动画
                tpch = "动画";
                break;
            case "vdonghuaqita": //动画其他
                tpch = "动画其他";
                break;
            case "vwangqiuqita": //网球其他
                tpch = "网球其他";
                break;
            case "vzixun": //资讯
                tpch = "资讯";
                break;
            case "vzuqiu": //足球
                tpch = "足球";
                break;
            case "vzhuoqiu": //桌球
                tpch = "桌球";
                break;
            case "vdoudizhu": //斗地主
                tpch = "斗地主";
                break;
            case "vtiyu": //体育
                tpch = "体育";
                break;
            case "vxincheqita": //新车其他
                tpch = "新车其他";
                break;
            case "vguoneizuqiuqita": //国内足球其他
                tpch = "国内足球其他";
                break;
            case "vquanji": //拳击
                tpch = "拳击";
                break;
            case "vjiequandao": //截拳道
                tpch = "截拳道";
                break;
            case "vqipai": //棋牌
                tpch = "棋牌";
                break;
            case "vdongman": //动漫
                tpch = "动漫";
                break;
            case "vxiangji": //相机
                tpch = "相机";
                break;
            case "vshishang": //时尚
                tpch = "时尚";
                break;
            case "vkongshoudao": //空手道
                tpch = "空手道";
                break;
            case "vzhongchao": //中超
                tpch = "中超";
                break;
            case "vguoneilanqiuqita": //国内篮球其他
                tpch = "国内篮球其他";
                break;
            case "vzhongguoxiangqi":
                tpch = "中国象棋";
                break;
            case "vkehuanqita": //科幻其他
                tpch = "科幻其他";
                break;
            case "vsaiting": //赛艇
                tpch = "赛艇";
                break;
            case "vkualan": //跨栏
                tpch = "跨栏";
                break;
            case "vpanyan": //攀岩
                tpch = "攀岩";
                break;
            case "vyumaoqiuqita": //羽毛球其他
                tpch = "羽毛球其他";
                break;
            case "vtongxinjishu": //通信技术
                tpch = "通信技术";
                break;
            case "vsuxi": //溯溪
                tpch = "溯溪";
                break;
            case "vdezhoupuke": //德州扑克
                tpch = "德州扑克";
                break;
            case "vwangqiu": //网球
                tpch = "网球";
                break;
            case "vzhongshitaiqiu": //中式台球
                tpch = "中式台球";
                break;
            case "vkehuan": //科幻
                tpch = "科幻";
                break;
            case "vhangye": //行业
                tpch = "行业";
                break;
            case "vhuabing": //滑冰
                tpch = "滑冰";
                break;
            case "vweiqi": //围棋
                tpch = "围棋";
                break;
            case "vxinche": //新车
                tpch = "新车";
                break;
            case "vguoneilanqiu": //国内篮球
                tpch = "国内篮球";
                break;
            case "vzuqiuqita": // 足球其他
                tpch = "足球其他";
                break;
            case "vwudao": //舞蹈
                tpch = "舞蹈";
                break;
            case "vjixiandanche": //极限单车
                tpch = "极限单车";
                break;
            case "varqita":
                tpch = "ar其他";
                break;
            case "vroudao": //柔道
                tpch = "柔道";
                break;
            // Gives the upper-case "VR", the only casing that gettpidbytpch maps to "700019".
            case "vvr"://虚拟现实
                tpch = "VR";
                break;
            case "vwushu": //武术
                tpch = "武术";
                break;
            case "vjingsong": //惊悚
                tpch = "惊悚";
                break;
            case "vmohuan": //魔幻
                tpch = "魔幻";
                break;
            case "var":
                tpch = "ar";
                break;
            case "vshuma": //数码
                tpch = "数码";
                break;
            case "vgongyi": //公益
                tpch = "公益";
                break;
            case "vqipaiqita": //棋牌其他
                tpch = "棋牌其他";
                break;
            case "vzixingche": //自行车
                tpch = "自行车";
                break;
            case "vdiannao":
                tpch = "电脑";
                break;
            case "vhulianwang": //互联网
                tpch = "互联网";
                break;
            case "vshenghuo": //生活
                tpch = "生活";
                break;
            case "vjixie": //机械
                tpch = "机械";
                break;
            case "vxiangchemeinv": //香车美女
                tpch = "香车美女";
                break;
            case "vguoneizuqiu": //国内足球
                tpch = "国内足球";
                break;
            case "vdongzuo": //动作
                tpch = "动作";
                break;
            case "vlanqiu": //篮球
                tpch = "篮球";
                break;
            case "vtianjing": //田径
                tpch = "田径";
                break;
            case "vgaoerfu": //高尔夫
                tpch = "高尔夫";
                break;
            case "vshijiapingce": //试驾评测
                tpch = "试驾评测";
                break;
            case "vgaoxiao": //搞笑
                tpch = "搞笑";
                break;
            case "vkeji":
                tpch = "科技";
                break;
            case "vhuaban"://滑板
                tpch = "滑板";
                break;
            case "vtianjingqita": //田径其他
                tpch = "田径其他";
                break;
            case "vtiyumeinv":
                tpch = "体育美女";
                break;
            case "vtiyumeinvqita":
                tpch = "体育美女其他";
                break;
            case "vguojilanqiu": //国际篮球
                tpch = "国际篮球";
                break;
            case "vguojizuqiu": //国际足球
                tpch = "国际足球";
                break;
            case "vkeyankekao": //科研科考
                tpch = "科研科考";
                break;
            case "vxuanyiqita": //悬疑其他
                tpch = "悬疑其他";
                break;
            case "vsaicheqixing": //赛车骑行
                tpch = "赛车骑行";
                break;
            case "vsinuoke": //斯诺克
                tpch = "斯诺克";
                break;
            case "vpaike": //拍客
                tpch = "拍客";
                break;
            case "vjiashijiqiao": //驾驶技巧
                tpch = "驾驶技巧";
                break;
            case "vfanchuan"://帆船
                tpch = "帆船";
                break;
            case "vxuecheqita": //学车其他
                tpch = "学车其他";
                break;
            case "vpingpangqiuqita":
                tpch = "乒乓球其他";
                break;
            case "vshumaqita":
                tpch = "数码其他";
                break;
            case "vlanqiuqita":
                tpch = "篮球其他";
                break;
            case "vtiyuqita":
                tpch = "体育其他";
                break;
            case "vmaicheqita":
                tpch = "买车其他";
                break;
            case "vqicheqita":
                tpch = "汽车其他";
                break;
            case "vhulianwangqita":
                tpch = "互联网其他";
                break;
            case "vjixieqita":
                tpch = "机械其他";
                break;
            case "vqianqiu":
                tpch = "铅球";
                break;
            case "vyijia":
                tpch = "意甲";
                break;
            case "vxijia":
                tpch = "西甲";
                break;
            case "vfajia":
                tpch = "法甲";
                break;
            case "vdejia":
                tpch = "德甲";
                break;
            case "vsaicheqixingqita":
                tpch = "赛车骑行其他";
                break;
            case "vgaoerfuqita":
                tpch = "高尔夫其他";
                break;
            case "vshoujiqita"://手机其他
                tpch = "手机其他";
                break;
            case "vjiadianqita":
                tpch = "家电其他";
                break;
            case "vyinxiangqita":
                tpch = "音响其他";
                break;
            case "vtiebing":
                tpch = "铁饼";
                break;
            case "vwudaoqita":
                tpch = "舞蹈其他";
                break;
            case "vkeyankekaoqita":
                tpch = "科研科考其他";
                break;
            case "vwuxiaqita":
                tpch = "武侠其他";
                break;
            case "vkexue":
                tpch = "科学";
                break;
            case "vjiashijiqiaoqita":
                tpch = "驾驶技巧其他";
                break;
            case "vroushu":
                tpch = "柔术";
                break;
            case "vsanda":
                tpch = "散打";
                break;
            case "vmaiche":
                tpch = "买车";
                break;
            case "vyule":
                tpch = "娱乐";
                break;
            case "vmohuanqita":
                tpch = "魔幻其他";
                break;
            case "vxiangsheng":
                tpch = "相声";
                break;
            case "vgongyijingqi":
                tpch = "工艺惊奇";
                break;
            case "vziyouboji":
                tpch = "自由搏击";
                break;
            case "vqiche":
                tpch = "汽车";
                break;
            case "vhuashijiuqiu":
                tpch = "花式九球";
                break;
            case "vshijiapingceqita":
                tpch = "试驾评测其他";
                break;
            case "vxiju":
                tpch = "喜剧";
                break;
            case "vpingban":
                tpch = "平板";
                break;
            case "vsaiche":
                tpch = "赛车";
                break;
            case "vjijian":
                tpch = "击剑";
                break;
            case "vwushuqita":
                tpch = "武术其他";
                break;
            case "vkejiqita":
                tpch = "科技其他";
                break;
            case "vyuanchuang":
                tpch = "原创";
                break;
            case "vmaoxianqita":
                tpch = "冒险其他";
                break;
            case "vtaiquandao":
                tpch = "跆拳道";
                break;
            case "vjixianyundong":
                tpch = "极限运动";
                break;
            case "vxiangchemeinvqita":
                tpch = "香车美女其他";
                break;
            case "vyouyong":
                tpch = "游泳";
                break;
            case "vyongchunquan":
                tpch = "咏春拳";
                break;
            case "vyumaoqiu":
                tpch = "羽毛球";
                break;
            case "vxueche":
                tpch = "学车";
                break;
            case "vguojilanqiuqita":
                tpch = "国际篮球其他";
                break;
            case "vmaoxian"://冒险
                tpch = "冒险";
                break;
            case "vpingpangqiu":
                tpch = "乒乓球";
                break;
            case "vyouxi":
                tpch = "游戏";
                break;
            case "vpaiqiu":
                tpch = "排球";
                break;
            case "vtiaoshui":
                tpch = "跳水";
                break;
            case "vhuaxue":
                tpch = "滑雪";
                break;
            case "vxiangjiqita":
                tpch = "相机其他";
                break;
            case "vmajiang":
                tpch = "麻将";
                break;
            case "vpaoku":
                tpch = "跑酷";
                break;
            case "vmotuoche"://摩托车
                tpch = "摩托车";
                break;
            case "vyuleqita":
                tpch = "娱乐其他";
                break;
            case "vjixianyundongqita":
                tpch = "极限运动其他";
                break;
            case "vzhinengshebeiqita":
                tpch = "智能设备其他";
                break;
            case "vtongxinjishuqita":
                tpch = "通信技术其他";
                break;
            case "vshuishangyundong":
                tpch = "水上运动";
                break;
            case "vjingsongqita":
                tpch = "惊悚其他";
                break;
            case "vnba":
                tpch = "nba";
                break;
            case "vtaiquan"://泰拳
                tpch = "泰拳";
                break;
            case "vshuishangyundongqita":
                tpch = "水上运动其他";
                break;
            case "vduanpao":
                tpch = "短跑";
                break;
            case "vweizhangjiaogui":
                tpch = "违章交规";
                break;
            case "vweizhangjiaoguiqita":
                tpch = "违章交规其他";
                break;
            case "vtiaogao":
                tpch = "跳高";
                break;
            case "vgaokongfeiyue":
                tpch = "高空飞跃";
                break;
            case "vtiaosan":
                tpch = "跳伞";
                break;
            case "vguojizuqiuqita":
                tpch = "国际足球其他";
                break;
            case "vlvyou":
                tpch = "旅游";
                break;
            case "vyingchao":
                tpch = "英超";
                break;
            case "vdiannaoqita":
                tpch = "电脑其他";
                break;
            case "vshouji":
                tpch = "手机";
                break;
            case "vwuxia":
                tpch = "武侠";
                break;
            case "vxuanyi":
                tpch = "悬疑";
                break;
            case "vjiadian":
                tpch = "家电";
                break;
            case "vdongzuoqita":
                tpch = "动作其他";
                break;
            case "vguojixiangqi":
                tpch = "国际象棋";
                break;
            case "vzhuoqiuqita":
                tpch = "桌球其他";
                break;
            case "vtiaoyuan":
                tpch = "跳远";
                break;
            case "vjilupian":
                tpch = "纪录片";
                break;
            case "vhangyeqita":
                tpch = "行业其他";
                break;
            case "vjunqi":
                tpch = "军棋";
                break;
            case "vqinzi":
                tpch = "亲子";
                break;
            case "vyinxiang":
                tpch = "音响";
                break;
            case "vjijianqita":
                tpch = "击剑其他";
                break;
            case "vjiaoyu":
                tpch = "教育";
                break;
            case "vzhinengshebei":
                tpch = "智能设备";
                break;
            case "vkexueqita":
                tpch = "科学其他";
                break;
            case "vgongyijingqiqita":
                tpch = "工艺惊奇其他";
                break;
            case "vpingbanqita":
                tpch = "平板其他";
                break;
            case "vpaiqiuqita":
                tpch = "排球其他";
                break;
            case "vxijuqita":
                tpch = "喜剧其他";
                break;
            // An empty default: control leaves the switch with tpch still "", which is why unknown
            // keys produce an empty label. Any statement added here would replace that result for
            // every unmatched key.
            default:

        }
        // The result is either a label that gettpidbytpch and gettppybytpch accept, or "".
        // gettpidbytpch turns that "" into "700000", and gettppybytpch keeps it as "".
        return tpch;
    }

	/***
	 * Maps a category id to its label; an unknown id gives an empty string.
	 * @param _tpid category id, surrounding whitespace is ignored
	 * @return the category label, or "" when the id is not known
	 */
	public static String gettpchbytpid(String _tpid) {
		// The default below also assigns "", so the initial value and the unknown-id branch give
		// the same result.
		String tpch = "";
		// The id is compared as text after trim, so "700001" matches but "700001.0", "+700001" or
		// a value with an inner space does not. A number has to be written as its plain decimal
		// digits before it is looked up here. A null id throws NullPointerException.
		switch (_tpid.trim()) {
			// The cases run in ascending id order, which has no effect on matching. Example: "
			// 700001 " trims to "700001" and returns "搞笑".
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
			// The 7200xx group, 720001 to 720066 in sequence, the same span that gettpidbytpch
			// assigns.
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
			// "720008" gives "体育其他", a 其他 label outside the 7300xx group, and
			// gettppybytpid("720008") gives "vtiyuqita".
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
			// The 7300xx group, 730001 to 730117 in sequence. "730001" and "730002" give the
			// lower-case labels "nba" and "cba".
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
			// This branch also receives "700000", the sentinel that both id-producing lookups
			// return for unknown input. So an unknown label converted to an id and back ends as
			// "".
			default:
				tpch = "";
				break;
		}
		// An empty result means the trimmed id matched none of the cases above.
		return tpch;
	}

	/**
	 * Turns a six-digit id into its "v" key, the opposite direction to gettpidbytppy. For example,
	 * "720031" gives "vqicheqita", and gettpidbytppy("vqicheqita") gives "720031" back. The id is
	 * trimmed and then matched exactly as text.
	 */
	public static String gettppybytpid(String _tpid) {
		// The switch has no default label, so this initial value is what unmatched ids, "700000"
		// and empty input all return.
		String tppy = "";
		// A null id throws NullPointerException. Leading zeros and other number formats are not
		// normalised, so only the exact six-digit text matches.
		switch (_tpid.trim()) {
		// The cases follow no numeric order. Java matches a string switch by value and rejects
		// duplicate labels, so a new id can be added anywhere, once.
		case "720023":
			tppy = "var";
			break;
		case "730077":
			tppy = "varqita";
			break;
		case "730005":
			tppy = "vyijia";
			break;
		case "700005":
			tppy = "vgongyi";
			break;
		case "730091":
			tppy = "vxiangchemeinvqita";
			break;
		case "720038":
			tppy = "vxiangchemeinv";
			break;
		case "730088":
			tppy = "vmaicheqita";
			break;
		case "720035":
			tppy = "vmaiche";
			break;
		case "730116":
			tppy = "vkeyankekaoqita";
			break;
		case "720065":
			tppy = "vkeyankekao";
			break;
		case "730034":
			tppy = "vtiebing";
			break;
		case "730019":
			tppy = "vtaiquandao";
			break;
		case "730006":
			tppy = "vfajia";
			break;
		case "720011":
			tppy = "vgaoerfu";
			break;
		case "730047":
			tppy = "vgaoerfuqita";
			break;
		case "730069":
			tppy = "vgaokongfeiyue";
			break;
		case "700004":
			tppy = "vjilupian";
			break;
		case "720012":
			tppy = "vpingpangqiu";
			break;
		case "730048":
			tppy = "vpingpangqiuqita";
			break;
		case "730080":
			tppy = "vaiqita";
			break;
		case "720026":
			tppy = "vai";
			break;
		case "720050":
			tppy = "vaiqing";
			break;
		case "730102":
			tppy = "vaiqingqita";
			break;
		case "720061":
			tppy = "vbagua";
			break;
		case "730112":
			tppy = "vbaguaqita";
			break;
		case "730038":
			tppy = "vguojixiangqi";
			break;
		case "720042":
			tppy = "vguojizuqiu";
			break;
		case "730045":
			tppy = "vpaiqiuqita";
			break;
		case "730054":
			tppy = "vbinghu";
			break;
		case "720039":
			tppy = "vxinche";
			break;
		case "730092":
			tppy = "vxincheqita";
			break;
		case "700006":
			tppy = "vtiyu";
			break;
		case "720028":
			tppy = "vtongxinjishu";
			break;
		case "730082":
			tppy = "vtongxinjishuqita";
			break;
		case "730059":
			tppy = "vzixingche";
			break;
		case "720064":
			tppy = "vxiangji";
			break;
		case "730115":
			tppy = "vxiangjiqita";
			break;
		case "720001":
			tppy = "vlanqiu";
			break;
		case "730031":
			tppy = "vtiaogao";
			break;
		case "720048":
			tppy = "vdongzuo";
			break;
		case "730100":
			tppy = "vdongzuoqita";
			break;
		case "730042":
			tppy = "vdoudizhu";
			break;
		case "720007":
			tppy = "vqipai";
			break;
		case "730043":
			tppy = "vqipaiqita";
			break;
		case "730114":
			tppy = "vyinxiangqita";
			break;
		case "720063":
			tppy = "vyinxiang";
			break;
		case "720049":
			tppy = "vxuanyi";
			break;
		case "730101":
			tppy = "vxuanyiqita";
			break;
		case "700018":
			tppy = "vshenghuo";
			break;
		case "700009":
			tppy = "vcaijing";
			break;
		case "730078":
			tppy = "vzhinengshebeiqita";
			break;
		case "720024":
			tppy = "vzhinengshebei";
			break;
		case "730087":
			tppy = "vjiashijiqiaoqita";
			break;
		case "720034":
			tppy = "vjiashijiqiao";
			break;
		case "730065":
			tppy = "vtiaosan";
			break;
		case "730060":
			tppy = "vmotuoche";
			break;
		case "730055":
			tppy = "vhuaxue";
			break;
		case "730014":
			tppy = "vzhuoqiuqita";
			break;
		case "700007":
			tppy = "vqiche";
			break;
		case "720041":
			tppy = "vguoneizuqiu";
			break;
		case "720053":
			tppy = "vmaoxian";
			break;
		case "730105":
			tppy = "vmaoxianqita";
			break;
		case "730104":
			tppy = "vkehuanqita";
			break;
		case "720052":
			tppy = "vkehuan";
			break;
		case "720045":
			tppy = "vwudao";
			break;
		case "730098":
			tppy = "vwudaoqita";
			break;
		case "730110":
			tppy = "vwuxiaqita";
			break;
		case "720058":
			tppy = "vwuxia";
			break;
		case "730099":
			tppy = "vxijuqita";
			break;
		case "720047":
			tppy = "vxiju";
			break;
		case "730003":
			tppy = "vlanqiuqita";
			break;
		case "730079":
			tppy = "vshumaqita";
			break;
		case "720025":
			tppy = "vshuma";
			break;
		case "730044":
			tppy = "vwushuqita";
			break;
		case "720004":
			tppy = "vwushu";
			break;
		case "700010":
			tppy = "vyule";
			break;
		case "700021":
			tppy = "vdianying";
			break;
		case "730002":
			tppy = "vcba";
			break;
		case "700016":
			tppy = "vjiaoyu";
			break;
		case "730090":
			tppy = "vweizhangjiaoguiqita";
			break;
		case "720037":
			tppy = "vweizhangjiaogui";
			break;
		case "730030":
			tppy = "vtiaoyuan";
			break;
		case "720017":
			tppy = "vjixianyundong";
			break;
		case "730062":
			tppy = "vjixianyundongqita";
			break;
		case "730039":
			tppy = "vmajiang";
			break;
		case "720005":
			tppy = "vshuishangyundong";
			break;
		case "730025":
			tppy = "vtiaoshui";
			break;
		case "730093":
			tppy = "vxuecheqita";
			break;
		case "720040":
			tppy = "vxueche";
			break;
		case "720029":
			tppy = "vgongyijingqi";
			break;
		case "700012":
			tppy = "vdongman";
			break;
		case "730027":
			tppy = "vchangpao";
			break;
		case "730107":
			tppy = "vmohuanqita";
			break;
		case "720055":
			tppy = "vmohuan";
			break;
		case "700020":
			tppy = "vxiangsheng";
			break;
		case "700019":
			tppy = "vvr";
			break;
		case "730076":
			tppy = "vpingbanqita";
			break;
		case "720022":
			tppy = "vpingban";
			break;
		case "700013":
			tppy = "vlvyou";
			break;
		case "730067":
			tppy = "vsuxi";
			break;
		case "720036":
			tppy = "vshijiapingce";
			break;
		case "730089":
			tppy = "vshijiapingceqita";
			break;
		case "730001":
			tppy = "vnba";
			break;
		case "730029":
			tppy = "vkualan";
			break;
		case "730057":
			tppy = "vbingqiu";
			break;
		case "730026":
			tppy = "vshuishangyundongqita";
			break;
		case "700008":
			tppy = "vkeji";
			break;
		case "730061":
			tppy = "vsaiche";
			break;
		case "730008":
			tppy = "vyingchao";
			break;
		case "730017":
			tppy = "vziyouboji";
			break;
		case "720059":
			tppy = "vyuleqita";
			break;
		case "720044":
			tppy = "vguojilanqiu";
			break;
		case "720060":
			tppy = "vzongyi";
			break;
		case "730111":
			tppy = "vzongyiqita";
			break;
		case "730049":
			tppy = "vtiyumeinvqita";
			break;
		case "720013":
			tppy = "vtiyumeinv";
			break;
		case "730010":
			tppy = "vzuqiuqita";
			break;
		case "720002":
			tppy = "vzuqiu";
			break;
		case "700002":
			tppy = "vpaike";
			break;
		case "730097":
			tppy = "vguojilanqiuqita";
			break;
		case "730074":
			tppy = "vshoujiqita";
			break;
		case "720020":
			tppy = "vshouji";
			break;
		case "700014":
			tppy = "vshishang";
			break;
		case "720021":
			tppy = "vdiannao";
			break;
		case "730075":
			tppy = "vdiannaoqita";
			break;
		case "730033":
			tppy = "vbiaoqiang";
			break;
		case "730040":
			tppy = "vdezhoupuke";
			break;
		case "730004":
			tppy = "vxijia";
			break;
		case "700003":
			tppy = "vzixun";
			break;
		case "730106":
			tppy = "vjingsongqita";
			break;
		case "720054":
			tppy = "vjingsong";
			break;
		case "730023":
			tppy = "vfanchuan";
			break;
		case "730024":
			tppy = "vsaiting";
			break;
		case "730066":
			tppy = "vchonglang";
			break;
		case "730041":
			tppy = "vjunqi";
			break;
		case "730036":
			tppy = "vweiqi";
			break;
		case "730011":
			tppy = "vsinuoke";
			break;
		case "730071":
			tppy = "vjixiandanche";
			break;
		case "700015":
			tppy = "vqinzi";
			break;
		case "730016":
			tppy = "vsanda";
			break;
		case "730015":
			tppy = "vquanji";
			break;
		case "730012":
			tppy = "vzhongshitaiqiu";
			break;
		case "730094":
			tppy = "vguoneizuqiuqita";
			break;
		case "730095":
			tppy = "vguojizuqiuqita";
			break;
		case "730009":
			tppy = "vzhongchao";
			break;
		case "730037":
			tppy = "vzhongguoxiangqi";
			break;
		case "730096":
			tppy = "vguoneilanqiuqita";
			break;
		case "720043":
			tppy = "vguoneilanqiu";
			break;
		case "720015":
			tppy = "vbingshangyundong";
			break;
		case "730064":
			tppy = "vbengji";
			break;
		case "730063":
			tppy = "vpanyan";
			break;
		case "720010":
			tppy = "vyumaoqiu";
			break;
		case "730013":
			tppy = "vhuashijiuqiu";
			break;
		case "720016":
			tppy = "vsaicheqixing";
			break;
		case "730035":
			tppy = "vtianjingqita";
			break;
		case "730058":
			tppy = "vsaicheqixingqita";
			break;
		case "730086":
			tppy = "vhangyeqita";
			break;
		case "730109":
			tppy = "vzhanzhengqita";
			break;
		case "720006":
			tppy = "vtianjing";
			break;
		case "700011":
			tppy = "vyuanchuang";
			break;
		case "730081":
			tppy = "vhulianwangqita";
			break;
		case "720027":
			tppy = "vhulianwang";
			break;
		case "720030":
			tppy = "vkexue";
			break;
		case "730085":
			tppy = "vchehuoqita";
			break;
		case "730083":
			tppy = "vgongyijingqiqita";
			break;
		case "720009":
			tppy = "vpaiqiu";
			break;
		case "730073":
			tppy = "vjijianqita";
			break;
		case "720018":
			tppy = "vjijian";
			break;
		case "730113":
			tppy = "vjixieqita";
			break;
		case "720056":
			tppy = "vzhuanji";
			break;
		case "720066":
			tppy = "vjiadian";
			break;
		case "730117":
			tppy = "vjiadianqita";
			break;
		case "720003":
			tppy = "vzhuoqiu";
			break;
		case "730056":
			tppy = "vhuabing";
			break;
		// "720031" gives "vqicheqita", which keeps the "qita" key of the 7200xx group in step with
		// gettpidbytppy and gettpchbytppy.
		case "720031":
			tppy = "vqicheqita";
			break;
		case "700017":
			tppy = "vyouxi";
			break;
		case "720014":
			tppy = "vwangqiu";
			break;
		case "730070":
			tppy = "vhuaban";
			break;
		case "720032":
			tppy = "vchehuo";
			break;
		case "700001":
			tppy = "vgaoxiao";
			break;
		case "730068":
			tppy = "vpaoku";
			break;
		case "730022":
			tppy = "vyouyong";
			break;
		case "730084":
			tppy = "vkexueqita";
			break;
		case "730020":
			tppy = "vkongshoudao";
			break;
		case "730053":
			tppy = "vbingshangyundongqita";
			break;
		case "730051":
			tppy = "vyongchunquan";
			break;
		case "730108":
			tppy = "vzhuanjiqita";
			break;
		case "730032":
			tppy = "vqianqiu";
			break;
		case "730021":
			tppy = "vjiequandao";
			break;
		case "730028":
			tppy = "vduanpao";
			break;
		case "730050":
			tppy = "vwangqiuqita";
			break;
		case "730007":
			tppy = "vdejia";
			break;
		case "720046":
			tppy = "vdianyingqita";
			break;
		case "720057":
			tppy = "vzhanzheng";
			break;
		case "720019":
			tppy = "vkejiqita";
			break;
		case "730052":
			tppy = "vroushu";
			break;
		case "720033":
			tppy = "vhangye";
			break;
		case "720008":
			tppy = "vtiyuqita";
			break;
		case "730046":
			tppy = "vyumaoqiuqita";
			break;
		case "720051":
			tppy = "vdonghua";
			break;
		case "720062":
			tppy = "vjixie";
			break;
		case "730018":
			tppy = "vroudao";
			break;
		case "730072":
			tppy = "vtaiquan";
			break;
		// This is the last case. Ids not listed above leave the switch with tppy still empty.
		case "730103":
			tppy = "vdonghuaqita";
			break;
		}
		// The key can be passed to gettpchbytppy or gettpidbytppy; an empty result becomes "" and
		// "700000" there respectively.
		return tppy;
	}

	/**
	 * Reports whether category equals one of the strings in CrawlerStaticVarsNew.vmulticlasslv001,
	 * scanning them in order. The argument is not trimmed, so " vtiyu" is treated as different
	 * from "vtiyu", and an empty collection always gives false.
	 */
	public static boolean checkhastplv002(String category)
	{
		// Stays false when no element matches, including when the collection is empty.
		boolean checkflag = false;
		// A linear scan, so the cost grows with the collection's length.
		for(String vcat:CrawlerStaticVarsNew.vmulticlasslv001)
		{
			// equals is exact and case-sensitive. category is the receiver, so a null category
			// throws NullPointerException on the first element.
			if(category.equals(vcat))
			{
				// Stops at the first match, so duplicate entries in the collection cannot change
				// the result.
				checkflag = true;
				break;
			}
		}
		return checkflag;
	}
	
	/**
	 * Picks one of five CrawlerStaticVarsNew collections by category and reports whether value
	 * equals an element of it. The five category keys are the "v" keys that gettpidbytppy maps to
	 * 700006, 700008, 700007, 700010 and 700021, so a key is expected here. A label such as "体育",
	 * or an id such as "700006", returns false without any scan.
	 */
	public static boolean checkhastplv003(String category,String value)
	{
		// Remains false for categories outside the five branches; no collection is read in that
		// case.
		boolean checkflag = false;
		// category is the receiver of equals, so a null category throws NullPointerException here,
		// before any branch is chosen.
		if(category.equals("vtiyu"))
		{
			// Each branch reads its own collection, so adding a sixth category needs a new else-if
			// branch with its own collection.
			for(String var:CrawlerStaticVarsNew.vtiyumulticlasslv002)
			{
				// value is compared untrimmed and case-sensitively. A null value throws
				// NullPointerException only if the chosen collection has an element. The same
				// value may be accepted under one category and rejected under another.
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vkeji"))
		{
			// The same membership test, for "vkeji". The branches differ only in the collection
			// they read, so a change to the matching rule has to be repeated in each branch.
			for(String var:CrawlerStaticVarsNew.vkejimulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqiche"))
		{
			// Branch for "vqiche", the key that gettppybytpid returns for "700007".
			for(String var:CrawlerStaticVarsNew.vqichemulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vyule"))
		{
			// Branch for "vyule", the key that gettppybytpid returns for "700010".
			for(String var:CrawlerStaticVarsNew.vyulemulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vdianying"))
		{
			// Last branch. "vdianying" is the key reached from gettpidbytpch("电影"), which gives
			// "700021", followed by gettppybytpid on that id.
			for(String var:CrawlerStaticVarsNew.vdianyingmulticlasslv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		// True only when category has a branch and value equals one of that branch's entries.
		return checkflag;
	}
	
	/**
	 * Has the same structure and the same five category keys as checkhastplv003. Each branch,
	 * however, reads that category's tplv002 collection instead of its multiclasslv002 one, so the
	 * two methods can answer differently for the same arguments. Unmatched categories give false.
	 */
	public static boolean checktplv001tplv002(String category,String value)
	{
		// Stays false unless a branch finds value in its collection.
		boolean checkflag = false;
		// The comparison is untrimmed and case-sensitive, so " vtiyu" or "VTIYU" skip every branch
		// and return false.
		if(category.equals("vtiyu"))
		{
			// Scans vtiyutplv002 in order and stops at the first entry equal to value. A null
			// value throws NullPointerException only if the collection has an element.
			for(String var:CrawlerStaticVarsNew.vtiyutplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vkeji"))
		{
			// Branch for "vkeji"; it works the same way but reads vkejitplv002.
			for(String var:CrawlerStaticVarsNew.vkejitplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqiche"))
		{
			for(String var:CrawlerStaticVarsNew.vqichetplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vyule"))
		{
			for(String var:CrawlerStaticVarsNew.vyuletplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vdianying"))
		{
			// Last branch. Any category not matched by this point falls through with false.
			for(String var:CrawlerStaticVarsNew.vdianyingtplv002)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		// The flag set inside the matching branch's loop, or false.
		return checkflag;
	}
	
	/**
	 * Tests value against a tplv003 collection chosen by one of twelve category keys. All twelve
	 * are keys that gettpidbytppy maps into the 7200xx group: 720003 to 720007, 720015 to 720017,
	 * and 720041 to 720044. Any other key, including the five 7000xx keys handled by the two
	 * methods above, returns false.
	 */
	public static boolean checktplv002tplv003(String category,String value)
	{
		// Stays false when category matches none of the twelve branches, or when value is not in
		// the chosen collection.
		boolean checkflag = false;
		// Tests the branches in order until one category equals the argument. At most one branch
		// runs, because the twelve keys are distinct. A null category throws NullPointerException
		// here.
		if(category.equals("vzhuoqiu"))
		{
			// Scans vzhuoqiutplv003 for an entry equal to value, with no trimming. A null value
			// throws NullPointerException only if the collection has an element.
			for(String var:CrawlerStaticVarsNew.vzhuoqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vwushu"))
		{
			for(String var:CrawlerStaticVarsNew.vwushutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vshuishangyundong"))
		{
			for(String var:CrawlerStaticVarsNew.vshuishangyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vtianjing"))
		{
			for(String var:CrawlerStaticVarsNew.vtianjingtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vqipai"))
		{
			for(String var:CrawlerStaticVarsNew.vqipaitplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vbingshangyundong"))
		{ 
			// Branch for "vbingshangyundong", which gettpidbytppy maps to 720015; it uses the same
			// exact-match scan as the other branches.
			for(String var:CrawlerStaticVarsNew.vbingshangyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vsaicheqixing"))
		{
			for(String var:CrawlerStaticVarsNew.vsaicheqixingtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vjixianyundong"))
		{
			for(String var:CrawlerStaticVarsNew.vjixianyundongtplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguoneizuqiu"))
		{
			// "vguoneizuqiu" and the next three branches cover the four keys that map to 720041 to
			// 720044. Each has its own collection, so a value accepted under "vguoneizuqiu" is not
			// thereby accepted under "vguojizuqiu".
			for(String var:CrawlerStaticVarsNew.vguoneizuqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguojizuqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguojizuqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguoneilanqiu"))
		{
			for(String var:CrawlerStaticVarsNew.vguoneilanqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}else if(category.equals("vguojilanqiu"))
		{
			// Final branch. Keys with no branch here, such as "vlanqiu" or "vzuqiu", return false.
			for(String var:CrawlerStaticVarsNew.vguojilanqiutplv003)
			{
				if(value.equals(var))
				{
					checkflag = true;
					break;
				}
			}
		}
		// The flag set inside the matching branch's loop, or false when no branch matched or no
		// entry equalled value.
		return checkflag;
	}
}
