/*
 * Builds a lookup from four-digit string keys to comma-separated code lists; nothing is cached, so
 * every call returns a fresh HashMap that the caller may change without affecting other callers.
 */
package cn.com.sh.crawlerbase.utils;

import java.util.HashMap;

public class EastdayMiniSiteUtils {

	/**
	 * Every value starts with the same seven codes; keys 3001-3006 add one of 0002 and 0004-0008,
	 * and keys 3101-3115 add each of the 15 unordered pairs from those six codes, so 3106 adds
	 * 0004,0005 and split(",") on its value yields 9 parts. Lookups must use String keys, because
	 * an unknown key, or an Integer such as 3001, returns null.
	 */
	public static HashMap<String, String> gettypelistmap() {
		HashMap<String, String> typlistmap = new HashMap<String, String>();
		typlistmap.put("3001", "0001,0003,0010,0011,0017,0018,0019,0002");
		typlistmap.put("3002", "0001,0003,0010,0011,0017,0018,0019,0004");
		typlistmap.put("3003", "0001,0003,0010,0011,0017,0018,0019,0005");
		typlistmap.put("3004", "0001,0003,0010,0011,0017,0018,0019,0006");
		typlistmap.put("3005", "0001,0003,0010,0011,0017,0018,0019,0007");
		typlistmap.put("3006", "0001,0003,0010,0011,0017,0018,0019,0008");
		typlistmap.put("3101", "0001,0003,0010,0011,0017,0018,0019,0002,0004");
		typlistmap.put("3102", "0001,0003,0010,0011,0017,0018,0019,0002,0005");
		typlistmap.put("3103", "0001,0003,0010,0011,0017,0018,0019,0002,0006");
		typlistmap.put("3104", "0001,0003,0010,0011,0017,0018,0019,0002,0007");
		typlistmap.put("3105", "0001,0003,0010,0011,0017,0018,0019,0002,0008");
		typlistmap.put("3106", "0001,0003,0010,0011,0017,0018,0019,0004,0005");
		typlistmap.put("3107", "0001,0003,0010,0011,0017,0018,0019,0004,0006");
		typlistmap.put("3108", "0001,0003,0010,0011,0017,0018,0019,0004,0007");
		typlistmap.put("3109", "0001,0003,0010,0011,0017,0018,0019,0004,0008");
		typlistmap.put("3110", "0001,0003,0010,0011,0017,0018,0019,0005,0006");
		typlistmap.put("3111", "0001,0003,0010,0011,0017,0018,0019,0005,0007");
		typlistmap.put("3112", "0001,0003,0010,0011,0017,0018,0019,0005,0008");
		typlistmap.put("3113", "0001,0003,0010,0011,0017,0018,0019,0006,0007");
		typlistmap.put("3114", "0001,0003,0010,0011,0017,0018,0019,0006,0008");
		typlistmap.put("3115", "0001,0003,0010,0011,0017,0018,0019,0007,0008");
		return typlistmap;
	}

}
