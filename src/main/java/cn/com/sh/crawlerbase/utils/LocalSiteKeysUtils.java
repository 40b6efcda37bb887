/*
 * Decides which regional local-news sites a crawled page belongs to, using a local flag, a
 * site-name field and substring matches of the page title against keyword arrays. Each islocalsite
 * predicate tests one region, getlocalsiteidbyname turns a region name into a four-digit ID
 * string, and checklocalsitebypagetitle goes the other way, from an ID to that region's predicate.
 * getlocalsitenamebypagetitle asks a fixed chain of predicates and keeps the first hit.
 * getlocalsiteidlist works on plain strings, gathering every matching ID and de-duplicating them.
 * The only shared state is the static keyword and source arrays, which the methods here read and
 * never write.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.PAGE;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * 根据内容分析内容本地站点信息工具类
 */
public class LocalSiteKeysUtils {
	
	//地方新闻URL来源过滤列表
	public static final String[] urlfromfilterlist = {
		"cmsadd","minisitetool",
		"dongfanghao","gmw","xinhua","people","youth","chinanews","cntv","cnr","chinadaily","southcn",
		"huanqiunews","sohu","sina","163","ifengnews","cankaoxiaoxi",
		"yunnan_cn","sohunews","ifengapp"
	};
	
	//上海地方新闻关键字列表
	public static final String[] localsitekeys_shanghai = {
		"上海","东方明珠","金茂大厦","环球金融中心","外滩","陆家嘴","欢乐谷","复旦大学","上海交通大学","同济大学",
		"南京路步行街","豫园","淮海路","静安寺","八佰伴","五角场","卢湾","浦东新区","徐汇","长宁","黄浦","卢湾",
		"静安","闵行","嘉定","虹口","闸北","普陀","杨浦","松江","青浦","南汇","奉贤","崇明岛","魔都","佘山",
		"世博园","申城","城隍庙","洋山港","滴水湖","东方头条"
	};
	
	//河南省地方新闻关键字列表
	public static final String[] localsitekeys_henan = {
		"河南","郑州","安阳","开封","南阳","平顶山","商丘","驻马店","信阳","三门峡","漯河","濮阳","许昌","鹤壁","新乡","洛阳",
		"周口","龙门","焦作","二七纪念塔","黄河大坝","龙门石窟","中华龙碑","中原","少林寺","殷墟","嵩山","白马寺","红旗渠","豫剧"
	};
	
	//北京地方新闻关键字列表
	public static final String[] localsitekeys_beijing = {
		"北京","故宫","房山","东城","南锣鼓巷","清华大学","西城","八达岭","簋街","国贸","海淀","颐和园","胡同","金融街","朝阳","圆明园","国家大剧院",
		"石景山","北海","国家图书馆","丰台","后海","香山","通州","什刹海","白龙潭","大兴","首都博物馆","大钟寺","顺义","天坛","卢沟桥",
		"房山","人民纪念碑","八大处","昌平","雍和宫","红螺寺","平谷","十三陵","国子监","怀柔","毛主席纪念堂","凤凰岭","鸟巢","冰糖葫芦","爆肚",
		"紫禁城","地安门","景山公园","前门","天安门","奥林匹克公园","豆汁","延庆","水立方","炒肝","密云","顺义","世贸天阶","帝都"
	};
	
	//广东地方新闻关键字列表
	public static final String[] localsitekeys_guangdong = {
		"广东","粤","广州","白云机场","揭阳","叉烧包","深圳","云浮","肠粉","珠海","广州塔","虾饺","汕头","白云山",
		"云吞面","韶关","孙中山纪念堂","雷州半岛","茂名","沙面","湛江","石室圣心大教堂","江门","南海神庙","佛山",
		"越秀公园","汕尾","梅州","天河体育中心","惠州","陈家祠","肇庆","上下九步行街","河源","岭南印象园","清远",
		"黄花岗公园","阳江","西关古老大屋","潮州","五羊石像","中山","暨南大学","东莞","华南理工大学"
	};
	
	//河北省地方新闻关键字列表
	public static final String[] localsitekeys_hebei = {
		"河北","冀","石家庄","唐山","秦皇岛","邯郸","邢台","保定","张家口","承德","沧州","廊坊","衡水","山海关","北戴河",
		"坝上草原","避暑山庄","青龙潭","六里坪国家森林公园","黄帝城","小五台山自然保护区","鸡鸣山","金阁山","狼牙山","云蒙山",
		"白洋淀","百里峡","孔庙大成殿","毗卢寺","清凉山","蟠龙湖","月坨岛","凤凰山","燕塞湖","九门口","磁山文化遗址","兰陵王墓",
		"清风楼","白云洞","景州塔","东方大学城","清东陵","清西陵","娲皇宫","大慈阁","西柏坡","赵州桥","河北工业大学","河北师范大学",
		"定州","蔚县","曹妃甸","开滦","华北油田"
	};
	
	//甘肃地方新闻简要关键字列表
	public static final String[] localsitekeys_gansu = {
		"甘肃","兰州","嘉峪关","金昌","白银市","天水","酒泉","张掖","武威","定西","陇南","平凉","庆阳","临夏","甘南", 
		"莫高窟","崆峒山","麦积山","甘南草原","敦煌","玉门关","定西凤凰城","兰州大学","兰州理工大学","公刘庙",
		"大地湾遗址","兰州中川国际机场","敦煌机场","鸣沙山月牙泉","河西走廊","古阳关","酒泉卫星发射中心"  
	};
	
	//江西地方新闻简要关键字列表
	public static final String[] localsitekeys_jiangxi = {
		"江西","赣","南昌","九江","上饶","抚州","宜春","吉安","赣州","景德镇","萍乡","新余","鹰潭","庐山","婺源","龙虎山",
		"武功山","三清山","井冈山","三爪仑","瑶里","通天岩","鄱阳湖","滕王阁","官山自然保护区","陶瓷馆","仙女湖",
		"三百山","龟峰","豫章","南昌昌北国际机场","白鹿洞书院","南昌大学","江西财经大学","八一起义纪念碑","南昌八一广场",
		"青云谱","德兴铜矿","赣江","南丰"
	};
	
	//贵州地方新闻关键字列表
	public static final String[] localsitekeys_guizhou = {
		"贵州","黔","贵阳","六盘水","遵义","安顺","毕节","铜仁","黄果树瀑布","遵义会议会址","荔波小七孔","草塘","西江千户苗寨","安顺龙宫",
		"黔灵公园","天河潭景区","天岜温泉景区","青岩古镇","南江大峡谷","红枫湖","赤水大瀑布","燕子岩国家森林公园","织金洞","草海","梵争山",
		"夜郎洞","镇远古镇","花江大峡谷","龙洞天","龙凤地宫","黎平侗乡","桐梓人","黔东南苗族侗族自治州","黔西南布依族苗族自治州",
		"黔南布依族苗族自治州","贵州师范大学","贵州大学"
	};
	
	//广州地方新闻关键字列表
	public static final String[] localsitekeys_guangzhou = {
		"广州","海珠桥","白云机场","华侨新村","南方大厦","流花湖","越秀","海珠","荔湾","天河","萝岗","从化","增城","大北立交","南海神庙",
		"草暖公园","河鲜货栈","广州动物园","石室圣心大教堂","中山纪念堂","东峻广场","天河体育中心","陈家祠","上下九步行街","岭南印象园",
		"广州大学","黄花岗公园","西关古老大屋","五羊石像","暨南大学","华南理工大学","白云国际机场","广州塔","白水寨","长隆","沙面",
		"爱心楼","广州中医药大学","城光大厦","叉烧包","东圃","荷叶饭","广州靓汤","亚运城","芳村花地湾","冬瓜盅","西汉南越王墓",
		"广州双子塔","华南师范大学","星海音乐学院","南方医科大学"
	};
	
