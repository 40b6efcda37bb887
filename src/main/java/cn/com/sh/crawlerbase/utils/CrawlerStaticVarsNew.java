/*
 * Holds shared constants as public static final fields and has no methods: two timestamp
 * formatters, marker strings and regexes for numbered placeholders in text, image size limits, a
 * number pattern, and many String arrays of terms and category codes. The arrays form hierarchies
 * by name, where an entry of a higher-level list such as vmulticlasslv001 has lower-level arrays
 * named after it. The final modifier fixes only each array reference, so any caller can still
 * overwrite an element, and every reader shares whatever contents the arrays hold.
 */
package cn.com.sh.crawlerbase.utils;

import java.text.SimpleDateFormat;

/**
 * 基础定义静态变量池
 */
public class CrawlerStaticVarsNew {

    /**
     * df1 renders 14 digits from year to second, and df2 appends three millisecond digits for 17
     * in all; each is one instance shared by every caller through static access.
     */
    public final static SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
    public final static SimpleDateFormat df2 = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * A multi-character separator; if passed to String.split it is read as a regex, but !, @ and #
     * are literal there, so it splits on this exact text.
     */
    public final static String contentsplitstr = "!@#!@";
    public final static String newminisuffix = "_mwpm_";
    public final static String newlunbosuffix = "_mwpl_";

    /**
     * Image size limits in pixels plus a ratio bound; for example 225 / 90 = 2.5 sits exactly on
     * the ratio bound, and a 90 by 90 image meets both minimums at their edge.
     */
    public final static int minnormalimgwidth = 90;
    public final static int minnormalimgheight = 90;
    public final static double maxnormalimgaspectratio = 2.5d;

    /**
     * Each regex matches a marker with exactly four digits: imgtaghead + "0007" + imgtagtail gives
     * $#imgidx=0007#$, which imgtagregex matches, while an unpadded index such as 7 or a
     * five-digit index does not. The $ signs are escaped because unescaped they are regex anchors.
     */
    public final static String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";
    public final static String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";
    public final static String audiotagregex = "\\$#audioidx=[0-9][0-9][0-9][0-9]#\\$";
    /**
     * Head and tail pieces build the same markers the regexes above find; the link marker has a
     * head and tail here but no matching regex.
     */
    public final static String imgtaghead = "$#imgidx=";
    public final static String imgtagtail = "#$";
    public final static String videotaghead = "$#videoidx=";
    public final static String videotagtail = "#$";
    public final static String audiotaghead = "$#audioidx=";
    public final static String audiotagtail = "#$";
    public final static String linktaghead = "$#linkidx=";
    public final static String linktagtail = "#$";

    /**
     * As a java.text.DecimalFormat pattern this always prints two fraction digits, so 2 becomes
     * 2.00 and 3.14159 becomes 3.14.
     */
    public final static String decimalfmtstr01 = "0.00";

    /**
     * Plain term lists with no regex syntax in them; xiaohuasource holds a single entry.
     */
    public final static String[] qichekeywords = new String[]{"MPV", "SUV", "大众", "宝马", "奔驰", "变速箱", "离合", "发动机", "变速器", "车型", "中控台", "仪表盘", "扭矩", "售价", "新车", "途观", "车展", "轮圈", "动力", "燃油消耗", "耗油", "底盘", "四驱", "气囊", "涡轮增压", "转速", "内饰", "马力", "排量", "购车", "保险杠"};
    public final static String[] xiaohuakeywords = new String[]{"爆笑", "逗比", "恶搞", "搞笑", "给跪", "哈哈", "节操", "囧事", "囧图", "内牛满面", "捧腹", "奇葩", "糗事", "糗图", "神评论", "笑点", "笑疯", "笑话", "笑尿", "笑趴", "笑死", "笑死不偿命","心理阴影面积","最逗","内涵","二货","玩儿惨了","吊炸天","吓死宝宝了","看一次笑一次","笑到抽筋"};
    public final static String[] xiaohuasource = new String[]{"小师妹笑了"};

    /**
     * Top-level codes; each of these six has a same-named subtype array below, while qichesubtype
     * has no entry here.
     */
    public final static String[] multiclasslv01 = new String[]{"tiyu", "keji", "jiankang", "caijing", "yule", "shishang"};

