/*
 * Six static lookups translate a photo category between three forms: a six-digit tpid code, a
 * lowercase tppy key starting with "p", and a Chinese tpch label. Each method trims its argument
 * and then matches it exactly against the same thirteen categories. Unmatched input falls to a
 * shared fallback ("800000", "pbolan" or "博览"), and these fallbacks also map onto each other. The
 * class keeps no state, so the methods can be called in any order.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * A new category has to be added to all six switches, or the directions fall out of step with each
 * other.
 */
public class GetHkeyForPhoto {
	/**
	 * Example: " pkeji " trims to "pkeji" and gives "800006"; passing that to gettpchbytpid gives
	 * "科技".
	 */
	public static String gettpidbytppy(String _tppy) {
		String tpid = "";
		// A null argument throws NullPointerException from trim. Matching is case-sensitive, so
		// "PKEJI" falls to the default.
		switch (_tppy.trim()) {
		case "pgaoxiao":
			tpid = "800001";
			break;
		case "pyule":
			tpid = "800002";
			break;
		case "pjunshi":
			tpid = "800003";
			break;
		case "ptiyu":
			tpid = "800004";
			break;
		case "pyouxi":
			tpid = "800005";
			break;
		case "pkeji":
			tpid = "800006";
			break;
		case "pqiche":
			tpid = "800007";
			break;
		case "pshishang":
			tpid = "800008";
			break;
		case "plishi":
			tpid = "800009";
			break;
		case "pjiaju":
			tpid = "800010";
			break;
		case "pziran":
			tpid = "800011";
			break;
		case "plvyou":
			tpid = "800012";
			break;
		case "pmeinv":
			tpid = "800013";
			break;
		// "pbolan" has no case here, so it also lands on "800000". This keeps the fallback round
		// trip through gettppybytpid consistent.
		default:
			tpid = "800000";
			break;
		}
		return tpid;
	}

	/**
	 * Only surrounding whitespace is removed, so a label with inner spaces matches nothing.
	 */
	public static String gettpidbytpch(String _tpch) {
		String tpid = "";
		switch (_tpch.trim()) {
		case "搞笑":
			tpid = "800001";
			break;
		case "娱乐":
			tpid = "800002";
			break;
		case "军事":
			tpid = "800003";
			break;
		case "体育":
			tpid = "800004";
			break;
		case "游戏":
			tpid = "800005";
			break;
		case "科技":
			tpid = "800006";
			break;
		case "汽车":
			tpid = "800007";
			break;
		case "时尚":
			tpid = "800008";
			break;
		case "历史":
			tpid = "800009";
			break;
		case "家居":
			tpid = "800010";
			break;
		case "自然":
			tpid = "800011";
			break;
		case "旅游":
			tpid = "800012";
			break;
		case "美女":
			tpid = "800013";
			break;
		// "博览" has no case and reaches the same "800000" through the default.
		default:
			tpid = "800000";
			break;
		}
		return tpid;
	}

	/**
	 * The code must be exactly six digits after trimming, so "800001.0" or "1" falls to "博览".
	 */
	public static String gettpchbytpid(String _tpid) {
		String tpch = "";
		switch (_tpid.trim()) {
		case "800001":
			tpch = "搞笑";
			break;
		case "800002":
			tpch = "娱乐";
			break;
		case "800003":
			tpch = "军事";
			break;
		case "800004":
			tpch = "体育";
			break;
		case "800005":
			tpch = "游戏";
			break;
		case "800006":
			tpch = "科技";
			break;
		case "800007":
			tpch = "汽车";
			break;
		case "800008":
			tpch = "时尚";
			break;
		case "800009":
			tpch = "历史";
			break;
		case "800010":
			tpch = "家居";
			break;
		case "800011":
			tpch = "自然";
			break;
		case "800012":
			tpch = "旅游";
			break;
		case "800013":
			tpch = "美女";
			break;
		// "800000" and every unknown code land here.
		default:
			tpch = "博览";
			break;
		}
		return tpch;
	}

	/**
	 * Converts labels directly to keys without going through a tpid code.
	 */
	public static String gettppybytpch(String _tpch) {
		String tppy = "";
		switch (_tpch.trim()) {
		case "搞笑":
			tppy = "pgaoxiao";
			break;
		case "娱乐":
			tppy = "pyule";
			break;
		case "军事":
			tppy = "pjunshi";
			break;
		case "体育":
			tppy = "ptiyu";
			break;
		case "游戏":
			tppy = "pyouxi";
			break;
		case "科技":
			tppy = "pkeji";
			break;
		case "汽车":
			tppy = "pqiche";
			break;
		case "时尚":
			tppy = "pshishang";
			break;
		case "历史":
			tppy = "plishi";
			break;
		case "家居":
			tppy = "pjiaju";
			break;
		case "自然":
			tppy = "pziran";
			break;
		case "旅游":
			tppy = "plvyou";
			break;
		case "美女":
			tppy = "pmeinv";
			break;
		// The default key "pbolan" is the key-side counterpart of the "800000" and "博览" defaults.
		default:
			tppy = "pbolan";
			break;
		}
		return tppy;
	}

	/**
	 * Every branch assigns tppy, so the empty initial value is never returned.
	 */
	public static String gettppybytpid(String _tpid) {
		String tppy = "";
		switch (_tpid.trim()) {
		case "800001":
			tppy = "pgaoxiao";
			break;
		case "800002":
			tppy = "pyule";
			break;
		case "800003":
			tppy = "pjunshi";
			break;
		case "800004":
			tppy = "ptiyu";
			break;
		case "800005":
			tppy = "pyouxi";
			break;
		case "800006":
			tppy = "pkeji";
			break;
		case "800007":
			tppy = "pqiche";
			break;
		case "800008":
			tppy = "pshishang";
			break;
		case "800009":
			tppy = "plishi";
			break;
		case "800010":
			tppy = "pjiaju";
			break;
		case "800011":
			tppy = "pziran";
			break;
		case "800012":
			tppy = "plvyou";
			break;
		case "800013":
			tppy = "pmeinv";
			break;
		default:
			tppy = "pbolan";
			break;
		}
		return tppy;
	}
	/**
	 * This is the inverse of gettppybytpch for all thirteen keys and for the "pbolan" fallback.
	 */
	public static String gettpchbytppy(String _tppy) {
		String tpch = "";
		switch (_tppy.trim()) {
		case "pgaoxiao":
			tpch = "搞笑";
			break;
		case "pyule":
			tpch = "娱乐";
			break;
		case "pjunshi":
			tpch = "军事";
			break;
		case "ptiyu":
			tpch = "体育";
			break;
		case "pyouxi":
			tpch = "游戏";
			break;
		case "pkeji":
			tpch = "科技";
			break;
		case "pqiche":
			tpch = "汽车";
			break;
		case "pshishang":
			tpch = "时尚";
			break;
		case "plishi":
			tpch = "历史";
			break;
		case "pjiaju":
			tpch = "家居";
			break;
		case "pziran":
			tpch = "自然";
			break;
		case "plvyou":
			tpch = "旅游";
			break;
		case "pmeinv":
			tpch = "美女";
			break;
		default:
			tpch = "博览";
			break;
		}
		return tpch;
	}
}
