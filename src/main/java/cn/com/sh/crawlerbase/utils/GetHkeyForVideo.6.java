package cn.com.sh.crawlerbase.utils;

/*
 * Static lookup that maps a trimmed video type id string to its matching short key,
 * returning an empty string when none matches.
 */
public class GetHkeyForVideo {

	/**
	 * Returns the key for one id, or an empty string when the trimmed id matches no case below. A
	 * null id is not checked first: trim() is called on it straight away, so null throws
	 * NullPointerException instead of reaching the empty fallback. Every key in the table starts
	 * with "v" and so is never empty. Callers can therefore read an empty result as "no match".
	 */
	public static String gettppybytpid(String _tpid) {
		// The empty string is the fallback for unmatched ids. Each case overwrites it at most
		// once, because every case ends in break.
		String tppy = "";
		// Only leading and trailing whitespace is removed before matching. A String switch
		// compares with equals, so matching is exact and case-sensitive. " 720023 " matches, but
		// "0720023", "720023.0" or an id with an inner space does not and gets the empty result.
		// An input that is blank after trimming also returns "". Case labels must stay unique,
		// since a duplicate label does not compile. Their order has no effect on the result.
		switch (_tpid.trim()) {
		// Every id in this table is a six-digit string. The shown ids start with "700", "720" or
		// "730".
		case "720023":
			// Each break ends its case. Dropping one lets control fall into the next case and
			// overwrite the key with that case's value. For example, "720023" would then come back
			// as "varqita" instead of "var".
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
		case "730103":
			tppy = "vdonghuaqita";
			break;
		}
		// The result is never null: it is either the initial empty string or one of the literal
		// keys above.
		return tppy;
	}

}
