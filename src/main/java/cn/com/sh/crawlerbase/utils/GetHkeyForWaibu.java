/*
 * Translates news category identifiers between three forms: a "w"-prefixed romanised key such as
 * "wtiyu", a five-digit padded id such as "w00008", and a Chinese category name such as "体育". A
 * last method derives the Chinese name from an xkb.com.cn article URL path. Each translator is a
 * standalone static switch over string literals, so there is no shared state and no required call
 * order, and the results can be chained, for example getxkbtypebypurl then gettpidbytpch to turn a
 * URL into an id. The six translation switches list the same 41 categories, w00001 through w00041,
 * each key, id and name paired identically in every switch, so adding a category means adding a
 * case to all six together.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * Holds only static methods and no fields, so every lookup depends on its argument alone and can
 * be called from any thread.
 */
public class GetHkeyForWaibu {
	/**
	 * Maps a romanised key to its id by an exact, case-sensitive match of the whole string, with
	 * no trimming: "wtiyu" gives "w00008", while "WTIYU" or " wtiyu" falls to the default. A null
	 * argument throws NullPointerException, because a switch on a String dereferences it.
	 */
	public static String gettpidbytppy(String _tppy){
		String tpid = ""; 
		switch(_tppy){
		case "wshizheng": 
			tpid = "w00003"; 
			break; 
		case "wyaowen": 
			tpid = "w00002"; 
			break; 
		case "wlishi": 
			tpid = "w00011"; 
			break; 
		case "wshehui": 
			tpid = "w00041"; 
			break; 
		case "wgushi": 
			tpid = "w00012"; 
			break; 
		case "wrenwu": 
			tpid = "w00036"; 
			break; 
		case "wgongyi": 
			tpid = "w00021"; 
			break; 
		case "wshishang": 
			tpid = "w00025"; 
			break; 
		case "wfanpaozhou": 
			tpid = "w00015"; 
			break; 
		case "wzhengwu": 
			tpid = "w00039"; 
			break; 
		case "wguoji": 
			tpid = "w00018"; 
			break; 
		case "wqiye": 
			tpid = "w00038"; 
			break; 
		case "whuyu": 
			tpid = "w00005"; 
			break; 
		case "wxiaojizhe": 
			tpid = "w00016"; 
			break; 
		case "wguangzhou": 
			tpid = "w00032"; 
			break; 
		case "wguangdong": 
			tpid = "w00031"; 
			break; 
		case "wpinglun": 
			tpid = "w00010"; 
			break; 
		case "wfangchan": 
			tpid = "w00019"; 
			break; 
		case "wtiyu": 
			tpid = "w00008"; 
			break; 
		case "wjiankang": 
			tpid = "w00022"; 
			break; 
		case "wdongdongqiang": 
			tpid = "w00014"; 
			break; 
		case "wqiche": 
			tpid = "w00013"; 
			break; 
		case "wyule": 
			tpid = "w00007"; 
			break; 
		case "wshalong": 
			tpid = "w00035"; 
			break; 
		case "wkeji": 
			tpid = "w00040"; 
			break; 
		case "wcaijing": 
			tpid = "w00006"; 
			break; 
		case "wshendu": 
			tpid = "w00034"; 
			break; 
		case "wlvyou": 
			tpid = "w00023"; 
			break; 
		case "wdiaocha": 
			tpid = "w00033"; 
			break; 
		case "wjiaoyu": 
			tpid = "w00029"; 
			break; 
		case "wshoucang": 
			tpid = "w00026"; 
			break; 
		case "wshuma": 
			tpid = "w00024"; 
			break; 
		case "wwenhua": 
			tpid = "w00028"; 
			break; 
		case "wzhongguo": 
			tpid = "w00017"; 
			break; 
		case "wtoutiao": 
			tpid = "w00001"; 
			break; 
		case "wshipin": 
			tpid = "w00030"; 
			break; 
		case "wwangshi": 
			tpid = "w00037"; 
			break; 
		case "wjunshi": 
			tpid = "w00009"; 
			break; 
		case "wjiaju": 
			tpid = "w00027"; 
			break; 
		case "wqinggan": 
			tpid = "w00020"; 
			break; 
		case "wshanghai": 
			tpid = "w00004"; 
			break; 
		// Unknown keys, including the empty string, yield "w00000", which lies outside the
		// w00001–w00041 range the cases use. The romanised and Chinese lookups instead return an
		// empty string on a miss.
		default:  
			tpid = "w00000"; 
		}  
		return tpid; 
	} 
	 