	//深圳地方新闻关键字列表
	public static final String[] localsitekeys_shenzhen = {
		"深圳","深圳特区","深圳大学","罗湖区","福田区","南山区","宝安区","龙岗区","盐田区","龙华","草坪","大鹏","中英街","赤湾天后宫",
		"羊台山","罗湖口岸","新安故城","皇岗口岸","梧桐山","仙湖植物园","海上世界","深圳湾","沙头角","梅沙","内伶仃岛","深圳博物馆","华强城",
		"世界之窗","莲花山公园","锦绣中华","欢乐海岸","东门老街","华强北","南澳","红树林","七娘山","荔枝公园","仙湖植物园","地王大厦","京基100",
		"赛格广场","发展中心","信兴广场","上海宾馆","深圳博物馆","何香凝美术馆","公明烧鹅","坂田"
	};
	
	//佛山地方新闻关键字列表
	public static final String[] localsitekeys_foshan = {
		"佛山","龙舟","龙狮","岭南文化","广府文化","禅城区","南海区","顺德区","高明区","三水区","禅城","祖庙","西樵山","长鹿农庄",
		"岭南天地","史卢比主题公园","南风古灶","佛山沙堤机场","康有为","谭平山","黄飞鸿","李小龙","白兰花","广茂线","佛山站",
		"三水站","海天调味品","美的电器","格兰仕电器","志高空调","万家乐热水器","健力宝饮料","李宁运动服饰","华南师范大学（南海校区）",
		"南方医科大学（顺德校区）","广东财经大学（三水校区）","佛山科技学院","广东东软学院","汾江日报","武术之乡","佛拳","洪拳",
		"咏春拳","黄飞鸿","梁赞","叶问","西樵叠翠","南海西樵山","清晖毓秀","古灶薪传","顺德花卉世界","三水荷花世界","高明皂幕山",
		"南海南国桃园","剪纸","扎作","彩灯","陶艺","灰塑","木版年画","佛山秋色","佛山扎蹄","佛山公芝麻饼","大良野鸡卷","大良磞砂",
		"炸牛奶","南海鱼生","蹦沙","大福饼","九江煎堆","行通济","赛龙舟","南国红豆"
	};
	
	//东莞地方新闻关键字列表
	public static final String[] localsitekeys_dongguan = {
		"东莞","莞城","孙中山先祖故居","粤晖园","虎门炮台","袁崇焕纪念园","松山湖","可园","莞城街道","茶山镇","寮步镇","大岭山镇","大朗镇",
		"常平镇","横沥镇","东坑镇","石排镇","企石镇","桥头镇","谢岗镇","塘厦镇","樟木头镇","清溪镇","黄江镇","凤岗镇","万江区","高埗镇",
		"石碣镇","石龙镇","麻涌镇","中堂镇","望牛墩镇","洪梅镇","道滘镇","虎门镇","厚街镇","长安镇","沙田镇","罗浮山","银瓶嘴","珠江口",
		"虎门港湾","壮族","东莞制造","东莞理工学院","东莞大学","中山大学新华学院","粤曲","粤剧","东莞木鱼歌","东莞木偶戏","百子论文",
		"东莞龙舟竞渡","莞邑醒狮艺术","樟木头客家麒麟艺术","客家","荔枝节","林则徐销烟池","沙角炮台","威远炮台","金鳌洲塔","榴花塔",
		"袁崇焕","南粤","扫黄","荔枝柴烧鹅","青麻茶","林则徐虎门销烟"
	};
	
	//珠海地方新闻关键字列表
	public static final String[] localsitekeys_zhuhai = {
		"珠海","百岛之市","拱北","九洲港","珠海港","横琴","斗门","湾仔","珠澳跨境工业区","客家话","闽南语","唐绍仪","唐国安","容国团","容闳",
		"洋紫荆","香山县","珠海保税区","狮山","乾务","拱北","吉大","香湾","前山","翠香","井岸","白蕉","莲洲","壮族","中山大学珠海校区",
		"暨南大学珠海校区","北京师范大学-香港浸会大学联合国际学院","广珠铁路","沙田民","三灶鹤舞","飘色","澳门葡国菜","银坑海滩浴场",
		"金海滩","南沙湾海滩","凤凰山","白莲洞","赤花山","九洲岛","东澳岛","圆明新园","唐家共乐园","鹅岭共乐","丽岛银滩","珠海渔女",
		"渔女香湾","梅溪牌坊","农科观奇","飞沙叠浪","珠海烈士陵园","狮山浩气","黄杨金台","淇澳岛","横琴蚝","澳门的邻居"
	}; 
	
	//汕头地方新闻关键字列表
	public static final String[] localsitekeys_shantou = {
		"汕头","岭东门户","华南要冲","海滨邹鲁","潮汕机场","南澳岛","外砂机场","潮剧","潮乐","潮菜","功夫茶","潮州话","澄海灯谜","潮阳英歌",
		"瓶内画","潮阳剪纸","潮州木雕","大寮嵌瓷","金凤花","崎碌炮台","文光塔","东征军革命史迹陈列馆","《潮起处，是我家》","汕头大学",
		"升腾雕塑","礐石山光","海关钟楼","海湾虹影","龙滩逸韵","桑浦清晖","黉院惠风","莲峰浩气","瀛南翠色","月苑莺声","潮商",
		"马化腾","经济特区","美食之乡","老妈宫粽球","西天巷蚝烙","福合埕牛肉丸","粤D","金玉三捻橄榄","金砂","石炮台","乌桥",
		"歧山","广厦","龙湖区","金平区","澄海区","潮阳区","棉北","金浦","鮀莲","海安","鮀江"
	}; 
	
	//湛江地方新闻关键字列表
	public static final String[] localsitekeys_zhanjiang = {
		"湛江","广州湾","港城","雷州半岛","中国海军南海舰队司令部","沿海开放城市","湛江机场","广东海洋大学","紫荆花","鲤鱼墩贝丘遗址","七子之歌",
		"热矿水","红土地","砖红壤","红橙之乡","六哲","火山峡谷群","红树林国家级自然保护区","珊瑚自然保护区","中华白海豚种群区","花园城市",
		"中国海鲜美食之都","中国对虾之都","雷州文化","雷州音乐","安铺八音","粤西白戏","吴川木偶戏","黎戏","雷剧","粤剧","打盘茶","认同年",
		"年例","粤G","妈祖","雷首","湖光岩","寸金桥公园","雷王故里","广州湾法国风情街法式建筑遗址","炭烧生蚝","观海长廊","海湾大桥",
		"湛江老街","民享路步行街","中山二路步行街","东海岛","特呈岛","雷州","廉江","吴川","遂溪","徐闻","霞山区","赤坎区","徐城",
		"麻章区","中山纪念堂","李汉魂将军故居","前山烈士陵园","广州湾商会","雷祖祠","骑楼建筑"
	};
	