    public final static String[] tiyusubtype = new String[]{"nba", "cba", "dejia", "yijia", "wangqiu", "zhongchao", "xijia", "yingchao", "qipai", "tianjing", "gaoerfu", "paiqiu", "yumaoqiu", "taiqiu"};
    public final static String[] jiankangsubtype = new String[]{"baojian", "jianshen", "xinli", "yinshi", "jianfei"};
    public final static String[] kejisubtype = new String[]{"kexue", "hulianwang", "shuma"};
    public final static String[] caijingsubtype = new String[]{"waihui", "baoxian", "budongchan", "huangjin", "xinsanban", "xintuo", "zhaiquan", "gupiao", "qihuo", "jijin", "licai"};
    public final static String[] yulesubtype = new String[]{"dianying", "dianshi", "bagua", "zongyi"};
    public final static String[] shishangsubtype = new String[]{"zhubao", "wanbiao", "meironghufu", "shizhuangdapei"};
    public final static String[] qichesubtype = new String[]{"xinche","pingce","gouche","youji","yongche","zixun","jishu","hangye","wenhua","ershouche","xinnengyuan"};

    /**
     * Top-level codes of the v-prefixed hierarchy; each of the five has both a multiclasslv002 and
     * a tplv002 array below.
     */
    public final static String[] vmulticlasslv001 = new String[]{"vtiyu", "vkeji", "vqiche", "vyule", "vdianying"};

    /**
     * Both arrays hold the same entries in the same order but are separate objects, so an edit to
     * one must be repeated in the other; the keji, qiche, yule and dianying pairs below follow the
     * same pattern.
     */
    public final static String[] vtiyumulticlasslv002 = new String[]{"vzhuoqiu", "vwushu", "vshuishangyundong", "vtianjing", "vqipai", "vpaiqiu", "vyumaoqiu", "vgaoerfu", "vpingpangqiu", "vtiyumeinv", "vwangqiu", "vbingshangyundong", "vsaicheqixing", "vjixianyundong", "vjijian", "vguoneizuqiu", "vguojizuqiu", "vguoneilanqiu", "vguojilanqiu"};
    public final static String[] vtiyutplv002 = new String[]{"vzhuoqiu", "vwushu", "vshuishangyundong", "vtianjing", "vqipai", "vpaiqiu", "vyumaoqiu", "vgaoerfu", "vpingpangqiu", "vtiyumeinv", "vwangqiu", "vbingshangyundong", "vsaicheqixing", "vjixianyundong", "vjijian", "vguoneizuqiu", "vguojizuqiu", "vguoneilanqiu", "vguojilanqiu"};