	/** 
	* 根据分类名返回分类拼音 
	*/ 
	public static String gettppybytpch(String _tpch){ 
		// Pairs exactly the same name/key couples as gettpchbytppy, so a round trip such as
		// gettpchbytppy(gettppybytpch("评论")) returns "评论".
		String tppy =""; 
		switch(_tpch){
		case "时政": 
			tppy = "wshizheng"; 
			break; 
		case "要闻": 
			tppy = "wyaowen"; 
			break; 
		case "历史": 
			tppy = "wlishi"; 
			break; 
		case "社会": 
			tppy = "wshehui"; 
			break; 
		case "股市": 
			tppy = "wgushi"; 
			break; 
		case "人物": 
			tppy = "wrenwu"; 
			break; 
		case "公益": 
			tppy = "wgongyi"; 
			break; 
		case "时尚": 
			tppy = "wshishang"; 
			break; 
		case "饭泡粥": 
			tppy = "wfanpaozhou"; 
			break; 
		case "政务": 
			tppy = "wzhengwu"; 
			break; 
		case "国际": 
			tppy = "wguoji"; 
			break; 
		case "企业": 
			tppy = "wqiye"; 
			break; 
		case "沪语": 
			tppy = "whuyu"; 
			break; 
		case "小记者": 
			tppy = "wxiaojizhe"; 
			break; 
		case "广州": 
			tppy = "wguangzhou"; 
			break; 
		case "广东": 
			tppy = "wguangdong"; 
			break; 
		case "评论": 
			tppy = "wpinglun"; 
			break; 
		case "房产": 
			tppy = "wfangchan"; 
			break; 
		case "体育": 
			tppy = "wtiyu"; 
			break; 
		case "健康": 
			tppy = "wjiankang"; 
			break; 
		case "东东腔": 
			tppy = "wdongdongqiang"; 
			break; 
		case "汽车": 
			tppy = "wqiche"; 
			break; 
		case "娱乐": 
			tppy = "wyule"; 
			break; 
		case "沙龙": 
			tppy = "wshalong"; 
			break; 
		case "科技": 
			tppy = "wkeji"; 
			break; 
		case "财经": 
			tppy = "wcaijing"; 
			break; 
		case "深度": 
			tppy = "wshendu"; 
			break; 
		case "旅游": 
			tppy = "wlvyou"; 
			break; 
		case "调查": 
			tppy = "wdiaocha"; 
			break; 
		case "教育": 
			tppy = "wjiaoyu"; 
			break; 
		case "收藏": 
			tppy = "wshoucang"; 
			break; 
		case "数码": 
			tppy = "wshuma"; 
			break; 
		case "文化": 
			tppy = "wwenhua"; 
			break; 
		case "中国": 
			tppy = "wzhongguo"; 
			break; 
		case "头条": 
			tppy = "wtoutiao"; 
			break; 
		case "食品": 
			tppy = "wshipin"; 
			break; 
		case "网事": 
			tppy = "wwangshi"; 
			break; 
		case "军事": 
			tppy = "wjunshi"; 
			break; 
		case "家居": 
			tppy = "wjiaju"; 
			break; 
		case "情感": 
			tppy = "wqinggan"; 
			break; 
		case "上海": 
			tppy = "wshanghai"; 
			break; 
		// A name outside the table, including "彩票", which getxkbtypebypurl can return, yields an
		// empty string here. Passing that on to gettpchbytppy gives an empty string again, while
		// gettpidbytppy turns it into "w00000".
		default: 
			tppy = ""; 
			break; 
		} 
		return tppy; 
	} 
 