	//韶关地方新闻关键字列表
	public static final String[] localsitekeys_shaoguan = {
		"韶关","黄金通道","华南生物基因库","岭南名郡","中国锌都","有色金属之乡","国家园林城市","粤F","南华寺","韶阳楼","梅关古道",
		"丹霞山","世界生物圈保护区","华南虎","云豹","黄腹角雉","黑鹿","瑶山鳄蜥","穿山甲","苏门羚","车八岭","石峡文化","马坝人",
		"张九龄","客家山歌","檐街屋","汪东城","乳源大峡谷","腊鸭","缩骨鲫","龙归冷水肚","爆炒山坑螺","杜鹃花","风度路步行街",
		"白土工业区","粤北工业区","南雄","曲江","沐溪","浈江","云吞","韶阳楼","韶钢","韶冶","乐昌","翁源县","新丰县","乳源瑶族",
		"始兴县","武江"
	}; 
	
	//中山地方新闻关键字列表
	public static final String[] localsitekeys_zhongshan = {
		"香山","小榄站","孙中山","杨仙逸","阮玲玉","唐绍仪","广东四小虎","曲艺之乡","粤剧","华侨之乡","香山大学","电子科技大学中山学院","中山民歌",
		"小榄菊花会","岭南水乡","中山公园","咀香园杏仁饼","石岐乳鸽","南朗鸭粥","神湾菠萝","石硖龙眼","中山粉果金吒","孙中山故居","中山詹园",
		"长江水世界","中山十景","老街新韵","兴中缀绵","仁山玉宇","五桂雄峰","温泉碧苑","阜峰文笔","长江叠翠","紫岭鸣嘤","菊城金瓣","中山影视基地",
		"中山温泉","香山文化","亚热带季风气候","孙文西路步行街","白水井遗址","龙穴彩陶遗址","全禄遗址","黄圃镇","南头镇","东凤镇","阜沙镇",
		"小榄镇","东升镇","古镇镇","横栏镇","三角镇","民众镇","南朗镇","港口镇","大涌镇","沙溪镇","三乡镇","板芙镇","神湾镇","坦洲镇"
	};

	//惠州地方新闻关键字列表
	public static final String[] localsitekeys_huizhou = {
		"惠州","循州","粤东重镇","岭南名郡","粤东门户","半城山色半城湖","叶挺","廖仲恺","邓演达","叶亚来","东江纵队","惠州舰","客家人","客家四州","客家侨都",
		"鹅城","惠民之州","惠城区","惠阳区","惠东县","博罗县","龙门县","客家语","惠州话","福佬话","罗浮山","南昆山","双月湾","巽寮湾","平海古城",
		"哈施塔特小镇","惠州机场","惠州站","惠东站","惠州北站","惠环站","粤L","三角梅","叶挺","惠州学院","国家历史文化名城","龙川郡","雷乡郡",
		"海丰郡","惠州港","惠大铁路","平潭镇","惠州奥林匹克体育场","中国最具幸福感城市","粤东门户","四东文化","东江","东坡","东征","东纵",
		"客家山歌","东江盐焗鸡","客家盐焗鸡","客家酿豆腐","梅菜扣肉","龙门西溪竹笋","博罗酥糖","麻陂肉丸","罗浮山酥醪菜",
		"石坝三黄鸡","香溪堡"
	};
	
	//江门地方新闻关键字列表
	public static final String[] localsitekeys_jiangmen = {
		"江门","中国第一侨乡","中国曲艺之乡（粤剧）","四邑","五邑","蓬江区","江海区","新会区","台山市","鹤山市","开平市","恩平市","四邑片",
		"四邑话","玉台寺","小鸟天堂","开平碉楼","梁启超故居","陈白沙祠","上下川岛","江门站","新会站","粤J","梁启超","冯如","甄妮","刘德华",
		"五邑大学","西江","潭江","那吉镇","良西镇","三合镇","都斛镇","崖门镇","赤水镇","温泉之乡","玉台寺","崖门古战场","梁启超故居",
		"开平碉楼","江门市星光公园","圭峰山国家森林公园","古兜温泉","金山温泉","新会陈皮","新会冬虫草","金山火蒜","鹤山红烟",
		"三桁瓦菜刀","梁朝伟"
	};
	
	//云南地方新闻关键字列表
	public static final String[] localsitekeys_yunnan = {
		"云南","昆明","曲靖","玉溪","保山","昭通","丽江","普洱","临沧","楚雄","红河","文山","西双版纳","大理","德宏","怒江",
		"迪庆","彩云之南","云贵高原","泸沽湖","玉龙雪山","腾冲","石林","苍山","香格里拉","三江并流","龙云故居","悬华寺",
		"黎明国家地质公园","扎朵瀑布","过桥米线","喃咪","德宏傣族景颇族自治州","潞西市","瑞丽市","怒江傈僳族自治州",
		"迪庆藏族自治州","大理白族自治州","楚雄市","红河哈尼族彝族","文山壮族苗族","景洪市","盘龙区","金马碧鸡坊","楚雄福塔",
		"白族","傣族","摩梭人","佤族","哈尼族","红塔山","楚雄福塔","芒市树包塔","飞龙白塔","迪庆噶丹松赞林寺","保山文笔塔","东寺塔",
		"近日楼","翠湖","元阳","宾川","吴三桂","破酥包","饵块","酸角糕","汽锅鸡","豆花粉","漆油茶"
	};
	
	//南昌地方新闻关键字列表
	public static final String[] localsitekeys_nanchang = {
		"东湖区","湾里区","新建区","赣A","潘阳湖","滕王阁","南昌之星","秋水广场","安义县","八一广场","八一南昌起义纪念馆","梅岭","青山湖",
		"瑶湖","后田沙漠","百花洲","天香园","青云谱","宝葫芦农庄","汪山土库","\u9697\u661f\u9601","狮子峰","象湖","佑民寺","洗药湖","翠岩禅寺",
		"鄱阳湖螃蟹节","绳金塔庙会","八一大桥","东湖区","衙前乡","南昌大学","华东交大","江西财经","海昏侯墓","南昌县","进贤县",
		"安义县","昌北国际机场","西山万寿宫","朱德故居","怪石岭","梦山","陈云故居","南矶山","京台村","洪崖丹井","军山湖","陈氏牌坊",
		"孺子亭","赣菜","南昌国际财源中心","绿地中心双子塔","金融街世纪中心","洪客隆国际金融中心","嘉里中心","央央春天","联发广场",
		"华远和平广场","力高滨江国际"
	};
	
	//江苏地方新闻关键字列表
	public static final String[] localsitekeys_jiangsu = {
		"江苏","南京","无锡","徐州","常州","苏州","南通","连云港","淮安","盐城","扬州","镇江","泰州","宿迁","江阴市","新沂市",
		"邳州市","溧阳市","金坛市","常熟市","张家港市","昆山市","吴江市","太仓市","启东市","如皋市","丹阳市","海门市","东台市",
		"仪征市","高邮市","江都市","扬中市","句容市","兴化市","靖江市","姜堰市","泰兴市","中山陵风景区","汤山温泉","玄武湖",
		"夫子庙","红山森林动物园","珍珠泉","老山国家森林公园","明孝陵","总统府","栖霞山","雨花台风景名胜区","江心洲",
		"华西村","灵山大佛","太湖","鼋头渚","蠡园","云龙湖","泉山国家森林公园","天目湖","中华恐龙园","寒山寺","沙家浜风景区",
		"阅江楼","拙政园","狮子林","狼山","虎丘","周庄","鸭血粉丝","虎丘塔","镇江金山寺","扬州瘦西湖","南通濠河","溱湖湿地公园"
	};
	
