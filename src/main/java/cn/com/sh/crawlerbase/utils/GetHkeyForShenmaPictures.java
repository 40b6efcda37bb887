/*
 * Translates a free-text image label into a fixed eight-digit category ID by exact lookup in a
 * hard-coded table, and returns an empty string when the label is not in the table. The single
 * static method keeps no state, so calls need no particular order and the same label always gives
 * the same ID. Each call trims the input, runs one string switch and returns either the matched ID
 * or the empty default. Callers must treat the empty result as "no category" and must not pass
 * null, because the trim happens before any check.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * The class has no fields and only a static method, so nothing needs to be created or set up
 * before the lookup is used.
 */
public class GetHkeyForShenmaPictures {
	/*
	 * 传入图片label生成相关tpid，无对应分类时返回空字符串
	 */
	public static String gettpidbytpch(String _tpch) {
		// The empty string is the result for any label that reaches the default branch. Every
		// matching case overwrites it with an eight-digit value, so a caller can tell found from
		// not found by checking isEmpty() on the returned value.
		String tpid = "";
		// trim() strips leading and trailing characters up to U+0020 (spaces, tabs, line breaks)
		// before matching, so " girl\n" is looked up as "girl". It does not strip other Unicode
		// whitespace or U+FEFF, and it changes neither case nor inner spaces. A null argument
		// throws NullPointerException here, before any case is tried. A Java string switch
		// compares by hashCode and then equals, so matching is exact and case-sensitive: "Girl"
		// returns "" even though "girl" is present.
		switch (_tpch.trim()) {
		// Labels are matched as whole strings, never as prefixes or substrings. "美女" maps to
		// 10000001, "美女大全" maps to its own ID 10000010, and an absent label such as "美女图" returns
		// "". IDs run upward in listing order from 10000001 here to 10000331 at the last case, so
		// a new label needs an ID that no existing case already uses.
		case "美女":
			tpid = "10000001";
			break;
		case "虎牙":
			tpid = "10000002";
			break;
		case "性感娇躯":
			tpid = "10000003";
			break;
		case "酥胸美女":
			tpid = "10000004";
			break;
		case "乳模":
			tpid = "10000005";
			break;
		case "臀模":
			tpid = "10000006";
			break;
		case "嫩模":
			tpid = "10000007";
			break;
		case "女人":
			tpid = "10000008";
			break;
		case "人体艺术":
			tpid = "10000009";
			break;
		case "美女大全":
			tpid = "10000010";
			break;
		case "美女高清":
			tpid = "10000011";
			break;
		case "美女写真":
			tpid = "10000012";
			break;
		case "胸":
			tpid = "10000013";
			break;
		case "肚脐":
			tpid = "10000014";
			break;
		case "越南河内美女":
			tpid = "10000015";
			break;
		case "丝袜控":
			tpid = "10000016";
			break;
		case "丰胸":
			tpid = "10000017";
			break;
		case "汤芳":
			tpid = "10000018";
			break;
		case "朴妮唛":
			tpid = "10000019";
			break;
		case "韩国女主播":
			tpid = "10000020";
			break;
		case "腹部":
			tpid = "10000021";
			break;
		case "少女":
			tpid = "10000022";
			break;
		case "宅男女神":
			tpid = "10000023";
			break;
		case "蕾丝美女":
			tpid = "10000024";
			break;
		case "乳沟":
			tpid = "10000025";
			break;
		case "欧美":
			tpid = "10000026";
			break;
		case "性感美女诱惑":
			tpid = "10000027";
			break;
		case "韩国美女":
			tpid = "10000028";
			break;
		case "亲嘴":
			tpid = "10000029";
			break;
		// Close variants are separate keys with separate IDs. This label and "短发美女" further down
		// (10000140) differ by one trailing character, and trimming does not touch inner or final
		// non-space characters. An input carrying that extra character therefore never falls back
		// to the shorter label's ID. The compiler rejects duplicate case labels, so every key in
		// the table is unique, even though two keys may read alike.
		case "短发美女女":
			tpid = "10000030";
			break;
		case "自拍":
			tpid = "10000031";
			break;
		case "尤物翘臀":
			tpid = "10000032";
			break;
		case "校花":
			tpid = "10000033";
			break;
		case "挠脚心":
			tpid = "10000034";
			break;
		case "瘦腿":
			tpid = "10000035";
			break;
		case "诱惑":
			tpid = "10000036";
			break;
		case "萝莉":
			tpid = "10000037";
			break;
		case "贝贝":
			tpid = "10000038";
			break;
		case "唯美女生":
			tpid = "10000039";
			break;
		case "胸模":
			tpid = "10000040";
			break;
		case "马荣":
			tpid = "10000041";
			break;
		case "林允儿胸":
			tpid = "10000042";
			break;
		case "胸部":
			tpid = "10000043";
			break;
		case "公主":
			tpid = "10000044";
			break;
		case "亲吻":
			tpid = "10000045";
			break;
		case "肌肉女":
			tpid = "10000046";
			break;
		case "街拍美女":
			tpid = "10000047";
			break;
		case "女主播":
			tpid = "10000048";
			break;
		case "丝袜美腿诱惑":
			tpid = "10000049";
			break;
		case "咪咪":
			tpid = "10000050";
			break;
		case "颧骨":
			tpid = "10000051";
			break;
		case "臀部":
			tpid = "10000052";
			break;
		case "关晓彤室友":
			tpid = "10000053";
			break;
		case "瘦脸":
			tpid = "10000054";
			break;
		case "爱美女":
			tpid = "10000055";
			break;
		case "冯珠珠":
			tpid = "10000056";
			break;
		case "俄罗斯美女":
			tpid = "10000057";
			break;
		case "美女集":
			tpid = "10000058";
			break;
		case "D罩杯":
			tpid = "10000059";
			break;
		case "内衣模特":
			tpid = "10000060";
			break;
		case "美女性感":
			tpid = "10000061";
			break;
		case "大胸美女":
			tpid = "10000062";
			break;
		case "腿模":
			tpid = "10000063";
			break;
		case "玉足":
			tpid = "10000064";
			break;
		case "翘臀美女":
			tpid = "10000065";
			break;
		case "黑丝美女":
			tpid = "10000066";
			break;
		case "妹子":
			tpid = "10000067";
			break;
		case "诱惑美女":
			tpid = "10000068";
			break;
		case "高跟鞋美女":
			tpid = "10000069";
			break;
		case "腹肌":
			tpid = "10000070";
			break;
		case "亚洲美女":
			tpid = "10000071";
			break;
		case "比基尼":
			tpid = "10000072";
			break;
		case "丹凤眼":
			tpid = "10000073";
			break;
		case "美脚":
			tpid = "10000074";
			break;
		case "性感蕾丝女神":
			tpid = "10000075";
			break;
		case "乳房":
			tpid = "10000076";
			break;
		case "桃花眼":
			tpid = "10000077";
			break;
		case "女孩":
			tpid = "10000078";
			break;
		case "车模":
			tpid = "10000079";
			break;
		case "大咪咪":
			tpid = "10000080";
			break;
		case "丝袜美女":
			tpid = "10000081";
			break;
		case "人鱼线":
			tpid = "10000082";
			break;
		case "极品":
			tpid = "10000083";
			break;
		case "北影校花":
			tpid = "10000084";
			break;
		case "黑丝袜美女":
			tpid = "10000085";
			break;
		// Short labels sit beside longer labels that contain them; for example, this one yields
		// 10000086 while "性感美女" yields 10000296. The full trimmed string alone decides which one
		// matches. Because the labels are distinct, the position of a case in the switch has no
		// effect on the result, and reordering cases would not change any lookup.
		case "性感":
			tpid = "10000086";
			break;
		case "美腿":
			tpid = "10000087";
			break;
		case "大饼脸":
			tpid = "10000088";
			break;
		case "法令纹":
			tpid = "10000089";
			break;
		case "巨乳美女":
			tpid = "10000090";
			break;
		case "美臀":
			tpid = "10000091";
			break;
		case "美女丝袜":
			tpid = "10000092";
			break;
		case "眼睑":
			tpid = "10000093";
			break;
		case "女生":
			tpid = "10000094";
			break;
		case "郑美香":
			tpid = "10000095";
			break;
		case "美人":
			tpid = "10000096";
			break;
		case "40岁风韵妇女":
			tpid = "10000097";
			break;
		case "美足":
			tpid = "10000098";
			break;
		case "丝袜美腿高跟鞋":
			tpid = "10000099";
			break;
		case "空姐":
			tpid = "10000100";
			break;
		case "大波美女":
			tpid = "10000101";
			break;
		case "大胸":
			tpid = "10000102";
			break;
		case "名模":
			tpid = "10000103";
			break;
		case "古装美女":
			tpid = "10000104";
			break;
		case "日韩美女":
			tpid = "10000105";
			break;
		case "丽柜":
			tpid = "10000106";
			break;
		case "美女主播":
			tpid = "10000107";
			break;
		case "内衣美女":
			tpid = "10000108";
			break;
		case "日本美女":
			tpid = "10000109";
			break;
		case "比基尼美女":
			tpid = "10000110";
			break;
		case "大腿":
			tpid = "10000111";
			break;
		case "处女座女生":
			tpid = "10000112";
			break;
		// trim() leaves U+FEFF in place, so only an input that still carries that leading
		// character reaches this case. A plain "90后" without it matches no case and returns "".
		// Any caller that removes the marker while decoding its input will therefore never get
		// 10000113.
		case "\ufeff90后": // 标签前带 BOM 字符
			tpid = "10000113";
			break;
		// The Latin labels here are all lowercase and matching is case-sensitive. "ChinaJoy",
		// "COSPLAY" or "MM" each fall to the default and yield "", so only input that is already
		// lowercase reaches these cases.
		case "chinajoy":
			tpid = "10000114";
			break;
		case "cosplay":
			tpid = "10000115";
			break;
		case "girl":
			tpid = "10000116";
			break;
		case "mm":
			tpid = "10000117";
			break;
		case "sexy":
			tpid = "10000118";
			break;
		case "傲人":
			tpid = "10000119";
			break;
		case "白嫩":
			tpid = "10000120";
			break;
		case "白皙":
			tpid = "10000121";
			break;
		case "半裸":
			tpid = "10000122";
			break;
		case "包臀":
			tpid = "10000123";
			break;
		case "爆乳":
			tpid = "10000124";
			break;
		case "衬衫美女":
			tpid = "10000125";
			break;
		case "成熟美女":
			tpid = "10000126";
			break;
		case "纯美":
			tpid = "10000127";
			break;
		case "纯美女生":
			tpid = "10000128";
			break;
		case "大尺度":
			tpid = "10000129";
			break;
		case "大胆":
			tpid = "10000130";
			break;
		case "大秀":
			tpid = "10000131";
			break;
		case "大眼":
			tpid = "10000132";
			break;
		case "大长腿":
			tpid = "10000133";
			break;
		case "呆萌":
			tpid = "10000134";
			break;
		case "低胸装":
			tpid = "10000135";
			break;
		case "吊带衫":
			tpid = "10000136";
			break;
		case "丁字裤":
			tpid = "10000137";
			break;
		case "动人":
			tpid = "10000138";
			break;
		case "短发":
			tpid = "10000139";
			break;
		case "短发美女":
			tpid = "10000140";
			break;
		case "短裤":
			tpid = "10000141";
			break;
		case "肥臀":
			tpid = "10000142";
			break;
		case "粉红":
			tpid = "10000143";
			break;
		case "粉嫩":
			tpid = "10000144";
			break;
		case "丰满":
			tpid = "10000145";
			break;
		case "丰乳":
			tpid = "10000146";
			break;
		case "风情":
			tpid = "10000147";
			break;
		case "风骚":
			tpid = "10000148";
			break;
		case "风俗":
			tpid = "10000149";
			break;
		case "风俗媚娘":
			tpid = "10000150";
			break;
		case "风韵犹存":
			tpid = "10000151";
			break;
		case "高跟美女":
			tpid = "10000152";
			break;
		case "高清":
			tpid = "10000153";
			break;
		case "高清写真":
			tpid = "10000154";
			break;
		case "高挑":
			tpid = "10000155";
			break;
		case "高雅":
			tpid = "10000156";
			break;
		case "高雅大气":
			tpid = "10000157";
			break;
		case "勾人":
			tpid = "10000158";
			break;
		case "古典":
			tpid = "10000159";
			break;
		case "古装":
			tpid = "10000160";
			break;
		case "闺房":
			tpid = "10000161";
			break;
		case "韩系":
			tpid = "10000162";
			break;
		case "黑丝":
			tpid = "10000163";
			break;
		case "混血":
			tpid = "10000164";
			break;
		case "活力":
			tpid = "10000165";
			break;
		case "火辣":
			tpid = "10000166";
			break;
		case "肌肤":
			tpid = "10000167";
			break;
		case "激情":
			tpid = "10000168";
			break;
		case "极品美女":
			tpid = "10000169";
			break;
		case "极致":
			tpid = "10000170";
			break;
		case "街拍":
			tpid = "10000171";
			break;
		case "紧身":
			tpid = "10000172";
			break;
		case "紧身裙":
			tpid = "10000173";
			break;
		case "惊艳":
			tpid = "10000174";
			break;
		case "巨乳":
			tpid = "10000175";
			break;
		case "绝美":
			tpid = "10000176";
			break;
		case "绝色":
			tpid = "10000177";
			break;
		case "绝色美女":
			tpid = "10000178";
			break;
		case "可爱":
			tpid = "10000179";
			break;
		case "可爱美女":
			tpid = "10000180";
			break;
		case "可人":
			tpid = "10000181";
			break;
		case "蕾丝":
			tpid = "10000182";
			break;
		case "冷艳":
			tpid = "10000183";
			break;
		case "撩人":
			tpid = "10000184";
			break;
		case "邻家":
			tpid = "10000185";
			break;
		case "裸露":
			tpid = "10000186";
			break;
		case "蛮腰":
			tpid = "10000187";
			break;
		case "美丽":
			tpid = "10000188";
			break;
		case "美眉":
			tpid = "10000189";
			break;
		case "美模":
			tpid = "10000190";
			break;
		case "美模性感":
			tpid = "10000191";
			break;
		case "美女美腿":
			tpid = "10000192";
			break;
		case "美女模特":
			tpid = "10000193";
			break;
		case "美女生活照":
			tpid = "10000194";
			break;
		case "美女私房":
			tpid = "10000195";
			break;
		case "美女贴":
			tpid = "10000196";
			break;
		case "美女秀":
			tpid = "10000197";
			break;
		case "美女诱惑":
			tpid = "10000198";
			break;
		case "美乳":
			tpid = "10000199";
			break;
		case "美色":
			tpid = "10000200";
			break;
		case "美少女":
			tpid = "10000201";
			break;
		case "美腿美女":
			tpid = "10000202";
			break;
		case "美腿模特":
			tpid = "10000203";
			break;
		case "美腿性感":
			tpid = "10000204";
			break;
		case "美胸":
			tpid = "10000205";
			break;
		case "美艳":
			tpid = "10000206";
			break;
		case "美姿":
			tpid = "10000207";
			break;
		case "妹妹":
			tpid = "10000208";
			break;
		case "媚娘":
			tpid = "10000209";
			break;
		case "魅惑":
			tpid = "10000210";
			break;
		case "萌妹子":
			tpid = "10000211";
			break;
		case "梦幻":
			tpid = "10000212";
			break;
		case "迷人":
			tpid = "10000213";
			break;
		case "迷人写真":
			tpid = "10000214";
			break;
		case "蜜乳":
			tpid = "10000215";
			break;
		case "模特":
			tpid = "10000216";
			break;
		case "魔鬼":
			tpid = "10000217";
			break;
		case "魔鬼身材":
			tpid = "10000218";
			break;
		case "内衣":
			tpid = "10000219";
			break;
		case "内衣写真":
			tpid = "10000220";
			break;
		case "嫩白":
			tpid = "10000221";
			break;
		case "嫩滑":
			tpid = "10000222";
			break;
		case "牛仔裤":
			tpid = "10000223";
			break;
		case "女郎":
			tpid = "10000224";
			break;
		case "女模特":
			tpid = "10000225";
			break;
		case "女神":
			tpid = "10000226";
			break;
		case "女性":
			tpid = "10000227";
			break;
		case "喷血":
			tpid = "10000228";
			break;
		case "漂亮":
			tpid = "10000229";
			break;
		case "平面模特":
			tpid = "10000230";
			break;
		case "曝光":
			tpid = "10000231";
			break;
		case "齐B":
			tpid = "10000232";
			break;
		case "气质":
			tpid = "10000233";
			break;
		case "气质美女":
			tpid = "10000234";
			break;
		case "前凸":
			tpid = "10000235";
			break;
		case "前凸后翘":
			tpid = "10000236";
			break;
		case "俏丽":
			tpid = "10000237";
			break;
		case "俏皮":
			tpid = "10000238";
			break;
		case "翘臀":
			tpid = "10000239";
			break;
		case "青春":
			tpid = "10000240";
			break;
		case "清纯":
			tpid = "10000241";
			break;
		case "清纯美女":
			tpid = "10000242";
			break;
		case "清甜":
			tpid = "10000243";
			break;
		case "清新":
			tpid = "10000244";
			break;
		case "情趣":
			tpid = "10000245";
			break;
		case "曲线":
			tpid = "10000246";
			break;
		case "惹火":
			tpid = "10000247";
			break;
		case "热辣":
			tpid = "10000248";
			break;
		case "人气":
			tpid = "10000249";
			break;
		case "人体":
			tpid = "10000250";
			break;
		case "日本":
			tpid = "10000251";
			break;
		case "日韩":
			tpid = "10000252";
			break;
		case "日系":
			tpid = "10000253";
			break;
		case "色诱":
			tpid = "10000254";
			break;
		case "森系":
			tpid = "10000255";
			break;
		case "杉原杏璃":
			tpid = "10000256";
			break;
		case "少妇":
			tpid = "10000257";
			break;
		case "身材":
			tpid = "10000258";
			break;
		case "身段":
			tpid = "10000259";
			break;
		case "身姿":
			tpid = "10000260";
			break;
		case "生活照":
			tpid = "10000261";
			break;
		case "熟女":
			tpid = "10000262";
			break;
		case "丝袜":
			tpid = "10000263";
			break;
		case "丝袜高跟":
			tpid = "10000264";
			break;
		case "丝袜美腿":
			tpid = "10000265";
			break;
		case "私房写真":
			tpid = "10000266";
			break;
		case "私房照":
			tpid = "10000267";
			break;
		case "酥胸":
			tpid = "10000268";
			break;
		case "素颜":
			tpid = "10000269";
			break;
		case "天使":
			tpid = "10000270";
			break;
		case "恬静美女":
			tpid = "10000271";
			break;
		case "甜美":
			tpid = "10000272";
			break;
		case "甜蜜蜜":
			tpid = "10000273";
			break;
		case "调皮":
			tpid = "10000274";
			break;
		case "童颜":
			tpid = "10000275";
			break;
		case "透视":
			tpid = "10000276";
			break;
		case "兔女郎":
			tpid = "10000277";
			break;
		case "网红":
			tpid = "10000278";
			break;
		case "唯美":
			tpid = "10000279";
			break;
		case "唯美写真":
			tpid = "10000280";
			break;
		case "温柔":
			tpid = "10000281";
			break;
		case "文艺美女":
			tpid = "10000282";
			break;
		case "文艺少女":
			tpid = "10000283";
			break;
		case "妩媚":
			tpid = "10000284";
			break;
		case "香车美女":
			tpid = "10000285";
			break;
		case "香艳":
			tpid = "10000286";
			break;
		case "销魂":
			tpid = "10000287";
			break;
		case "小背心":
			tpid = "10000288";
			break;
		case "小萝莉":
			tpid = "10000289";
			break;
		case "小蛮腰":
			tpid = "10000290";
			break;
		case "小美女":
			tpid = "10000291";
			break;
		case "小清新":
			tpid = "10000292";
			break;
		case "写真诱惑":
			tpid = "10000293";
			break;
		case "性感车模":
			tpid = "10000294";
			break;
		case "性感蕾丝":
			tpid = "10000295";
			break;
		case "性感美女":
			tpid = "10000296";
			break;
		case "性感美腿":
			tpid = "10000297";
			break;
		case "性感美胸":
			tpid = "10000298";
			break;
		case "性感模特":
			tpid = "10000299";
			break;
		case "性感女神":
			tpid = "10000300";
			break;
		case "性感私房":
			tpid = "10000301";
			break;
		case "性感写真":
			tpid = "10000302";
			break;
		case "性感尤物":
			tpid = "10000303";
			break;
		case "性感诱惑":
			tpid = "10000304";
			break;
		case "性感长腿":
			tpid = "10000305";
			break;
		case "修长":
			tpid = "10000306";
			break;
		case "秀美":
			tpid = "10000307";
			break;
		case "学妹":
			tpid = "10000308";
			break;
		case "艳美":
			tpid = "10000309";
			break;
		case "阳光":
			tpid = "10000310";
			break;
		case "妖娆":
			tpid = "10000311";
			break;
		case "妖艳":
			tpid = "10000312";
			break;
		case "泳衣":
			tpid = "10000313";
			break;
		case "泳装":
			tpid = "10000314";
			break;
		case "优美":
			tpid = "10000315";
			break;
		case "优雅":
			tpid = "10000316";
			break;
		case "尤物":
			tpid = "10000317";
			break;
		case "有沟必火":
			tpid = "10000318";
			break;
		case "诱惑写真":
			tpid = "10000319";
			break;
		case "诱惑性感":
			tpid = "10000320";
			break;
		case "诱人":
			tpid = "10000321";
			break;
		case "诱人写真":
			tpid = "10000322";
			break;
		case "御姐":
			tpid = "10000323";
			break;
		case "运动":
			tpid = "10000324";
			break;
		case "长发":
			tpid = "10000325";
			break;
		case "长腿":
			tpid = "10000326";
			break;
		case "长腿美女":
			tpid = "10000327";
			break;
		case "制服":
			tpid = "10000328";
			break;
		case "制服诱惑":
			tpid = "10000329";
			break;
		case "装扮":
			tpid = "10000330";
			break;
		// This is the last entry and the highest ID in the table, 10000331. A label appended after
		// it keeps the numbering contiguous only if it takes the next value up, 10000332.
		case "足球宝贝":
			tpid = "10000331";
			break;
		// Unknown labels land here and leave tpid as "", and no exception is raised for unmatched
		// text. This includes the empty string, whitespace-only input (which trims to ""),
		// wrong-case Latin text and labels with extra characters.
		default:
			break;
		}
		// The ID is returned as a String, not parsed to a number, so its eight digits come back
		// exactly as written in the matching case. Callers compare it as text.
		return tpid;
	}
}