	/** 
	* 根据分类拼音返回分类名 
	*/ 
	public static String gettpchbytppy(String _tppy){ 
		String tpch =""; 
		// Null throws NullPointerException here too, and matching is exact, so only the lowercase
		// keys listed succeed.
		switch(_tppy){
		case "wshizheng": 
			tpch = "时政"; 
			break; 
		case "wyaowen": 
			tpch = "要闻"; 
			break; 
		case "wlishi": 
			tpch = "历史"; 
			break; 
		case "wshehui": 
			tpch = "社会"; 
			break; 
		case "wgushi": 
			tpch = "股市"; 
			break; 
		case "wrenwu": 
			tpch = "人物"; 
			break; 
		case "wgongyi": 
			tpch = "公益"; 
			break; 
		case "wshishang": 
			tpch = "时尚"; 
			break; 
		case "wfanpaozhou": 
			tpch = "饭泡粥"; 
			break; 
		case "wzhengwu": 
			tpch = "政务"; 
			break; 
		case "wguoji": 
			tpch = "国际"; 
			break; 
		case "wqiye": 
			tpch = "企业"; 
			break; 
		case "whuyu": 
			tpch = "沪语"; 
			break; 
		case "wxiaojizhe": 
			tpch = "小记者"; 
			break; 
		case "wguangzhou": 
			tpch = "广州"; 
			break; 
		case "wguangdong": 
			tpch = "广东"; 
			break; 
		case "wpinglun": 
			tpch = "评论"; 
			break; 
		case "wfangchan": 
			tpch = "房产"; 
			break; 
		case "wtiyu": 
			tpch = "体育"; 
			break; 
		case "wjiankang": 
			tpch = "健康"; 
			break; 
		case "wdongdongqiang": 
			tpch = "东东腔"; 
			break; 
		case "wqiche": 
			tpch = "汽车"; 
			break; 
		case "wyule": 
			tpch = "娱乐"; 
			break; 
		case "wshalong": 
			tpch = "沙龙"; 
			break; 
		case "wkeji": 
			tpch = "科技"; 
			break; 
		case "wcaijing": 
			tpch = "财经"; 
			break; 
		case "wshendu": 
			tpch = "深度"; 
			break; 
		case "wlvyou": 
			tpch = "旅游"; 
			break; 
		case "wdiaocha": 
			tpch = "调查"; 
			break; 
		case "wjiaoyu": 
			tpch = "教育"; 
			break; 
		case "wshoucang": 
			tpch = "收藏"; 
			break; 
		case "wshuma": 
			tpch = "数码"; 
			break; 
		case "wwenhua": 
			tpch = "文化"; 
			break; 
		case "wzhongguo": 
			tpch = "中国"; 
			break; 
		case "wtoutiao": 
			tpch = "头条"; 
			break; 
		case "wshipin": 
			tpch = "食品"; 
			break; 
		case "wwangshi": 
			tpch = "网事"; 
			break; 
		case "wjunshi": 
			tpch = "军事"; 
			break; 
		case "wjiaju": 
			tpch = "家居"; 
			break; 
		case "wqinggan": 
			tpch = "情感"; 
			break; 
		case "wshanghai": 
			tpch = "上海"; 
			break; 
		// Empty string on a miss, mirroring gettppybytpch, so a failed lookup can be detected with
		// isEmpty().
		default: 
			tpch = ""; 
			break; 
		} 
		return tpch; 
	} 
 
	 
	/**
	 * For every non-null argument this returns the same result as
	 * gettpidbytppy(gettppybytpch(name)) in a single lookup. Listed names agree case by case, for
	 * example "上海" gives "w00004" both ways. Unknown names give "w00000" both ways, because the
	 * chained path first produces "" and gettpidbytppy maps "" to the default. The cases are in a
	 * different order from the other switches, which has no effect because every label is
	 * distinct.
	 */
	public static String gettpidbytpch(String _tpch){
		String tpid = ""; 
		switch(_tpch){
		case "时尚": 
			tpid = "w00025"; 
			break; 
		case "沙龙": 
			tpid = "w00035"; 
			break; 
		case "股市": 
			tpid = "w00012"; 
			break; 
		case "文化": 
			tpid = "w00028"; 
			break; 
		case "公益": 
			tpid = "w00021"; 
			break; 
		case "企业": 
			tpid = "w00038"; 
			break; 
		case "小记者": 
			tpid = "w00016"; 
			break; 
		case "东东腔": 
			tpid = "w00014"; 
			break; 
		case "沪语": 
			tpid = "w00005"; 
			break; 
		case "科技": 
			tpid = "w00040"; 
			break; 
		case "教育": 
			tpid = "w00029"; 
			break; 
		case "数码": 
			tpid = "w00024"; 
			break; 
		case "深度": 
			tpid = "w00034"; 
			break; 
		case "军事": 
			tpid = "w00009"; 
			break; 
		case "历史": 
			tpid = "w00011"; 
			break; 
		case "广州": 
			tpid = "w00032"; 
			break; 
		case "中国": 
			tpid = "w00017"; 
			break; 
		case "头条": 
			tpid = "w00001"; 
			break; 
		case "政务": 
			tpid = "w00039"; 
			break; 
		case "国际": 
			tpid = "w00018"; 
			break; 
		case "家居": 
			tpid = "w00027"; 
			break; 
		case "饭泡粥": 
			tpid = "w00015"; 
			break; 
		case "健康": 
			tpid = "w00022"; 
			break; 
		case "网事": 
			tpid = "w00037"; 
			break; 
		case "要闻": 
			tpid = "w00002"; 
			break; 
		case "旅游": 
			tpid = "w00023"; 
			break; 
		case "调查": 
			tpid = "w00033"; 
			break; 
		case "体育": 
			tpid = "w00008"; 
			break; 
		case "汽车": 
			tpid = "w00013"; 
			break; 
		case "财经": 
			tpid = "w00006"; 
			break; 
		case "房产": 
			tpid = "w00019"; 
			break; 
		case "人物": 
			tpid = "w00036"; 
			break; 
		case "娱乐": 
			tpid = "w00007"; 
			break; 
		case "情感": 
			tpid = "w00020"; 
			break; 
		case "上海": 
			tpid = "w00004"; 
			break; 
		case "食品": 
			tpid = "w00030"; 
			break; 
		case "社会": 
			tpid = "w00041"; 
			break; 
		case "收藏": 
			tpid = "w00026"; 
			break; 
		case "时政": 
			tpid = "w00003"; 
			break; 
		case "广东": 
			tpid = "w00031"; 
			break; 
		case "评论": 
			tpid = "w00010"; 
			break; 
		// Same "w00000" result on a miss as gettpidbytppy, so both id lookups agree on unknown
		// input.
		default:  
			tpid = "w00000"; 
		}  
		return tpid;  
	} 
	/**
	 * Reverse of gettpidbytppy over w00001–w00041. Ids must carry the exact five-digit zero
	 * padding: "w00008" gives "wtiyu", while "w8" or "w0008" miss.
	 */
	public static String gettppybytpid(String _tpid){
		String tppy = ""; 
		switch(_tpid){
		case "w00006": 
			tppy = "wcaijing"; 
			break; 
		case "w00016": 
			tppy = "wxiaojizhe"; 
			break; 
		case "w00015": 
			tppy = "wfanpaozhou"; 
			break; 
		case "w00003": 
			tppy = "wshizheng"; 
			break; 
		case "w00029": 
			tppy = "wjiaoyu"; 
			break; 
		case "w00023": 
			tppy = "wlvyou"; 
			break; 
		case "w00010": 
			tppy = "wpinglun"; 
			break; 
		case "w00033": 
			tppy = "wdiaocha"; 
			break; 
		case "w00009": 
			tppy = "wjunshi"; 
			break; 
		case "w00018": 
			tppy = "wguoji"; 
			break; 
		case "w00040": 
			tppy = "wkeji"; 
			break; 
		case "w00001": 
			tppy = "wtoutiao"; 
			break; 
		case "w00004": 
			tppy = "wshanghai"; 
			break; 
		case "w00014": 
			tppy = "wdongdongqiang"; 
			break; 
		case "w00037": 
			tppy = "wwangshi"; 
			break; 
		case "w00019": 
			tppy = "wfangchan"; 
			break; 
		case "w00011": 
			tppy = "wlishi"; 
			break; 
		case "w00002": 
			tppy = "wyaowen"; 
			break; 
		case "w00021": 
			tppy = "wgongyi"; 
			break; 
		case "w00013": 
			tppy = "wqiche"; 
			break; 
		case "w00025": 
			tppy = "wshishang"; 
			break; 
		case "w00017": 
			tppy = "wzhongguo"; 
			break; 
		case "w00034": 
			tppy = "wshendu"; 
			break; 
		case "w00039": 
			tppy = "wzhengwu"; 
			break; 
		case "w00020": 
			tppy = "wqinggan"; 
			break; 
		case "w00032": 
			tppy = "wguangzhou"; 
			break; 
		case "w00005": 
			tppy = "whuyu"; 
			break; 
		case "w00041": 
			tppy = "wshehui"; 
			break; 
		case "w00030": 
			tppy = "wshipin"; 
			break; 
		case "w00012": 
			tppy = "wgushi"; 
			break; 
		case "w00036": 
			tppy = "wrenwu"; 
			break; 
		case "w00035": 
			tppy = "wshalong"; 
			break; 
		case "w00038": 
			tppy = "wqiye"; 
			break; 
		case "w00026": 
			tppy = "wshoucang"; 
			break; 
		case "w00022": 
			tppy = "wjiankang"; 
			break; 
		case "w00007": 
			tppy = "wyule"; 
			break; 
		case "w00008": 
			tppy = "wtiyu"; 
			break; 
		case "w00031": 
			tppy = "wguangdong"; 
			break; 
		case "w00024": 
			tppy = "wshuma"; 
			break; 
		case "w00028": 
			tppy = "wwenhua"; 
			break; 
		case "w00027": 
			tppy = "wjiaju"; 
			break; 
		// "w00000", the result the id lookups give on a miss, is not a case here, so feeding it
		// back yields an empty string rather than a key.
		default: 
			tppy = ""; 
		}  
		return tppy; 
	} 
	/**
	 * Uses the same case order as gettppybytpid but returns the Chinese name directly. For any
	 * listed id it equals gettpchbytppy(gettppybytpid(id)); for example "w00031" gives "广东" both
	 * ways.
	 */
	public static String gettpchbytpid(String _tpid){
		String tpch = ""; 
		switch(_tpid){
		case "w00006": 
			tpch = "财经"; 
			break; 
		case "w00016": 
			tpch = "小记者"; 
			break; 
		case "w00015": 
			tpch = "饭泡粥"; 
			break; 
		case "w00003": 
			tpch = "时政"; 
			break; 
		case "w00029": 
			tpch = "教育"; 
			break; 
		case "w00023": 
			tpch = "旅游"; 
			break; 
		case "w00010": 
			tpch = "评论"; 
			break; 
		case "w00033": 
			tpch = "调查"; 
			break; 
		case "w00009": 
			tpch = "军事"; 
			break; 
		case "w00018": 
			tpch = "国际"; 
			break; 
		case "w00040": 
			tpch = "科技"; 
			break; 
		case "w00001": 
			tpch = "头条"; 
			break; 
		case "w00004": 
			tpch = "上海"; 
			break; 
		case "w00014": 
			tpch = "东东腔"; 
			break; 
		case "w00037": 
			tpch = "网事"; 
			break; 
		case "w00019": 
			tpch = "房产"; 
			break; 
		case "w00011": 
			tpch = "历史"; 
			break; 
		case "w00002": 
			tpch = "要闻"; 
			break; 
		case "w00021": 
			tpch = "公益"; 
			break; 
		case "w00013": 
			tpch = "汽车"; 
			break; 
		case "w00025": 
			tpch = "时尚"; 
			break; 
		case "w00017": 
			tpch = "中国"; 
			break; 
		case "w00034": 
			tpch = "深度"; 
			break; 
		case "w00039": 
			tpch = "政务"; 
			break; 
		case "w00020": 
			tpch = "情感"; 
			break; 
		case "w00032": 
			tpch = "广州"; 
			break; 
		case "w00005": 
			tpch = "沪语"; 
			break; 
		case "w00041": 
			tpch = "社会"; 
			break; 
		case "w00030": 
			tpch = "食品"; 
			break; 
		case "w00012": 
			tpch = "股市"; 
			break; 
		case "w00036": 
			tpch = "人物"; 
			break; 
		case "w00035": 
			tpch = "沙龙"; 
			break; 
		case "w00038": 
			tpch = "企业"; 
			break; 
		case "w00026": 
			tpch = "收藏"; 
			break; 
		case "w00022": 
			tpch = "健康"; 
			break; 
		case "w00007": 
			tpch = "娱乐"; 
			break; 
		case "w00008": 
			tpch = "体育"; 
			break; 
		case "w00031": 
			tpch = "广东"; 
			break; 
		case "w00024": 
			tpch = "数码"; 
			break; 
		case "w00028": 
			tpch = "文化"; 
			break; 
		case "w00027": 
			tpch = "家居"; 
			break; 
		// Empty string on a miss, "w00000" included.
		default:
			tpch = ""; 
		}  
		return tpch; 
	} 