	//黑龙江地方新闻关键字列表
	public static final String[] localsitekeys_heilongjiang = {
		"黑龙江","哈尔滨","阿城市","尚志市","双城市","五常市","齐齐哈尔","讷河市","绥芬河市","海林市","宁安市","穆棱市","佳木斯市","同江市",
		"富锦市","大庆市","杜尔伯特蒙古族自治县","密山市","虎林市","鸡西市","鹤岗市","双鸭山市","伊春市","铁力市","七台河市","黑河市","北安市",
		"五大连池市","绥化市","安达市","肇东市","海伦市","大兴安岭地区","加格达奇区","松岭区","新林区","呼中区","牡丹江","大兴安岭","松花江",
		"嫩江","小兴安岭","长白山","漠河","圣索菲亚大教堂","太阳岛风景区","冰雪大世界","冰灯游园会","东方莫斯科","兆麟公园","老黑山",
		"镜泊湖","凉水自然保护区","果戈里大街","防洪纪念塔","扎龙自然保护区","龙凤湿地自然保护区","水源山公园","杏林湖公园","老鼎丰糕点",
		"大列巴","元茂屯","黑瞎子岛","亚布力滑雪旅游度假区","兴凯湖","五大连池火山","东北虎林园","漠河北极村","林海奇石国家森林公园",
		"五营国家森林公园","铁人纪念馆","呼兰河口湿地公园景区","清源湖","威虎山","连环湖","二龙山旅游风景区","侵华日军731部队罪证遗址",
		"莲华寺","林口兴隆寺","盛林塔","刁翎四烈士陵园","八女投江"
	};
	
	//根据本地站点名称获取站点ID
	public static String getlocalsiteidbyname(String _localsitename) {
		// Starts as the empty string and stays so for any name without a case, so callers must
		// test length() > 0 rather than null; getlocalsiteidlist does exactly that. Names are
		// short forms: 深圳 gives 1019, but 深圳市 falls through to the empty default.
		String localsiteidstr = "";
		// A String switch compares with equals, so only an exact name matches; a null name throws
		// NullPointerException before any case is tried.
		switch (_localsitename) {
			// The IDs are not in list order; each must agree with the case of the same number in
			// checklocalsitebypagetitle, which routes it back to this region's predicate, e.g. 北京
			// gives 1012, and 1012 calls islocalsite_beijing.
			case "北京":localsiteidstr = "1012";break;
			case "天津":localsiteidstr = "1062";break;
			case "内蒙古":localsiteidstr = "1057";break;
			case "上海":localsiteidstr = "1010";break;
			case "陕西":localsiteidstr = "1055";break;
			case "宁夏":localsiteidstr = "1060";break;
			case "重庆":localsiteidstr = "1063";break;
			case "广西":localsiteidstr = "1059";break;
			case "广东":localsiteidstr = "1013";break;
			case "福建":localsiteidstr = "1049";break;
			case "云南":localsiteidstr = "1029";break;
			case "江西":localsiteidstr = "1016";break;
			case "西藏":localsiteidstr = "1058";break;
			case "辽宁":localsiteidstr = "1044";break;
			case "山东":localsiteidstr = "1050";break;
			case "海南":localsiteidstr = "1053";break;
			case "河南":localsiteidstr = "1011";break;
			case "贵州":localsiteidstr = "1017";break;
			case "甘肃":localsiteidstr = "1015";break;
			case "四川":localsiteidstr = "1054";break;
			case "吉林":localsiteidstr = "1045";break;
			case "浙江":localsiteidstr = "1047";break;
			case "江苏":localsiteidstr = "1037";break;
			case "黑龙江":localsiteidstr = "1046";break;
			case "山西":localsiteidstr = "1043";break;
			case "河北":localsiteidstr = "1014";break;
			case "青海":localsiteidstr = "1056";break;
			case "安徽":localsiteidstr = "1048";break;
			case "湖南":localsiteidstr = "1052";break;
			case "湖北":localsiteidstr = "1051";break;
			case "新疆":localsiteidstr = "1061";break;
			// Its ID 1065 is the one checklocalsitebypagetitle sends to islocalsite_xinjian, a
			// test on the lcsite field alone.
			case "新建":localsiteidstr = "1065";break;
			// A page can carry both its province ID 1013 and a city ID such as 1018, because
			// getlocalsiteidlist runs the Guangdong and city keyword arrays independently.
			case "广州":localsiteidstr = "1018";break;//地市
			case "深圳":localsiteidstr = "1019";break;
			case "珠海":localsiteidstr = "1022";break;
			case "汕头":localsiteidstr = "1023";break;
			case "潮州":localsiteidstr = "1036";break;
			case "佛山":localsiteidstr = "1020";break;
			case "韶关":localsiteidstr = "1025";break;
			case "揭阳":localsiteidstr = "1070";break;
			case "梅州":localsiteidstr = "1072";break;
			case "惠州":localsiteidstr = "1027";break;
			case "汕尾":localsiteidstr = "1074";break;
			case "河源":localsiteidstr = "1069";break;
			case "阳江":localsiteidstr = "1075";break;
			case "清远":localsiteidstr = "1073";break;
			case "东莞":localsiteidstr = "1021";break;
			case "中山":localsiteidstr = "1026";break;
			case "江门":localsiteidstr = "1028";break;
			case "湛江":localsiteidstr = "1024";break;
			case "茂名":localsiteidstr = "1071";break;
			case "肇庆":localsiteidstr = "1077";break;
			case "云浮":localsiteidstr = "1076";break;
			// The four county names at the end use 1064 and 1066 to 1068, so 1065 between them
			// belongs to 新建 above.
			case "南昌":localsiteidstr = "1030";break;//地市
			case "景德镇":localsiteidstr = "1038";break;
			case "赣州":localsiteidstr = "1032";break;
			case "九江":localsiteidstr = "1031";break;
			case "萍乡":localsiteidstr = "1039";break;
			case "新余":localsiteidstr = "1040";break;
			case "鹰潭":localsiteidstr = "1041";break;
			case "吉安":localsiteidstr = "1033";break;
			case "宜春":localsiteidstr = "1042";break;
			case "抚州":localsiteidstr = "1035";break;
			case "上饶":localsiteidstr = "1034";break;
			case "鄱阳":localsiteidstr = "1064";break;
			case "进贤":localsiteidstr = "1066";break;
			case "吉水":localsiteidstr = "1067";break;
			case "万年":localsiteidstr = "1068";break;
		}
		// Each case ends in break; dropping one would fall through and overwrite the ID with the
		// next case's value.
		return localsiteidstr;
	}
	
