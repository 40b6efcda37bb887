package cn.com.sh.crawlerbase.utils;

/**
 * Holds no fields, only one static lookup, so concurrent calls share no state.
 */
public class GetHkeyForVideo {

    // Maps a video category key (tppy) to its type identifier; unknown keys map to "700000".
    public static String gettpidbytppy(String _tppy) {

        // This starting value is the same as the default branch's value. If the fallback id
        // changes, change both places, or a matched case and an unmatched one could drift apart.
        String tpid = "700000";
        // trim() strips only leading and trailing characters up to U+0020. Matching is otherwise
        // exact and case-sensitive, so " vnba " gives "730001" but "VNBA" or "vnba1" gives
        // "700000". An empty or all-blank argument also gets the fallback. A null argument throws
        // NullPointerException from trim() before any case is tried.
        switch (_tppy.trim()) {
            // Every case ends in break, so the order of cases does not change the result. Dropping
            // a break falls through into the next case and overwrites tpid. For example, without
            // the break below, "vjiadian" would return "730110". Java rejects a repeated case
            // label at compile time, so adding a key that is already present fails the build.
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
            // "vtaiquan" and "vtaiquandao" further down are separate keys with different ids.
            // There is no prefix or partial matching, so each spelling must be listed on its own.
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
            // A key with the "qita" suffix is its own entry and is not derived from its base key.
            // Here "vlanqiuqita" gives "730003" while "vlanqiu" gives "720001". Adding a new base
            // key does not cover its "qita" form, and the reverse holds too.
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
            case "vbaquaqita":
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
            // Short keys such as "vai", "var" and "vvr" are whole-string matches like the rest.
            // "vaiqing" and "vaiqita" reach their own cases and are not caught by "vai".
            case "vai":
                tpid = "720026";
                break;
            case "var":
                tpid = "720023";
                break;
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
            // This branch repeats the fallback set before the switch. It must stay equal to that
            // initial value so unknown keys keep returning the same id.
            default:
                tpid = "700000";
                break;
        }
        // Always a non-null six-character digit string, either a case value or the fallback. Ids
        // are returned as strings, so callers should compare them with equals rather than parse
        // them and expect them to round-trip unchanged.
        return tpid;
    }

}