    /**
     * Gathers the entries of the narrower tplv003 arrays below, except that vwushutplv003 also
     * lists vyongchunquan, vroushu and vtaiquan, which are absent here; an entry added to a
     * narrower array appears here only if added by hand.
     */
    public final static String[] vtiyutplv003 = new String[]{"vnba", "vcba", "vxijia", "vyijia", "vfajia", "vdejia", "vyingchao", "vzhongchao", "vsinuoke", "vzhongshitaiqiu", "vhuashijiuqiu", "vsanda", "vziyouboji", "vroudao", "vtaiquandao", "vkongshoudao", "vjiequandao", "vyouyong", "vfanchuan", "vsaiting", "vtiaoshui", "vchangpao", "vduanpao", "vkualan", "vtiaoyuan", "vtiaogao", "vqianqiu", "vbiaoqiang", "vtiebing", "vweiqi", "vzhongguoxiangqi", "vguojixiangqi", "vmajiang", "vdezhoupuke", "vjunqi", "vdoudizhu", "vbinghu", "vhuaxue", "vhuabing", "vbingqiu", "vzixingche", "vmotuoche", "vsaiche", "vpanyan", "vbengji", "vtiaosan", "vchonglang", "vsuxi", "vpaoku", "vgaokongfeiyue", "vhuaban", "vjixiandanche"};
    /**
     * vlanqiutplv003 is the union of vguojilanqiutplv003 and vguoneilanqiutplv003, and
     * vzuqiutplv003 is the union of vguojizuqiutplv003 and vguoneizuqiutplv003.
     */
    public final static String[] vlanqiutplv003 = new String[]{"vnba", "vcba"};
    public final static String[] vzuqiutplv003 = new String[]{"vxijia", "vyijia", "vfajia", "vdejia", "vyingchao", "vzhongchao"};
    public final static String[] vguojilanqiutplv003 = new String[]{"vnba"};
    public final static String[] vguoneilanqiutplv003 = new String[]{"vcba"};
    public final static String[] vguojizuqiutplv003 = new String[]{"vxijia", "vyijia", "vfajia", "vdejia", "vyingchao"};
    public final static String[] vguoneizuqiutplv003 = new String[]{"vzhongchao"};
    /**
     * Twelve of the nineteen vtiyutplv002 entries have a same-named tplv003 array here; vpaiqiu,
     * vyumaoqiu, vgaoerfu, vpingpangqiu, vtiyumeinv, vwangqiu and vjijian have none.
     */
    public final static String[] vzhuoqiutplv003 = new String[]{"vsinuoke", "vzhongshitaiqiu", "vhuashijiuqiu"};
    public final static String[] vwushutplv003 = new String[]{"vsanda", "vziyouboji", "vroudao", "vtaiquandao", "vkongshoudao", "vjiequandao", "vyongchunquan", "vroushu", "vtaiquan"};
    public final static String[] vshuishangyundongtplv003 = new String[]{"vyouyong", "vfanchuan", "vsaiting", "vtiaoshui"};
    public final static String[] vtianjingtplv003 = new String[]{"vchangpao", "vduanpao", "vkualan", "vtiaoyuan", "vtiaogao", "vqianqiu", "vbiaoqiang", "vtiebing"};
    public final static String[] vqipaitplv003 = new String[]{"vweiqi", "vzhongguoxiangqi", "vguojixiangqi", "vmajiang", "vdezhoupuke", "vjunqi", "vdoudizhu"};
    public final static String[] vbingshangyundongtplv003 = new String[]{"vbinghu", "vhuaxue", "vhuabing", "vbingqiu"};
    public final static String[] vsaicheqixingtplv003 = new String[]{"vzixingche", "vmotuoche", "vsaiche"};
    public final static String[] vjixianyundongtplv003 = new String[]{"vpanyan", "vbengji", "vtiaosan", "vchonglang", "vsuxi", "vpaoku", "vgaokongfeiyue", "vhuaban", "vjixiandanche"};

    public final static String[] vkejimulticlasslv002 = new String[]{"vshouji", "vdiannao", "vpingban", "var", "vzhinengshebei", "vshuma", "vai", "vhulianwang", "vtongxinjishu", "vgongyijingqi", "vkexue", "vjixie", "vyinxiang", "vxiangji", "vkeyankekao", "vjiadian"};
    public final static String[] vkejitplv002 = new String[]{"vshouji", "vdiannao", "vpingban", "var", "vzhinengshebei", "vshuma", "vai", "vhulianwang", "vtongxinjishu", "vgongyijingqi", "vkexue", "vjixie", "vyinxiang", "vxiangji", "vkeyankekao", "vjiadian"};

    public final static String[] vqichemulticlasslv002 = new String[]{"vchehuo", "vhangye", "vjiashijiqiao", "vmaiche", "vshijiapingce", "vweizhangjiaogui", "vxiangchemeinv", "vxinche", "vxueche"};
    public final static String[] vqichetplv002 = new String[]{"vchehuo", "vhangye", "vjiashijiqiao", "vmaiche", "vshijiapingce", "vweizhangjiaogui", "vxiangchemeinv", "vxinche", "vxueche"};

    public final static String[] vyulemulticlasslv002 = new String[]{"vzongyi", "vbagua"};
    public final static String[] vyuletplv002 = new String[]{"vzongyi", "vbagua"};

    public final static String[] vdianyingmulticlasslv002 = new String[]{"vxiju", "vdongzuo", "vxuanyi", "vaiqing", "vdonghua", "vkehuan", "vmaoxian", "vjingsong", "vmohuan", "vzhuanji", "vzhanzheng", "vwuxia"};
    public final static String[] vdianyingtplv002 = new String[]{"vxiju", "vdongzuo", "vxuanyi", "vaiqing", "vdonghua", "vkehuan", "vmaoxian", "vjingsong", "vmohuan", "vzhuanji", "vzhanzheng", "vwuxia"};