	/**
	 * 根据站点ID判断页面是否属于对应本地站点
	 * @param _pg
	 * @param _lcsiteid
	 * @return
	 */
	public static boolean checklocalsitebypagetitle(PAGE _pg,String _lcsiteid) {
		// Defaults to false, so an ID outside 1010 to 1077, or the empty string from an unknown
		// name, is not local. Every ID getlocalsiteidbyname returns lies in that range, which this
		// switch covers without gaps, so a name turned into an ID always reaches that name's
		// predicate here.
		boolean checkflag = false;
		// _lcsiteid must be non-null, as a String switch on null throws NullPointerException. Only
		// the 1029 case adds a condition beyond calling the predicate.
		switch (_lcsiteid) {
			case "1010":checkflag = islocalsite_shanghai(_pg);break;//上海
			case "1011":checkflag = islocalsite_henan(_pg);break;//河南
			case "1012":checkflag = islocalsite_beijing(_pg);break;//北京
			case "1013":checkflag = islocalsite_guangdong(_pg);break;//广东
			case "1014":checkflag = islocalsite_hebei(_pg);break;//河北
			case "1015":checkflag = islocalsite_gansu(_pg);break;//甘肃
			case "1016":checkflag = islocalsite_jiangxi(_pg);break;//江西
			case "1017":checkflag = islocalsite_guizhou(_pg);break;//贵州
			case "1018":checkflag = islocalsite_guangzhou(_pg);break;//广州
			case "1019":checkflag = islocalsite_shenzhen(_pg);break;//深圳
			case "1020":checkflag = islocalsite_foshan(_pg);break;//佛山
			case "1021":checkflag = islocalsite_dongguan(_pg);break;//东莞
			case "1022":checkflag = islocalsite_zhuhai(_pg);break;//珠海
			case "1023":checkflag = islocalsite_shantou(_pg);break;//汕头
			case "1024":checkflag = islocalsite_zhanjiang(_pg);break;//湛江
			case "1025":checkflag = islocalsite_shaoguan(_pg);break;//韶关
			case "1026":checkflag = islocalsite_zhongshan(_pg);break;//中山
			case "1027":checkflag = islocalsite_huizhou(_pg);break;//惠州
			case "1028":checkflag = islocalsite_jiangmen(_pg);break;//江门
			// Unlike every other case, Yunnan first requires the page source to be one of
			// urlfromfilterlist; without that the result stays false however the title reads, even
			// for a page flagged local with lcsite 云南.
			case "1029":
				//仅对来源在过滤列表中的页面判断云南
				boolean checkurlfrom = false;
				// Exact equals, not contains: a source of cmsadd passes while cmsadd2 does not.
				// getUrlfrom must be non-null, since equals is called on it.
				for(String tmpstr:LocalSiteKeysUtils.urlfromfilterlist) {
					if(_pg.getUrlfrom().equals(tmpstr)) {
						checkurlfrom = true;
						// One listed source is enough, so the scan stops at the first.
						break;
					}
				}
				// Example: source minisitetool with title 昆明地铁开通 reaches islocalsite_yunnan and
				// matches 昆明, giving true; the same title from a source outside the list gives
				// false.
				if(checkurlfrom) {
					checkflag = islocalsite_yunnan(_pg);//云南
				}
				// This break keeps the case from running into 1030, which would replace the result
				// with the Nanchang test.
				break;
			case "1030":checkflag = islocalsite_nanchang(_pg);break;//南昌
			case "1031":checkflag = islocalsite_jiujiang(_pg);break;//九江
			case "1032":checkflag = islocalsite_ganzhou(_pg);break;//赣州
			case "1033":checkflag = islocalsite_jian(_pg);break;//吉安
			case "1034":checkflag = islocalsite_shangrao(_pg);break;//上饶
			case "1035":checkflag = islocalsite_fuzhou(_pg);break;//抚州
			case "1036":checkflag = islocalsite_chaozhou(_pg);break;//潮州
			case "1037":checkflag = islocalsite_jiangsu(_pg);break;//江苏
			case "1038":checkflag = islocalsite_jingdezhen(_pg);break;//景德镇
			case "1039":checkflag = islocalsite_pingxiang(_pg);break;//萍乡
			case "1040":checkflag = islocalsite_xinyu(_pg);break;//新余
			case "1041":checkflag = islocalsite_yingtan(_pg);break;//鹰潭
			case "1042":checkflag = islocalsite_yichun(_pg);break;//宜春
			// Apart from 1046, whose predicate has a keyword array, the IDs from here to 1077
			// reach predicates that read only the local flag and lcsite, so none of them can match
			// on the title alone.
			case "1043":checkflag = islocalsite_shanxi(_pg);break;//山西
			case "1044":checkflag = islocalsite_liaoning(_pg);break;//辽宁
			case "1045":checkflag = islocalsite_jilin(_pg);break;//吉林
			case "1046":checkflag = islocalsite_heilongjiang(_pg);break;//黑龙江
			case "1047":checkflag = islocalsite_zhejiang(_pg);break;//浙江
			case "1048":checkflag = islocalsite_anhui(_pg);break;//安徽
			case "1049":checkflag = islocalsite_fujian(_pg);break;//福建
			case "1050":checkflag = islocalsite_shandong(_pg);break;//山东
			case "1051":checkflag = islocalsite_hubei(_pg);break;//湖北
			case "1052":checkflag = islocalsite_hunan(_pg);break;//湖南
			case "1053":checkflag = islocalsite_hainan(_pg);break;//海南
			case "1054":checkflag = islocalsite_sichuan(_pg);break;//四川
			case "1055":checkflag = islocalsite_shaanxi(_pg);break;//陕西
			case "1056":checkflag = islocalsite_qinghai(_pg);break;//青海
			case "1057":checkflag = islocalsite_neimenggu(_pg);break;//内蒙古
			case "1058":checkflag = islocalsite_xizang(_pg);break;//西藏
			case "1059":checkflag = islocalsite_guangxi(_pg);break;//广西
			case "1060":checkflag = islocalsite_ningxia(_pg);break;//宁夏
			case "1061":checkflag = islocalsite_xinjiang(_pg);break;//新疆
			case "1062":checkflag = islocalsite_tianjin(_pg);break;//天津
			case "1063":checkflag = islocalsite_chongqing(_pg);break;//重庆
			case "1064":checkflag = islocalsite_poyang(_pg);break;//鄱阳
			case "1065":checkflag = islocalsite_xinjian(_pg);break;//新建
			case "1066":checkflag = islocalsite_jinxian(_pg);break;//进贤
			case "1067":checkflag = islocalsite_jishui(_pg);break;//吉水
			case "1068":checkflag = islocalsite_wannian(_pg);break;//万年
			case "1069":checkflag = islocalsite_heyuan(_pg);break;//河源
			case "1070":checkflag = islocalsite_jieyang(_pg);break;//揭阳
			case "1071":checkflag = islocalsite_maoming(_pg);break;//茂名
			case "1072":checkflag = islocalsite_meizhou(_pg);break;//梅州
			case "1073":checkflag = islocalsite_qingyuan(_pg);break;//清远
			case "1074":checkflag = islocalsite_shanwei(_pg);break;//汕尾
			case "1075":checkflag = islocalsite_yangjiang(_pg);break;//阳江
			case "1076":checkflag = islocalsite_yunfu(_pg);break;//云浮
			case "1077":checkflag = islocalsite_zhaoqing(_pg);break;//肇庆 
		}
		// Unmatched IDs leave the false default.
		return checkflag;
	}
	
