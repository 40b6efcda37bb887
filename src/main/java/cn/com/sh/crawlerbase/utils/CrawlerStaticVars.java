/*
 * Holds shared static constants: two timestamp formats, image-name suffixes, fixed lists of
 * four-digit id strings, two marker patterns and a table from new headline ids to base ids. The
 * patterns match a literal marker holding exactly four digits, for example "$#imgidx=0003#$", with
 * the $ signs escaped.
 */
package cn.com.sh.crawlerbase.utils;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class CrawlerStaticVars {

	/**
	 * Both patterns are fixed-width digits with no separators: df1 gives 14 digits, and df2 adds
	 * three millisecond digits for 17.
	 */
	public final static SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
	public final static SimpleDateFormat df2 = new SimpleDateFormat("yyyyMMddHHmmssSSS");

	/**
	 * 新版缩略图后缀
	 */
	public final static String newminisuffix = "_mwpm_";

	/**
	 * 新版轮播图后缀
	 */
	public final static String newlunbosuffix = "_mwpl_";

	/**
	 * 基础类别 一级类别id列表
	 */
	public static final String[] baselv1typeidlist = { "0000", "0001", "0002", "0003", "0004", "0005", "0006", "0007",
			"0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0016", "0017", "0018", "0019", "0020",
			"0021", "0022", "0023", "0024", "0025" };

	/**
	 * 基础类别 二级类别id列表
	 */
	public static final String[] baselv2typeidlist = { "5001", "5002", "5003", "5004", "5005", "5006", "5007", "5008",
			"5009", "5010", "5011", "5012", "5013", "5014", "5015", "5016", "5017", "5018", "5019", "5020", "5021",
			"5022" };

	/**
	 * 本地化站点id
	 */
	public static final String[] localsiteidlist = { "1010", "1011", "1012", "1013" };

	/**
	 * 新版头条
	 */
	public static final String[] newtoutiaoidlist = { "3001", "3002", "3003", "3004", "3005", "3006", "3101", "3102",
			"3103", "3104", "3105", "3106", "3107", "3108", "3109", "3110", "3111", "3112", "3113", "3114", "3115" };

	/**
	 * 旧版头条
	 */
	public static final String[] oldtoutiaoidlist = { "1000", "1001", "1002" };

	/**
	 * 图片标记正则表达式
	 */
	public static final String imgtagregex = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";

	/**
	 * 视频标记正则表达式
	 */
	public static final String videotagregex = "\\$#videoidx=[0-9][0-9][0-9][0-9]#\\$";

	/**
	 * 头条最终类别id 对应的原始类别id key 为头条最终类别id values为原始类别id
	 */
	public static final HashMap<String, String> toutiaotyplistmap = new HashMap<String, String>(){
		// The map is an anonymous HashMap subclass filled in its instance initializer; because
		// HashMap is Serializable, the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;

	{
		/**
		 * 新版头条
		 */
		put("3001", "0001,0003,0010,0011,0017,0002");
		// Ids 3001 to 3006 share the five base ids 0001,0003,0010,0011,0017 and each add one of
		// 0002,0004,0005,0006,0007,0008.
		put("3002", "0001,0003,0010,0011,0017,0004");
		put("3003", "0001,0003,0010,0011,0017,0005");
		put("3004", "0001,0003,0010,0011,0017,0006");
		put("3005", "0001,0003,0010,0011,0017,0007");
		put("3006", "0001,0003,0010,0011,0017,0008");

		// Ids 3101 to 3115 add two of those six ids instead, covering each of the 15 possible
		// pairs exactly once, from (0002,0004) to (0007,0008).
		put("3101", "0001,0003,0010,0011,0017,0002,0004");
		put("3102", "0001,0003,0010,0011,0017,0002,0005");
		put("3103", "0001,0003,0010,0011,0017,0002,0006");
		put("3104", "0001,0003,0010,0011,0017,0002,0007");
		put("3105", "0001,0003,0010,0011,0017,0002,0008");
		put("3106", "0001,0003,0010,0011,0017,0004,0005");
		put("3107", "0001,0003,0010,0011,0017,0004,0006");
		put("3108", "0001,0003,0010,0011,0017,0004,0007");
		put("3109", "0001,0003,0010,0011,0017,0004,0008");
		put("3110", "0001,0003,0010,0011,0017,0005,0006");
		put("3111", "0001,0003,0010,0011,0017,0005,0007");
		put("3112", "0001,0003,0010,0011,0017,0005,0008");
		put("3113", "0001,0003,0010,0011,0017,0006,0007");
		put("3114", "0001,0003,0010,0011,0017,0006,0008");
		// Each value is one comma-joined string, so getting the separate ids means splitting on
		// commas; final fixes only the map reference, not its entries.
		put("3115", "0001,0003,0010,0011,0017,0007,0008");
	}};
}
