package cn.com.sh.crawlerbase.utils;

/**
 * Static lookup from a video category label to a fixed ASCII key. It has no state, so it can be
 * called from any thread. Each key is written out by hand in its own case and is not computed from
 * the label.
 */
public class GetHkeyForVideo {

    // 把视频分类名转成对应的拼音标识，未知分类返回空串
    public static String gettppybytpch(String _tpch) {
        // Starts empty so that any label with no case returns "" instead of null. An empty or
        // all-whitespace argument also returns "", so callers cannot tell it apart from an unknown
        // label.
        String tppy = "";
        // Only the outer whitespace is removed: "  篮球 " becomes "篮球" and maps to "vlanqiu".
        // String.trim strips only characters up to U+0020, so a full-width space (U+3000) around
        // the label stays and the label will not match. Matching is exact and case-sensitive after
        // the trim. A null argument throws NullPointerException here, before the switch runs.
        switch (_tpch.trim()) {
            // Case order has no effect, because String switch labels must be distinct and a
            // duplicate label will not compile. Each label therefore maps to exactly one key, and
            // new categories can go anywhere in the list.
            case "互联网其他":
                // Most keys are "v" followed by the pinyin of the whole label, with no tones or
                // separators. For example, "国际足球其他" becomes "v" + "guojizuqiu" + "qita" =
                // "vguojizuqiuqita". Any new key has to be spelled out by hand in the same way.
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
            // The Latin labels match only in the exact case shown. "VR" is upper case and "ai",
            // "ar", "cba", "nba" are lower case. So "vr" or "NBA" falls through to the default and
            // returns "".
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
            // The key uses the "zhuan" reading for this label ("vzhuanji"). The value is a fixed
            // literal, so changing it changes the output for every caller of this category.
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
            // A "…其他" label only matches when it has its own case. There is no fallback from "X其他"
            // to X, so a sub-label with no entry returns "", not the parent key. These two mixed
            // Latin/Chinese labels also match only in lower case.
            case "ai其他":
                tppy = "vaiqita";
                break;
            case "ar其他":
                tppy = "varqita";
                break;
            // From here on, labels of three or more characters follow the two-character ones. This
            // grouping only helps reading, since case order does not affect matching.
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
            // "其他" entries are mixed in among the four-character labels rather than placed next to
            // their parents. Search for both "X" and "X其他" before adding either one, or the
            // compiler will reject the duplicate label.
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
                tppy = "720036";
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
            // An unknown label leaves tppy as "". There is no logging and no exception, so an
            // unmapped category only shows up as an empty key returned to the caller.
            default:
                break;
        }
        // The result is never null; it is either a key from one of the cases or "".
        return tppy;
    }
}