	/**
	 * 根据页面标题获取本地站点名称：按固定顺序返回第一个匹配的站点
	 * @param pg
	 * @return
	 */
	public static String getlocalsitenamebypagetitle(PAGE pg){
		// Stays empty when none of the twelve predicates below matches. Only these regions are
		// tried, in this order, and the first true one wins, so a title holding both 上海 and 北京
		// yields 上海; city-level predicates are never consulted.
		String localsitestr = "";
		// Shanghai's sports veto can make this false for a sports page, letting the chain go on to
		// a later region the same title also matches.
		if(islocalsite_shanghai(pg)) {
			localsitestr = "上海";
		}else if(islocalsite_henan(pg)) {
			localsitestr = "河南";
		}else if(islocalsite_beijing(pg)) {
			localsitestr = "北京";
		}else if(islocalsite_guangdong(pg)) {
			// Guangdong's keyword array includes its cities, so a title like 广州塔夜景 stops here as
			// 广东 rather than naming the city.
			localsitestr = "广东";
		}else if(islocalsite_hebei(pg)) {
			localsitestr = "河北";
		}else if(islocalsite_gansu(pg)) {
			localsitestr = "甘肃";
		}else if(islocalsite_jiangxi(pg)) {
			localsitestr = "江西";
		}else if(islocalsite_guizhou(pg)) {
			localsitestr = "贵州";
		}else if(islocalsite_yunnan(pg)) {
			// Yunnan is tested here without the source filter that checklocalsitebypagetitle
			// applies for 1029.
			localsitestr = "云南";
		}else if(islocalsite_jiangsu(pg)) {
			localsitestr = "江苏";
		}else if(islocalsite_sichuan(pg)) {
			// Sichuan and Chongqing have no keyword arrays, so these two branches only match a
			// page flagged local whose lcsite is exactly that name.
			localsitestr = "四川";
		}else if(islocalsite_chongqing(pg)) {
			localsitestr = "重庆";
		}
		return localsitestr;
	}
	
