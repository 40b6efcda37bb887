package cn.com.sh.crawlerbase.utils;

/**
 * Maps a video category code to its display label.
 */
public class GetHkeyForVideo {
    // Unknown codes map to an empty label
    public static String gettpchbytppy(String _tppy) {
        // Starts empty so that any code with no case, including a blank or whitespace-only one
        // that trims to "", is returned as "".
        String tpch = "";
        // The code is trimmed before matching, so " vzuqiu " and "vzuqiu" give the same label. A
        // null code throws NullPointerException here instead of returning the empty label.
        // Matching is exact and case-sensitive, so "VZUQIU" falls to default.
        switch (_tppy.trim()) {
            // Codes are "v" plus a pinyin name. Most "...qita" codes map to the base label plus
            // "其他": "vzuqiu" gives "足球" and "vzuqiuqita" gives "足球其他". Nothing computes this
            // suffix rule, so each label is only what its own case spells out.
            case "vai":
                tpch = "ai";
                // Each case needs its break. Without this one, "vai" would fall through into the
                // next case and return "ai其他".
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
            // Cases are not kept in any sorted order, and the order has no effect on the result.
            // Java rejects a duplicate case label at compile time, so search for a code before
            // adding it.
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
            case "vvr"://虚拟现实
                // The upper-case "VR" differs from the other Latin labels "ai", "ar", "cba" and
                // "nba". The label is returned with exactly the case written here, so anything
                // comparing labels must use the same case.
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
            // Only whole codes match, so "vgongyijingqi" (工艺惊奇) never hits the shorter "vgongyi"
            // case (公益) even though it starts with it.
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
                tpch = "极限运动";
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
            // No assignment here, so the initial "" is returned. A caller cannot tell an unknown
            // code from a blank one.
            default:

        }
        return tpch;
    }
}