    /**
     * Entries are not unique, with 卢湾 twice in the Shanghai list and both 房山 and 顺义 twice in the
     * Beijing list, so an array's length overstates its number of distinct terms.
     */
    public final static String[] localsiteword_shanghai = new String[]{"上海", "沪", "东方明珠", "金茂大厦", "环球金融中心", "外滩", "陆家嘴", "欢乐谷", "复旦大学", "上海交通大学", "同济大学", "南京路步行街", "豫园", "淮海路", "静安寺", "八佰伴", "五角场", "卢湾", "浦东新区", "徐汇", "长宁", "黄浦", "卢湾", "静安", "闵行", "嘉定", "虹口", "闸北", "普陀", "杨浦", "松江", "青浦", "南汇", "奉贤", "崇明岛", "魔都", "佘山", "世博园", "申城", "申花", "上港", "城隍庙", "洋山港", "滴水湖", "东方头条"};
    public final static String[] localsiteword_beijing = new String[]{"北京", "故宫", "房山", "东城", "南锣鼓巷", "清华大学", "西城", "八达岭", "簋街", "国贸", "海淀", "颐和园", "胡同", "金融街", "朝阳", "圆明园", "国家大剧院", "石景山", "北海", "国家图书馆", "丰台", "后海", "香山", "通州", "什刹海", "白龙潭", "大兴", "首都博物馆", "大钟寺", "顺义", "天坛", "卢沟桥", "房山", "人民纪念碑", "八大处", "昌平", "雍和宫", "红螺寺", "平谷", "十三陵", "国子监", "怀柔", "毛主席纪念堂", "凤凰岭", "鸟巢", "冰糖葫芦", "爆肚", "紫禁城", "地安门", "景山公园", "前门", "天安门", "奥林匹克公园", "豆汁", "延庆", "水立方", "炒肝", "密云", "顺义", "世贸天阶", "帝都"};
    public final static String[] localsiteword_guangdong = new String[]{"广东", "粤", "广州", "揭阳", "叉烧包", "深圳", "云浮", "肠粉", "珠海", "广州塔", "虾饺", "汕头", "白云山", "云吞面", "韶关", "孙中山纪念堂", "雷州半岛", "茂名", "沙面", "湛江", "石室圣心大教堂", "江门", "南海神庙", "佛山", "越秀公园", "汕尾", "梅州", "天河体育中心", "惠州", "陈家祠", "肇庆", "上下九步行街", "河源", "岭南印象园", "清远", "黄花岗公园", "阳江", "西关古老大屋", "潮州", "五羊石像", "中山", "暨南大学", "东莞", "华南理工大学"};
    public final static String[] localsiteword_henan = new String[]{"河南", "郑州", "安阳", "开封", "南阳", "平顶山", "商丘", "驻马店", "信阳", "三门峡", "漯河", "濮阳", "许昌", "鹤壁", "新乡", "洛阳", "周口", "龙门", "焦作", "二七纪念塔", "黄河大坝", "龙门石窟", "中华龙碑", "中原", "少林寺", "殷墟", "嵩山", "白马寺", "红旗渠", "豫剧"};
    public final static String[] localsiteword_hebei = new String[]{"河北", "冀", "石家庄", "唐山", "秦皇岛", "邯郸", "邢台", "保定", "张家口", "承德", "沧州", "廊坊", "衡水", "山海关", "北戴河", "坝上草原", "避暑山庄", "青龙潭", "六里坪国家森林公园", "黄帝城", "小五台山自然保护区", "鸡鸣山", "金阁山", "狼牙山", "云蒙山", "白洋淀", "百里峡", "孔庙大成殿", "毗卢寺", "清凉山", "蟠龙湖", "月坨岛", "凤凰山", "燕塞湖", "九门口", "磁山文化遗址", "兰陵王墓", "清风楼", "白云洞", "景州塔", "东方大学城", "清东陵", "清西陵", "娲皇宫", "大慈阁", "西柏坡", "赵州桥", "河北工业大学", "河北师范大学", "定州", "蔚县", "曹妃甸", "开滦", "华北油田"};
}