    /**
	 * 判断本地站点关键字信息:上海
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shanghai(PAGE pg) {
		// The result is set along one of two paths and then vetoed: a local page tagged 上海 matches
		// at once, otherwise the title is searched, and the sports check afterwards can still turn
		// either result to false.
		boolean checkflag = false;
		//判断上海本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("上海")) {
			// Because of &&, getLcsite is read only when getIslocal() is 1, so it must be non-null
			// just for local pages; a local page with another lcsite still gets the title search.
			checkflag = true;
		}else {
			// Plain String.contains search that stops at the first hit, so 徐汇 or 外滩 alone is
			// enough. getContenttitle must be non-null.
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_shanghai) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		//过滤体育新闻
		if(pg.getTfmaintype().equals("tiyu") || pg.getUrlmaintypepy().equals("tiyu")) {
			// Runs after both paths, so even a local page tagged 上海 is rejected when either type
			// field is tiyu; both getters must be non-null. No other predicate here has this
			// check.
			checkflag = false;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:河南
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_henan(PAGE pg) {
		// Same two-path test as Shanghai with no veto: a title such as 郑州地铁开通 matches 郑州 and
		// returns true even if the page isn't flagged local.
		boolean checkflag = false;
		//判断河南本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("河南")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_henan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:北京
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_beijing(PAGE pg) {
		// Short keywords such as 朝阳 or 北海 match inside any longer title text, e.g. 朝阳区新建学校 returns
		// true through 朝阳.
		boolean checkflag = false;
		//判断北京本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("北京")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_beijing) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:广东
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_guangdong(PAGE pg) {
		// The array holds the single character 粤, so any title containing it matches, e.g. 粤港澳合作;
		// city names like 深圳 also make this true, so it overlaps the city predicates.
		boolean checkflag = false;
		//判断广东本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("广东")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_guangdong) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:河北
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_hebei(PAGE pg) {
		// The single character 冀 is a keyword, so any title using that character counts as Hebei.
		boolean checkflag = false;
		//判断河北本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("河北")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_hebei) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:甘肃
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_gansu(PAGE pg) {
		// The vetoes below run whatever set checkflag, so they override the lcsite tag as well as
		// a keyword hit.
		boolean checkflag = false;
		//判断甘肃本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("甘肃")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_gansu) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		//过滤含“兰州”的外国地名
		if(pg.getContenttitle().contains("昆士兰州")) {
			// 兰州 is a keyword and a substring of this foreign place name, so 昆士兰州洪水 matches in the
			// loop and is reset here.
			checkflag = false;
		}
		// Same reason for 马里兰州: the title 马里兰州大学新闻 first matches 兰州 and then ends false.
		if(pg.getContenttitle().contains("马里兰州")) {
			checkflag = false;
		}
		// Needs both words in the title; a title with only 攀枝花, or only 枪击, keeps whatever the
		// earlier steps decided.
		if(pg.getContenttitle().contains("攀枝花") && pg.getContenttitle().contains("枪击")) {
			checkflag = false;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:江西
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jiangxi(PAGE pg) {
		// The array holds the single character 赣, so titles naming 赣州 or 赣江 match through it as
		// well as through their own entries.
		boolean checkflag = false;
		//判断江西本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("江西")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_jiangxi) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:贵州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_guizhou(PAGE pg) {
		// 黔 as a one-character keyword makes any title containing it count as Guizhou.
		boolean checkflag = false;
		//判断贵州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("贵州")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_guizhou) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		} 
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:广州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_guangzhou(PAGE pg) {
		// Several entries, such as 广州塔 and 陈家祠, are also in the Guangdong array, so a title
		// matching one of them makes islocalsite_guangdong true as well.
		boolean checkflag = false;
		//判断广州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("广州")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_guangzhou) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:深圳
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shenzhen(PAGE pg) {
		// The keyword 上海宾馆 contains 上海, so a title naming it also matches Shanghai;
		// getlocalsiteidlist would then return 1010,1019.
		boolean checkflag = false;
		//判断深圳本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("深圳")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_shenzhen) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:佛山
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_foshan(PAGE pg) {
		// A single hit such as 西樵山 or 祖庙 returns true; the order of entries only changes how soon
		// the loop stops, not the result.
		boolean checkflag = false;
		//判断佛山本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("佛山")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_foshan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:东莞
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_dongguan(PAGE pg) {
		// Entries are shared across cities by substring: a title with 客家人 matches here through 客家
		// and also matches Huizhou through 客家人.
		boolean checkflag = false;
		//判断东莞本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("东莞")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_dongguan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:珠海
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_zhuhai(PAGE pg) {
		// 凤凰山 is an entry here and in the Hebei array, so a title naming it makes both predicates
		// true.
		boolean checkflag = false;
		//判断珠海本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("珠海")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_zhuhai) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:汕头
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shantou(PAGE pg) {
		// 南澳岛 contains 南澳, a Shenzhen keyword, so a title naming it matches both Shantou and
		// Shenzhen.
		boolean checkflag = false;
		//判断汕头本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("汕头")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_shantou) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:湛江
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_zhanjiang(PAGE pg) {
		// 雷州半岛 is also a Guangdong entry and 粤剧 is shared with Dongguan and Zhongshan, so one
		// title can satisfy several city predicates at once.
		boolean checkflag = false;
		//判断湛江本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("湛江")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_zhanjiang) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:韶关
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shaoguan(PAGE pg) {
		// 岭南名郡 is an entry both here and in the Huizhou array.
		boolean checkflag = false;
		//判断韶关本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("韶关")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_shaoguan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:中山
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_zhongshan(PAGE pg) {
		// Every entry containing 中山 is a longer phrase such as 中山公园, so a title whose only clue is
		// the bare word 中山 does not match through the loop.
		boolean checkflag = false;
		//判断中山本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("中山")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_zhongshan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}

	/**
	 * 判断本地站点关键字信息:惠州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_huizhou(PAGE pg) {
		// 罗浮山 is also in Dongguan's array, so a title naming it makes both predicates true.
		boolean checkflag = false;
		//判断惠州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("惠州")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_huizhou) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:江门
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jiangmen(PAGE pg) {
		// 西江 is a keyword here and a substring of 西江千户苗寨 in Guizhou's array, so a title naming
		// that place matches both regions.
		boolean checkflag = false;
		//判断江门本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("江门")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_jiangmen) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:云南
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_yunnan(PAGE pg) {
		// Short keywords like 红河 come before longer names containing them, so 红河哈尼族彝族 in a title
		// is caught by 红河 first; the lcsite path accepts only the exact name 云南.
		boolean checkflag = false;
		//判断云南本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("云南")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_yunnan) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:南昌
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_nanchang(PAGE pg) {
		// This keyword array is read only here; getlocalsiteidlist and getlocalsitenamebypagetitle
		// have no Nanchang step, so its keywords count only through checklocalsitebypagetitle with
		// 1030.
		boolean checkflag = false;
		//判断南昌本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("南昌")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_nanchang) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:九江
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jiujiang(PAGE pg) {
		// Only the local flag and the exact lcsite name decide; there is no title search, so a
		// page not flagged local is always false. The other flag-only predicates below follow this
		// same form.
		boolean checkflag = false;
		//判断九江本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("九江")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:赣州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_ganzhou(PAGE pg) {
		boolean checkflag = false;
		//判断赣州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("赣州")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:吉安
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jian(PAGE pg) {
		boolean checkflag = false;
		//判断吉安本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("吉安")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:上饶
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shangrao(PAGE pg) {
		boolean checkflag = false;
		//判断上饶本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("上饶")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:抚州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_fuzhou(PAGE pg) {
		boolean checkflag = false;
		//判断抚州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("抚州")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:潮州
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_chaozhou(PAGE pg) {
		// 潮州 has an ID and a case but no keyword array; a title naming 潮州木雕 still matches Shantou,
		// whose array lists it, but not this predicate.
		boolean checkflag = false;
		//判断潮州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("潮州")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:江苏
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jiangsu(PAGE pg) {
		// Has a keyword array, but getlocalsiteidlist has no Jiangsu step; the title search here
		// counts only through ID 1037 and in getlocalsitenamebypagetitle.
		boolean checkflag = false;
		//判断江苏本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("江苏")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_jiangsu) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:景德镇
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jingdezhen(PAGE pg) {
		// 景德镇 is a keyword in the Jiangxi array, so a title naming it counts as Jiangxi there but
		// not as Jingdezhen here unless lcsite says so.
		boolean checkflag = false;
		//判断景德镇本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("景德镇")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:萍乡
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_pingxiang(PAGE pg) {
		boolean checkflag = false;
		//判断萍乡本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("萍乡")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:新余
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_xinyu(PAGE pg) {
		boolean checkflag = false;
		//判断新余本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("新余")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:鹰潭
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_yingtan(PAGE pg) {
		boolean checkflag = false;
		//判断鹰潭本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("鹰潭")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:宜春
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_yichun(PAGE pg) {
		boolean checkflag = false;
		//判断宜春本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("宜春")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:山西
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shanxi(PAGE pg) {
		boolean checkflag = false;
		//判断山西本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("山西")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:辽宁
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_liaoning(PAGE pg) {
		boolean checkflag = false;
		//判断辽宁本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("辽宁")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:吉林
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jilin(PAGE pg) {
		boolean checkflag = false;
		//判断吉林本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("吉林")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:黑龙江
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_heilongjiang(PAGE pg) {
		// This array feeds only this predicate; getlocalsiteidlist and getlocalsitenamebypagetitle
		// never test it. Example: 哈尔滨冰雪大世界开园 matches 哈尔滨 and returns true.
		boolean checkflag = false;
		//判断黑龙江本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("黑龙江")) {
			checkflag = true;
		}else {
			for(String tmpkey:LocalSiteKeysUtils.localsitekeys_heilongjiang) {
				if(pg.getContenttitle().contains(tmpkey)) {
					checkflag = true;
					break;
				}
			} 
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:浙江
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_zhejiang(PAGE pg) {
		boolean checkflag = false;
		//判断浙江本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("浙江")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:安徽
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_anhui(PAGE pg) {
		boolean checkflag = false;
		//判断安徽本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("安徽")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:福建
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_fujian(PAGE pg) {
		boolean checkflag = false;
		//判断福建本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("福建")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:山东
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shandong(PAGE pg) {
		boolean checkflag = false;
		//判断山东本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("山东")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:湖北
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_hubei(PAGE pg) {
		boolean checkflag = false;
		//判断湖北本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("湖北")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:湖南
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_hunan(PAGE pg) {
		boolean checkflag = false;
		//判断湖南本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("湖南")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:海南
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_hainan(PAGE pg) {
		boolean checkflag = false;
		//判断海南本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("海南")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:四川
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_sichuan(PAGE pg) {
		// Flag-only, yet getlocalsitenamebypagetitle calls it, so for Sichuan that chain depends
		// entirely on getIslocal and getLcsite.
		boolean checkflag = false;
		//判断四川本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("四川")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:陕西
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shaanxi(PAGE pg) {
		boolean checkflag = false;
		//判断陕西本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("陕西")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:青海
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_qinghai(PAGE pg) {
		boolean checkflag = false;
		//判断青海本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("青海")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:内蒙古
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_neimenggu(PAGE pg) {
		boolean checkflag = false;
		//判断内蒙古本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("内蒙古")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:西藏
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_xizang(PAGE pg) {
		boolean checkflag = false;
		//判断西藏本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("西藏")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:广西
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_guangxi(PAGE pg) {
		boolean checkflag = false;
		//判断广西本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("广西")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:宁夏
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_ningxia(PAGE pg) {
		boolean checkflag = false;
		//判断宁夏本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("宁夏")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:新疆
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_xinjiang(PAGE pg) {
		boolean checkflag = false;
		//判断新疆本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("新疆")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:天津
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_tianjin(PAGE pg) {
		boolean checkflag = false;
		//判断天津本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("天津")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:重庆
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_chongqing(PAGE pg) {
		boolean checkflag = false;
		//判断重庆本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("重庆")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:鄱阳
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_poyang(PAGE pg) {
		boolean checkflag = false;
		//判断鄱阳本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("鄱阳")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:新建
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_xinjian(PAGE pg) {
		// 新建区 is a Nanchang keyword, but this predicate ignores the title, so only the local flag
		// with an lcsite of exactly 新建 matches.
		boolean checkflag = false;
		//判断新建本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("新建")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:进贤
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jinxian(PAGE pg) {
		boolean checkflag = false;
		//判断进贤本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("进贤")) {
			checkflag = true;
		}
		return checkflag;
	}

	/**
	 * 判断本地站点关键字信息:吉水
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jishui(PAGE pg) {
		boolean checkflag = false;
		//判断吉水本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("吉水")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:万年
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_wannian(PAGE pg) {
		boolean checkflag = false;
		//判断万年本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("万年")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:河源市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_heyuan(PAGE pg) {
		// Guangdong's array lists 河源, so a title naming it counts as Guangdong by keyword, while
		// this city test needs the local flag and lcsite 河源.
		boolean checkflag = false;
		//判断河源本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("河源")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:揭阳市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_jieyang(PAGE pg) {
		boolean checkflag = false;
		//判断揭阳本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("揭阳")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:茂名市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_maoming(PAGE pg) {
		boolean checkflag = false;
		//判断茂名本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("茂名")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:梅州市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_meizhou(PAGE pg) {
		boolean checkflag = false;
		//判断梅州本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("梅州")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:清远市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_qingyuan(PAGE pg) {
		boolean checkflag = false;
		//判断清远本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("清远")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:汕尾市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_shanwei(PAGE pg) {
		boolean checkflag = false;
		//判断汕尾本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("汕尾")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:阳江市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_yangjiang(PAGE pg) {
		boolean checkflag = false;
		//判断阳江本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("阳江")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:云浮市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_yunfu(PAGE pg) {
		boolean checkflag = false;
		//判断云浮本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("云浮")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 判断本地站点关键字信息:肇庆市
	 * @param pg
	 * @return
	 */
	public static boolean islocalsite_zhaoqing(PAGE pg) {
		// 肇庆 is likewise in the Guangdong array; this predicate follows the flag-only form and
		// returns false for any page not flagged local.
		boolean checkflag = false;
		//判断肇庆本地站点
		if(pg.getIslocal()==1 && pg.getLcsite().equals("肇庆")) {
			checkflag = true;
		}
		return checkflag;
	}
	
