package cn.com.sh.crawlerbase.utils;

/**
 * Stateless holder for a single static lookup from fixed six-digit channel ids to channel names.
 * Nothing here changes at run time, so calls from several threads need no coordination.
 */
public class GetHkeyForSports {
	
	// Maps a channel id to its channel name; unknown ids give an empty string.
	public static String gettpchbytpid(String _tpid) {
		// Starts as the empty string so that any id without a case returns "" rather than null.
		// Callers can therefore test the result with isEmpty() instead of a null check.
		String tpch="";
		// Only leading and trailing whitespace is forgiven, so " 900001 " matches. Everything else
		// must match exactly: "0900001", "900001.0" and "1" all fall through to the empty result.
		// A null id throws NullPointerException from trim() before any case is tried.
		switch (_tpid.trim()) {
		// First block, 900001 to 900045: 45 base topic names, with the two basketball leagues in
		// lowercase ("nba", "cba"). The next four blocks repeat these same 45 topics in the same
		// order, each block with its own prefix. Inserting or reordering a name here without doing
		// the same in every later block breaks the offsets described below.
		case "900001":
			tpch = "篮球";
			break;

		case "900002":
			tpch = "nba";
			break;

		case "900003":
			tpch = "cba";
			break;

		case "900004":
			tpch = "足球";
			break;

		case "900005":
			tpch = "中超";
			break;

		case "900006":
			tpch = "英超";
			break;

		case "900007":
			tpch = "西甲";
			break;

		case "900008":
			tpch = "意甲";
			break;

		case "900009":
			tpch = "德甲";
			break;

		// News block, 900046 to 900090: "新闻_" plus the base name at id + 45. For example, 900006
		// is "英超", so 900051 is "新闻_英超".
		case "900010":
			tpch = "非洲杯";
			break;

		case "900011":
			tpch = "欧冠";
			break;

		case "900012":
			tpch = "欧联杯";
			break;

		case "900013":
			tpch = "亚冠";
			break;

		case "900014":
			tpch = "世亚预";
			break;

		case "900015":
			tpch = "世欧预";
			break;

		case "900016":
			tpch = "世美预";
			break;

		case "900017":
			tpch = "法甲";
			break;

		case "900018":
			tpch = "荷甲";
			break;

		case "900019":
			tpch = "中甲";
			break;

		case "900020":
			tpch = "足协杯";
			break;

		case "900021":
			// Video block, 900091 to 900135: "视频_" plus the base name at id + 90. For example,
			// 900006 + 90 = 900096 gives "视频_英超".
			tpch = "中乙";
			break;

		case "900022":
			tpch = "足总杯";
			break;

		case "900023":
			tpch = "联赛杯";
			break;

		case "900024":
			tpch = "国王杯";
			break;

		case "900025":
			tpch = "德国杯";
			break;

		case "900026":
			tpch = "意大利杯";
			break;

		case "900027":
			tpch = "法国杯";
			break;

		case "900028":
			tpch = "英冠";
			break;

		case "900029":
			tpch = "西乙";
			break;

		case "900030":
			tpch = "德乙";
			break;

		case "900031":
			tpch = "意乙";
			break;

		case "900032":
			tpch = "法乙";
			// Gallery block, 900136 to 900180: "图集_" plus the base name at id + 135. For example,
			// 900006 + 135 = 900141 gives "图集_英超".
			break;

		case "900033":
			tpch = "葡超";
			break;

		case "900034":
			tpch = "俄超";
			break;

		case "900035":
			tpch = "土超";
			break;

		case "900036":
			tpch = "乌超";
			break;

		case "900037":
			tpch = "苏超";
			break;

		case "900038":
			tpch = "美职联";
			break;

		case "900039":
			tpch = "日联杯";
			break;

		case "900040":
			tpch = "K联赛";
			break;

		case "900041":
			tpch = "阿甲";
			break;

		case "900042":
			tpch = "解放者杯";
			break;

		case "900043":
			tpch = "巴甲";
			break;

		case "900044":
			tpch = "澳A联";
			break;

		case "900045":
			tpch = "世俱冠军";
			break;
		case "900046":
			tpch = "新闻_篮球";
			break;

		case "900047":
			tpch = "新闻_nba";
			break;

		case "900048":
			tpch = "新闻_cba";
			break;

		case "900049":
			tpch = "新闻_足球";
			break;

		case "900050":
			tpch = "新闻_中超";
			break;

		case "900051":
			tpch = "新闻_英超";
			break;

		case "900052":
			tpch = "新闻_西甲";
			break;

		case "900053":
			tpch = "新闻_意甲";
			break;

		case "900054":
			tpch = "新闻_德甲";
			break;

		case "900055":
			// Ids 900226 to 900237 follow no offset scheme. They hold the recommendation channels
			// and the bare content-type names ("新闻", "视频", "图集" and others). Their text also
			// appears as prefixes elsewhere, but as whole strings these names occur only here.
			tpch = "新闻_非洲杯";
			break;

		case "900056":
			tpch = "新闻_欧冠";
			break;

		case "900057":
			tpch = "新闻_欧联杯";
			break;

		case "900058":
			// Basketball news topics, 900238 to 900292, named "NBA新闻_" plus a team, player or
			// category. Unlike the first block, "NBA" here is uppercase, so any code that compares
			// names must use the exact text. Note also that "NBA新闻_CBA&中国男篮" sits in this
			// NBA-prefixed group.
			tpch = "新闻_亚冠";
			break;

		case "900059":
			tpch = "新闻_世亚预";
			break;

		case "900060":
			tpch = "新闻_世欧预";
			break;

		case "900061":
			tpch = "新闻_世美预";
			break;

		case "900062":
			tpch = "新闻_法甲";
			break;

		case "900063":
			tpch = "新闻_荷甲";
			break;

		case "900064":
			tpch = "新闻_中甲";
			break;

		case "900065":
			tpch = "新闻_足协杯";
			break;

		case "900066":
			tpch = "新闻_中乙";
			break;

		case "900067":
			tpch = "新闻_足总杯";
			break;

		case "900068":
			tpch = "新闻_联赛杯";
			break;

		case "900069":
			tpch = "新闻_国王杯";
			break;

		case "900070":
			tpch = "新闻_德国杯";
			break;

		case "900071":
			tpch = "新闻_意大利杯";
			break;

		// Football news topics, 900293 to 900327, named "足球新闻_" plus a league, club, player or
		// category. League entries such as "足球新闻_中超" are separate strings from "中超" and "新闻_中超".
		// Each of these three ids maps to its own name.
		case "900072":
			tpch = "新闻_法国杯";
			break;

		case "900073":
			tpch = "新闻_英冠";
			break;

		case "900074":
			tpch = "新闻_西乙";
			break;

		case "900075":
			tpch = "新闻_德乙";
			break;

		case "900076":
			tpch = "新闻_意乙";
			break;

		case "900077":
			tpch = "新闻_法乙";
			break;

		case "900078":
			tpch = "新闻_葡超";
			break;

		case "900079":
			tpch = "新闻_俄超";
			break;

		case "900080":
			tpch = "新闻_土超";
			break;

		case "900081":
			tpch = "新闻_乌超";
			break;

		case "900082":
			tpch = "新闻_苏超";
			break;

		case "900083":
			tpch = "新闻_美职联";
			break;

		case "900084":
			tpch = "新闻_日联杯";
			break;
			

		case "900085":
			tpch = "新闻_K联赛";
			break;

		case "900086":
			tpch = "新闻_阿甲";
			break;

		case "900087":
			tpch = "新闻_解放者杯";
			break;

		case "900088":
			tpch = "新闻_巴甲";
			break;

		case "900089":
			tpch = "新闻_澳A联";
			break;

		case "900090":
			tpch = "新闻_世俱冠军";
			break;
		case "900091":
			tpch = "视频_篮球";
			break;

		case "900092":
			tpch = "视频_nba";
			break;

		// From here the video list departs from the news list. It has no "灰熊", "深度", "花边", "彩经" or
		// "装备", and adds "篮球公园" and "NBA最前线". This is why the block ends at 900379, while the news
		// block ends at 900292.
		case "900093":
			tpch = "视频_cba";
			break;

		case "900094":
			tpch = "视频_足球";
			break;

		case "900095":
			tpch = "视频_中超";
			break;

		case "900096":
			tpch = "视频_英超";
			break;

		case "900097":
			tpch = "视频_西甲";
			break;

		case "900098":
			tpch = "视频_意甲";
			break;

		case "900099":
			tpch = "视频_德甲";
			break;

		case "900100":
			tpch = "视频_非洲杯";
			break;

		case "900101":
			tpch = "视频_欧冠";
			break;

		case "900102":
			tpch = "视频_欧联杯";
			break;

		case "900103":
			tpch = "视频_亚冠";
			break;

		case "900104":
			tpch = "视频_世亚预";
			break;

		case "900105":
			tpch = "视频_世欧预";
			break;

		case "900106":
			tpch = "视频_世美预";
			break;

		case "900107":
			tpch = "视频_法甲";
			break;

		case "900108":
			tpch = "视频_荷甲";
			break;

		case "900109":
			tpch = "视频_中甲";
			break;

		case "900110":
			tpch = "视频_足协杯";
			break;

		case "900111":
			tpch = "视频_中乙";
			break;

		case "900112":
			tpch = "视频_足总杯";
			break;

		case "900113":
			tpch = "视频_联赛杯";
			break;

		case "900114":
			tpch = "视频_国王杯";
			break;

		case "900115":
			tpch = "视频_德国杯";
			break;

		case "900116":
			tpch = "视频_意大利杯";
			break;

		case "900117":
			tpch = "视频_法国杯";
			break;

		case "900118":
			tpch = "视频_英冠";
			break;

		case "900119":
			tpch = "视频_西乙";
			break;

		case "900120":
			tpch = "视频_德乙";
			break;

		case "900121":
			tpch = "视频_意乙";
			break;

		case "900122":
			tpch = "视频_法乙";
			break;

		case "900123":
			tpch = "视频_葡超";
			break;

		case "900124":
			tpch = "视频_俄超";
			break;

		case "900125":
			tpch = "视频_土超";
			break;

		case "900126":
			tpch = "视频_乌超";
			break;

		case "900127":
			tpch = "视频_苏超";
			break;

		case "900128":
			tpch = "视频_美职联";
			break;

		case "900129":
			tpch = "视频_日联杯";
			break;

		case "900130":
			tpch = "视频_K联赛";
			break;

		case "900131":
			tpch = "视频_阿甲";
			break;

		case "900132":
			tpch = "视频_解放者杯";
			break;

		case "900133":
			tpch = "视频_巴甲";
			break;

		case "900134":
			tpch = "视频_澳A联";
			break;

		case "900135":
			tpch = "视频_世俱冠军";
			break;
		case "900136":
			tpch = "图集_篮球";
			break;

		case "900137":
			tpch = "图集_nba";
			break;

		case "900138":
			tpch = "图集_cba";
			break;

		case "900139":
			tpch = "图集_足球";
			break;

		case "900140":
			tpch = "图集_中超";
			break;

		case "900141":
			tpch = "图集_英超";
			break;

		case "900142":
			tpch = "图集_西甲";
			break;

		case "900143":
			tpch = "图集_意甲";
			break;

		case "900144":
			tpch = "图集_德甲";
			break;

		case "900145":
			tpch = "图集_非洲杯";
			break;

		case "900146":
			tpch = "图集_欧冠";
			break;

		case "900147":
			tpch = "图集_欧联杯";
			break;

		case "900148":
			tpch = "图集_亚冠";
			break;

		case "900149":
			tpch = "图集_世亚预";
			break;

		case "900150":
			tpch = "图集_世欧预";
			break;

		case "900151":
			tpch = "图集_世美预";
			break;

		case "900152":
			tpch = "图集_法甲";
			break;

		case "900153":
			tpch = "图集_荷甲";
			break;

		case "900154":
			tpch = "图集_中甲";
			break;

		case "900155":
			tpch = "图集_足协杯";
			break;

		case "900156":
			tpch = "图集_中乙";
			break;

		case "900157":
			tpch = "图集_足总杯";
			break;

		case "900158":
			tpch = "图集_联赛杯";
			break;

		case "900159":
			tpch = "图集_国王杯";
			break;

		case "900160":
			tpch = "图集_德国杯";
			break;

		case "900161":
			tpch = "图集_意大利杯";
			break;

		case "900162":
			tpch = "图集_法国杯";
			break;

		case "900163":
			tpch = "图集_英冠";
			break;

		case "900164":
			tpch = "图集_西乙";
			break;

		case "900165":
			tpch = "图集_德乙";
			break;

		case "900166":
			tpch = "图集_意乙";
			break;

		case "900167":
			tpch = "图集_法乙";
			break;

		case "900168":
			tpch = "图集_葡超";
			break;

		case "900169":
			tpch = "图集_俄超";
			break;

		case "900170":
			tpch = "图集_土超";
			break;

		case "900171":
			tpch = "图集_乌超";
			break;

		case "900172":
			tpch = "图集_苏超";
			break;

		case "900173":
			tpch = "图集_美职联";
			break;

		case "900174":
			tpch = "图集_日联杯";
			break;

		case "900175":
			tpch = "图集_K联赛";
			break;

		case "900176":
			tpch = "图集_阿甲";
			break;

		case "900177":
			tpch = "图集_解放者杯";
			break;

		case "900178":
			tpch = "图集_巴甲";
			break;

		case "900179":
			tpch = "图集_澳A联";
			break;

		case "900180":
			tpch = "图集_世俱冠军";
			break;
		case "900181":
			tpch = "视频_专题_篮球";
			break;

		case "900182":
			tpch = "视频_专题_nba";
			break;

		case "900183":
			tpch = "视频_专题_cba";
			break;

		case "900184":
			tpch = "视频_专题_足球";
			break;

		case "900185":
			tpch = "视频_专题_中超";
			break;

		case "900186":
			tpch = "视频_专题_英超";
			break;

		case "900187":
			tpch = "视频_专题_西甲";
			break;

		case "900188":
			tpch = "视频_专题_意甲";
			break;

		case "900189":
			tpch = "视频_专题_德甲";
			break;

		case "900190":
			tpch = "视频_专题_非洲杯";
			break;

		case "900191":
			tpch = "视频_专题_欧冠";
			break;

		case "900192":
			tpch = "视频_专题_欧联杯";
			break;

		case "900193":
			tpch = "视频_专题_亚冠";
			break;

		case "900194":
			tpch = "视频_专题_世亚预";
			break;

		case "900195":
			tpch = "视频_专题_世欧预";
			break;

		case "900196":
			tpch = "视频_专题_世美预";
			break;

		case "900197":
			tpch = "视频_专题_法甲";
			break;

		case "900198":
			tpch = "视频_专题_荷甲";
			break;

		case "900199":
			tpch = "视频_专题_中甲";
			break;

		case "900200":
			tpch = "视频_专题_足协杯";
			break;

		case "900201":
			tpch = "视频_专题_中乙";
			break;

		case "900202":
			tpch = "视频_专题_足总杯";
			break;

		case "900203":
			tpch = "视频_专题_联赛杯";
			break;

		case "900204":
			tpch = "视频_专题_国王杯";
			break;

		case "900205":
			tpch = "视频_专题_德国杯";
			break;

		case "900206":
			tpch = "视频_专题_意大利杯";
			break;

		case "900207":
			tpch = "视频_专题_法国杯";
			break;

		case "900208":
			tpch = "视频_专题_英冠";
			break;

		case "900209":
			tpch = "视频_专题_西乙";
			break;

		case "900210":
			tpch = "视频_专题_德乙";
			break;

		case "900211":
			tpch = "视频_专题_意乙";
			break;

		case "900212":
			tpch = "视频_专题_法乙";
			break;

		case "900213":
			tpch = "视频_专题_葡超";
			break;

		case "900214":
			tpch = "视频_专题_俄超";
			break;

		case "900215":
			tpch = "视频_专题_土超";
			break;

		case "900216":
			tpch = "视频_专题_乌超";
			break;

		case "900217":
			tpch = "视频_专题_苏超";
			break;

		case "900218":
			tpch = "视频_专题_美职联";
			break;

		case "900219":
			tpch = "视频_专题_日联杯";
			break;

		case "900220":
			tpch = "视频_专题_K联赛";
			break;

		case "900221":
			tpch = "视频_专题_阿甲";
			break;

		case "900222":
			tpch = "视频_专题_解放者杯";
			break;

		case "900223":
			tpch = "视频_专题_巴甲";
			break;

		case "900224":
			tpch = "视频_专题_澳A联";
			break;

		case "900225":
			tpch = "视频_专题_世俱冠军";
			break;
		case "900226":
			tpch = "新闻_推荐_篮球";
			break;
		case "900227":
			tpch = "新闻_推荐_足球";
			break;
		case "900228":
			tpch = "视频_推荐_篮球";
			break;
		case "900229":
			tpch = "视频_推荐_足球";
			break;
		case "900230":
			tpch = "新闻_推荐";
			break;
		case "900231":
			tpch = "视频_推荐";
			break;
		case "900232":
			tpch = "新闻";
			break;
		case "900233":
			tpch = "视频";
			break;
		case "900234":
			tpch = "图集";
			break;
		case "900235":
			tpch = "录像";
			break;

		case "900236":
			tpch = "集锦";
			break;

		case "900237":
			tpch = "战报";
			break;
		case "900238":
			tpch = "NBA新闻_勇士";
			break;
		case "900239":
			tpch = "NBA新闻_库里";
			break;
		case "900240":
			tpch = "NBA新闻_杜兰特";
			break;
		case "900241":
			tpch = "NBA新闻_骑士";
			break;
		case "900242":
			tpch = "NBA新闻_詹姆斯";
			break;
		case "900243":
			tpch = "NBA新闻_欧文";
			break;
		case "900244":
			tpch = "NBA新闻_湖人";
			break;
		case "900245":
			tpch = "NBA新闻_科比";
			break;
		case "900246":
			tpch = "NBA新闻_纳什";
			break;
		case "900247":
			tpch = "NBA新闻_奥尼尔";
			break;
		case "900248":
			tpch = "NBA新闻_火箭";
			break;
		case "900249":
			tpch = "NBA新闻_哈登";
			break;
		case "900250":
			tpch = "NBA新闻_姚明";
			break;
		case "900251":
			tpch = "NBA新闻_麦迪";
			break;
		case "900252":
			tpch = "NBA新闻_CBA&中国男篮";
			break;
		case "900253":
			tpch = "NBA新闻_易建联";
			break;
		case "900254":
			tpch = "NBA新闻_周琦";
			break;
		case "900255":
			tpch = "NBA新闻_王哲林";
			break;
		case "900256":
			tpch = "NBA新闻_雷霆";
			break;
		case "900257":
			tpch = "NBA新闻_威少";
			break;
		case "900258":
			tpch = "NBA新闻_快船";
			break;
		case "900259":
			tpch = "NBA新闻_保罗";
			break;
		case "900260":
			tpch = "NBA新闻_格里芬";
			break;
		case "900261":
			tpch = "NBA新闻_马刺";
			break;
		case "900262":
			tpch = "NBA新闻_邓肯";
			break;
		case "900263":
			tpch = "NBA新闻_莱昂纳德";
			break;
		case "900264":
			tpch = "NBA新闻_公牛";
			break;
		case "900265":
			tpch = "NBA新闻_韦德";
			break;
		case "900266":
			tpch = "NBA新闻_乔丹";
			break;
		case "900267":
			tpch = "NBA新闻_尼克斯";
			break;
		case "900268":
			tpch = "NBA新闻_安东尼";
			break;
		case "900269":
			tpch = "NBA新闻_罗斯";
			break;
		case "900270":
			tpch = "NBA新闻_小牛";
			break;
		case "900271":
			tpch = "NBA新闻_诺维斯基";
			break;
		case "900272":
			tpch = "NBA新闻_篮网";
			break;
		case "900273":
			tpch = "NBA新闻_林书豪";
			break;
		case "900274":
			tpch = "NBA新闻_鹈鹕";
			break;
		case "900275":
			tpch = "NBA新闻_安东尼戴维斯";
			break;
		case "900276":
			tpch = "NBA新闻_步行者";
			break;
		case "900277":
			tpch = "NBA新闻_保罗乔治";
			break;
		case "900278":
			tpch = "NBA新闻_开拓者";
			break;
		case "900279":
			tpch = "NBA新闻_利拉德";
			break;
		case "900280":
			tpch = "NBA新闻_76人";
			break;
		case "900281":
			tpch = "NBA新闻_恩比德";
			break;
		case "900282":
			tpch = "NBA新闻_诸强";
			break;
		case "900283":
			tpch = "NBA新闻_老鹰";
			break;
		case "900284":
			tpch = "NBA新闻_黄蜂";
			break;
		case "900285":
			tpch = "NBA新闻_热火";
			break;
		case "900286":
			tpch = "NBA新闻_凯尔特人";
			break;
		case "900287":
			tpch = "NBA新闻_灰熊";
			break;
		case "900288":
			tpch = "NBA新闻_其他";
			break;
		case "900289":
			tpch = "NBA新闻_深度";
			break;
		case "900290":
			tpch = "NBA新闻_花边";
			break;
		case "900291":
			tpch = "NBA新闻_彩经";
			break;
		case "900292":
			tpch = "NBA新闻_装备";
			break;
		case "900293":
			tpch = "足球新闻_中超";
			break;
		case "900294":
			tpch = "足球新闻_恒大";
			break;
		case "900295":
			tpch = "足球新闻_鲁能";
			break;
		case "900296":
			tpch = "足球新闻_国安";
			break;
		case "900297":
			tpch = "足球新闻_上港";
			break;
		case "900298":
			tpch = "足球新闻_苏宁";
			break;
		case "900299":
			tpch = "足球新闻_华夏";
			break;
		case "900300":
			tpch = "足球新闻_中国男足";
			break;
		case "900301":
			tpch = "足球新闻_英超";
			break;
		case "900302":
			tpch = "足球新闻_曼联";
			break;
		case "900303":
			tpch = "足球新闻_切尔西";
			break;
		case "900304":
			tpch = "足球新闻_阿森纳";
			break;
		case "900305":
			tpch = "足球新闻_曼城";
			break;
		case "900306":
			tpch = "足球新闻_利物浦";
			break;
		case "900307":
			tpch = "足球新闻_热刺";
			break;
		case "900308":
			tpch = "足球新闻_西甲";
			break;
		case "900309":
			tpch = "足球新闻_皇家马德里";
			break;
		case "900310":
			tpch = "足球新闻_巴塞罗那";
			break;
		case "900311":
			tpch = "足球新闻_C罗";
			break;
		case "900312":
			tpch = "足球新闻_梅西";
			break;
		case "900313":
			tpch = "足球新闻_意甲";
			break;
		case "900314":
			tpch = "足球新闻_尤文图斯";
			break;
		case "900315":
			tpch = "足球新闻_AC米兰";
			break;
		case "900316":
			tpch = "足球新闻_国际米兰";
			break;
		case "900317":
			tpch = "足球新闻_罗马";
			break;
		case "900318":
			tpch = "足球新闻_那不勒斯";
			break;
		case "900319":
			tpch = "足球新闻_德甲";
			break;
		case "900320":
			tpch = "足球新闻_拜仁慕尼黑";
			break;
		case "900321":
			tpch = "足球新闻_欧冠";
			break;
		case "900322":
			tpch = "足球新闻_多特蒙德";
			break;
		case "900323":
			tpch = "足球新闻_深度";
			break;
		case "900324":
			tpch = "足球新闻_足彩";
			break;
		case "900325":
			tpch = "足球新闻_转会";
			break;
		case "900326":
			tpch = "足球新闻_花边";
			break;
		case "900327":
			tpch = "足球新闻_装备";
			break;
		case "900328":
			tpch = "NBA视频_勇士";
			break;
		case "900329":
			tpch = "NBA视频_库里";
			break;
		case "900330":
			tpch = "NBA视频_杜兰特";
			break;
		case "900331":
			tpch = "NBA视频_骑士";
			break;
		case "900332":
			tpch = "NBA视频_詹姆斯";
			break;
		case "900333":
			tpch = "NBA视频_欧文";
			break;
		case "900334":
			tpch = "NBA视频_湖人";
			break;
		case "900335":
			tpch = "NBA视频_科比";
			break;
		case "900336":
			tpch = "NBA视频_纳什";
			break;
		case "900337":
			tpch = "NBA视频_奥尼尔";
			break;
		case "900338":
			tpch = "NBA视频_火箭";
			break;
		case "900339":
			tpch = "NBA视频_哈登";
			break;
		case "900340":
			tpch = "NBA视频_姚明";
			break;
		case "900341":
			tpch = "NBA视频_麦迪";
			break;
		case "900342":
			tpch = "NBA视频_CBA&中国男篮";
			break;
		case "900343":
			tpch = "NBA视频_易建联";
			break;
		case "900344":
			tpch = "NBA视频_周琦";
			break;
		case "900345":
			tpch = "NBA视频_王哲林";
			break;
		case "900346":
			tpch = "NBA视频_雷霆";
			break;
		case "900347":
			tpch = "NBA视频_威少";
			break;
		case "900348":
			tpch = "NBA视频_快船";
			break;
		case "900349":
			tpch = "NBA视频_保罗";
			break;
		case "900350":
			tpch = "NBA视频_格里芬";
			break;
		case "900351":
			tpch = "NBA视频_马刺";
			break;
		case "900352":
			tpch = "NBA视频_邓肯";
			break;
		case "900353":
			tpch = "NBA视频_莱昂纳德";
			break;
		case "900354":
			tpch = "NBA视频_公牛";
			break;
		case "900355":
			tpch = "NBA视频_韦德";
			break;
		case "900356":
			tpch = "NBA视频_乔丹";
			break;
		case "900357":
			tpch = "NBA视频_尼克斯";
			break;
		case "900358":
			tpch = "NBA视频_安东尼";
			break;
		case "900359":
			tpch = "NBA视频_罗斯";
			break;
		case "900360":
			tpch = "NBA视频_小牛";
			break;
		case "900361":
			tpch = "NBA视频_诺维斯基";
			break;
		case "900362":
			tpch = "NBA视频_篮网";
			break;
		case "900363":
			tpch = "NBA视频_林书豪";
			break;
		case "900364":
			tpch = "NBA视频_鹈鹕";
			break;
		case "900365":
			tpch = "NBA视频_安东尼戴维斯";
			break;
		case "900366":
			tpch = "NBA视频_步行者";
			break;
		case "900367":
			tpch = "NBA视频_保罗乔治";
			break;
		case "900368":
			tpch = "NBA视频_开拓者";
			break;
		case "900369":
			tpch = "NBA视频_利拉德";
			break;
		case "900370":
			tpch = "NBA视频_76人";
			break;
		case "900371":
			tpch = "NBA视频_恩比德";
			break;
		case "900372":
			tpch = "NBA视频_诸强";
			break;
		case "900373":
			tpch = "NBA视频_老鹰";
			break;
		case "900374":
			tpch = "NBA视频_黄蜂";
			break;
		case "900375":
			tpch = "NBA视频_热火";
			break;
		case "900376":
			tpch = "NBA视频_凯尔特人";
			break;
		case "900377":
			tpch = "NBA视频_其他";
			break;
		case "900378":
			tpch = "NBA视频_篮球公园";
			break;
		case "900379":
			tpch = "NBA视频_NBA最前线";
			break;
		case "900380":
			tpch = "足球视频_中超";
			break;
		case "900381":
			tpch = "足球视频_恒大";
			break;
		case "900382":
			tpch = "足球视频_鲁能";
			break;
		case "900383":
			tpch = "足球视频_国安";
			break;
		case "900384":
			tpch = "足球视频_上港";
			break;
		case "900385":
			tpch = "足球视频_苏宁";
			break;
		case "900386":
			tpch = "足球视频_华夏";
			break;
		case "900387":
			tpch = "足球视频_中国男足";
			break;
		case "900388":
			tpch = "足球视频_英超";
			break;
		case "900389":
			tpch = "足球视频_曼联";
			break;
		case "900390":
			tpch = "足球视频_切尔西";
			break;
		case "900391":
			tpch = "足球视频_阿森纳";
			break;
		case "900392":
			tpch = "足球视频_曼城";
			break;
		case "900393":
			tpch = "足球视频_利物浦";
			break;
		case "900394":
			tpch = "足球视频_热刺";
			break;
		case "900395":
			tpch = "足球视频_西甲";
			break;
		case "900396":
			tpch = "足球视频_皇家马德里";
			break;
		case "900397":
			tpch = "足球视频_巴塞罗那";
			break;
		case "900398":
			tpch = "足球视频_C罗";
			break;
		case "900399":
			tpch = "足球视频_梅西";
			break;
		case "900400":
			tpch = "足球视频_意甲";
			break;
		case "900401":
			tpch = "足球视频_尤文图斯";
			break;
		case "900402":
			tpch = "足球视频_AC米兰";
			break;
		case "900403":
			tpch = "足球视频_国际米兰";
			break;
		case "900404":
			tpch = "足球视频_罗马";
			break;
		case "900405":
			tpch = "足球视频_那不勒斯";
			break;
		case "900406":
			tpch = "足球视频_德甲";
			break;
		case "900407":
			tpch = "足球视频_拜仁慕尼黑";
			break;
		case "900408":
			tpch = "足球视频_多特蒙德";
			break;
		case "900409":
			tpch = "足球视频_其他";
			break;
		case "900410":
			tpch = "足球视频_天下足球";
			break;
		case "900411":
			tpch = "足球视频_足球之夜";
			break;
		// The largest id with a case is 900411. Any higher id, any id below 900001, and any
		// non-numeric text all land here. Across all cases each name is used by exactly one id, so
		// a reverse lookup from name to id stays unambiguous; new names must remain distinct to
		// keep that true.
		default:
			tpch = "";
			break;
		}
		return tpch;
	}
}