	/**
	 * Classifies an article URL by the first xkb.com.cn path pattern it contains, returning a
	 * Chinese category name or an empty string. The tests run top to bottom with String.contains,
	 * a case-sensitive substring test anywhere in the URL. Scheme, subdomain and position
	 * therefore do not matter, and the earliest matching branch wins. A null URL throws
	 * NullPointerException at the first test.
	 */
	public static String getxkbtypebypurl(String _purl){
		String retstr = ""; 
		if (_purl.contains("xkb.com.cn/guangzhou/")){
			retstr = "广州" ;
		} 
		else if (_purl.contains("xkb.com.cn/guangdong/")){
			retstr = "广东" ;
		} 
		else if (_purl.contains("xkb.com.cn/zhongguo/")){
			retstr = "中国" ;
		} 
		else if (_purl.contains("xkb.com.cn/guoji/")){
			retstr = "国际" ;
		} 
		else if (_purl.contains("xkb.com.cn/pinglun/")){
			retstr = "评论" ;
		} 
		else if (_purl.contains("xkb.com.cn/caijing/")){
			retstr = "财经" ;
		} 
		else if (_purl.contains("xkb.com.cn/caipiao/")){
			// "彩票" is the one name produced here that has no case in the translation switches.
			// Passing it to gettpidbytpch gives "w00000", and to gettppybytpch gives an empty
			// string.
			retstr = "彩票" ;
		} 
		else if (_purl.contains("xkb.com.cn/fangchan/")){
			retstr = "房产" ;
		} 
		else if (_purl.contains("xkb.com.cn/tiyu/")){
			retstr = "体育" ;
		} 
		else if (_purl.contains("xkb.com.cn/yule/")){
			retstr = "娱乐" ;
		} 
		else if (_purl.contains("xkb.com.cn/qinggan/")){
			retstr = "情感" ;
		} 
		else if (_purl.contains("xkb.com.cn/gongyi/")){
			retstr = "公益" ;
		} 
		else if (_purl.contains("xkb.com.cn/jiankang/")){
			retstr = "健康" ;
		} 
		else if (_purl.contains("xkb.com.cn/qiche/")){
			retstr = "汽车" ;
		} 
		else if (_purl.contains("xkb.com.cn/lvyou/")){
			retstr = "旅游" ;
		} 
		else if (_purl.contains("xkb.com.cn/shuma/")){
			retstr = "数码" ;
		} 
		else if (_purl.contains("xkb.com.cn/shishang/")){
			retstr = "时尚" ;
		} 
		else if (_purl.contains("xkb.com.cn/shoucang/")){
			retstr = "收藏" ;
		} 
		else if (_purl.contains("xkb.com.cn/jiaju/")){
			retstr = "家居" ;
		} 
		else if (_purl.contains("xkb.com.cn/wenhua/")){
			retstr = "文化" ;
		} 
		else if (_purl.contains("xkb.com.cn/jiaoyu/")){
			retstr = "教育" ;
		} 
		else if (_purl.contains("xkb.com.cn/shipin/")){
			retstr = "食品" ;
		} 
		else if (_purl.contains("xkb.com.cn/shen_du/")){
			// The underscored segment shen_du maps to 调查 (id w00033), apart from shendu below,
			// which maps to 深度 (w00034). Neither pattern is a substring of the other, so their
			// relative order does not change any result.
			retstr = "调查" ;
		} 
		else if (_purl.contains("xkb.com.cn/shendu/")){
			retstr = "深度" ;
		} 
		else if (_purl.contains("xkb.com.cn/shalong/")){
			retstr = "沙龙" ;
		} 
		else if (_purl.contains("xkb.com.cn/renwu/")){
			retstr = "人物" ;
		} 
		else if (_purl.contains("xkb.com.cn/wangshi/")){
			retstr = "网事" ;
		} 
		else if (_purl.contains("xkb.com.cn/qiye/")){
			retstr = "企业" ;
		} 
		// Stays empty when no pattern matches, such as a URL from another host or an xkb.com.cn
		// path with no branch. Categories like 头条, 时政 or 上海 have no pattern, so this method never
		// returns them, even though the translation switches know them.
		return retstr; 
	} 

	 

}