	/**
	 * 根据标题及本地站点信息获取对应本地站点的ID列表
	 * @param _title
	 * @param _lcsitestr
	 * @param _islocalsite
	 * @return
	 */
	public static String getlocalsiteidlist(String _title,String _lcsitestr,int _islocalsite) {
		// Two passes fill one comma-separated buffer: first names from _lcsitestr found in the
		// title, for local pages only, then one block per keyword array. The blocks are
		// independent ifs, not else-if, so one title can add several regions.
		StringBuffer lcsiteidlist = new StringBuffer();
		String lcsiteid ="";
		// Without the local flag the lcsite string is never read and may even be null; only
		// keyword hits count.
		if(_islocalsite == 1) {
			// _lcsitestr must be non-null here. Pieces are not trimmed: from 上海, 北京 the second
			// piece is a space followed by 北京, which getlocalsiteidbyname has no case for, so it
			// adds nothing.
			String[] lcsites = _lcsitestr.split(",");
			for(String lcsite:lcsites) {
				// The name must appear literally in the title; lcsite 广州 with title 广州塔灯光秀 adds
				// 1018, while lcsite 深圳 with the same title adds nothing.
				if(_title.contains(lcsite)) {
					lcsiteid = getlocalsiteidbyname(lcsite);
					// Skips names with no ID, such as a county name missing from the switch.
					if(lcsiteid.length() > 0) {
						// Commas go only between entries, so the list never starts with one.
						if(lcsiteidlist.length() > 0) {
							lcsiteidlist.append(",");
						}
						lcsiteidlist.append(lcsiteid);
					}
				}
			}
		}
		//上海
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_shanghai, _title)) {
			// The same ID can be appended more than once, since neither the lcsite pass nor the
			// keyword pass checks what is already present. Repeats are removed before returning.
			// Example: title "上海外滩夜景", _lcsitestr "上海,北京", _islocalsite 1 gives "1010".
			lcsiteid = getlocalsiteidbyname("上海");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//河南省
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_henan, _title)) {
			// Each block repeats one pattern with a fixed region name; the ID comes from
			// getlocalsiteidbyname, so changing an ID there changes it here too.
			lcsiteid = getlocalsiteidbyname("河南");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//北京
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_beijing, _title)) {
			lcsiteid = getlocalsiteidbyname("北京");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//广东
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_guangdong, _title)) {
			// A title with 广州 adds 1013 here and 1018 in the Guangzhou block below, giving
			// 1013,1018.
			lcsiteid = getlocalsiteidbyname("广东");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//河北
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_hebei, _title)) {
			// Because 冀 is in the Hebei array, any title with that character adds 1014.
			lcsiteid = getlocalsiteidbyname("河北");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//甘肃
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_gansu, _title)) {
			// Unlike islocalsite_gansu, no foreign-name vetoes run here: the title 马里兰州大学 adds
			// 1015 because it contains 兰州.
			lcsiteid = getlocalsiteidbyname("甘肃");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//江西
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_jiangxi, _title)) {
			lcsiteid = getlocalsiteidbyname("江西");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//贵州
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_guizhou, _title)) {
			lcsiteid = getlocalsiteidbyname("贵州");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		
		//广州
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_guangzhou, _title)) {
			// Runs even when the Guangdong block already fired; both IDs are kept side by side.
			lcsiteid = getlocalsiteidbyname("广州");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//深圳
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_shenzhen, _title)) {
			lcsiteid = getlocalsiteidbyname("深圳");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//佛山
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_foshan, _title)) {
			lcsiteid = getlocalsiteidbyname("佛山");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//东莞
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_dongguan, _title)) {
			lcsiteid = getlocalsiteidbyname("东莞");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//珠海
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_zhuhai, _title)) {
			lcsiteid = getlocalsiteidbyname("珠海");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//汕头
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_shantou, _title)) {
			lcsiteid = getlocalsiteidbyname("汕头");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//湛江
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_zhanjiang, _title)) {
			lcsiteid = getlocalsiteidbyname("湛江");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//韶关
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_shaoguan, _title)) {
			lcsiteid = getlocalsiteidbyname("韶关");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//中山
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_zhongshan, _title)) {
			lcsiteid = getlocalsiteidbyname("中山");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//惠州
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_huizhou, _title)) {
			// A title with 客家人 adds 1021 in the Dongguan block above and 1027 here.
			lcsiteid = getlocalsiteidbyname("惠州");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//江门
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_jiangmen, _title)) {
			lcsiteid = getlocalsiteidbyname("江门");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		//云南
		if(checkhasword(LocalSiteKeysUtils.localsitekeys_yunnan, _title)) {
			// No source check here, unlike the 1029 case of checklocalsitebypagetitle, so any
			// Yunnan keyword hit adds 1029.
			lcsiteid = getlocalsiteidbyname("云南");
			if(lcsiteid.length() > 0) {
				if(lcsiteidlist.length() > 0) {
					lcsiteidlist.append(",");
				}
				lcsiteidlist.append(lcsiteid);
			}
		}
		
		// Each ID is kept at its first position, so lcsite hits stay ahead of keyword hits.
		// Shanghai's sports veto has no counterpart here, as this method reads no page type
		// fields.
		return removeduplicateids(lcsiteidlist.toString());
	}
	
	//辅助函数：去除重复ID并保持原有顺序
	private static String removeduplicateids(String _idlist) {
		// split and then LinkedHashSet keeps insertion order and drops repeats, e.g.
		// 1018,1013,1018 becomes 1018,1013; _idlist must be non-null.
		return String.join(",", new LinkedHashSet<String>(Arrays.asList(_idlist.split(","))));
	}
	
	//辅助函数：判断是否包含关键字
	private static boolean checkhasword(String[] _keywords,String _content) {
		// Returns true at the first keyword found anywhere in _content, which must be non-null; an
		// empty keyword array leaves it false. It applies no lcsite or veto logic, which is why
		// getlocalsiteidlist can disagree with the islocalsite predicates.
		boolean checkflag = false;
		for(String tmpkey:_keywords) {
			if(_content.contains(tmpkey)) {
				checkflag = true;
				break;
			}
		}
		return checkflag;
	}
}
