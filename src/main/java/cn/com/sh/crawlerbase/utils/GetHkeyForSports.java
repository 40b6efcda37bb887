/*
 * Converts between three parallel forms of a sports channel label: a display name (tpch), an ASCII
 * key (tppy) and a six-digit id string (tpid). A separate method maps competition names to ids.
 * Every method is a static switch on its trimmed argument, so the class holds no state and its
 * methods can be called in any order; a null argument throws NullPointerException at trim(). The
 * channel methods mirror one another: gettppybytpid("900104") gives "v_sshiyayu", and
 * gettpidbytppy("v_sshiyayu") gives "900104" back. A miss returns "900000" from the two id
 * lookups, "" from the four name and key lookups, and "980000" from getSaishiIdBy.
 */
package cn.com.sh.crawlerbase.utils;

// Maps sports channel names to their tpid codes.
public class GetHkeyForSports {
	// Returns the tpid for a channel name; unknown names map to "900000".
	public static String gettpidbytpch(String _tpch) {
		// A switch on a String matches with String.equals, so a label must equal a case exactly,
		// including the case of any ASCII letters in it: "nba" matches a case further down, but
		// "NBA" falls to the default. Every branch, the default included, assigns tpid, so the
		// empty start value is never returned. Matching is whole-string only, so there is no
		// partial or prefix match to fall back on when a label is close but not identical.
		String tpid = "";
		// trim() strips only characters up to U+0020 from both ends. Ordinary spaces, tabs and
		// line breaks around a label are therefore ignored, but a full-width space (U+3000) at
		// either end, or any space inside the label, is kept and makes the label miss. A null
		// label throws NullPointerException here rather than returning the default id.
		switch (_tpch.trim()) {
		// Labels in this method are written as Unicode escapes, which the compiler replaces with
		// the characters before parsing. They therefore match input containing those characters
		// whatever encoding the source file is read in. Tracing this case: the label gives
		// "900104", gettppybytpid("900104") gives "v_sshiyayu", and gettpidbytppy("v_sshiyayu")
		// gives "900104" again, so the three id and key lookups agree on it.
		case "\u89c6\u9891_\u4e16\u4e9a\u9884":
			tpid = "900104";
			break;
		case "\u89c6\u9891_\u4e16\u6b27\u9884":
			tpid = "900105";
			break;
		case "\u89c6\u9891_\u4e16\u7f8e\u9884":
			tpid = "900106";
			break;
		// Cases in this switch are sorted neither by id nor by label, so find an entry by
		// searching for its id. This case shows the round trip through the key: its id "900114"
		// becomes "v_sguowangbei" in gettppybytpid, and gettpchbytppy("v_sguowangbei") returns
		// exactly the escaped label written on this case.
		case "\u89c6\u9891_\u56fd\u738b\u676f":
			tpid = "900114";
			break;
		case "\u89c6\u9891_\u5fb7\u56fd\u676f":
			tpid = "900115";
			break;
		case "\u89c6\u9891_\u65e5\u8054\u676f":
			tpid = "900129";
			break;
		case "\u89c6\u9891_\u6b27\u8054\u676f":
			tpid = "900102";
			break;
		case "\u89c6\u9891_\u6cd5\u56fd\u676f":
			tpid = "900117";
			break;
		// The ASCII capital A inside this label is part of the exact match, so the same text with
		// a lowercase a returns "900000". This case gives "900134"; gettppybytpid turns that into
		// "v_saoalian", and gettpchbytppy("v_saoalian") gives this label back with the capital A
		// intact.
		case "\u89c6\u9891_\u6fb3A\u8054":
			tpid = "900134";
			break;
		case "\u89c6\u9891_\u7f8e\u804c\u8054":
			tpid = "900128";
			break;
		case "\u89c6\u9891_\u8054\u8d5b\u676f":
			tpid = "900113";
			break;
		case "\u89c6\u9891_\u8db3\u534f\u676f":
			tpid = "900110";
			break;
		case "\u89c6\u9891_\u8db3\u603b\u676f":
			tpid = "900112";
			break;
		case "\u89c6\u9891_\u975e\u6d32\u676f":
			tpid = "900100";
			break;
		// This label mixes ASCII capitals and an ampersand, and both are compared literally. Its
		// id "900252" maps in gettppybytpid to "nbaxinwen_cba&zhongguonanlan", which keeps the
		// ampersand but is all lowercase. The key therefore cannot be rebuilt from the label by
		// lowercasing it or by any other rule; it has to be looked up.
		case "NBA\u65b0\u95fb_CBA&\u4e2d\u56fd\u7537\u7bee":
			tpid = "900252";
			break;
		// Labels with this first segment return ids from the "900328" to "900379" range, the range
		// whose keys begin with "nbashipin_" in gettpidbytppy. For example, the label in this
		// group that returns "900377" maps in gettppybytpid to "nbashipin_qita", and gettpidbytppy
		// maps that key back to "900377".
		case "NBA\u89c6\u9891_\u4e54\u4e39":
			tpid = "900356";
			break;
		case "NBA\u89c6\u9891_\u4fdd\u7f57":
			tpid = "900349";
			break;
		case "NBA\u89c6\u9891_\u5176\u4ed6":
			tpid = "900377";
			break;
		case "NBA\u89c6\u9891_\u516c\u725b":
			tpid = "900354";
			break;
		case "NBA\u89c6\u9891_\u52c7\u58eb":
			tpid = "900328";
			break;
		case "NBA\u89c6\u9891_\u5468\u7426":
			tpid = "900344";
			break;
		case "NBA\u89c6\u9891_\u54c8\u767b":
			tpid = "900339";
			break;
		case "NBA\u89c6\u9891_\u5a01\u5c11":
			tpid = "900347";
			break;
		case "NBA\u89c6\u9891_\u59da\u660e":
			tpid = "900340";
			break;
		case "NBA\u89c6\u9891_\u5c0f\u725b":
			tpid = "900360";
			break;
		case "NBA\u89c6\u9891_\u5e93\u91cc":
			tpid = "900329";
			break;
		case "NBA\u89c6\u9891_\u5feb\u8239":
			tpid = "900348";
			break;
		case "NBA\u89c6\u9891_\u6b27\u6587":
			tpid = "900333";
			break;
		case "NBA\u89c6\u9891_\u6e56\u4eba":
			tpid = "900334";
			break;
		case "NBA\u89c6\u9891_\u706b\u7bad":
			tpid = "900338";
			break;
		case "NBA\u89c6\u9891_\u70ed\u706b":
			tpid = "900375";
			break;
		case "NBA\u89c6\u9891_\u79d1\u6bd4":
			tpid = "900335";
			break;
		case "NBA\u89c6\u9891_\u7bee\u7f51":
			tpid = "900362";
			break;
		case "NBA\u89c6\u9891_\u7eb3\u4ec0":
			tpid = "900336";
			break;
		case "NBA\u89c6\u9891_\u7f57\u65af":
			tpid = "900359";
			break;
		case "NBA\u89c6\u9891_\u8001\u9e70":
			tpid = "900373";
			break;
		case "NBA\u89c6\u9891_\u8bf8\u5f3a":
			tpid = "900372";
			break;
		case "NBA\u89c6\u9891_\u9093\u80af":
			tpid = "900352";
			break;
		case "NBA\u89c6\u9891_\u97e6\u5fb7":
			tpid = "900355";
			break;
		case "NBA\u89c6\u9891_\u96f7\u9706":
			tpid = "900346";
			break;
		case "NBA\u89c6\u9891_\u9a6c\u523a":
			tpid = "900351";
			break;
		case "NBA\u89c6\u9891_\u9a91\u58eb":
			tpid = "900331";
			break;
		case "NBA\u89c6\u9891_\u9ec4\u8702":
			tpid = "900374";
			break;
		case "NBA\u89c6\u9891_\u9ea6\u8fea":
			tpid = "900341";
			break;
		case "NBA\u89c6\u9891_\u9e48\u9e55":
			tpid = "900364";
			break;
		// Labels with this first segment return ids in the "900238" to "900292" range. Many sit
		// exactly 90 below the label with the same suffix in the block above: this case returns
		// "900266", and its counterpart there returns "900356". The gap is not uniform. The case
		// here returning "900288" has a counterpart returning "900377", a gap of 89, so never
		// compute one id from the other.
		case "NBA\u65b0\u95fb_\u4e54\u4e39":
			tpid = "900266";
			break;
		case "NBA\u65b0\u95fb_\u4fdd\u7f57":
			tpid = "900259";
			break;
		case "NBA\u65b0\u95fb_\u5176\u4ed6":
			tpid = "900288";
			break;
		case "NBA\u65b0\u95fb_\u516c\u725b":
			tpid = "900264";
			break;
		case "NBA\u65b0\u95fb_\u52c7\u58eb":
			tpid = "900238";
			break;
		case "NBA\u65b0\u95fb_\u5468\u7426":
			tpid = "900254";
			break;
		case "NBA\u65b0\u95fb_\u54c8\u767b":
			tpid = "900249";
			break;
		case "NBA\u65b0\u95fb_\u5a01\u5c11":
			tpid = "900257";
			break;
		case "NBA\u65b0\u95fb_\u59da\u660e":
			tpid = "900250";
			break;
		case "NBA\u65b0\u95fb_\u5c0f\u725b":
			tpid = "900270";
			break;
		case "NBA\u65b0\u95fb_\u5e93\u91cc":
			tpid = "900239";
			break;
		// This suffix, and the ones returning "900287", "900289", "900290" and "900292", exist
		// only under this first segment. The block starting near "900328" has no case with them,
		// so the same suffix under that other first segment falls through to "900000".
		case "NBA\u65b0\u95fb_\u5f69\u7ecf":
			tpid = "900291";
			break;
		case "NBA\u65b0\u95fb_\u5feb\u8239":
			tpid = "900258";
			break;
		case "NBA\u65b0\u95fb_\u6b27\u6587":
			tpid = "900243";
			break;
		case "NBA\u65b0\u95fb_\u6e56\u4eba":
			tpid = "900244";
			break;
		case "NBA\u65b0\u95fb_\u6df1\u5ea6":
			tpid = "900289";
			break;
		case "NBA\u65b0\u95fb_\u7070\u718a":
			tpid = "900287";
			break;
		case "NBA\u65b0\u95fb_\u706b\u7bad":
			tpid = "900248";
			break;
		case "NBA\u65b0\u95fb_\u70ed\u706b":
			tpid = "900285";
			break;
		case "NBA\u65b0\u95fb_\u79d1\u6bd4":
			tpid = "900245";
			break;
		case "NBA\u65b0\u95fb_\u7bee\u7f51":
			tpid = "900272";
			break;
		case "NBA\u65b0\u95fb_\u7eb3\u4ec0":
			tpid = "900246";
			break;
		case "NBA\u65b0\u95fb_\u7f57\u65af":
			tpid = "900269";
			break;
		case "NBA\u65b0\u95fb_\u8001\u9e70":
			tpid = "900283";
			break;
		case "NBA\u65b0\u95fb_\u82b1\u8fb9":
			tpid = "900290";
			break;
		case "NBA\u65b0\u95fb_\u88c5\u5907":
			tpid = "900292";
			break;
		case "NBA\u65b0\u95fb_\u8bf8\u5f3a":
			tpid = "900282";
			break;
		case "NBA\u65b0\u95fb_\u9093\u80af":
			tpid = "900262";
			break;
		case "NBA\u65b0\u95fb_\u97e6\u5fb7":
			tpid = "900265";
			break;
		case "NBA\u65b0\u95fb_\u96f7\u9706":
			tpid = "900256";
			break;
		case "NBA\u65b0\u95fb_\u9a6c\u523a":
			tpid = "900261";
			break;
		case "NBA\u65b0\u95fb_\u9a91\u58eb":
			tpid = "900241";
			break;
		case "NBA\u65b0\u95fb_\u9ec4\u8702":
			tpid = "900284";
			break;
		case "NBA\u65b0\u95fb_\u9ea6\u8fea":
			tpid = "900251";
			break;
		case "NBA\u65b0\u95fb_\u9e48\u9e55":
			tpid = "900274";
			break;
		// Labels with this first segment return ids from "900380" to "900411". The ASCII capital C
		// in this label must match exactly. Its id "900398" maps in gettppybytpid to
		// "zuqiushipin_cluo", where the letter is lowercase, so label and key differ in case.
		case "\u8db3\u7403\u89c6\u9891_C\u7f57":
			tpid = "900398";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u4e0a\u6e2f":
			tpid = "900384";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u4e2d\u8d85":
			tpid = "900380";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5176\u4ed6":
			tpid = "900409";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u534e\u590f":
			tpid = "900386";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u56fd\u5b89":
			tpid = "900383";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u6052\u5927":
			tpid = "900381";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5fb7\u7532":
			tpid = "900406";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u610f\u7532":
			tpid = "900400";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u66fc\u57ce":
			tpid = "900392";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u66fc\u8054":
			tpid = "900389";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u6885\u897f":
			tpid = "900399";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u70ed\u523a":
			tpid = "900394";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u7f57\u9a6c":
			tpid = "900404";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u82cf\u5b81":
			tpid = "900385";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u82f1\u8d85":
			tpid = "900388";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u897f\u7532":
			tpid = "900395";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u9c81\u80fd":
			tpid = "900382";
			break;
		// Labels with this first segment return ids from "900293" to "900327". On the key side
		// these ids use the prefix "zuqiuxiwnen_"; for example "900311" becomes
		// "zuqiuxiwnen_cluo". Every method that handles these keys uses that same spelling, so a
		// key typed any other way will not be found.
		case "\u8db3\u7403\u65b0\u95fb_C\u7f57":
			tpid = "900311";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u4e0a\u6e2f":
			tpid = "900297";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u4e2d\u8d85":
			tpid = "900293";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u534e\u590f":
			tpid = "900299";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u56fd\u5b89":
			tpid = "900296";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u6052\u5927":
			tpid = "900294";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u5fb7\u7532":
			tpid = "900319";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u610f\u7532":
			tpid = "900313";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u66fc\u57ce":
			tpid = "900305";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u66fc\u8054":
			tpid = "900302";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u6885\u897f":
			tpid = "900312";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u6b27\u51a0":
			tpid = "900321";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u6df1\u5ea6":
			tpid = "900323";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u70ed\u523a":
			tpid = "900307";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u7f57\u9a6c":
			tpid = "900317";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u82cf\u5b81":
			tpid = "900298";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u82b1\u8fb9":
			tpid = "900326";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u82f1\u8d85":
			tpid = "900301";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u88c5\u5907":
			tpid = "900327";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u897f\u7532":
			tpid = "900308";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u8db3\u5f69":
			tpid = "900324";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u8f6c\u4f1a":
			tpid = "900325";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u9c81\u80fd":
			tpid = "900295";
			break;
		// These two labels share the first segment of the opening block but sit apart from it.
		// Position in a String switch has no effect on matching. The compiler rejects a duplicate
		// case label, so re-adding an existing label fails the build rather than silently
		// shadowing the first one.
		case "\u89c6\u9891_\u4e16\u4ff1\u51a0\u519b":
			tpid = "900135";
			break;
		case "\u89c6\u9891_\u610f\u5927\u5229\u676f":
			tpid = "900116";
			break;
		case "NBA\u89c6\u9891_\u4fdd\u7f57\u4e54\u6cbb":
			tpid = "900367";
			break;
		case "NBA\u89c6\u9891_\u51ef\u5c14\u7279\u4eba":
			tpid = "900376";
			break;
		// Labels with three segments start here and return ids from "900181" to "900225". They
		// pair with the two-segment label that drops the middle segment, which is 90 ids lower.
		// This case returns "900201" and its two-segment form returns "900111"; gettppybytpid
		// turns them into "v_zhuantiszhongyi" and "v_szhongyi".
		case "\u89c6\u9891_\u4e13\u9898_\u4e2d\u4e59":
			tpid = "900201";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e9a\u51a0":
			tpid = "900193";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e2d\u7532":
			tpid = "900199";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e2d\u8d85":
			tpid = "900185";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e4c\u8d85":
			tpid = "900216";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4fc4\u8d85":
			tpid = "900214";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u571f\u8d85":
			tpid = "900215";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u5df4\u7532":
			tpid = "900223";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u5fb7\u4e59":
			tpid = "900210";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u5fb7\u7532":
			tpid = "900189";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u610f\u4e59":
			tpid = "900211";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u610f\u7532":
			tpid = "900188";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6b27\u51a0":
			tpid = "900191";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6cd5\u4e59":
			tpid = "900212";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6cd5\u7532":
			tpid = "900197";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u7bee\u7403":
			tpid = "900181";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u82f1\u51a0":
			tpid = "900208";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8377\u7532":
			tpid = "900198";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u82cf\u8d85":
			tpid = "900217";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u82f1\u8d85":
			tpid = "900186";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8461\u8d85":
			tpid = "900213";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u897f\u4e59":
			tpid = "900209";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u897f\u7532":
			tpid = "900187";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8db3\u7403":
			tpid = "900184";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u963f\u7532":
			tpid = "900221";
			break;
		// A label with a longer suffix is still matched whole. It is not split on the underscore,
		// so an unknown suffix after a known first segment does not fall back to anything shorter;
		// it returns "900000" like any other miss. This case returns "900407".
		case "\u8db3\u7403\u89c6\u9891_\u62dc\u4ec1\u6155\u5c3c\u9ed1":
			tpid = "900407";
			break;
		case "\u89c6\u9891_\u89e3\u653e\u8005\u676f":
			tpid = "900132";
			break;
		// The ASCII part of these two labels is lowercase, so only input with lowercase letters
		// matches. Their ids "900138" and "900137" map in gettppybytpid to "p_scba" and "p_snba".
		case "\u56fe\u96c6_cba":
			tpid = "900138";
			break;
		case "\u56fe\u96c6_nba":
			tpid = "900137";
			break;
		// Here the ASCII letter is a capital K, unlike the lowercase cba and nba just above; each
		// label keeps its own casing, and input must copy it. The id "900175" maps to the key
		// "p_skliansai", whose k is lowercase.
		case "\u56fe\u96c6_K\u8054\u8d5b":
			tpid = "900175";
			break;
		case "NBA\u89c6\u9891_\u7bee\u7403\u516c\u56ed":
			tpid = "900378";
			break;
		// Labels with this first segment return ids from "900136" to "900180". Each is 45 above
		// the label with the same suffix in the block that starts near "900091". This case returns
		// "900149", and the very first case of the method, which carries the same suffix, returns
		// "900104".
		case "\u56fe\u96c6_\u4e16\u4e9a\u9884":
			tpid = "900149";
			break;
		case "\u56fe\u96c6_\u4e16\u6b27\u9884":
			tpid = "900150";
			break;
		case "\u56fe\u96c6_\u4e16\u7f8e\u9884":
			tpid = "900151";
			break;
		case "\u56fe\u96c6_\u56fd\u738b\u676f":
			tpid = "900159";
			break;
		case "\u56fe\u96c6_\u5fb7\u56fd\u676f":
			tpid = "900160";
			break;
		case "\u56fe\u96c6_\u65e5\u8054\u676f":
			tpid = "900174";
			break;
		case "\u56fe\u96c6_\u6b27\u8054\u676f":
			tpid = "900147";
			break;
		case "\u56fe\u96c6_\u6cd5\u56fd\u676f":
			tpid = "900162";
			break;
		case "\u56fe\u96c6_\u6fb3A\u8054":
			tpid = "900179";
			break;
		case "\u56fe\u96c6_\u7f8e\u804c\u8054":
			tpid = "900173";
			break;
		case "\u56fe\u96c6_\u8054\u8d5b\u676f":
			tpid = "900158";
			break;
		case "\u56fe\u96c6_\u8db3\u534f\u676f":
			tpid = "900155";
			break;
		case "\u56fe\u96c6_\u8db3\u603b\u676f":
			tpid = "900157";
			break;
		case "\u56fe\u96c6_\u975e\u6d32\u676f":
			tpid = "900145";
			break;
		case "NBA\u89c6\u9891_\u83b1\u6602\u7eb3\u5fb7":
			tpid = "900353";
			break;
		// The three letters appear in both segments of this label, as capitals each time. The id
		// "900379" maps to "nbashipin_nbazuiqianxian", which is entirely lowercase.
		case "NBA\u89c6\u9891_NBA\u6700\u524d\u7ebf":
			tpid = "900379";
			break;
		case "\u8db3\u7403\u65b0\u95fb_AC\u7c73\u5170":
			tpid = "900315";
			break;
		case "NBA\u89c6\u9891_\u8bfa\u7ef4\u65af\u57fa":
			tpid = "900361";
			break;
		// Most labels with this first segment return ids from "900046" to "900090", and
		// gettppybytpid turns those into keys beginning "n_s". This case returns "900048", which
		// becomes "n_scba". The exceptions are the labels whose second segment also begins the
		// labels returning "900230", "900226" and "900227" further down.
		case "\u65b0\u95fb_cba":
			tpid = "900048";
			break;
		case "\u65b0\u95fb_nba":
			tpid = "900047";
			break;
		case "\u65b0\u95fb_K\u8054\u8d5b":
			tpid = "900085";
			break;
		case "\u65b0\u95fb_\u4e16\u4e9a\u9884":
			tpid = "900059";
			break;
		case "\u65b0\u95fb_\u4e16\u6b27\u9884":
			tpid = "900060";
			break;
		case "\u65b0\u95fb_\u4e16\u7f8e\u9884":
			tpid = "900061";
			break;
		case "\u65b0\u95fb_\u56fd\u738b\u676f":
			tpid = "900069";
			break;
		case "\u65b0\u95fb_\u5fb7\u56fd\u676f":
			tpid = "900070";
			break;
		case "\u65b0\u95fb_\u65e5\u8054\u676f":
			tpid = "900084";
			break;
		case "\u65b0\u95fb_\u6b27\u8054\u676f":
			tpid = "900057";
			break;
		case "\u65b0\u95fb_\u6cd5\u56fd\u676f":
			tpid = "900072";
			break;
		case "\u65b0\u95fb_\u6fb3A\u8054":
			tpid = "900089";
			break;
		case "\u65b0\u95fb_\u7f8e\u804c\u8054":
			tpid = "900083";
			break;
		case "\u65b0\u95fb_\u8054\u8d5b\u676f":
			tpid = "900068";
			break;
		case "\u65b0\u95fb_\u8db3\u534f\u676f":
			tpid = "900065";
			break;
		case "\u65b0\u95fb_\u8db3\u603b\u676f":
			tpid = "900067";
			break;
		case "\u65b0\u95fb_\u975e\u6d32\u676f":
			tpid = "900055";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u7687\u5bb6\u9a6c\u5fb7\u91cc":
			tpid = "900396";
			break;
		// Labels with this first segment and a single suffix mostly return ids in "900091" to
		// "900135", keyed "v_s" plus the suffix. This case returns "900111", which gettppybytpid
		// turns into "v_szhongyi"; the same suffix with no first segment returns "900021".
		case "\u89c6\u9891_\u4e2d\u4e59":
			tpid = "900111";
			break;
		case "\u89c6\u9891_\u4e9a\u51a0":
			tpid = "900103";
			break;
		case "\u89c6\u9891_\u4e2d\u7532":
			tpid = "900109";
			break;
		case "\u89c6\u9891_\u4e2d\u8d85":
			tpid = "900095";
			break;
		case "\u89c6\u9891_\u4e4c\u8d85":
			tpid = "900126";
			break;
		case "\u89c6\u9891_\u4fc4\u8d85":
			tpid = "900124";
			break;
		case "\u89c6\u9891_\u571f\u8d85":
			tpid = "900125";
			break;
		case "\u89c6\u9891_\u5df4\u7532":
			tpid = "900133";
			break;
		case "\u89c6\u9891_\u5fb7\u4e59":
			tpid = "900120";
			break;
		case "\u89c6\u9891_\u5fb7\u7532":
			tpid = "900099";
			break;
		case "\u89c6\u9891_\u610f\u4e59":
			tpid = "900121";
			break;
		case "\u89c6\u9891_\u610f\u7532":
			tpid = "900098";
			break;
		// This two-segment label is the exception in its block. It returns "900231", outside the
		// "900091" to "900135" range, and its key is "v_tuijian", with no s after the prefix. The
		// three-segment labels that extend it, a few cases below, return "900228" and "900229".
		case "\u89c6\u9891_\u63a8\u8350":
			tpid = "900231";
			break;
		case "\u89c6\u9891_\u6b27\u51a0":
			tpid = "900101";
			break;
		case "\u89c6\u9891_\u6cd5\u4e59":
			tpid = "900122";
			break;
		case "\u89c6\u9891_\u6cd5\u7532":
			tpid = "900107";
			break;
		case "\u89c6\u9891_\u7bee\u7403":
			tpid = "900091";
			break;
		case "\u89c6\u9891_\u82f1\u51a0":
			tpid = "900118";
			break;
		case "\u89c6\u9891_\u8377\u7532":
			tpid = "900108";
			break;
		case "\u89c6\u9891_\u82cf\u8d85":
			tpid = "900127";
			break;
		case "\u89c6\u9891_\u82f1\u8d85":
			tpid = "900096";
			break;
		case "\u89c6\u9891_\u8461\u8d85":
			tpid = "900123";
			break;
		case "\u89c6\u9891_\u897f\u4e59":
			tpid = "900119";
			break;
		case "\u89c6\u9891_\u897f\u7532":
			tpid = "900097";
			break;
		case "\u89c6\u9891_\u8db3\u7403":
			tpid = "900094";
			break;
		case "\u89c6\u9891_\u963f\u7532":
			tpid = "900131";
			break;
		case "\u89c6\u9891_\u63a8\u8350_\u7bee\u7403":
			tpid = "900228";
			break;
		case "\u89c6\u9891_\u63a8\u8350_\u8db3\u7403":
			tpid = "900229";
			break;
		// This block mirrors the one at "900111" under the other first segment. This case returns
		// "900066", which is "900111" minus 45, and gettppybytpid turns it into "n_szhongyi".
		case "\u65b0\u95fb_\u4e2d\u4e59":
			tpid = "900066";
			break;
		case "\u65b0\u95fb_\u4e9a\u51a0":
			tpid = "900058";
			break;
		case "\u65b0\u95fb_\u4e2d\u7532":
			tpid = "900064";
			break;
		case "\u65b0\u95fb_\u4e2d\u8d85":
			tpid = "900050";
			break;
		case "\u65b0\u95fb_\u4e4c\u8d85":
			tpid = "900081";
			break;
		case "\u65b0\u95fb_\u4fc4\u8d85":
			tpid = "900079";
			break;
		case "\u65b0\u95fb_\u571f\u8d85":
			tpid = "900080";
			break;
		case "\u65b0\u95fb_\u5df4\u7532":
			tpid = "900088";
			break;
		case "\u65b0\u95fb_\u5fb7\u4e59":
			tpid = "900075";
			break;
		case "\u65b0\u95fb_\u5fb7\u7532":
			tpid = "900054";
			break;
		case "\u65b0\u95fb_\u610f\u4e59":
			tpid = "900076";
			break;
		case "\u65b0\u95fb_\u610f\u7532":
			tpid = "900053";
			break;
		// Like its counterpart in the block above, this label leaves the block's range. It returns
		// "900230", keyed "n_tuijian", again with no s after the prefix.
		case "\u65b0\u95fb_\u63a8\u8350":
			tpid = "900230";
			break;
		case "\u65b0\u95fb_\u6b27\u51a0":
			tpid = "900056";
			break;
		case "\u65b0\u95fb_\u6cd5\u4e59":
			tpid = "900077";
			break;
		case "\u65b0\u95fb_\u6cd5\u7532":
			tpid = "900062";
			break;
		case "\u65b0\u95fb_\u7bee\u7403":
			tpid = "900046";
			break;
		case "\u65b0\u95fb_\u82f1\u51a0":
			tpid = "900073";
			break;
		case "\u65b0\u95fb_\u8377\u7532":
			tpid = "900063";
			break;
		case "\u65b0\u95fb_\u82cf\u8d85":
			tpid = "900082";
			break;
		case "\u65b0\u95fb_\u82f1\u8d85":
			tpid = "900051";
			break;
		case "\u65b0\u95fb_\u8461\u8d85":
			tpid = "900078";
			break;
		case "\u65b0\u95fb_\u897f\u4e59":
			tpid = "900074";
			break;
		case "\u65b0\u95fb_\u897f\u7532":
			tpid = "900052";
			break;
		case "\u65b0\u95fb_\u8db3\u7403":
			tpid = "900049";
			break;
		case "\u65b0\u95fb_\u963f\u7532":
			tpid = "900086";
			break;
		// Digits inside a label are compared as characters like everything else. This case returns
		// "900370", keyed "nbashipin_76ren". The same suffix under the other NBA first segment
		// returns "900280", 90 lower.
		case "NBA\u89c6\u9891_76\u4eba":
			tpid = "900370";
			break;
		case "NBA\u89c6\u9891_\u5b89\u4e1c\u5c3c\u6234\u7ef4\u65af":
			tpid = "900365";
			break;
		case "NBA\u89c6\u9891_\u5229\u62c9\u5fb7":
			tpid = "900369";
			break;
		case "NBA\u89c6\u9891_\u5965\u5c3c\u5c14":
			tpid = "900337";
			break;
		// This label is a prefix of the label returning "900365" a few cases above, but matching
		// is whole-string, so each returns its own id and neither shadows the other. This one
		// returns "900358".
		case "NBA\u89c6\u9891_\u5b89\u4e1c\u5c3c":
			tpid = "900358";
			break;
		case "NBA\u89c6\u9891_\u5c3c\u514b\u65af":
			tpid = "900357";
			break;
		case "NBA\u89c6\u9891_\u5f00\u62d3\u8005":
			tpid = "900368";
			break;
		case "NBA\u89c6\u9891_\u6069\u6bd4\u5fb7":
			tpid = "900371";
			break;
		// This case returns "900343", keyed "nbashipin_yijianlian". The same suffix under the
		// other NBA first segment returns "900253", whose key is spelled "nbaxinwen_yjianlian".
		// The two keys therefore differ by more than their prefix, and neither can be built from
		// the other.
		case "NBA\u89c6\u9891_\u6613\u5efa\u8054":
			tpid = "900343";
			break;
		case "NBA\u89c6\u9891_\u675c\u5170\u7279":
			tpid = "900330";
			break;
		case "NBA\u89c6\u9891_\u6797\u4e66\u8c6a":
			tpid = "900363";
			break;
		case "NBA\u89c6\u9891_\u683c\u91cc\u82ac":
			tpid = "900350";
			break;
		case "NBA\u89c6\u9891_\u6b65\u884c\u8005":
			tpid = "900366";
			break;
		case "NBA\u89c6\u9891_\u738b\u54f2\u6797":
			tpid = "900345";
			break;
		case "NBA\u89c6\u9891_\u8a79\u59c6\u65af":
			tpid = "900332";
			break;
		case "NBA\u65b0\u95fb_\u5b89\u4e1c\u5c3c\u6234\u7ef4\u65af":
			tpid = "900275";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u4e2d\u56fd\u7537\u8db3":
			tpid = "900300";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u56fd\u9645\u7c73\u5170":
			tpid = "900316";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u591a\u7279\u8499\u5fb7":
			tpid = "900322";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u5c24\u6587\u56fe\u65af":
			tpid = "900314";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u5df4\u585e\u7f57\u90a3":
			tpid = "900310";
			break;
		// Single-segment labels start here. The ASCII ones are lowercase: "cba" gives "900003" and
		// "nba" gives "900002". gettppybytpid turns those ids into "scba" and "snba", and
		// getSaishiIdBy returns the same ids for the same two strings.
		case "cba":
			tpid = "900003";
			break;
		case "nba":
			tpid = "900002";
			break;
		case "\u4e2d\u4e59":
			tpid = "900021";
			break;
		case "\u4e9a\u51a0":
			tpid = "900013";
			break;
		case "\u4e2d\u7532":
			tpid = "900019";
			break;
		case "\u4e2d\u8d85":
			tpid = "900005";
			break;
		case "\u4e4c\u8d85":
			tpid = "900036";
			break;
		case "\u4fc4\u8d85":
			tpid = "900034";
			break;
		case "\u571f\u8d85":
			tpid = "900035";
			break;
		// Not every single-segment label lands in the "900001" to "900045" range. This one returns
		// "900234", and five other single-segment labels below return "900235", "900237",
		// "900232", "900233" and "900236". Their keys do not share one prefix either: "stuji",
		// "v_luxiang", "n_zhanbao", "sxinwen", "sshipin" and "v_jijin".
		case "\u56fe\u96c6":
			tpid = "900234";
			break;
		case "\u5df4\u7532":
			tpid = "900043";
			break;
		case "\u5f55\u50cf":
			tpid = "900235";
			break;
		case "\u5fb7\u4e59":
			tpid = "900030";
			break;
		case "\u5fb7\u7532":
			tpid = "900009";
			break;
		case "\u610f\u4e59":
			tpid = "900031";
			break;
		case "\u610f\u7532":
			tpid = "900008";
			break;
		case "\u6218\u62a5":
			tpid = "900237";
			break;
		case "\u65b0\u95fb":
			tpid = "900232";
			break;
		case "\u6b27\u51a0":
			tpid = "900011";
			break;
		case "\u6cd5\u4e59":
			tpid = "900032";
			break;
		case "\u6cd5\u7532":
			tpid = "900017";
			break;
		// This label returns "900001", the lowest id in the table. gettpchbytppy("slanqiu")
		// returns exactly this escaped label, and gettpidbytppy("slanqiu") also gives "900001", so
		// the name, key and id lookups agree on this entry.
		case "\u7bee\u7403":
			tpid = "900001";
			break;
		case "\u82f1\u51a0":
			tpid = "900028";
			break;
		case "\u8377\u7532":
			tpid = "900018";
			break;
		case "\u82cf\u8d85":
			tpid = "900037";
			break;
		case "\u82f1\u8d85":
			tpid = "900006";
			break;
		case "\u8461\u8d85":
			tpid = "900033";
			break;
		case "\u897f\u4e59":
			tpid = "900029";
			break;
		case "\u897f\u7532":
			tpid = "900007";
			break;
		// The K here is an ASCII capital. getSaishiIdBy also returns "900040", but for a label
		// that begins with a lowercase k, so the same input string cannot get this id from both
		// methods without its case being changed first.
		case "K\u8054\u8d5b":
			tpid = "900040";
			break;
		case "\u89c6\u9891":
			tpid = "900233";
			break;
		case "\u8db3\u7403":
			tpid = "900004";
			break;
		case "\u963f\u7532":
			tpid = "900041";
			break;
		case "\u96c6\u9526":
			tpid = "900236";
			break;
		// This label returns "900014". The same suffix under the block first segments returns
		// "900059", "900104", "900149" and "900194", which are steps of 45 above this one.
		case "\u4e16\u4e9a\u9884":
			tpid = "900014";
			break;
		case "\u4e16\u6b27\u9884":
			tpid = "900015";
			break;
		case "\u4e16\u7f8e\u9884":
			tpid = "900016";
			break;
		case "\u56fd\u738b\u676f":
			tpid = "900024";
			break;
		case "\u5fb7\u56fd\u676f":
			tpid = "900025";
			break;
		case "\u65e5\u8054\u676f":
			tpid = "900039";
			break;
		case "\u6b27\u8054\u676f":
			tpid = "900012";
			break;
		case "\u6cd5\u56fd\u676f":
			tpid = "900027";
			break;
		// getSaishiIdBy returns the same "900044" for a label written with a lowercase a, while
		// this label has a capital A. The two methods therefore do not accept the same spelling.
		case "\u6fb3A\u8054":
			tpid = "900044";
			break;
		case "\u7f8e\u804c\u8054":
			tpid = "900038";
			break;
		case "\u8054\u8d5b\u676f":
			tpid = "900023";
			break;
		case "\u8db3\u534f\u676f":
			tpid = "900020";
			break;
		case "\u8db3\u603b\u676f":
			tpid = "900022";
			break;
		case "\u975e\u6d32\u676f":
			tpid = "900010";
			break;
		// This label returns "900318". The label with the same suffix in the "900380" block
		// returns "900405", which is 87 higher; that step holds for the suffixes up to "900320".
		case "\u8db3\u7403\u65b0\u95fb_\u90a3\u4e0d\u52d2\u65af":
			tpid = "900318";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e16\u4ff1\u51a0\u519b":
			tpid = "900225";
			break;
		// These labels complete the block that starts near "900145". This case returns "900156",
		// which is the "900111" of the same suffix plus 45, and gettppybytpid turns it into
		// "p_szhongyi".
		case "\u56fe\u96c6_\u4e2d\u4e59":
			tpid = "900156";
			break;
		case "\u56fe\u96c6_\u4e9a\u51a0":
			tpid = "900148";
			break;
		case "\u56fe\u96c6_\u4e2d\u7532":
			tpid = "900154";
			break;
		case "\u56fe\u96c6_\u4e2d\u8d85":
			tpid = "900140";
			break;
		case "\u56fe\u96c6_\u4e4c\u8d85":
			tpid = "900171";
			break;
		case "\u56fe\u96c6_\u4fc4\u8d85":
			tpid = "900169";
			break;
		case "\u56fe\u96c6_\u571f\u8d85":
			tpid = "900170";
			break;
		case "\u56fe\u96c6_\u5df4\u7532":
			tpid = "900178";
			break;
		case "\u56fe\u96c6_\u5fb7\u4e59":
			tpid = "900165";
			break;
		case "\u56fe\u96c6_\u5fb7\u7532":
			tpid = "900144";
			break;
		case "\u56fe\u96c6_\u610f\u4e59":
			tpid = "900166";
			break;
		case "\u56fe\u96c6_\u610f\u7532":
			tpid = "900143";
			break;
		case "\u56fe\u96c6_\u6b27\u51a0":
			tpid = "900146";
			break;
		case "\u56fe\u96c6_\u6cd5\u4e59":
			tpid = "900167";
			break;
		case "\u56fe\u96c6_\u6cd5\u7532":
			tpid = "900152";
			break;
		case "\u56fe\u96c6_\u7bee\u7403":
			tpid = "900136";
			break;
		case "\u56fe\u96c6_\u82f1\u51a0":
			tpid = "900163";
			break;
		case "\u56fe\u96c6_\u8377\u7532":
			tpid = "900153";
			break;
		case "\u56fe\u96c6_\u82cf\u8d85":
			tpid = "900172";
			break;
		case "\u56fe\u96c6_\u82f1\u8d85":
			tpid = "900141";
			break;
		case "\u56fe\u96c6_\u8461\u8d85":
			tpid = "900168";
			break;
		case "\u56fe\u96c6_\u897f\u4e59":
			tpid = "900164";
			break;
		case "\u56fe\u96c6_\u897f\u7532":
			tpid = "900142";
			break;
		case "\u56fe\u96c6_\u8db3\u7403":
			tpid = "900139";
			break;
		case "\u56fe\u96c6_\u963f\u7532":
			tpid = "900176";
			break;
		// The three-segment cup labels also return ids in "900181" to "900225". This one returns
		// "900206", 90 above the "900116" of the two-segment form, and it is keyed
		// "v_zhuantisyidalibei".
		case "\u89c6\u9891_\u4e13\u9898_\u610f\u5927\u5229\u676f":
			tpid = "900206";
			break;
		// Lowercase cba and nba appear as the last segment here as well. Their ids "900183" and
		// "900182" map to "v_zhuantiscba" and "v_zhuantisnba".
		case "\u89c6\u9891_\u4e13\u9898_cba":
			tpid = "900183";
			break;
		case "\u89c6\u9891_\u4e13\u9898_nba":
			tpid = "900182";
			break;
		case "\u89c6\u9891_\u4e13\u9898_K\u8054\u8d5b":
			tpid = "900220";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e16\u4e9a\u9884":
			tpid = "900194";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e16\u6b27\u9884":
			tpid = "900195";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e16\u7f8e\u9884":
			tpid = "900196";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u56fd\u738b\u676f":
			tpid = "900204";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u5fb7\u56fd\u676f":
			tpid = "900205";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u65e5\u8054\u676f":
			tpid = "900219";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6b27\u8054\u676f":
			tpid = "900192";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6cd5\u56fd\u676f":
			tpid = "900207";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u6fb3A\u8054":
			tpid = "900224";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u7f8e\u804c\u8054":
			tpid = "900218";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8054\u8d5b\u676f":
			tpid = "900203";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8db3\u534f\u676f":
			tpid = "900200";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u8db3\u603b\u676f":
			tpid = "900202";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u975e\u6d32\u676f":
			tpid = "900190";
			break;
		// The two ASCII capitals inside this label must match exactly. The id "900402" maps to
		// "zuqiushipin_acmilan", which is all lowercase.
		case "\u8db3\u7403\u89c6\u9891_AC\u7c73\u5170":
			tpid = "900402";
			break;
		// This label returns "900390". The same suffix in the "900293" to "900327" block, near the
		// end of this method, returns "900303", which is 87 lower.
		case "\u8db3\u7403\u89c6\u9891_\u5207\u5c14\u897f":
			tpid = "900390";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5229\u7269\u6d66":
			tpid = "900393";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u963f\u68ee\u7eb3":
			tpid = "900391";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u89e3\u653e\u8005\u676f":
			tpid = "900222";
			break;
		// This single-segment label returns "900045", the top of the single-segment block.
		// gettppybytpid turns it into "sshijuguanjun", and getSaishiIdBy also returns "900045" for
		// one of its labels.
		case "\u4e16\u4ff1\u51a0\u519b":
			tpid = "900045";
			break;
		// Suffixes added to the NBA block near "900328" appear here as well. Each returns an id 90
		// below its counterpart; for example "900280" here against "900370" there, and "900253"
		// against "900343".
		case "NBA\u65b0\u95fb_76\u4eba":
			tpid = "900280";
			break;
		case "NBA\u65b0\u95fb_\u5229\u62c9\u5fb7":
			tpid = "900279";
			break;
		case "NBA\u65b0\u95fb_\u5965\u5c3c\u5c14":
			tpid = "900247";
			break;
		case "NBA\u65b0\u95fb_\u5b89\u4e1c\u5c3c":
			tpid = "900268";
			break;
		case "NBA\u65b0\u95fb_\u5c3c\u514b\u65af":
			tpid = "900267";
			break;
		case "NBA\u65b0\u95fb_\u5f00\u62d3\u8005":
			tpid = "900278";
			break;
		case "NBA\u65b0\u95fb_\u6069\u6bd4\u5fb7":
			tpid = "900281";
			break;
		case "NBA\u65b0\u95fb_\u6613\u5efa\u8054":
			tpid = "900253";
			break;
		case "NBA\u65b0\u95fb_\u675c\u5170\u7279":
			tpid = "900240";
			break;
		case "NBA\u65b0\u95fb_\u6797\u4e66\u8c6a":
			tpid = "900273";
			break;
		case "NBA\u65b0\u95fb_\u683c\u91cc\u82ac":
			tpid = "900260";
			break;
		case "NBA\u65b0\u95fb_\u6b65\u884c\u8005":
			tpid = "900276";
			break;
		case "NBA\u65b0\u95fb_\u738b\u54f2\u6797":
			tpid = "900255";
			break;
		case "NBA\u65b0\u95fb_\u8a79\u59c6\u65af":
			tpid = "900242";
			break;
		case "\u610f\u5927\u5229\u676f":
			tpid = "900026";
			break;
		// This is the counterpart of the label returning "900252". It returns "900342", keyed
		// "nbashipin_cba&zhongguonanlan", again lowercase with the ampersand kept.
		case "NBA\u89c6\u9891_CBA&\u4e2d\u56fd\u7537\u7bee":
			tpid = "900342";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u4e2d\u56fd\u7537\u8db3":
			tpid = "900387";
			break;
		case "\u89e3\u653e\u8005\u676f":
			tpid = "900042";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5929\u4e0b\u8db3\u7403":
			tpid = "900410";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u56fd\u9645\u7c73\u5170":
			tpid = "900403";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u591a\u7279\u8499\u5fb7":
			tpid = "900408";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5c24\u6587\u56fe\u65af":
			tpid = "900401";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u5df4\u585e\u7f57\u90a3":
			tpid = "900397";
			break;
		case "\u56fe\u96c6_\u4e16\u4ff1\u51a0\u519b":
			tpid = "900180";
			break;
		case "\u65b0\u95fb_\u4e16\u4ff1\u51a0\u519b":
			tpid = "900090";
			break;
		case "\u56fe\u96c6_\u610f\u5927\u5229\u676f":
			tpid = "900161";
			break;
		case "\u65b0\u95fb_\u610f\u5927\u5229\u676f":
			tpid = "900071";
			break;
		case "NBA\u65b0\u95fb_\u4fdd\u7f57\u4e54\u6cbb":
			tpid = "900277";
			break;
		case "NBA\u65b0\u95fb_\u51ef\u5c14\u7279\u4eba":
			tpid = "900286";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u62dc\u4ec1\u6155\u5c3c\u9ed1":
			tpid = "900320";
			break;
		// This label returns "900411", the highest id gettpidbytpch can produce.
		// gettppybytpid("900411") gives "zuqiushipin_zuqiuzhiye".
		case "\u8db3\u7403\u89c6\u9891_\u8db3\u7403\u4e4b\u591c":
			tpid = "900411";
			break;
		case "\u8db3\u7403\u89c6\u9891_\u90a3\u4e0d\u52d2\u65af":
			tpid = "900405";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u5207\u5c14\u897f":
			tpid = "900303";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u5229\u7269\u6d66":
			tpid = "900306";
			break;
		case "\u56fe\u96c6_\u89e3\u653e\u8005\u676f":
			tpid = "900177";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u963f\u68ee\u7eb3":
			tpid = "900304";
			break;
		case "\u65b0\u95fb_\u89e3\u653e\u8005\u676f":
			tpid = "900087";
			break;
		case "NBA\u65b0\u95fb_\u83b1\u6602\u7eb3\u5fb7":
			tpid = "900263";
			break;
		case "NBA\u65b0\u95fb_\u8bfa\u7ef4\u65af\u57fa":
			tpid = "900271";
			break;
		case "\u8db3\u7403\u65b0\u95fb_\u7687\u5bb6\u9a6c\u5fb7\u91cc":
			tpid = "900309";
			break;
		// These three-segment labels return "900226" and "900227", next to the two-segment
		// "900230". gettppybytpid turns them into "n_tuijianslanqiu" and "n_tuijianszuqiu", where
		// an s appears before the last part.
		case "\u65b0\u95fb_\u63a8\u8350_\u7bee\u7403":
			tpid = "900226";
			break;
		case "\u65b0\u95fb_\u63a8\u8350_\u8db3\u7403":
			tpid = "900227";
			break;
		// The last cases hold the two-segment forms of the ASCII labels. They return "900093",
		// "900092" and "900130", which gettppybytpid turns into "v_scba", "v_snba" and
		// "v_skliansai".
		case "\u89c6\u9891_cba":
			tpid = "900093";
			break;
		case "\u89c6\u9891_nba":
			tpid = "900092";
			break;
		case "\u89c6\u9891_K\u8054\u8d5b":
			tpid = "900130";
			break;
		// "900000" is not a case in gettpchbytpid or gettppybytpid, so passing it on yields ""
		// from both. Callers can test for "900000" to detect an unrecognised label. A label that
		// matches except for a trailing full-width space ends up here, because trim() leaves that
		// character in place.
		default:
			tpid = "900000";
			break;
		}
		// The returned string is the one assigned by whichever branch ran. Nothing is cached or
		// kept between calls.
		return tpid;
	}


	public static String gettppybytpch(String tpch){
		// tppy keeps its empty start value when no case matches, because the default at the end
		// only breaks. Unlike gettpidbytpch, a miss here therefore returns "" rather than an id.
		// Feeding that "" to gettpidbytppy gives "900000", so chaining the two methods ends in the
		// same result as calling gettpidbytpch directly on an unknown label.
		String tppy = "";
		// The labels below are written as literal characters rather than escapes, so they only
		// match if the compiler reads this file in the encoding it was saved in, for example with
		// -encoding UTF-8. Read any other way, labels containing those characters stop matching,
		// while purely ASCII ones such as "cba" still do. A null tpch throws NullPointerException
		// here.
		switch (tpch.trim()) {
		// Labels of the form 视频_ plus a competition give a key that is "v_s" followed by the
		// suffix used for the bare competition. This case gives "v_sshiyayu", and the bare "世亚预"
		// further down gives "sshiyayu". gettpidbytppy turns these two keys into "900104" and
		// "900014", which are 90 apart.
		case "视频_世亚预":
			tppy = "v_sshiyayu";
			break;

		case "视频_世欧预":
			tppy = "v_sshiouyu";
			break;

		case "视频_世美预":
			tppy = "v_sshimeiyu";
			break;

		case "视频_国王杯":
			tppy = "v_sguowangbei";
			break;

		case "视频_德国杯":
			tppy = "v_sdeguobei";
			break;

		case "视频_日联杯":
			tppy = "v_srilianbei";
			break;

		case "视频_欧联杯":
			tppy = "v_soulianbei";
			break;

		case "视频_法国杯":
			tppy = "v_sfaguobei";
			break;

		case "视频_澳A联":
			tppy = "v_saoalian";
			break;

		case "视频_美职联":
			tppy = "v_smeizhilian";
			break;

		case "视频_联赛杯":
			tppy = "v_sliansaibei";
			break;

		case "视频_足协杯":
			tppy = "v_szuxiebei";
			break;

		case "视频_足总杯":
			tppy = "v_szuzongbei";
			break;

		case "视频_非洲杯":
			tppy = "v_sfeizhoubei";
			break;

		// The ASCII capitals in this label become lowercase in the key, and the ampersand is kept,
		// giving "nbaxinwen_cba&zhongguonanlan". gettpidbytppy maps that exact key to "900252".
		case "NBA新闻_CBA&中国男篮":
			tppy = "nbaxinwen_cba&zhongguonanlan";
			break;

		// Labels starting with NBA视频_ give keys starting with "nbashipin_". The suffix part is
		// written out case by case rather than derived from the label. For example, "NBA视频_其他"
		// gives "nbashipin_qita", which gettpidbytppy maps to "900377".
		case "NBA视频_乔丹":
			tppy = "nbashipin_qiaodan";
			break;

		case "NBA视频_保罗":
			tppy = "nbashipin_baoluo";
			break;

		case "NBA视频_其他":
			tppy = "nbashipin_qita";
			break;

		case "NBA视频_公牛":
			tppy = "nbashipin_gongniu";
			break;

		case "NBA视频_勇士":
			tppy = "nbashipin_yongshi";
			break;

		case "NBA视频_周琦":
			tppy = "nbashipin_zhouqi";
			break;

		case "NBA视频_哈登":
			tppy = "nbashipin_hadeng";
			break;

		case "NBA视频_威少":
			tppy = "nbashipin_weishao";
			break;

		case "NBA视频_姚明":
			tppy = "nbashipin_yaoming";
			break;

		case "NBA视频_小牛":
			tppy = "nbashipin_xiaoniu";
			break;

		case "NBA视频_库里":
			tppy = "nbashipin_kuli";
			break;

		case "NBA视频_快船":
			tppy = "nbashipin_kuaichuan";
			break;

		case "NBA视频_欧文":
			tppy = "nbashipin_ouwen";
			break;

		case "NBA视频_湖人":
			tppy = "nbashipin_huren";
			break;

		case "NBA视频_火箭":
			tppy = "nbashipin_huojian";
			break;

		case "NBA视频_热火":
			tppy = "nbashipin_rehuo";
			break;

		case "NBA视频_科比":
			tppy = "nbashipin_kebi";
			break;

		case "NBA视频_篮网":
			tppy = "nbashipin_lanwang";
			break;

		case "NBA视频_纳什":
			tppy = "nbashipin_nashi";
			break;

		case "NBA视频_罗斯":
			tppy = "nbashipin_luosi";
			break;

		case "NBA视频_老鹰":
			tppy = "nbashipin_laoying";
			break;

		case "NBA视频_诸强":
			tppy = "nbashipin_zhuqiang";
			break;

		case "NBA视频_邓肯":
			tppy = "nbashipin_dengkeng";
			break;

		case "NBA视频_韦德":
			tppy = "nbashipin_weide";
			break;

		case "NBA视频_雷霆":
			tppy = "nbashipin_leiting";
			break;

		case "NBA视频_马刺":
			tppy = "nbashipin_maci";
			break;

		case "NBA视频_骑士":
			tppy = "nbashipin_qishi";
			break;

		case "NBA视频_黄蜂":
			tppy = "nbashipin_huangfeng";
			break;

		case "NBA视频_麦迪":
			tppy = "nbashipin_maidi";
			break;

		case "NBA视频_鹈鹕":
			tppy = "nbashipin_tihu";
			break;

		// Labels starting with NBA新闻_ give keys starting with "nbaxinwen_". For example,
		// "NBA新闻_其他" gives "nbaxinwen_qita", which gettpidbytppy maps to "900288", while the
		// NBA视频_ form gives "nbashipin_qita" and "900377".
		case "NBA新闻_乔丹":
			tppy = "nbaxinwen_qiaodan";
			break;

		case "NBA新闻_保罗":
			tppy = "nbaxinwen_baoluo";
			break;

		case "NBA新闻_其他":
			tppy = "nbaxinwen_qita";
			break;

		case "NBA新闻_公牛":
			tppy = "nbaxinwen_gongniu";
			break;

		case "NBA新闻_勇士":
			tppy = "nbaxinwen_yongshi";
			break;

		case "NBA新闻_周琦":
			tppy = "nbaxinwen_zhouqi";
			break;

		case "NBA新闻_哈登":
			tppy = "nbaxinwen_hadeng";
			break;

		case "NBA新闻_威少":
			tppy = "nbaxinwen_weishao";
			break;

		case "NBA新闻_姚明":
			tppy = "nbaxinwen_yaoming";
			break;

		case "NBA新闻_小牛":
			tppy = "nbaxinwen_xiaoniu";
			break;

		case "NBA新闻_库里":
			tppy = "nbaxinwen_kuli";
			break;

		// This suffix exists only under the NBA新闻_ first segment; "NBA视频_彩经" has no case and
		// returns "". Its key "nbaxinwen_caijing" maps to "900291".
		case "NBA新闻_彩经":
			tppy = "nbaxinwen_caijing";
			break;

		case "NBA新闻_快船":
			tppy = "nbaxinwen_kuaichuan";
			break;

		case "NBA新闻_欧文":
			tppy = "nbaxinwen_ouwen";
			break;

		case "NBA新闻_湖人":
			tppy = "nbaxinwen_huren";
			break;

		case "NBA新闻_深度":
			tppy = "nbaxinwen_shendu";
			break;

		case "NBA新闻_灰熊":
			tppy = "nbaxinwen_huixiong";
			break;

		case "NBA新闻_火箭":
			tppy = "nbaxinwen_huojian";
			break;

		case "NBA新闻_热火":
			tppy = "nbaxinwen_rehuo";
			break;

		case "NBA新闻_科比":
			tppy = "nbaxinwen_kebi";
			break;

		case "NBA新闻_篮网":
			tppy = "nbaxinwen_lanwang";
			break;

		case "NBA新闻_纳什":
			tppy = "nbaxinwen_nashi";
			break;

		case "NBA新闻_罗斯":
			tppy = "nbaxinwen_luosi";
			break;

		case "NBA新闻_老鹰":
			tppy = "nbaxinwen_laoying";
			break;

		case "NBA新闻_花边":
			tppy = "nbaxinwen_huabian";
			break;

		case "NBA新闻_装备":
			tppy = "nbaxinwen_zhuangbei";
			break;

		case "NBA新闻_诸强":
			tppy = "nbaxinwen_zhuqiang";
			break;

		case "NBA新闻_邓肯":
			tppy = "nbaxinwen_dengkeng";
			break;

		case "NBA新闻_韦德":
			tppy = "nbaxinwen_weide";
			break;

		case "NBA新闻_雷霆":
			tppy = "nbaxinwen_leiting";
			break;

		case "NBA新闻_马刺":
			tppy = "nbaxinwen_maci";
			break;

		case "NBA新闻_骑士":
			tppy = "nbaxinwen_qishi";
			break;

		case "NBA新闻_黄蜂":
			tppy = "nbaxinwen_huangfeng";
			break;

		case "NBA新闻_麦迪":
			tppy = "nbaxinwen_maidi";
			break;

		case "NBA新闻_鹈鹕":
			tppy = "nbaxinwen_tihu";
			break;

		// Labels starting with 足球视频_ give keys starting with "zuqiushipin_", and an ASCII capital
		// in the label becomes lowercase in the key. "足球视频_C罗" gives "zuqiushipin_cluo", which
		// gettpidbytppy maps to "900398".
		case "足球视频_C罗":
			tppy = "zuqiushipin_cluo";
			break;

		case "足球视频_上港":
			tppy = "zuqiushipin_shanggang";
			break;

		case "足球视频_中超":
			tppy = "zuqiushipin_zhongchao";
			break;

		case "足球视频_其他":
			tppy = "zuqiushipin_qita";
			break;

		case "足球视频_华夏":
			tppy = "zuqiushipin_huaxia";
			break;

		case "足球视频_国安":
			tppy = "zuqiushipin_guoan";
			break;

		case "足球视频_恒大":
			tppy = "zuqiushipin_hengda";
			break;

		case "足球视频_德甲":
			tppy = "zuqiushipin_dejia";
			break;

		case "足球视频_意甲":
			tppy = "zuqiushipin_yijia";
			break;

		case "足球视频_曼城":
			tppy = "zuqiushipin_mancheng";
			break;

		case "足球视频_曼联":
			tppy = "zuqiushipin_manlian";
			break;

		case "足球视频_梅西":
			tppy = "zuqiushipin_meixi";
			break;

		case "足球视频_热刺":
			tppy = "zuqiushipin_reci";
			break;

		case "足球视频_罗马":
			tppy = "zuqiushipin_luoma";
			break;

		case "足球视频_苏宁":
			tppy = "zuqiushipin_suning";
			break;

		case "足球视频_英超":
			tppy = "zuqiushipin_yingchao";
			break;

		case "足球视频_西甲":
			tppy = "zuqiushipin_xijia";
			break;

		case "足球视频_鲁能":
			tppy = "zuqiushipin_luneng";
			break;

		// Labels starting with 足球新闻_ give keys starting with "zuqiuxiwnen_", spelled this way in
		// every method that handles them. This case gives "zuqiuxiwnen_cluo", which gettpidbytppy
		// maps to "900311".
		case "足球新闻_C罗":
			tppy = "zuqiuxiwnen_cluo";
			break;

		case "足球新闻_上港":
			tppy = "zuqiuxiwnen_shanggang";
			break;

		case "足球新闻_中超":
			tppy = "zuqiuxiwnen_zhongchao";
			break;

		case "足球新闻_华夏":
			tppy = "zuqiuxiwnen_huaxia";
			break;

		case "足球新闻_国安":
			tppy = "zuqiuxiwnen_guoan";
			break;

		case "足球新闻_恒大":
			tppy = "zuqiuxiwnen_hengda";
			break;

		case "足球新闻_德甲":
			tppy = "zuqiuxiwnen_dejia";
			break;

		case "足球新闻_意甲":
			tppy = "zuqiuxiwnen_yijia";
			break;

		case "足球新闻_曼城":
			tppy = "zuqiuxiwnen_mancheng";
			break;

		case "足球新闻_曼联":
			tppy = "zuqiuxiwnen_manlian";
			break;

		case "足球新闻_梅西":
			tppy = "zuqiuxiwnen_meixi";
			break;

		case "足球新闻_欧冠":
			tppy = "zuqiuxiwnen_ouguan";
			break;

		case "足球新闻_深度":
			tppy = "zuqiuxiwnen_shendu";
			break;

		case "足球新闻_热刺":
			tppy = "zuqiuxiwnen_reci";
			break;

		case "足球新闻_罗马":
			tppy = "zuqiuxiwnen_luoma";
			break;

		case "足球新闻_苏宁":
			tppy = "zuqiuxiwnen_suning";
			break;

		case "足球新闻_花边":
			tppy = "zuqiuxiwnen_huabian";
			break;

		case "足球新闻_英超":
			tppy = "zuqiuxiwnen_yingchao";
			break;

		case "足球新闻_装备":
			tppy = "zuqiuxiwnen_zhuangbei";
			break;

		case "足球新闻_西甲":
			tppy = "zuqiuxiwnen_xijia";
			break;

		case "足球新闻_足彩":
			tppy = "zuqiuxiwnen_zucai";
			break;

		case "足球新闻_转会":
			tppy = "zuqiuxiwnen_zhuanhui";
			break;

		case "足球新闻_鲁能":
			tppy = "zuqiuxiwnen_luneng";
			break;

		// These two 视频_ labels give "v_sshijuguanjun" and "v_syidalibei". gettpidbytppy maps those
		// keys to "900135" and "900116".
		case "视频_世俱冠军":
			tppy = "v_sshijuguanjun";
			break;

		case "视频_意大利杯":
			tppy = "v_syidalibei";
			break;

		case "NBA视频_保罗乔治":
			tppy = "nbashipin_baoluoqiaozhi";
			break;

		case "NBA视频_凯尔特人":
			tppy = "nbashipin_kaierteren";
			break;

		// Three-segment labels with 专题 in the middle give keys in which "v_s" is replaced by
		// "v_zhuantis". "视频_专题_中乙" gives "v_zhuantiszhongyi", while "视频_中乙" gives "v_szhongyi".
		// gettpidbytppy maps these to "900201" and "900111", again 90 apart.
		case "视频_专题_中乙":
			tppy = "v_zhuantiszhongyi";
			break;

		case "视频_专题_亚冠":
			tppy = "v_zhuantisyaguan";
			break;

		case "视频_专题_中甲":
			tppy = "v_zhuantiszhongjia";
			break;

		case "视频_专题_中超":
			tppy = "v_zhuantiszhongchao";
			break;

		case "视频_专题_乌超":
			tppy = "v_zhuantiswuchao";
			break;

		case "视频_专题_俄超":
			tppy = "v_zhuantisechao";
			break;

		case "视频_专题_土超":
			tppy = "v_zhuantistuchao";
			break;

		case "视频_专题_巴甲":
			tppy = "v_zhuantisbajia";
			break;

		case "视频_专题_德乙":
			tppy = "v_zhuantisdeyi";
			break;

		case "视频_专题_德甲":
			tppy = "v_zhuantisdejia";
			break;

		case "视频_专题_意乙":
			tppy = "v_zhuantisyiyi";
			break;

		case "视频_专题_意甲":
			tppy = "v_zhuantisyijia";
			break;

		case "视频_专题_欧冠":
			tppy = "v_zhuantisouguan";
			break;

		case "视频_专题_法乙":
			tppy = "v_zhuantisfayi";
			break;

		case "视频_专题_法甲":
			tppy = "v_zhuantisfajia";
			break;

		case "视频_专题_篮球":
			tppy = "v_zhuantislanqiu";
			break;

		case "视频_专题_英冠":
			tppy = "v_zhuantisyingguan";
			break;

		case "视频_专题_荷甲":
			tppy = "v_zhuantishejia";
			break;

		case "视频_专题_苏超":
			tppy = "v_zhuantissuchao";
			break;

		case "视频_专题_英超":
			tppy = "v_zhuantisyingchao";
			break;

		case "视频_专题_葡超":
			tppy = "v_zhuantispuchao";
			break;

		case "视频_专题_西乙":
			tppy = "v_zhuantisxiyi";
			break;

		case "视频_专题_西甲":
			tppy = "v_zhuantisxijia";
			break;

		case "视频_专题_足球":
			tppy = "v_zhuantiszuqiu";
			break;

		case "视频_专题_阿甲":
			tppy = "v_zhuantisajia";
			break;

		case "足球视频_拜仁慕尼黑":
			tppy = "zuqiushipin_bairenmunihei";
			break;

		case "视频_解放者杯":
			tppy = "v_sjiefangzhebei";
			break;

		// Labels starting with 图集_ give keys starting with "p_s"; "图集_cba" gives "p_scba", which
		// maps to "900138". The lowercase cba in the label is required: "图集_CBA" has no case and
		// returns "".
		case "图集_cba":
			tppy = "p_scba";
			break;

		case "图集_nba":
			tppy = "p_snba";
			break;

		// The capital K of this label becomes lowercase in "p_skliansai", which gettpidbytppy maps
		// to "900175". The key is lowercase even where the label is not.
		case "图集_K联赛":
			tppy = "p_skliansai";
			break;

		case "NBA视频_篮球公园":
			tppy = "nbashipin_lanqiugongyuan";
			break;

		case "图集_世亚预":
			tppy = "p_sshiyayu";
			break;

		case "图集_世欧预":
			tppy = "p_sshiouyu";
			break;

		case "图集_世美预":
			tppy = "p_sshimeiyu";
			break;

		case "图集_国王杯":
			tppy = "p_sguowangbei";
			break;

		case "图集_德国杯":
			tppy = "p_sdeguobei";
			break;

		case "图集_日联杯":
			tppy = "p_srilianbei";
			break;

		case "图集_欧联杯":
			tppy = "p_soulianbei";
			break;

		case "图集_法国杯":
			tppy = "p_sfaguobei";
			break;

		case "图集_澳A联":
			tppy = "p_saoalian";
			break;

		case "图集_美职联":
			tppy = "p_smeizhilian";
			break;

		case "图集_联赛杯":
			tppy = "p_sliansaibei";
			break;

		case "图集_足协杯":
			tppy = "p_szuxiebei";
			break;

		case "图集_足总杯":
			tppy = "p_szuzongbei";
			break;

		case "图集_非洲杯":
			tppy = "p_sfeizhoubei";
			break;

		case "NBA视频_莱昂纳德":
			tppy = "nbashipin_laiangnade";
			break;

		// NBA appears in both segments of this label, and both become lowercase in
		// "nbashipin_nbazuiqianxian", which maps to "900379".
		case "NBA视频_NBA最前线":
			tppy = "nbashipin_nbazuiqianxian";
			break;

		case "足球新闻_AC米兰":
			tppy = "zuqiuxiwnen_acmilan";
			break;

		case "NBA视频_诺维斯基":
			tppy = "nbashipin_nuoweisiji";
			break;

		// Labels starting with 新闻_ give keys starting with "n_s". "新闻_cba" gives "n_scba", which
		// gettpidbytppy maps to "900048".
		case "新闻_cba":
			tppy = "n_scba";
			break;

		case "新闻_nba":
			tppy = "n_snba";
			break;

		case "新闻_K联赛":
			tppy = "n_skliansai";
			break;

		case "新闻_世亚预":
			tppy = "n_sshiyayu";
			break;

		case "新闻_世欧预":
			tppy = "n_sshiouyu";
			break;

		case "新闻_世美预":
			tppy = "n_sshimeiyu";
			break;

		case "新闻_国王杯":
			tppy = "n_sguowangbei";
			break;

		case "新闻_德国杯":
			tppy = "n_sdeguobei";
			break;

		case "新闻_日联杯":
			tppy = "n_srilianbei";
			break;

		case "新闻_欧联杯":
			tppy = "n_soulianbei";
			break;

		case "新闻_法国杯":
			tppy = "n_sfaguobei";
			break;

		case "新闻_澳A联":
			tppy = "n_saoalian";
			break;

		case "新闻_美职联":
			tppy = "n_smeizhilian";
			break;

		case "新闻_联赛杯":
			tppy = "n_sliansaibei";
			break;

		case "新闻_足协杯":
			tppy = "n_szuxiebei";
			break;

		case "新闻_足总杯":
			tppy = "n_szuzongbei";
			break;

		case "新闻_非洲杯":
			tppy = "n_sfeizhoubei";
			break;

		case "足球视频_皇家马德里":
			tppy = "zuqiushipin_huangjiamalide";
			break;

		// This group repeats the 视频_ form for leagues. "视频_中乙" gives "v_szhongyi", which maps to
		// "900111", and "新闻_中乙" further down gives "n_szhongyi", which maps to "900066".
		case "视频_中乙":
			tppy = "v_szhongyi";
			break;

		case "视频_亚冠":
			tppy = "v_syaguan";
			break;

		case "视频_中甲":
			tppy = "v_szhongjia";
			break;

		case "视频_中超":
			tppy = "v_szhongchao";
			break;

		case "视频_乌超":
			tppy = "v_swuchao";
			break;

		case "视频_俄超":
			tppy = "v_sechao";
			break;

		case "视频_土超":
			tppy = "v_stuchao";
			break;

		case "视频_巴甲":
			tppy = "v_sbajia";
			break;

		case "视频_德乙":
			tppy = "v_sdeyi";
			break;

		case "视频_德甲":
			tppy = "v_sdejia";
			break;

		case "视频_意乙":
			tppy = "v_syiyi";
			break;

		case "视频_意甲":
			tppy = "v_syijia";
			break;

		// This label breaks the "v_s" pattern: it gives "v_tuijian" with no s. The three-segment
		// labels that extend it below give "v_tuijianslanqiu" and "v_tuijianszuqiu", where the s
		// returns. gettpidbytppy maps the three keys to "900231", "900228" and "900229".
		case "视频_推荐":
			tppy = "v_tuijian";
			break;

		case "视频_欧冠":
			tppy = "v_souguan";
			break;

		case "视频_法乙":
			tppy = "v_sfayi";
			break;

		case "视频_法甲":
			tppy = "v_sfajia";
			break;

		case "视频_篮球":
			tppy = "v_slanqiu";
			break;

		case "视频_英冠":
			tppy = "v_syingguan";
			break;

		case "视频_荷甲":
			tppy = "v_shejia";
			break;

		case "视频_苏超":
			tppy = "v_ssuchao";
			break;

		case "视频_英超":
			tppy = "v_syingchao";
			break;

		case "视频_葡超":
			tppy = "v_spuchao";
			break;

		case "视频_西乙":
			tppy = "v_sxiyi";
			break;

		case "视频_西甲":
			tppy = "v_sxijia";
			break;

		case "视频_足球":
			tppy = "v_szuqiu";
			break;

		case "视频_阿甲":
			tppy = "v_sajia";
			break;

		case "视频_推荐_篮球":
			tppy = "v_tuijianslanqiu";
			break;

		case "视频_推荐_足球":
			tppy = "v_tuijianszuqiu";
			break;

		case "新闻_中乙":
			tppy = "n_szhongyi";
			break;

		case "新闻_亚冠":
			tppy = "n_syaguan";
			break;

		case "新闻_中甲":
			tppy = "n_szhongjia";
			break;

		case "新闻_中超":
			tppy = "n_szhongchao";
			break;

		case "新闻_乌超":
			tppy = "n_swuchao";
			break;

		case "新闻_俄超":
			tppy = "n_sechao";
			break;

		case "新闻_土超":
			tppy = "n_stuchao";
			break;

		case "新闻_巴甲":
			tppy = "n_sbajia";
			break;

		case "新闻_德乙":
			tppy = "n_sdeyi";
			break;

		case "新闻_德甲":
			tppy = "n_sdejia";
			break;

		case "新闻_意乙":
			tppy = "n_syiyi";
			break;

		case "新闻_意甲":
			tppy = "n_syijia";
			break;

		// "新闻_推荐" gives "n_tuijian", with no s after the prefix, like its 视频_ counterpart.
		// gettpidbytppy maps it to "900230".
		case "新闻_推荐":
			tppy = "n_tuijian";
			break;

		case "新闻_欧冠":
			tppy = "n_souguan";
			break;

		case "新闻_法乙":
			tppy = "n_sfayi";
			break;

		case "新闻_法甲":
			tppy = "n_sfajia";
			break;

		case "新闻_篮球":
			tppy = "n_slanqiu";
			break;

		case "新闻_英冠":
			tppy = "n_syingguan";
			break;

		case "新闻_荷甲":
			tppy = "n_shejia";
			break;

		case "新闻_苏超":
			tppy = "n_ssuchao";
			break;

		case "新闻_英超":
			tppy = "n_syingchao";
			break;

		case "新闻_葡超":
			tppy = "n_spuchao";
			break;

		case "新闻_西乙":
			tppy = "n_sxiyi";
			break;

		case "新闻_西甲":
			tppy = "n_sxijia";
			break;

		case "新闻_足球":
			tppy = "n_szuqiu";
			break;

		case "新闻_阿甲":
			tppy = "n_sajia";
			break;

		// Digits in a label are copied into the key unchanged. "NBA视频_76人" gives
		// "nbashipin_76ren", which maps to "900370".
		case "NBA视频_76人":
			tppy = "nbashipin_76ren";
			break;

		case "NBA视频_安东尼戴维斯":
			tppy = "nbashipin_andongnidaiweisi";
			break;

		case "NBA视频_利拉德":
			tppy = "nbashipin_lilade";
			break;

		case "NBA视频_奥尼尔":
			tppy = "nbashipin_aonier";
			break;

		case "NBA视频_安东尼":
			tppy = "nbashipin_andongni";
			break;

		case "NBA视频_尼克斯":
			tppy = "nbashipin_nikesi";
			break;

		case "NBA视频_开拓者":
			tppy = "nbashipin_kaituozhe";
			break;

		case "NBA视频_恩比德":
			tppy = "nbashipin_enbide";
			break;

		// This key is "nbashipin_yijianlian", while the NBA新闻_ label with the same suffix further
		// down gives "nbaxinwen_yjianlian". gettpidbytppy knows each spelling only under its own
		// prefix and maps them to "900343" and "900253".
		case "NBA视频_易建联":
			tppy = "nbashipin_yijianlian";
			break;

		case "NBA视频_杜兰特":
			tppy = "nbashipin_dulante";
			break;

		case "NBA视频_林书豪":
			tppy = "nbashipin_linshuhao";
			break;

		case "NBA视频_格里芬":
			tppy = "nbashipin_gelifen";
			break;

		case "NBA视频_步行者":
			tppy = "nbashipin_buxingzhe";
			break;

		case "NBA视频_王哲林":
			tppy = "nbashipin_wangzhelin";
			break;

		case "NBA视频_詹姆斯":
			tppy = "nbashipin_zhanmusi";
			break;

		case "NBA新闻_安东尼戴维斯":
			tppy = "nbaxinwen_andongnidaiweisi";
			break;

		case "足球新闻_中国男足":
			tppy = "zuqiuxiwnen_zhongguonanzu";
			break;

		case "足球新闻_国际米兰":
			tppy = "zuqiuxiwnen_guojimilan";
			break;

		case "足球新闻_多特蒙德":
			tppy = "zuqiuxiwnen_duotemengde";
			break;

		case "足球新闻_尤文图斯":
			tppy = "zuqiuxiwnen_youwentusi";
			break;

		case "足球新闻_巴塞罗那":
			tppy = "zuqiuxiwnen_basailuona";
			break;

		// Bare single-segment labels mostly give keys made of "s" plus the suffix. "cba" gives
		// "scba" and "中乙" gives "szhongyi", which gettpidbytppy maps to "900003" and "900021".
		case "cba":
			tppy = "scba";
			break;

		case "nba":
			tppy = "snba";
			break;

		case "中乙":
			tppy = "szhongyi";
			break;

		case "亚冠":
			tppy = "syaguan";
			break;

		case "中甲":
			tppy = "szhongjia";
			break;

		case "中超":
			tppy = "szhongchao";
			break;

		case "乌超":
			tppy = "swuchao";
			break;

		case "俄超":
			tppy = "sechao";
			break;

		case "土超":
			tppy = "stuchao";
			break;

		// Several bare labels do not follow the "s" plus suffix form, so a key's prefix cannot be
		// predicted from its label. "图集" gives "stuji", "录像" gives "v_luxiang", "战报" gives
		// "n_zhanbao", "新闻" gives "sxinwen", "视频" gives "sshipin" and "集锦" gives "v_jijin".
		// gettpidbytppy maps these keys to ids from 900232 to 900237.
		case "图集":
			tppy = "stuji";
			break;

		case "巴甲":
			tppy = "sbajia";
			break;

		case "录像":
			tppy = "v_luxiang";
			break;

		case "德乙":
			tppy = "sdeyi";
			break;

		case "德甲":
			tppy = "sdejia";
			break;

		case "意乙":
			tppy = "syiyi";
			break;

		case "意甲":
			tppy = "syijia";
			break;

		case "战报":
			tppy = "n_zhanbao";
			break;

		case "新闻":
			tppy = "sxinwen";
			break;

		case "欧冠":
			tppy = "souguan";
			break;

		case "法乙":
			tppy = "sfayi";
			break;

		case "法甲":
			tppy = "sfajia";
			break;

		case "篮球":
			tppy = "slanqiu";
			break;

		case "英冠":
			tppy = "syingguan";
			break;

		case "荷甲":
			tppy = "shejia";
			break;

		case "苏超":
			tppy = "ssuchao";
			break;

		case "英超":
			tppy = "syingchao";
			break;

		case "葡超":
			tppy = "spuchao";
			break;

		case "西乙":
			tppy = "sxiyi";
			break;

		case "西甲":
			tppy = "sxijia";
			break;

		case "K联赛":
			tppy = "skliansai";
			break;

		case "视频":
			tppy = "sshipin";
			break;

		case "足球":
			tppy = "szuqiu";
			break;

		case "阿甲":
			tppy = "sajia";
			break;

		case "集锦":
			tppy = "v_jijin";
			break;

		case "世亚预":
			tppy = "sshiyayu";
			break;

		case "世欧预":
			tppy = "sshiouyu";
			break;

		case "世美预":
			tppy = "sshimeiyu";
			break;

		case "国王杯":
			tppy = "sguowangbei";
			break;

		case "德国杯":
			tppy = "sdeguobei";
			break;

		case "日联杯":
			tppy = "srilianbei";
			break;

		case "欧联杯":
			tppy = "soulianbei";
			break;

		case "法国杯":
			tppy = "sfaguobei";
			break;

		case "澳A联":
			tppy = "saoalian";
			break;

		case "美职联":
			tppy = "smeizhilian";
			break;

		case "联赛杯":
			tppy = "sliansaibei";
			break;

		case "足协杯":
			tppy = "szuxiebei";
			break;

		case "足总杯":
			tppy = "szuzongbei";
			break;

		case "非洲杯":
			tppy = "sfeizhoubei";
			break;

		case "足球新闻_那不勒斯":
			tppy = "zuqiuxiwnen_nabulesi";
			break;

		// "视频_专题_世俱冠军" gives "v_zhuantisshijuguanjun", which maps to "900225". That is the last id
		// of the v_zhuantis block and 180 above "sshijuguanjun" at "900045".
		case "视频_专题_世俱冠军":
			tppy = "v_zhuantisshijuguanjun";
			break;

		// "图集_中乙" gives "p_szhongyi", which maps to "900156", 45 above "v_szhongyi" at "900111".
		case "图集_中乙":
			tppy = "p_szhongyi";
			break;

		case "图集_亚冠":
			tppy = "p_syaguan";
			break;

		case "图集_中甲":
			tppy = "p_szhongjia";
			break;

		case "图集_中超":
			tppy = "p_szhongchao";
			break;

		case "图集_乌超":
			tppy = "p_swuchao";
			break;

		case "图集_俄超":
			tppy = "p_sechao";
			break;

		case "图集_土超":
			tppy = "p_stuchao";
			break;

		case "图集_巴甲":
			tppy = "p_sbajia";
			break;

		case "图集_德乙":
			tppy = "p_sdeyi";
			break;

		case "图集_德甲":
			tppy = "p_sdejia";
			break;

		case "图集_意乙":
			tppy = "p_syiyi";
			break;

		case "图集_意甲":
			tppy = "p_syijia";
			break;

		case "图集_欧冠":
			tppy = "p_souguan";
			break;

		case "图集_法乙":
			tppy = "p_sfayi";
			break;

		case "图集_法甲":
			tppy = "p_sfajia";
			break;

		case "图集_篮球":
			tppy = "p_slanqiu";
			break;

		case "图集_英冠":
			tppy = "p_syingguan";
			break;

		case "图集_荷甲":
			tppy = "p_shejia";
			break;

		case "图集_苏超":
			tppy = "p_ssuchao";
			break;

		case "图集_英超":
			tppy = "p_syingchao";
			break;

		case "图集_葡超":
			tppy = "p_spuchao";
			break;

		case "图集_西乙":
			tppy = "p_sxiyi";
			break;

		case "图集_西甲":
			tppy = "p_sxijia";
			break;

		case "图集_足球":
			tppy = "p_szuqiu";
			break;

		case "图集_阿甲":
			tppy = "p_sajia";
			break;

		case "视频_专题_意大利杯":
			tppy = "v_zhuantisyidalibei";
			break;

		// "视频_专题_cba" and "视频_专题_nba" keep the lowercase ASCII suffix and give "v_zhuantiscba" and
		// "v_zhuantisnba", which map to "900183" and "900182".
		case "视频_专题_cba":
			tppy = "v_zhuantiscba";
			break;

		case "视频_专题_nba":
			tppy = "v_zhuantisnba";
			break;

		case "视频_专题_K联赛":
			tppy = "v_zhuantiskliansai";
			break;

		case "视频_专题_世亚预":
			tppy = "v_zhuantisshiyayu";
			break;

		case "视频_专题_世欧预":
			tppy = "v_zhuantisshiouyu";
			break;

		case "视频_专题_世美预":
			tppy = "v_zhuantisshimeiyu";
			break;

		case "视频_专题_国王杯":
			tppy = "v_zhuantisguowangbei";
			break;

		case "视频_专题_德国杯":
			tppy = "v_zhuantisdeguobei";
			break;

		case "视频_专题_日联杯":
			tppy = "v_zhuantisrilianbei";
			break;

		case "视频_专题_欧联杯":
			tppy = "v_zhuantisoulianbei";
			break;

		case "视频_专题_法国杯":
			tppy = "v_zhuantisfaguobei";
			break;

		case "视频_专题_澳A联":
			tppy = "v_zhuantisaoalian";
			break;

		case "视频_专题_美职联":
			tppy = "v_zhuantismeizhilian";
			break;

		case "视频_专题_联赛杯":
			tppy = "v_zhuantisliansaibei";
			break;

		case "视频_专题_足协杯":
			tppy = "v_zhuantiszuxiebei";
			break;

		case "视频_专题_足总杯":
			tppy = "v_zhuantiszuzongbei";
			break;

		case "视频_专题_非洲杯":
			tppy = "v_zhuantisfeizhoubei";
			break;

		// The capitals AC in this label become "ac" in "zuqiushipin_acmilan", which maps to
		// "900402".
		case "足球视频_AC米兰":
			tppy = "zuqiushipin_acmilan";
			break;

		case "足球视频_切尔西":
			tppy = "zuqiushipin_qieerxi";
			break;

		case "足球视频_利物浦":
			tppy = "zuqiushipin_liwupu";
			break;

		case "足球视频_阿森纳":
			tppy = "zuqiushipin_asengna";
			break;

		case "视频_专题_解放者杯":
			tppy = "v_zhuantisjiefangzhebei";
			break;

		// "世俱冠军" gives "sshijuguanjun", which maps to "900045". getSaishiIdBy also returns
		// "900045" for this same label, so both routes reach the same id.
		case "世俱冠军":
			tppy = "sshijuguanjun";
			break;

		case "NBA新闻_76人":
			tppy = "nbaxinwen_76ren";
			break;

		case "NBA新闻_利拉德":
			tppy = "nbaxinwen_lilade";
			break;

		case "NBA新闻_奥尼尔":
			tppy = "nbaxinwen_aonier";
			break;

		case "NBA新闻_安东尼":
			tppy = "nbaxinwen_andongni";
			break;

		case "NBA新闻_尼克斯":
			tppy = "nbaxinwen_nikesi";
			break;

		case "NBA新闻_开拓者":
			tppy = "nbaxinwen_kaituozhe";
			break;

		case "NBA新闻_恩比德":
			tppy = "nbaxinwen_enbide";
			break;

		// "NBA新闻_易建联" gives "nbaxinwen_yjianlian". That exact spelling is the one gettpidbytppy
		// maps to "900253" and gettpchbytppy maps back to a label.
		case "NBA新闻_易建联":
			tppy = "nbaxinwen_yjianlian";
			break;

		case "NBA新闻_杜兰特":
			tppy = "nbaxinwen_dulante";
			break;

		case "NBA新闻_林书豪":
			tppy = "nbaxinwen_linshuhao";
			break;

		case "NBA新闻_格里芬":
			tppy = "nbaxinwen_gelifen";
			break;

		case "NBA新闻_步行者":
			tppy = "nbaxinwen_buxingzhe";
			break;

		case "NBA新闻_王哲林":
			tppy = "nbaxinwen_wangzhelin";
			break;

		case "NBA新闻_詹姆斯":
			tppy = "nbaxinwen_zhanmusi";
			break;

		case "意大利杯":
			tppy = "syidalibei";
			break;

		// "NBA视频_CBA&中国男篮" gives "nbashipin_cba&zhongguonanlan", lowercase with the ampersand
		// kept, which maps to "900342".
		case "NBA视频_CBA&中国男篮":
			tppy = "nbashipin_cba&zhongguonanlan";
			break;

		case "足球视频_中国男足":
			tppy = "zuqiushipin_zhongguonanzu";
			break;

		case "解放者杯":
			tppy = "sjiefangzhebei";
			break;

		case "足球视频_天下足球":
			tppy = "zuqiushipin_tianxiazuqiu";
			break;

		case "足球视频_国际米兰":
			tppy = "zuqiushipin_guojimilan";
			break;

		case "足球视频_多特蒙德":
			tppy = "zuqiushipin_duotemengde";
			break;

		case "足球视频_尤文图斯":
			tppy = "zuqiushipin_youwentusi";
			break;

		case "足球视频_巴塞罗那":
			tppy = "zuqiushipin_basailuona";
			break;

		case "图集_世俱冠军":
			tppy = "p_sshijuguanjun";
			break;

		case "新闻_世俱冠军":
			tppy = "n_sshijuguanjun";
			break;

		case "图集_意大利杯":
			tppy = "p_syidalibei";
			break;

		case "新闻_意大利杯":
			tppy = "n_syidalibei";
			break;

		case "NBA新闻_保罗乔治":
			tppy = "nbaxinwen_baoluoqiaozhi";
			break;

		case "NBA新闻_凯尔特人":
			tppy = "nbaxinwen_kaierteren";
			break;

		case "足球新闻_拜仁慕尼黑":
			tppy = "zuqiuxiwnen_bairenmunihei";
			break;

		case "足球视频_足球之夜":
			tppy = "zuqiushipin_zuqiuzhiye";
			break;

		case "足球视频_那不勒斯":
			tppy = "zuqiushipin_nabulesi";
			break;

		case "足球新闻_切尔西":
			tppy = "zuqiuxiwnen_qieerxi";
			break;

		case "足球新闻_利物浦":
			tppy = "zuqiuxiwnen_liwupu";
			break;

		case "图集_解放者杯":
			tppy = "p_sjiefangzhebei";
			break;

		case "足球新闻_阿森纳":
			tppy = "zuqiuxiwnen_asengna";
			break;

		case "新闻_解放者杯":
			tppy = "n_sjiefangzhebei";
			break;

		case "NBA新闻_莱昂纳德":
			tppy = "nbaxinwen_laiangnade";
			break;

		case "NBA新闻_诺维斯基":
			tppy = "nbaxinwen_nuoweisiji";
			break;

		case "足球新闻_皇家马德里":
			tppy = "zuqiuxiwnen_huangjiamalide";
			break;

		case "新闻_推荐_篮球":
			tppy = "n_tuijianslanqiu";
			break;

		case "新闻_推荐_足球":
			tppy = "n_tuijianszuqiu";
			break;

		// The last cases give "v_scba", "v_snba" and "v_skliansai", which map to "900093",
		// "900092" and "900130". The capital K of "视频_K联赛" becomes lowercase in the key.
		case "视频_cba":
			tppy = "v_scba";
			break;

		case "视频_nba":
			tppy = "v_snba";
			break;

		case "视频_K联赛":
			tppy = "v_skliansai";
			break;

		// An unmatched label leaves tppy as "". That is also what gettpchbytppy, gettpchbytpid and
		// gettppybytpid return on a miss; only the two id lookups return "900000" instead.
		default:
			break;
		}
		return tppy;
	}

    /**
     * Maps a trimmed sports key string to its matching tpid value, falling back to a default id.
     */
    public static String gettpidbytppy(String _tppy) {
        // result is returned only from the default path, because every case below returns its id
        // directly. Its start value "900000" is therefore the miss value, the same one
        // gettpidbytpch uses. For example, gettpidbytppy("") gives "900000", so an empty key from
        // gettppybytpch turns into the default id.
        String result = "900000";
        // Keys are matched exactly after trim(), and none contains an uppercase letter, so
        // "SLANQIU" returns "900000". A null key throws NullPointerException here.
        switch (_tppy.trim()) {
            // Cases are listed in ascending id order from "900001" to "900411" with no gaps, so a
            // case's position gives its id. The first 45, up to "900045", are bare keys made of
            // "s" plus a suffix.
            case "slanqiu":
                return "900001";
            case "snba":
                return "900002";
            case "scba":
                return "900003";
            case "szuqiu":
                return "900004";
            case "szhongchao":
                return "900005";
            case "syingchao":
                return "900006";
            case "sxijia":
                return "900007";
            case "syijia":
                return "900008";
            case "sdejia":
                return "900009";
            case "sfeizhoubei":
                return "900010";
            case "souguan":
                return "900011";
            case "soulianbei":
                return "900012";
            case "syaguan":
                return "900013";
            case "sshiyayu":
                return "900014";
            case "sshiouyu":
                return "900015";
            case "sshimeiyu":
                return "900016";
            case "sfajia":
                return "900017";
            case "shejia":
                return "900018";
            case "szhongjia":
                return "900019";
            case "szuxiebei":
                return "900020";
            case "szhongyi":
                return "900021";
            case "szuzongbei":
                return "900022";
            case "sliansaibei":
                return "900023";
            case "sguowangbei":
                return "900024";
            case "sdeguobei":
                return "900025";
            case "syidalibei":
                return "900026";
            case "sfaguobei":
                return "900027";
            case "syingguan":
                return "900028";
            case "sxiyi":
                return "900029";
            case "sdeyi":
                return "900030";
            case "syiyi":
                return "900031";
            case "sfayi":
                return "900032";
            case "spuchao":
                return "900033";
            case "sechao":
                return "900034";
            case "stuchao":
                return "900035";
            case "swuchao":
                return "900036";
            case "ssuchao":
                return "900037";
            case "smeizhilian":
                return "900038";
            case "srilianbei":
                return "900039";
            case "skliansai":
                return "900040";
            case "sajia":
                return "900041";
            case "sjiefangzhebei":
                return "900042";
            case "sbajia":
                return "900043";
            case "saoalian":
                return "900044";
            case "sshijuguanjun":
                return "900045";
            // The next four blocks of 45 repeat the suffixes of the bare block in the same order,
            // with the prefixes "n_s", "v_s", "p_s" and "v_zhuantis", so one suffix steps 45 ids
            // from block to block. "szhongchao" is "900005", "n_szhongchao" "900050",
            // "v_szhongchao" "900095", "p_szhongchao" "900140" and "v_zhuantiszhongchao" "900185".
            case "n_slanqiu":
                return "900046";
            case "n_snba":
                return "900047";
            case "n_scba":
                return "900048";
            case "n_szuqiu":
                return "900049";
            case "n_szhongchao":
                return "900050";
            case "n_syingchao":
                return "900051";
            case "n_sxijia":
                return "900052";
            case "n_syijia":
                return "900053";
            case "n_sdejia":
                return "900054";
            case "n_sfeizhoubei":
                return "900055";
            case "n_souguan":
                return "900056";
            case "n_soulianbei":
                return "900057";
            case "n_syaguan":
                return "900058";
            case "n_sshiyayu":
                return "900059";
            case "n_sshiouyu":
                return "900060";
            case "n_sshimeiyu":
                return "900061";
            case "n_sfajia":
                return "900062";
            case "n_shejia":
                return "900063";
            case "n_szhongjia":
                return "900064";
            case "n_szuxiebei":
                return "900065";
            case "n_szhongyi":
                return "900066";
            case "n_szuzongbei":
                return "900067";
            case "n_sliansaibei":
                return "900068";
            case "n_sguowangbei":
                return "900069";
            case "n_sdeguobei":
                return "900070";
            case "n_syidalibei":
                return "900071";
            case "n_sfaguobei":
                return "900072";
            case "n_syingguan":
                return "900073";
            case "n_sxiyi":
                return "900074";
            case "n_sdeyi":
                return "900075";
            case "n_syiyi":
                return "900076";
            case "n_sfayi":
                return "900077";
            case "n_spuchao":
                return "900078";
            case "n_sechao":
                return "900079";
            case "n_stuchao":
                return "900080";
            case "n_swuchao":
                return "900081";
            case "n_ssuchao":
                return "900082";
            case "n_smeizhilian":
                return "900083";
            case "n_srilianbei":
                return "900084";
            case "n_skliansai":
                return "900085";
            case "n_sajia":
                return "900086";
            case "n_sjiefangzhebei":
                return "900087";
            case "n_sbajia":
                return "900088";
            case "n_saoalian":
                return "900089";
            case "n_sshijuguanjun":
                return "900090";
            // The "v_s" keys run from "900091" to "900135". For example, "v_sshiyayu" returns
            // "900104", which is "sshiyayu" at "900014" plus 90.
            case "v_slanqiu":
                return "900091";
            case "v_snba":
                return "900092";
            case "v_scba":
                return "900093";
            case "v_szuqiu":
                return "900094";
            case "v_szhongchao":
                return "900095";
            case "v_syingchao":
                return "900096";
            case "v_sxijia":
                return "900097";
            case "v_syijia":
                return "900098";
            case "v_sdejia":
                return "900099";
            case "v_sfeizhoubei":
                return "900100";
            case "v_souguan":
                return "900101";
            case "v_soulianbei":
                return "900102";
            case "v_syaguan":
                return "900103";
            case "v_sshiyayu":
                return "900104";
            case "v_sshiouyu":
                return "900105";
            case "v_sshimeiyu":
                return "900106";
            case "v_sfajia":
                return "900107";
            case "v_shejia":
                return "900108";
            case "v_szhongjia":
                return "900109";
            case "v_szuxiebei":
                return "900110";
            case "v_szhongyi":
                return "900111";
            case "v_szuzongbei":
                return "900112";
            case "v_sliansaibei":
                return "900113";
            case "v_sguowangbei":
                return "900114";
            case "v_sdeguobei":
                return "900115";
            case "v_syidalibei":
                return "900116";
            case "v_sfaguobei":
                return "900117";
            case "v_syingguan":
                return "900118";
            case "v_sxiyi":
                return "900119";
            case "v_sdeyi":
                return "900120";
            case "v_syiyi":
                return "900121";
            case "v_sfayi":
                return "900122";
            case "v_spuchao":
                return "900123";
            case "v_sechao":
                return "900124";
            case "v_stuchao":
                return "900125";
            case "v_swuchao":
                return "900126";
            case "v_ssuchao":
                return "900127";
            case "v_smeizhilian":
                return "900128";
            case "v_srilianbei":
                return "900129";
            case "v_skliansai":
                return "900130";
            case "v_sajia":
                return "900131";
            case "v_sjiefangzhebei":
                return "900132";
            case "v_sbajia":
                return "900133";
            case "v_saoalian":
                return "900134";
            case "v_sshijuguanjun":
                return "900135";
            // The "p_s" keys run from "900136" to "900180". "p_scba" returns "900138", the id
            // gettpidbytpch also gives for the label gettpchbytppy returns for "p_scba".
            case "p_slanqiu":
                return "900136";
            case "p_snba":
                return "900137";
            case "p_scba":
                return "900138";
            case "p_szuqiu":
                return "900139";
            case "p_szhongchao":
                return "900140";
            case "p_syingchao":
                return "900141";
            case "p_sxijia":
                return "900142";
            case "p_syijia":
                return "900143";
            case "p_sdejia":
                return "900144";
            case "p_sfeizhoubei":
                return "900145";
            case "p_souguan":
                return "900146";
            case "p_soulianbei":
                return "900147";
            case "p_syaguan":
                return "900148";
            case "p_sshiyayu":
                return "900149";
            case "p_sshiouyu":
                return "900150";
            case "p_sshimeiyu":
                return "900151";
            case "p_sfajia":
                return "900152";
            case "p_shejia":
                return "900153";
            case "p_szhongjia":
                return "900154";
            case "p_szuxiebei":
                return "900155";
            case "p_szhongyi":
                return "900156";
            case "p_szuzongbei":
                return "900157";
            case "p_sliansaibei":
                return "900158";
            case "p_sguowangbei":
                return "900159";
            case "p_sdeguobei":
                return "900160";
            case "p_syidalibei":
                return "900161";
            case "p_sfaguobei":
                return "900162";
            case "p_syingguan":
                return "900163";
            case "p_sxiyi":
                return "900164";
            case "p_sdeyi":
                return "900165";
            case "p_syiyi":
                return "900166";
            case "p_sfayi":
                return "900167";
            case "p_spuchao":
                return "900168";
            case "p_sechao":
                return "900169";
            case "p_stuchao":
                return "900170";
            case "p_swuchao":
                return "900171";
            case "p_ssuchao":
                return "900172";
            case "p_smeizhilian":
                return "900173";
            case "p_srilianbei":
                return "900174";
            case "p_skliansai":
                return "900175";
            case "p_sajia":
                return "900176";
            case "p_sjiefangzhebei":
                return "900177";
            case "p_sbajia":
                return "900178";
            case "p_saoalian":
                return "900179";
            case "p_sshijuguanjun":
                return "900180";
            // The "v_zhuantis" keys run from "900181" to "900225". "v_zhuantisshijuguanjun"
            // returns "900225", which is "900045" plus four steps of 45.
            case "v_zhuantislanqiu":
                return "900181";
            case "v_zhuantisnba":
                return "900182";
            case "v_zhuantiscba":
                return "900183";
            case "v_zhuantiszuqiu":
                return "900184";
            case "v_zhuantiszhongchao":
                return "900185";
            case "v_zhuantisyingchao":
                return "900186";
            case "v_zhuantisxijia":
                return "900187";
            case "v_zhuantisyijia":
                return "900188";
            case "v_zhuantisdejia":
                return "900189";
            case "v_zhuantisfeizhoubei":
                return "900190";
            case "v_zhuantisouguan":
                return "900191";
            case "v_zhuantisoulianbei":
                return "900192";
            case "v_zhuantisyaguan":
                return "900193";
            case "v_zhuantisshiyayu":
                return "900194";
            case "v_zhuantisshiouyu":
                return "900195";
            case "v_zhuantisshimeiyu":
                return "900196";
            case "v_zhuantisfajia":
                return "900197";
            case "v_zhuantishejia":
                return "900198";
            case "v_zhuantiszhongjia":
                return "900199";
            case "v_zhuantiszuxiebei":
                return "900200";
            case "v_zhuantiszhongyi":
                return "900201";
            case "v_zhuantiszuzongbei":
                return "900202";
            case "v_zhuantisliansaibei":
                return "900203";
            case "v_zhuantisguowangbei":
                return "900204";
            case "v_zhuantisdeguobei":
                return "900205";
            case "v_zhuantisyidalibei":
                return "900206";
            case "v_zhuantisfaguobei":
                return "900207";
            case "v_zhuantisyingguan":
                return "900208";
            case "v_zhuantisxiyi":
                return "900209";
            case "v_zhuantisdeyi":
                return "900210";
            case "v_zhuantisyiyi":
                return "900211";
            case "v_zhuantisfayi":
                return "900212";
            case "v_zhuantispuchao":
                return "900213";
            case "v_zhuantisechao":
                return "900214";
            case "v_zhuantistuchao":
                return "900215";
            case "v_zhuantiswuchao":
                return "900216";
            case "v_zhuantissuchao":
                return "900217";
            case "v_zhuantismeizhilian":
                return "900218";
            case "v_zhuantisrilianbei":
                return "900219";
            case "v_zhuantiskliansai":
                return "900220";
            case "v_zhuantisajia":
                return "900221";
            case "v_zhuantisjiefangzhebei":
                return "900222";
            case "v_zhuantisbajia":
                return "900223";
            case "v_zhuantisaoalian":
                return "900224";
            case "v_zhuantisshijuguanjun":
                return "900225";
            // These twelve keys, "900226" to "900237", do not share one prefix pattern. The two
            // "tuijian" pairs carry an s before the sport suffix, the plain "n_tuijian" and
            // "v_tuijian" do not, and the remaining six mix the "s", "v_" and "n_" prefixes.
            case "n_tuijianslanqiu":
                return "900226";
            case "n_tuijianszuqiu":
                return "900227";
            case "v_tuijianslanqiu":
                return "900228";
            case "v_tuijianszuqiu":
                return "900229";
            case "n_tuijian":
                return "900230";
            case "v_tuijian":
                return "900231";
            case "sxinwen":
                return "900232";
            case "sshipin":
                return "900233";
            case "stuji":
                return "900234";
            case "v_luxiang":
                return "900235";
            case "v_jijin":
                return "900236";
            case "n_zhanbao":
                return "900237";
            // The "nbaxinwen_" keys run from "900238" to "900292". For most suffixes, the
            // "nbashipin_" key lies 90 higher; for example "nbaxinwen_yongshi" is "900238" and
            // "nbashipin_yongshi" is "900328".
            case "nbaxinwen_yongshi":
                return "900238";
            case "nbaxinwen_kuli":
                return "900239";
            case "nbaxinwen_dulante":
                return "900240";
            case "nbaxinwen_qishi":
                return "900241";
            case "nbaxinwen_zhanmusi":
                return "900242";
            case "nbaxinwen_ouwen":
                return "900243";
            case "nbaxinwen_huren":
                return "900244";
            case "nbaxinwen_kebi":
                return "900245";
            case "nbaxinwen_nashi":
                return "900246";
            case "nbaxinwen_aonier":
                return "900247";
            case "nbaxinwen_huojian":
                return "900248";
            case "nbaxinwen_hadeng":
                return "900249";
            case "nbaxinwen_yaoming":
                return "900250";
            case "nbaxinwen_maidi":
                return "900251";
            case "nbaxinwen_cba&zhongguonanlan":
                return "900252";
            // This key is spelled "nbaxinwen_yjianlian", whereas the key for "900343" is
            // "nbashipin_yijianlian". Only the spellings written here match.
            case "nbaxinwen_yjianlian":
                return "900253";
            case "nbaxinwen_zhouqi":
                return "900254";
            case "nbaxinwen_wangzhelin":
                return "900255";
            case "nbaxinwen_leiting":
                return "900256";
            case "nbaxinwen_weishao":
                return "900257";
            case "nbaxinwen_kuaichuan":
                return "900258";
            case "nbaxinwen_baoluo":
                return "900259";
            case "nbaxinwen_gelifen":
                return "900260";
            case "nbaxinwen_maci":
                return "900261";
            case "nbaxinwen_dengkeng":
                return "900262";
            case "nbaxinwen_laiangnade":
                return "900263";
            case "nbaxinwen_gongniu":
                return "900264";
            case "nbaxinwen_weide":
                return "900265";
            case "nbaxinwen_qiaodan":
                return "900266";
            case "nbaxinwen_nikesi":
                return "900267";
            case "nbaxinwen_andongni":
                return "900268";
            case "nbaxinwen_luosi":
                return "900269";
            case "nbaxinwen_xiaoniu":
                return "900270";
            case "nbaxinwen_nuoweisiji":
                return "900271";
            case "nbaxinwen_lanwang":
                return "900272";
            case "nbaxinwen_linshuhao":
                return "900273";
            case "nbaxinwen_tihu":
                return "900274";
            case "nbaxinwen_andongnidaiweisi":
                return "900275";
            case "nbaxinwen_buxingzhe":
                return "900276";
            case "nbaxinwen_baoluoqiaozhi":
                return "900277";
            case "nbaxinwen_kaituozhe":
                return "900278";
            case "nbaxinwen_lilade":
                return "900279";
            case "nbaxinwen_76ren":
                return "900280";
            case "nbaxinwen_enbide":
                return "900281";
            case "nbaxinwen_zhuqiang":
                return "900282";
            case "nbaxinwen_laoying":
                return "900283";
            case "nbaxinwen_huangfeng":
                return "900284";
            case "nbaxinwen_rehuo":
                return "900285";
            case "nbaxinwen_kaierteren":
                return "900286";
            // The suffixes from "900287" to "900292" break the 90-step pairing. "nbaxinwen_qita"
            // is "900288" while "nbashipin_qita" is "900377", 89 higher, and the other five have
            // no "nbashipin_" key at all.
            case "nbaxinwen_huixiong":
                return "900287";
            case "nbaxinwen_qita":
                return "900288";
            case "nbaxinwen_shendu":
                return "900289";
            case "nbaxinwen_huabian":
                return "900290";
            case "nbaxinwen_caijing":
                return "900291";
            case "nbaxinwen_zhuangbei":
                return "900292";
            // The "zuqiuxiwnen_" keys run from "900293" to "900327". From "zhongchao" through
            // "bairenmunihei", the "zuqiushipin_" key with the same suffix is 87 higher; for
            // example "900293" against "900380".
            case "zuqiuxiwnen_zhongchao":
                return "900293";
            case "zuqiuxiwnen_hengda":
                return "900294";
            case "zuqiuxiwnen_luneng":
                return "900295";
            case "zuqiuxiwnen_guoan":
                return "900296";
            case "zuqiuxiwnen_shanggang":
                return "900297";
            case "zuqiuxiwnen_suning":
                return "900298";
            case "zuqiuxiwnen_huaxia":
                return "900299";
            case "zuqiuxiwnen_zhongguonanzu":
                return "900300";
            case "zuqiuxiwnen_yingchao":
                return "900301";
            case "zuqiuxiwnen_manlian":
                return "900302";
            case "zuqiuxiwnen_qieerxi":
                return "900303";
            case "zuqiuxiwnen_asengna":
                return "900304";
            case "zuqiuxiwnen_mancheng":
                return "900305";
            case "zuqiuxiwnen_liwupu":
                return "900306";
            case "zuqiuxiwnen_reci":
                return "900307";
            case "zuqiuxiwnen_xijia":
                return "900308";
            case "zuqiuxiwnen_huangjiamalide":
                return "900309";
            case "zuqiuxiwnen_basailuona":
                return "900310";
            case "zuqiuxiwnen_cluo":
                return "900311";
            case "zuqiuxiwnen_meixi":
                return "900312";
            case "zuqiuxiwnen_yijia":
                return "900313";
            case "zuqiuxiwnen_youwentusi":
                return "900314";
            case "zuqiuxiwnen_acmilan":
                return "900315";
            case "zuqiuxiwnen_guojimilan":
                return "900316";
            case "zuqiuxiwnen_luoma":
                return "900317";
            case "zuqiuxiwnen_nabulesi":
                return "900318";
            case "zuqiuxiwnen_dejia":
                return "900319";
            case "zuqiuxiwnen_bairenmunihei":
                return "900320";
            case "zuqiuxiwnen_ouguan":
                return "900321";
            case "zuqiuxiwnen_duotemengde":
                return "900322";
            case "zuqiuxiwnen_shendu":
                return "900323";
            case "zuqiuxiwnen_zucai":
                return "900324";
            case "zuqiuxiwnen_zhuanhui":
                return "900325";
            case "zuqiuxiwnen_huabian":
                return "900326";
            case "zuqiuxiwnen_zhuangbei":
                return "900327";
            // The "nbashipin_" keys run from "900328" to "900379". The last two, "900378" and
            // "900379", have no "nbaxinwen_" counterpart.
            case "nbashipin_yongshi":
                return "900328";
            case "nbashipin_kuli":
                return "900329";
            case "nbashipin_dulante":
                return "900330";
            case "nbashipin_qishi":
                return "900331";
            case "nbashipin_zhanmusi":
                return "900332";
            case "nbashipin_ouwen":
                return "900333";
            case "nbashipin_huren":
                return "900334";
            case "nbashipin_kebi":
                return "900335";
            case "nbashipin_nashi":
                return "900336";
            case "nbashipin_aonier":
                return "900337";
            case "nbashipin_huojian":
                return "900338";
            case "nbashipin_hadeng":
                return "900339";
            case "nbashipin_yaoming":
                return "900340";
            case "nbashipin_maidi":
                return "900341";
            case "nbashipin_cba&zhongguonanlan":
                return "900342";
            case "nbashipin_yijianlian":
                return "900343";
            case "nbashipin_zhouqi":
                return "900344";
            case "nbashipin_wangzhelin":
                return "900345";
            case "nbashipin_leiting":
                return "900346";
            case "nbashipin_weishao":
                return "900347";
            case "nbashipin_kuaichuan":
                return "900348";
            case "nbashipin_baoluo":
                return "900349";
            case "nbashipin_gelifen":
                return "900350";
            case "nbashipin_maci":
                return "900351";
            case "nbashipin_dengkeng":
                return "900352";
            case "nbashipin_laiangnade":
                return "900353";
            case "nbashipin_gongniu":
                return "900354";
            case "nbashipin_weide":
                return "900355";
            case "nbashipin_qiaodan":
                return "900356";
            case "nbashipin_nikesi":
                return "900357";
            case "nbashipin_andongni":
                return "900358";
            case "nbashipin_luosi":
                return "900359";
            case "nbashipin_xiaoniu":
                return "900360";
            case "nbashipin_nuoweisiji":
                return "900361";
            case "nbashipin_lanwang":
                return "900362";
            case "nbashipin_linshuhao":
                return "900363";
            case "nbashipin_tihu":
                return "900364";
            case "nbashipin_andongnidaiweisi":
                return "900365";
            case "nbashipin_buxingzhe":
                return "900366";
            case "nbashipin_baoluoqiaozhi":
                return "900367";
            case "nbashipin_kaituozhe":
                return "900368";
            case "nbashipin_lilade":
                return "900369";
            case "nbashipin_76ren":
                return "900370";
            case "nbashipin_enbide":
                return "900371";
            case "nbashipin_zhuqiang":
                return "900372";
            case "nbashipin_laoying":
                return "900373";
            case "nbashipin_huangfeng":
                return "900374";
            case "nbashipin_rehuo":
                return "900375";
            case "nbashipin_kaierteren":
                return "900376";
            case "nbashipin_qita":
                return "900377";
            case "nbashipin_lanqiugongyuan":
                return "900378";
            case "nbashipin_nbazuiqianxian":
                return "900379";
            // The "zuqiushipin_" keys run from "900380" to "900411", the highest id in any of the
            // channel methods.
            case "zuqiushipin_zhongchao":
                return "900380";
            case "zuqiushipin_hengda":
                return "900381";
            case "zuqiushipin_luneng":
                return "900382";
            case "zuqiushipin_guoan":
                return "900383";
            case "zuqiushipin_shanggang":
                return "900384";
            case "zuqiushipin_suning":
                return "900385";
            case "zuqiushipin_huaxia":
                return "900386";
            case "zuqiushipin_zhongguonanzu":
                return "900387";
            case "zuqiushipin_yingchao":
                return "900388";
            case "zuqiushipin_manlian":
                return "900389";
            case "zuqiushipin_qieerxi":
                return "900390";
            case "zuqiushipin_asengna":
                return "900391";
            case "zuqiushipin_mancheng":
                return "900392";
            case "zuqiushipin_liwupu":
                return "900393";
            case "zuqiushipin_reci":
                return "900394";
            case "zuqiushipin_xijia":
                return "900395";
            case "zuqiushipin_huangjiamalide":
                return "900396";
            case "zuqiushipin_basailuona":
                return "900397";
            case "zuqiushipin_cluo":
                return "900398";
            case "zuqiushipin_meixi":
                return "900399";
            case "zuqiushipin_yijia":
                return "900400";
            case "zuqiushipin_youwentusi":
                return "900401";
            case "zuqiushipin_acmilan":
                return "900402";
            case "zuqiushipin_guojimilan":
                return "900403";
            case "zuqiushipin_luoma":
                return "900404";
            case "zuqiushipin_nabulesi":
                return "900405";
            case "zuqiushipin_dejia":
                return "900406";
            case "zuqiushipin_bairenmunihei":
                return "900407";
            // "zuqiushipin_duotemengde" is "900408" while "zuqiuxiwnen_duotemengde" is "900322",
            // 86 apart. The 87-step pairing noted above stops before this key, so look ids up
            // rather than computing them.
            case "zuqiushipin_duotemengde":
                return "900408";
            case "zuqiushipin_qita":
                return "900409";
            case "zuqiushipin_tianxiazuqiu":
                return "900410";
            case "zuqiushipin_zuqiuzhiye":
                return "900411";
            // The default only breaks, so control reaches the return of result, which still holds
            // "900000".
            default:
                break;
        }
        return result;
    }

	/**
	 * Maps a sports channel key to its display name; unknown keys give "".
	 */
	public static String gettpchbytppy(String _tppy) {
		// tpch stays "" for an unknown key because the default only breaks. The cases follow no
		// order by key or id, so search for a key rather than scanning a range. A repeated key is
		// a compile error.
		String tpch="";
		// Keys are compared exactly after trim(); a null key throws NullPointerException. The
		// names set below are Unicode escapes, so they do not depend on source encoding. For
		// example, "slanqiu" gives exactly the escaped label that gettpidbytpch maps to "900001".
		switch (_tppy.trim()) {
			case "slanqiu" : tpch = "\u7bee\u7403";break;
			case "souguan" : tpch = "\u6b27\u51a0";break;
			// "nbaxinwen_andongnidaiweisi" gives the label that gettpidbytpch maps to "900275". So
			// for this key, gettpidbytpch(gettpchbytppy(key)) returns the same id as
			// gettpidbytppy(key).
			case "nbaxinwen_andongnidaiweisi" : tpch = "NBA\u65b0\u95fb_\u5b89\u4e1c\u5c3c\u6234\u7ef4\u65af";break;
			case "spuchao" : tpch = "\u8461\u8d85";break;
			case "soulianbei" : tpch = "\u6b27\u8054\u676f";break;
			case "v_zhuantisshijuguanjun" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e16\u4ff1\u51a0\u519b";break;
			case "p_sfaguobei" : tpch = "\u56fe\u96c6_\u6cd5\u56fd\u676f";break;
			case "zuqiuxiwnen_yingchao" : tpch = "\u8db3\u7403\u65b0\u95fb_\u82f1\u8d85";break;
			case "nbashipin_buxingzhe" : tpch = "NBA\u89c6\u9891_\u6b65\u884c\u8005";break;
			// "sshipin" gives a one-segment label, the one gettpidbytpch maps to "900233". A key's
			// prefix does not tell how many segments its label has.
			case "sshipin" : tpch = "\u89c6\u9891";break;
			case "ssuchao" : tpch = "\u82cf\u8d85";break;
			case "v_syidalibei" : tpch = "\u89c6\u9891_\u610f\u5927\u5229\u676f";break;
			case "p_sdeguobei" : tpch = "\u56fe\u96c6_\u5fb7\u56fd\u676f";break;
			case "stuchao" : tpch = "\u571f\u8d85";break;
			case "nbaxinwen_dengkeng" : tpch = "NBA\u65b0\u95fb_\u9093\u80af";break;
			case "nbaxinwen_kuaichuan" : tpch = "NBA\u65b0\u95fb_\u5feb\u8239";break;
			case "n_sguowangbei" : tpch = "\u65b0\u95fb_\u56fd\u738b\u676f";break;
			case "n_szhongyi" : tpch = "\u65b0\u95fb_\u4e2d\u4e59";break;
			case "zuqiuxiwnen_zhuangbei" : tpch = "\u8db3\u7403\u65b0\u95fb_\u88c5\u5907";break;
			case "swuchao" : tpch = "\u4e4c\u8d85";break;
			case "sxinwen" : tpch = "\u65b0\u95fb";break;
			case "nbaxinwen_yaoming" : tpch = "NBA\u65b0\u95fb_\u59da\u660e";break;
			case "n_sfeizhoubei" : tpch = "\u65b0\u95fb_\u975e\u6d32\u676f";break;
			case "syaguan" : tpch = "\u4e9a\u51a0";break;
			case "szhongyi" : tpch = "\u4e2d\u4e59";break;
			case "v_zhuantisliansaibei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8054\u8d5b\u676f";break;
			case "v_zhuantisshimeiyu" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e16\u7f8e\u9884";break;
			case "nbashipin_kaituozhe" : tpch = "NBA\u89c6\u9891_\u5f00\u62d3\u8005";break;
			case "zuqiuxiwnen_youwentusi" : tpch = "\u8db3\u7403\u65b0\u95fb_\u5c24\u6587\u56fe\u65af";break;
			case "nbashipin_dulante" : tpch = "NBA\u89c6\u9891_\u675c\u5170\u7279";break;
			case "sliansaibei" : tpch = "\u8054\u8d5b\u676f";break;
			case "v_zhuantiscba" : tpch = "\u89c6\u9891_\u4e13\u9898_cba";break;
			case "v_zhuantisnba" : tpch = "\u89c6\u9891_\u4e13\u9898_nba";break;
			case "v_szuzongbei" : tpch = "\u89c6\u9891_\u8db3\u603b\u676f";break;
			case "v_szhongjia" : tpch = "\u89c6\u9891_\u4e2d\u7532";break;
			case "zuqiushipin_huangjiamalide" : tpch = "\u8db3\u7403\u89c6\u9891_\u7687\u5bb6\u9a6c\u5fb7\u91cc";break;
			case "n_sjiefangzhebei" : tpch = "\u65b0\u95fb_\u89e3\u653e\u8005\u676f";break;
			case "zuqiuxiwnen_acmilan" : tpch = "\u8db3\u7403\u65b0\u95fb_AC\u7c73\u5170";break;
			// "v_tuijian" gives the label that gettpidbytpch maps to "900231".
			case "v_tuijian" : tpch = "\u89c6\u9891_\u63a8\u8350";break;
			case "n_sshijuguanjun" : tpch = "\u65b0\u95fb_\u4e16\u4ff1\u51a0\u519b";break;
			case "nbaxinwen_yongshi" : tpch = "NBA\u65b0\u95fb_\u52c7\u58eb";break;
			case "nbashipin_xiaoniu" : tpch = "NBA\u89c6\u9891_\u5c0f\u725b";break;
			case "n_skliansai" : tpch = "\u65b0\u95fb_K\u8054\u8d5b";break;
			case "v_sjiefangzhebei" : tpch = "\u89c6\u9891_\u89e3\u653e\u8005\u676f";break;
			case "v_smeizhilian" : tpch = "\u89c6\u9891_\u7f8e\u804c\u8054";break;
			case "zuqiushipin_mancheng" : tpch = "\u8db3\u7403\u89c6\u9891_\u66fc\u57ce";break;
			case "nbashipin_nuoweisiji" : tpch = "NBA\u89c6\u9891_\u8bfa\u7ef4\u65af\u57fa";break;
			case "zuqiushipin_tianxiazuqiu" : tpch = "\u8db3\u7403\u89c6\u9891_\u5929\u4e0b\u8db3\u7403";break;
			case "n_szuxiebei" : tpch = "\u65b0\u95fb_\u8db3\u534f\u676f";break;
			case "v_tuijianszuqiu" : tpch = "\u89c6\u9891_\u63a8\u8350_\u8db3\u7403";break;
			case "zuqiushipin_youwentusi" : tpch = "\u8db3\u7403\u89c6\u9891_\u5c24\u6587\u56fe\u65af";break;
			case "sfaguobei" : tpch = "\u6cd5\u56fd\u676f";break;
			case "n_scba" : tpch = "\u65b0\u95fb_cba";break;
			case "n_snba" : tpch = "\u65b0\u95fb_nba";break;
			case "syidalibei" : tpch = "\u610f\u5927\u5229\u676f";break;
			case "n_slanqiu" : tpch = "\u65b0\u95fb_\u7bee\u7403";break;
			case "sdeguobei" : tpch = "\u5fb7\u56fd\u676f";break;
			case "v_sshiouyu" : tpch = "\u89c6\u9891_\u4e16\u6b27\u9884";break;
			case "v_sshiyayu" : tpch = "\u89c6\u9891_\u4e16\u4e9a\u9884";break;
			case "v_sshimeiyu" : tpch = "\u89c6\u9891_\u4e16\u7f8e\u9884";break;
			// "p_scba" and "p_snba" give labels whose ASCII part is lowercase. These are the
			// spellings gettpidbytpch maps to "900138" and "900137".
			case "p_scba" : tpch = "\u56fe\u96c6_cba";break;
			case "p_snba" : tpch = "\u56fe\u96c6_nba";break;
			case "zuqiuxiwnen_asengna" : tpch = "\u8db3\u7403\u65b0\u95fb_\u963f\u68ee\u7eb3";break;
			case "zuqiushipin_zuqiuzhiye" : tpch = "\u8db3\u7403\u89c6\u9891_\u8db3\u7403\u4e4b\u591c";break;
			case "zuqiuxiwnen_bairenmunihei" : tpch = "\u8db3\u7403\u65b0\u95fb_\u62dc\u4ec1\u6155\u5c3c\u9ed1";break;
			case "zuqiuxiwnen_cluo" : tpch = "\u8db3\u7403\u65b0\u95fb_C\u7f57";break;
			case "zuqiuxiwnen_reci" : tpch = "\u8db3\u7403\u65b0\u95fb_\u70ed\u523a";break;
			case "n_souguan" : tpch = "\u65b0\u95fb_\u6b27\u51a0";break;
			case "n_syingchao" : tpch = "\u65b0\u95fb_\u82f1\u8d85";break;
			case "n_syingguan" : tpch = "\u65b0\u95fb_\u82f1\u51a0";break;
			case "sbajia" : tpch = "\u5df4\u7532";break;
			case "sdejia" : tpch = "\u5fb7\u7532";break;
			case "sechao" : tpch = "\u4fc4\u8d85";break;
			case "sfajia" : tpch = "\u6cd5\u7532";break;
			case "shejia" : tpch = "\u8377\u7532";break;
			case "zuqiuxiwnen_zhuanhui" : tpch = "\u8db3\u7403\u65b0\u95fb_\u8f6c\u4f1a";break;
			case "sxijia" : tpch = "\u897f\u7532";break;
			case "syijia" : tpch = "\u610f\u7532";break;
			case "n_spuchao" : tpch = "\u65b0\u95fb_\u8461\u8d85";break;
			case "szuqiu" : tpch = "\u8db3\u7403";break;
			case "p_sajia" : tpch = "\u56fe\u96c6_\u963f\u7532";break;
			case "p_sdeyi" : tpch = "\u56fe\u96c6_\u5fb7\u4e59";break;
			case "p_sfayi" : tpch = "\u56fe\u96c6_\u6cd5\u4e59";break;
			case "p_sxiyi" : tpch = "\u56fe\u96c6_\u897f\u4e59";break;
			case "p_syiyi" : tpch = "\u56fe\u96c6_\u610f\u4e59";break;
			case "v_zhuantiszhongchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e2d\u8d85";break;
			case "v_scba" : tpch = "\u89c6\u9891_cba";break;
			case "v_snba" : tpch = "\u89c6\u9891_nba";break;
			case "zuqiuxiwnen_hengda" : tpch = "\u8db3\u7403\u65b0\u95fb_\u6052\u5927";break;
			case "n_ssuchao" : tpch = "\u65b0\u95fb_\u82cf\u8d85";break;
			case "zuqiuxiwnen_huaxia" : tpch = "\u8db3\u7403\u65b0\u95fb_\u534e\u590f";break;
			case "v_zhuantisjiefangzhebei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u89e3\u653e\u8005\u676f";break;
			case "n_stuchao" : tpch = "\u65b0\u95fb_\u571f\u8d85";break;
			case "nbaxinwen_wangzhelin" : tpch = "NBA\u65b0\u95fb_\u738b\u54f2\u6797";break;
			// "nbaxinwen_yjianlian" gives the label that gettpidbytpch maps to "900253". The key
			// "nbaxinwen_yijianlian" has no case here and returns "".
			case "nbaxinwen_yjianlian" : tpch = "NBA\u65b0\u95fb_\u6613\u5efa\u8054";break;
			case "nbaxinwen_aonier" : tpch = "NBA\u65b0\u95fb_\u5965\u5c3c\u5c14";break;
			case "nbaxinwen_baoluo" : tpch = "NBA\u65b0\u95fb_\u4fdd\u7f57";break;
			case "zuqiuxiwnen_guojimilan" : tpch = "\u8db3\u7403\u65b0\u95fb_\u56fd\u9645\u7c73\u5170";break;
			case "zuqiuxiwnen_liwupu" : tpch = "\u8db3\u7403\u65b0\u95fb_\u5229\u7269\u6d66";break;
			case "p_sliansaibei" : tpch = "\u56fe\u96c6_\u8054\u8d5b\u676f";break;
			case "n_swuchao" : tpch = "\u65b0\u95fb_\u4e4c\u8d85";break;
			case "zuqiuxiwnen_luneng" : tpch = "\u8db3\u7403\u65b0\u95fb_\u9c81\u80fd";break;
			// The lowercase key "nbashipin_cba&zhongguonanlan" gives a label with ASCII capitals,
			// the one gettpidbytpch maps to "900342". The capitals come from the table, not from
			// any conversion.
			case "nbashipin_cba&zhongguonanlan" : tpch = "NBA\u89c6\u9891_CBA&\u4e2d\u56fd\u7537\u7bee";break;
			case "nbashipin_yaoming" : tpch = "NBA\u89c6\u9891_\u59da\u660e";break;
			case "zuqiushipin_dejia" : tpch = "\u8db3\u7403\u89c6\u9891_\u5fb7\u7532";break;
			case "zuqiushipin_guoan" : tpch = "\u8db3\u7403\u89c6\u9891_\u56fd\u5b89";break;
			case "zuqiushipin_luoma" : tpch = "\u8db3\u7403\u89c6\u9891_\u7f57\u9a6c";break;
			case "zuqiushipin_meixi" : tpch = "\u8db3\u7403\u89c6\u9891_\u6885\u897f";break;
			case "szuzongbei" : tpch = "\u8db3\u603b\u676f";break;
			case "zuqiushipin_xijia" : tpch = "\u8db3\u7403\u89c6\u9891_\u897f\u7532";break;
			case "zuqiushipin_yijia" : tpch = "\u8db3\u7403\u89c6\u9891_\u610f\u7532";break;
			case "n_syaguan" : tpch = "\u65b0\u95fb_\u4e9a\u51a0";break;
			case "n_szhongchao" : tpch = "\u65b0\u95fb_\u4e2d\u8d85";break;
			case "nbashipin_zhanmusi" : tpch = "NBA\u89c6\u9891_\u8a79\u59c6\u65af";break;
			case "zuqiushipin_bairenmunihei" : tpch = "\u8db3\u7403\u89c6\u9891_\u62dc\u4ec1\u6155\u5c3c\u9ed1";break;
			case "p_skliansai" : tpch = "\u56fe\u96c6_K\u8054\u8d5b";break;
			case "nbaxinwen_enbide" : tpch = "NBA\u65b0\u95fb_\u6069\u6bd4\u5fb7";break;
			case "zuqiuxiwnen_ouguan" : tpch = "\u8db3\u7403\u65b0\u95fb_\u6b27\u51a0";break;
			case "v_zhuantisfaguobei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6cd5\u56fd\u676f";break;
			case "p_sbajia" : tpch = "\u56fe\u96c6_\u5df4\u7532";break;
			case "p_sdejia" : tpch = "\u56fe\u96c6_\u5fb7\u7532";break;
			case "p_sechao" : tpch = "\u56fe\u96c6_\u4fc4\u8d85";break;
			case "p_sfajia" : tpch = "\u56fe\u96c6_\u6cd5\u7532";break;
			case "p_shejia" : tpch = "\u56fe\u96c6_\u8377\u7532";break;
			case "nbashipin_aonier" : tpch = "NBA\u89c6\u9891_\u5965\u5c3c\u5c14";break;
			case "p_sxijia" : tpch = "\u56fe\u96c6_\u897f\u7532";break;
			case "p_syijia" : tpch = "\u56fe\u96c6_\u610f\u7532";break;
			case "p_szuqiu" : tpch = "\u56fe\u96c6_\u8db3\u7403";break;
			case "nbaxinwen_hadeng" : tpch = "NBA\u65b0\u95fb_\u54c8\u767b";break;
			case "nbashipin_baoluo" : tpch = "NBA\u89c6\u9891_\u4fdd\u7f57";break;
			case "nbaxinwen_huangfeng" : tpch = "NBA\u65b0\u95fb_\u9ec4\u8702";break;
			case "v_zhuantisdeguobei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u5fb7\u56fd\u676f";break;
			case "zuqiushipin_acmilan" : tpch = "\u8db3\u7403\u89c6\u9891_AC\u7c73\u5170";break;
			case "nbaxinwen_kaierteren" : tpch = "NBA\u65b0\u95fb_\u51ef\u5c14\u7279\u4eba";break;
			case "nbaxinwen_kebi" : tpch = "NBA\u65b0\u95fb_\u79d1\u6bd4";break;
			case "nbaxinwen_kuli" : tpch = "NBA\u65b0\u95fb_\u5e93\u91cc";break;
			case "nbaxinwen_maci" : tpch = "NBA\u65b0\u95fb_\u9a6c\u523a";break;
			case "nbaxinwen_qita" : tpch = "NBA\u65b0\u95fb_\u5176\u4ed6";break;
			case "nbaxinwen_tihu" : tpch = "NBA\u65b0\u95fb_\u9e48\u9e55";break;
			case "zuqiuxiwnen_shendu" : tpch = "\u8db3\u7403\u65b0\u95fb_\u6df1\u5ea6";break;
			case "zuqiuxiwnen_suning" : tpch = "\u8db3\u7403\u65b0\u95fb_\u82cf\u5b81";break;
			case "v_zhuantismeizhilian" : tpch = "\u89c6\u9891_\u4e13\u9898_\u7f8e\u804c\u8054";break;
			case "nbaxinwen_gelifen" : tpch = "NBA\u65b0\u95fb_\u683c\u91cc\u82ac";break;
			case "nbashipin_enbide" : tpch = "NBA\u89c6\u9891_\u6069\u6bd4\u5fb7";break;
			case "nbaxinwen_lilade" : tpch = "NBA\u65b0\u95fb_\u5229\u62c9\u5fb7";break;
			case "v_zhuantisbajia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u5df4\u7532";break;
			case "nbaxinwen_lanwang" : tpch = "NBA\u65b0\u95fb_\u7bee\u7f51";break;
			case "v_zhuantisdejia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u5fb7\u7532";break;
			case "nbaxinwen_laoying" : tpch = "NBA\u65b0\u95fb_\u8001\u9e70";break;
			case "v_zhuantisechao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4fc4\u8d85";break;
			case "v_zhuantisfajia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6cd5\u7532";break;
			case "p_szuxiebei" : tpch = "\u56fe\u96c6_\u8db3\u534f\u676f";break;
			case "v_zhuantishejia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8377\u7532";break;
			case "v_zhuantisxijia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u897f\u7532";break;
			case "v_zhuantisyijia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u610f\u7532";break;
			case "v_zhuantiszuqiu" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8db3\u7403";break;
			case "p_szhongchao" : tpch = "\u56fe\u96c6_\u4e2d\u8d85";break;
			case "nbashipin_hadeng" : tpch = "NBA\u89c6\u9891_\u54c8\u767b";break;
			case "nbaxinwen_nikesi" : tpch = "NBA\u65b0\u95fb_\u5c3c\u514b\u65af";break;
			case "p_slanqiu" : tpch = "\u56fe\u96c6_\u7bee\u7403";break;
			case "v_zhuantisrilianbei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u65e5\u8054\u676f";break;
			case "smeizhilian" : tpch = "\u7f8e\u804c\u8054";break;
			case "nbaxinwen_leiting" : tpch = "NBA\u65b0\u95fb_\u96f7\u9706";break;
			case "v_zhuantisajia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u963f\u7532";break;
			case "v_zhuantisdeyi" : tpch = "\u89c6\u9891_\u4e13\u9898_\u5fb7\u4e59";break;
			case "v_zhuantisfayi" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6cd5\u4e59";break;
			case "v_zhuantisxiyi" : tpch = "\u89c6\u9891_\u4e13\u9898_\u897f\u4e59";break;
			case "v_zhuantisyiyi" : tpch = "\u89c6\u9891_\u4e13\u9898_\u610f\u4e59";break;
			case "nbashipin_yongshi" : tpch = "NBA\u89c6\u9891_\u52c7\u58eb";break;
			case "n_tuijianszuqiu" : tpch = "\u65b0\u95fb_\u63a8\u8350_\u8db3\u7403";break;
			case "nbashipin_lilade" : tpch = "NBA\u89c6\u9891_\u5229\u62c9\u5fb7";break;
			case "p_souguan" : tpch = "\u56fe\u96c6_\u6b27\u51a0";break;
			case "n_tuijianslanqiu" : tpch = "\u65b0\u95fb_\u63a8\u8350_\u7bee\u7403";break;
			case "nbaxinwen_shendu" : tpch = "NBA\u65b0\u95fb_\u6df1\u5ea6";break;
			case "zuqiuxiwnen_zhongguonanzu" : tpch = "\u8db3\u7403\u65b0\u95fb_\u4e2d\u56fd\u7537\u8db3";break;
			case "p_syingchao" : tpch = "\u56fe\u96c6_\u82f1\u8d85";break;
			case "p_syingguan" : tpch = "\u56fe\u96c6_\u82f1\u51a0";break;
			case "p_spuchao" : tpch = "\u56fe\u96c6_\u8461\u8d85";break;
			case "zuqiushipin_guojimilan" : tpch = "\u8db3\u7403\u89c6\u9891_\u56fd\u9645\u7c73\u5170";break;
			case "nbashipin_nikesi" : tpch = "NBA\u89c6\u9891_\u5c3c\u514b\u65af";break;
			case "nbaxinwen_gongniu" : tpch = "NBA\u65b0\u95fb_\u516c\u725b";break;
			case "n_srilianbei" : tpch = "\u65b0\u95fb_\u65e5\u8054\u676f";break;
			case "nbashipin_andongni" : tpch = "NBA\u89c6\u9891_\u5b89\u4e1c\u5c3c";break;
			case "p_ssuchao" : tpch = "\u56fe\u96c6_\u82cf\u8d85";break;
			case "n_sliansaibei" : tpch = "\u65b0\u95fb_\u8054\u8d5b\u676f";break;
			case "p_stuchao" : tpch = "\u56fe\u96c6_\u571f\u8d85";break;
			case "nbaxinwen_laiangnade" : tpch = "NBA\u65b0\u95fb_\u83b1\u6602\u7eb3\u5fb7";break;
			case "zuqiushipin_asengna" : tpch = "\u8db3\u7403\u89c6\u9891_\u963f\u68ee\u7eb3";break;
			case "nbaxinwen_qiaodan" : tpch = "NBA\u65b0\u95fb_\u4e54\u4e39";break;
			case "nbashipin_zhuqiang" : tpch = "NBA\u89c6\u9891_\u8bf8\u5f3a";break;
			case "v_tuijianslanqiu" : tpch = "\u89c6\u9891_\u63a8\u8350_\u7bee\u7403";break;
			case "nbaxinwen_zhouqi" : tpch = "NBA\u65b0\u95fb_\u5468\u7426";break;
			case "n_szhongjia" : tpch = "\u65b0\u95fb_\u4e2d\u7532";break;
			case "p_swuchao" : tpch = "\u56fe\u96c6_\u4e4c\u8d85";break;
			// "scba" and "snba" give the plain ASCII labels "cba" and "nba", which gettpidbytpch
			// maps to "900003" and "900002".
			case "scba" : tpch = "cba";break;
			case "snba" : tpch = "nba";break;
			case "p_syaguan" : tpch = "\u56fe\u96c6_\u4e9a\u51a0";break;
			case "zuqiuxiwnen_qieerxi" : tpch = "\u8db3\u7403\u65b0\u95fb_\u5207\u5c14\u897f";break;
			case "nbashipin_kuaichuan" : tpch = "NBA\u89c6\u9891_\u5feb\u8239";break;
			// "v_luxiang" gives a one-segment label even though the key has the "v_" prefix.
			// gettpidbytpch maps that label to "900235".
			case "v_luxiang" : tpch = "\u5f55\u50cf";break;
			case "v_zhuantisshiouyu" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e16\u6b27\u9884";break;
			case "v_zhuantisshiyayu" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e16\u4e9a\u9884";break;
			case "zuqiuxiwnen_mancheng" : tpch = "\u8db3\u7403\u65b0\u95fb_\u66fc\u57ce";break;
			case "sajia" : tpch = "\u963f\u7532";break;
			case "sdeyi" : tpch = "\u5fb7\u4e59";break;
			case "sfayi" : tpch = "\u6cd5\u4e59";break;
			case "stuji" : tpch = "\u56fe\u96c6";break;
			case "sxiyi" : tpch = "\u897f\u4e59";break;
			case "syiyi" : tpch = "\u610f\u4e59";break;
			case "zuqiushipin_zhongguonanzu" : tpch = "\u8db3\u7403\u89c6\u9891_\u4e2d\u56fd\u7537\u8db3";break;
			case "p_srilianbei" : tpch = "\u56fe\u96c6_\u65e5\u8054\u676f";break;
			case "n_tuijian" : tpch = "\u65b0\u95fb_\u63a8\u8350";break;
			case "v_sguowangbei" : tpch = "\u89c6\u9891_\u56fd\u738b\u676f";break;
			case "nbaxinwen_zhanmusi" : tpch = "NBA\u65b0\u95fb_\u8a79\u59c6\u65af";break;
			case "v_sfaguobei" : tpch = "\u89c6\u9891_\u6cd5\u56fd\u676f";break;
			case "nbashipin_zhouqi" : tpch = "NBA\u89c6\u9891_\u5468\u7426";break;
			case "nbashipin_nbazuiqianxian" : tpch = "NBA\u89c6\u9891_NBA\u6700\u524d\u7ebf";break;
			// "v_jijin" likewise gives a one-segment label, which gettpidbytpch maps to "900236".
			case "v_jijin" : tpch = "\u96c6\u9526";break;
			case "p_sshiouyu" : tpch = "\u56fe\u96c6_\u4e16\u6b27\u9884";break;
			case "p_sshiyayu" : tpch = "\u56fe\u96c6_\u4e16\u4e9a\u9884";break;
			case "v_sajia" : tpch = "\u89c6\u9891_\u963f\u7532";break;
			case "v_sdeyi" : tpch = "\u89c6\u9891_\u5fb7\u4e59";break;
			case "v_sfayi" : tpch = "\u89c6\u9891_\u6cd5\u4e59";break;
			case "v_sxiyi" : tpch = "\u89c6\u9891_\u897f\u4e59";break;
			case "v_syiyi" : tpch = "\u89c6\u9891_\u610f\u4e59";break;
			case "nbaxinwen_caijing" : tpch = "NBA\u65b0\u95fb_\u5f69\u7ecf";break;
			case "nbaxinwen_linshuhao" : tpch = "NBA\u65b0\u95fb_\u6797\u4e66\u8c6a";break;
			case "v_sfeizhoubei" : tpch = "\u89c6\u9891_\u975e\u6d32\u676f";break;
			case "v_sdeguobei" : tpch = "\u89c6\u9891_\u5fb7\u56fd\u676f";break;
			case "v_zhuantislanqiu" : tpch = "\u89c6\u9891_\u4e13\u9898_\u7bee\u7403";break;
			case "n_sbajia" : tpch = "\u65b0\u95fb_\u5df4\u7532";break;
			case "n_sdejia" : tpch = "\u65b0\u95fb_\u5fb7\u7532";break;
			case "n_sechao" : tpch = "\u65b0\u95fb_\u4fc4\u8d85";break;
			case "v_zhuantisoulianbei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6b27\u8054\u676f";break;
			case "n_sfajia" : tpch = "\u65b0\u95fb_\u6cd5\u7532";break;
			case "n_shejia" : tpch = "\u65b0\u95fb_\u8377\u7532";break;
			case "n_sxijia" : tpch = "\u65b0\u95fb_\u897f\u7532";break;
			case "n_syijia" : tpch = "\u65b0\u95fb_\u610f\u7532";break;
			case "n_szuqiu" : tpch = "\u65b0\u95fb_\u8db3\u7403";break;
			case "zuqiushipin_nabulesi" : tpch = "\u8db3\u7403\u89c6\u9891_\u90a3\u4e0d\u52d2\u65af";break;
			case "skliansai" : tpch = "K\u8054\u8d5b";break;
			case "zuqiushipin_duotemengde" : tpch = "\u8db3\u7403\u89c6\u9891_\u591a\u7279\u8499\u5fb7";break;
			case "nbaxinwen_zhuangbei" : tpch = "NBA\u65b0\u95fb_\u88c5\u5907";break;
			case "v_zhuantisouguan" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6b27\u51a0";break;
			case "v_zhuantispuchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8461\u8d85";break;
			case "v_szhongchao" : tpch = "\u89c6\u9891_\u4e2d\u8d85";break;
			case "v_saoalian" : tpch = "\u89c6\u9891_\u6fb3A\u8054";break;
			case "n_soulianbei" : tpch = "\u65b0\u95fb_\u6b27\u8054\u676f";break;
			case "v_zhuantissuchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u82cf\u8d85";break;
			case "v_zhuantistuchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u571f\u8d85";break;
			case "szuxiebei" : tpch = "\u8db3\u534f\u676f";break;
			case "nbashipin_kebi" : tpch = "NBA\u89c6\u9891_\u79d1\u6bd4";break;
			case "nbashipin_kuli" : tpch = "NBA\u89c6\u9891_\u5e93\u91cc";break;
			case "nbashipin_maci" : tpch = "NBA\u89c6\u9891_\u9a6c\u523a";break;
			case "nbashipin_qita" : tpch = "NBA\u89c6\u9891_\u5176\u4ed6";break;
			case "nbashipin_tihu" : tpch = "NBA\u89c6\u9891_\u9e48\u9e55";break;
			case "n_sshimeiyu" : tpch = "\u65b0\u95fb_\u4e16\u7f8e\u9884";break;
			case "nbaxinwen_buxingzhe" : tpch = "NBA\u65b0\u95fb_\u6b65\u884c\u8005";break;
			case "v_zhuantiswuchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e4c\u8d85";break;
			case "zuqiuxiwnen_manlian" : tpch = "\u8db3\u7403\u65b0\u95fb_\u66fc\u8054";break;
			case "p_smeizhilian" : tpch = "\u56fe\u96c6_\u7f8e\u804c\u8054";break;
			case "n_sshiouyu" : tpch = "\u65b0\u95fb_\u4e16\u6b27\u9884";break;
			case "n_sshiyayu" : tpch = "\u65b0\u95fb_\u4e16\u4e9a\u9884";break;
			case "v_zhuantisyaguan" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e9a\u51a0";break;
			case "sshiouyu" : tpch = "\u4e16\u6b27\u9884";break;
			case "sshiyayu" : tpch = "\u4e16\u4e9a\u9884";break;
			case "nbashipin_gelifen" : tpch = "NBA\u89c6\u9891_\u683c\u91cc\u82ac";break;
			case "nbaxinwen_andongni" : tpch = "NBA\u65b0\u95fb_\u5b89\u4e1c\u5c3c";break;
			case "zuqiuxiwnen_dejia" : tpch = "\u8db3\u7403\u65b0\u95fb_\u5fb7\u7532";break;
			case "zuqiuxiwnen_guoan" : tpch = "\u8db3\u7403\u65b0\u95fb_\u56fd\u5b89";break;
			case "nbashipin_lanwang" : tpch = "NBA\u89c6\u9891_\u7bee\u7f51";break;
			case "nbashipin_laoying" : tpch = "NBA\u89c6\u9891_\u8001\u9e70";break;
			case "zuqiuxiwnen_luoma" : tpch = "\u8db3\u7403\u65b0\u95fb_\u7f57\u9a6c";break;
			case "zuqiuxiwnen_meixi" : tpch = "\u8db3\u7403\u65b0\u95fb_\u6885\u897f";break;
			case "syingchao" : tpch = "\u82f1\u8d85";break;
			case "syingguan" : tpch = "\u82f1\u51a0";break;
			case "p_szhongjia" : tpch = "\u56fe\u96c6_\u4e2d\u7532";break;
			case "zuqiuxiwnen_xijia" : tpch = "\u8db3\u7403\u65b0\u95fb_\u897f\u7532";break;
			case "zuqiuxiwnen_yijia" : tpch = "\u8db3\u7403\u65b0\u95fb_\u610f\u7532";break;
			case "zuqiuxiwnen_zucai" : tpch = "\u8db3\u7403\u65b0\u95fb_\u8db3\u5f69";break;
			case "p_soulianbei" : tpch = "\u56fe\u96c6_\u6b27\u8054\u676f";break;
			case "nbashipin_wangzhelin" : tpch = "NBA\u89c6\u9891_\u738b\u54f2\u6797";break;
			case "nbaxinwen_zhuqiang" : tpch = "NBA\u65b0\u95fb_\u8bf8\u5f3a";break;
			case "v_zhuantiskliansai" : tpch = "\u89c6\u9891_\u4e13\u9898_K\u8054\u8d5b";break;
			case "nbaxinwen_baoluoqiaozhi" : tpch = "NBA\u65b0\u95fb_\u4fdd\u7f57\u4e54\u6cbb";break;
			case "nbashipin_leiting" : tpch = "NBA\u89c6\u9891_\u96f7\u9706";break;
			// "n_zhanbao" gives a one-segment label, which gettpidbytpch maps to "900237".
			case "n_zhanbao" : tpch = "\u6218\u62a5";break;
			case "nbashipin_andongnidaiweisi" : tpch = "NBA\u89c6\u9891_\u5b89\u4e1c\u5c3c\u6234\u7ef4\u65af";break;
			case "nbaxinwen_kaituozhe" : tpch = "NBA\u65b0\u95fb_\u5f00\u62d3\u8005";break;
			case "v_zhuantisguowangbei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u56fd\u738b\u676f";break;
			case "nbaxinwen_weishao" : tpch = "NBA\u65b0\u95fb_\u5a01\u5c11";break;
			case "zuqiushipin_hengda" : tpch = "\u8db3\u7403\u89c6\u9891_\u6052\u5927";break;
			case "nbaxinwen_huabian" : tpch = "NBA\u65b0\u95fb_\u82b1\u8fb9";break;
			case "zuqiushipin_huaxia" : tpch = "\u8db3\u7403\u89c6\u9891_\u534e\u590f";break;
			case "v_srilianbei" : tpch = "\u89c6\u9891_\u65e5\u8054\u676f";break;
			case "v_zhuantisfeizhoubei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u975e\u6d32\u676f";break;
			case "nbaxinwen_huojian" : tpch = "NBA\u65b0\u95fb_\u706b\u7bad";break;
			case "v_szhongyi" : tpch = "\u89c6\u9891_\u4e2d\u4e59";break;
			case "nbashipin_gongniu" : tpch = "NBA\u89c6\u9891_\u516c\u725b";break;
			case "nbashipin_kaierteren" : tpch = "NBA\u89c6\u9891_\u51ef\u5c14\u7279\u4eba";break;
			case "v_zhuantiszuxiebei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8db3\u534f\u676f";break;
			case "zuqiushipin_qieerxi" : tpch = "\u8db3\u7403\u89c6\u9891_\u5207\u5c14\u897f";break;
			case "zuqiuxiwnen_huabian" : tpch = "\u8db3\u7403\u65b0\u95fb_\u82b1\u8fb9";break;
			case "zuqiushipin_liwupu" : tpch = "\u8db3\u7403\u89c6\u9891_\u5229\u7269\u6d66";break;
			case "zuqiushipin_luneng" : tpch = "\u8db3\u7403\u89c6\u9891_\u9c81\u80fd";break;
			case "sshijuguanjun" : tpch = "\u4e16\u4ff1\u51a0\u519b";break;
			case "sguowangbei" : tpch = "\u56fd\u738b\u676f";break;
			case "nbashipin_qiaodan" : tpch = "NBA\u89c6\u9891_\u4e54\u4e39";break;
			case "zuqiuxiwnen_basailuona" : tpch = "\u8db3\u7403\u65b0\u95fb_\u5df4\u585e\u7f57\u90a3";break;
			case "sfeizhoubei" : tpch = "\u975e\u6d32\u676f";break;
			case "zuqiuxiwnen_huangjiamalide" : tpch = "\u8db3\u7403\u65b0\u95fb_\u7687\u5bb6\u9a6c\u5fb7\u91cc";break;
			case "zuqiushipin_yingchao" : tpch = "\u8db3\u7403\u89c6\u9891_\u82f1\u8d85";break;
			case "nbashipin_lanqiugongyuan" : tpch = "NBA\u89c6\u9891_\u7bee\u7403\u516c\u56ed";break;
			case "n_smeizhilian" : tpch = "\u65b0\u95fb_\u7f8e\u804c\u8054";break;
			case "v_zhuantisyingchao" : tpch = "\u89c6\u9891_\u4e13\u9898_\u82f1\u8d85";break;
			case "v_zhuantisyingguan" : tpch = "\u89c6\u9891_\u4e13\u9898_\u82f1\u51a0";break;
			case "v_zhuantisyidalibei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u610f\u5927\u5229\u676f";break;
			case "p_sshimeiyu" : tpch = "\u56fe\u96c6_\u4e16\u7f8e\u9884";break;
			case "zuqiushipin_suning" : tpch = "\u8db3\u7403\u89c6\u9891_\u82cf\u5b81";break;
			case "szhongchao" : tpch = "\u4e2d\u8d85";break;
			case "v_sbajia" : tpch = "\u89c6\u9891_\u5df4\u7532";break;
			case "v_sdejia" : tpch = "\u89c6\u9891_\u5fb7\u7532";break;
			case "v_sechao" : tpch = "\u89c6\u9891_\u4fc4\u8d85";break;
			case "v_sfajia" : tpch = "\u89c6\u9891_\u6cd5\u7532";break;
			case "zuqiushipin_zhongchao" : tpch = "\u8db3\u7403\u89c6\u9891_\u4e2d\u8d85";break;
			case "v_shejia" : tpch = "\u89c6\u9891_\u8377\u7532";break;
			case "v_sxijia" : tpch = "\u89c6\u9891_\u897f\u7532";break;
			case "nbashipin_huangfeng" : tpch = "NBA\u89c6\u9891_\u9ec4\u8702";break;
			case "v_syijia" : tpch = "\u89c6\u9891_\u610f\u7532";break;
			case "v_szuqiu" : tpch = "\u89c6\u9891_\u8db3\u7403";break;
			case "n_syidalibei" : tpch = "\u65b0\u95fb_\u610f\u5927\u5229\u676f";break;
			case "nbashipin_laiangnade" : tpch = "NBA\u89c6\u9891_\u83b1\u6602\u7eb3\u5fb7";break;
			case "zuqiuxiwnen_duotemengde" : tpch = "\u8db3\u7403\u65b0\u95fb_\u591a\u7279\u8499\u5fb7";break;
			case "nbashipin_yijianlian" : tpch = "NBA\u89c6\u9891_\u6613\u5efa\u8054";break;
			case "nbashipin_baoluoqiaozhi" : tpch = "NBA\u89c6\u9891_\u4fdd\u7f57\u4e54\u6cbb";break;
			case "nbaxinwen_cba&zhongguonanlan" : tpch = "NBA\u65b0\u95fb_CBA&\u4e2d\u56fd\u7537\u7bee";break;
			case "v_soulianbei" : tpch = "\u89c6\u9891_\u6b27\u8054\u676f";break;
			case "v_zhuantisaoalian" : tpch = "\u89c6\u9891_\u4e13\u9898_\u6fb3A\u8054";break;
			case "v_skliansai" : tpch = "\u89c6\u9891_K\u8054\u8d5b";break;
			case "zuqiushipin_manlian" : tpch = "\u8db3\u7403\u89c6\u9891_\u66fc\u8054";break;
			case "zuqiuxiwnen_nabulesi" : tpch = "\u8db3\u7403\u65b0\u95fb_\u90a3\u4e0d\u52d2\u65af";break;
			case "zuqiushipin_shanggang" : tpch = "\u8db3\u7403\u89c6\u9891_\u4e0a\u6e2f";break;
			case "v_zhuantiszuzongbei" : tpch = "\u89c6\u9891_\u4e13\u9898_\u8db3\u603b\u676f";break;
			case "zuqiushipin_basailuona" : tpch = "\u8db3\u7403\u89c6\u9891_\u5df4\u585e\u7f57\u90a3";break;
			case "szhongjia" : tpch = "\u4e2d\u7532";break;
			case "p_saoalian" : tpch = "\u56fe\u96c6_\u6fb3A\u8054";break;
			case "p_sshijuguanjun" : tpch = "\u56fe\u96c6_\u4e16\u4ff1\u51a0\u519b";break;
			case "nbaxinwen_76ren" : tpch = "NBA\u65b0\u95fb_76\u4eba";break;
			case "p_syidalibei" : tpch = "\u56fe\u96c6_\u610f\u5927\u5229\u676f";break;
			case "n_sfaguobei" : tpch = "\u65b0\u95fb_\u6cd5\u56fd\u676f";break;
			case "nbaxinwen_dulante" : tpch = "NBA\u65b0\u95fb_\u675c\u5170\u7279";break;
			case "nbaxinwen_huren" : tpch = "NBA\u65b0\u95fb_\u6e56\u4eba";break;
			case "nbaxinwen_luosi" : tpch = "NBA\u65b0\u95fb_\u7f57\u65af";break;
			case "nbaxinwen_maidi" : tpch = "NBA\u65b0\u95fb_\u9ea6\u8fea";break;
			case "nbaxinwen_nashi" : tpch = "NBA\u65b0\u95fb_\u7eb3\u4ec0";break;
			case "nbaxinwen_ouwen" : tpch = "NBA\u65b0\u95fb_\u6b27\u6587";break;
			case "nbaxinwen_qishi" : tpch = "NBA\u65b0\u95fb_\u9a91\u58eb";break;
			case "nbaxinwen_rehuo" : tpch = "NBA\u65b0\u95fb_\u70ed\u706b";break;
			case "nbaxinwen_weide" : tpch = "NBA\u65b0\u95fb_\u97e6\u5fb7";break;
			case "n_sajia" : tpch = "\u65b0\u95fb_\u963f\u7532";break;
			case "n_sdeyi" : tpch = "\u65b0\u95fb_\u5fb7\u4e59";break;
			case "n_sfayi" : tpch = "\u65b0\u95fb_\u6cd5\u4e59";break;
			case "n_sxiyi" : tpch = "\u65b0\u95fb_\u897f\u4e59";break;
			case "n_syiyi" : tpch = "\u65b0\u95fb_\u610f\u4e59";break;
			case "sjiefangzhebei" : tpch = "\u89e3\u653e\u8005\u676f";break;
			case "nbashipin_dengkeng" : tpch = "NBA\u89c6\u9891_\u9093\u80af";break;
			case "nbaxinwen_nuoweisiji" : tpch = "NBA\u65b0\u95fb_\u8bfa\u7ef4\u65af\u57fa";break;
			case "v_szuxiebei" : tpch = "\u89c6\u9891_\u8db3\u534f\u676f";break;
			case "v_slanqiu" : tpch = "\u89c6\u9891_\u7bee\u7403";break;
			case "n_sdeguobei" : tpch = "\u65b0\u95fb_\u5fb7\u56fd\u676f";break;
			case "n_szuzongbei" : tpch = "\u65b0\u95fb_\u8db3\u603b\u676f";break;
			case "srilianbei" : tpch = "\u65e5\u8054\u676f";break;
			case "v_souguan" : tpch = "\u89c6\u9891_\u6b27\u51a0";break;
			case "p_sjiefangzhebei" : tpch = "\u56fe\u96c6_\u89e3\u653e\u8005\u676f";break;
			case "v_spuchao" : tpch = "\u89c6\u9891_\u8461\u8d85";break;
			case "zuqiuxiwnen_zhongchao" : tpch = "\u8db3\u7403\u65b0\u95fb_\u4e2d\u8d85";break;
			case "v_sliansaibei" : tpch = "\u89c6\u9891_\u8054\u8d5b\u676f";break;
			case "nbaxinwen_xiaoniu" : tpch = "NBA\u65b0\u95fb_\u5c0f\u725b";break;
			case "nbashipin_76ren" : tpch = "NBA\u89c6\u9891_76\u4eba";break;
			case "v_syingchao" : tpch = "\u89c6\u9891_\u82f1\u8d85";break;
			case "v_syingguan" : tpch = "\u89c6\u9891_\u82f1\u51a0";break;
			case "p_sguowangbei" : tpch = "\u56fe\u96c6_\u56fd\u738b\u676f";break;
			case "zuqiushipin_cluo" : tpch = "\u8db3\u7403\u89c6\u9891_C\u7f57";break;
			case "zuqiushipin_qita" : tpch = "\u8db3\u7403\u89c6\u9891_\u5176\u4ed6";break;
			case "zuqiushipin_reci" : tpch = "\u8db3\u7403\u89c6\u9891_\u70ed\u523a";break;
			case "v_ssuchao" : tpch = "\u89c6\u9891_\u82cf\u8d85";break;
			case "nbashipin_huren" : tpch = "NBA\u89c6\u9891_\u6e56\u4eba";break;
			case "nbashipin_luosi" : tpch = "NBA\u89c6\u9891_\u7f57\u65af";break;
			case "nbashipin_maidi" : tpch = "NBA\u89c6\u9891_\u9ea6\u8fea";break;
			case "nbashipin_nashi" : tpch = "NBA\u89c6\u9891_\u7eb3\u4ec0";break;
			case "nbashipin_ouwen" : tpch = "NBA\u89c6\u9891_\u6b27\u6587";break;
			case "nbashipin_qishi" : tpch = "NBA\u89c6\u9891_\u9a91\u58eb";break;
			case "nbashipin_rehuo" : tpch = "NBA\u89c6\u9891_\u70ed\u706b";break;
			case "nbashipin_weide" : tpch = "NBA\u89c6\u9891_\u97e6\u5fb7";break;
			case "v_stuchao" : tpch = "\u89c6\u9891_\u571f\u8d85";break;
			case "p_sfeizhoubei" : tpch = "\u56fe\u96c6_\u975e\u6d32\u676f";break;
			case "nbashipin_weishao" : tpch = "NBA\u89c6\u9891_\u5a01\u5c11";break;
			case "n_saoalian" : tpch = "\u65b0\u95fb_\u6fb3A\u8054";break;
			case "nbashipin_huojian" : tpch = "NBA\u89c6\u9891_\u706b\u7bad";break;
			case "p_szuzongbei" : tpch = "\u56fe\u96c6_\u8db3\u603b\u676f";break;
			case "v_zhuantiszhongyi" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e2d\u4e59";break;
			case "saoalian" : tpch = "\u6fb3A\u8054";break;
			case "nbaxinwen_huixiong" : tpch = "NBA\u65b0\u95fb_\u7070\u718a";break;
			case "nbashipin_linshuhao" : tpch = "NBA\u89c6\u9891_\u6797\u4e66\u8c6a";break;
			case "v_sshijuguanjun" : tpch = "\u89c6\u9891_\u4e16\u4ff1\u51a0\u519b";break;
			case "v_swuchao" : tpch = "\u89c6\u9891_\u4e4c\u8d85";break;
			case "v_zhuantiszhongjia" : tpch = "\u89c6\u9891_\u4e13\u9898_\u4e2d\u7532";break;
			case "zuqiuxiwnen_shanggang" : tpch = "\u8db3\u7403\u65b0\u95fb_\u4e0a\u6e2f";break;
			case "v_syaguan" : tpch = "\u89c6\u9891_\u4e9a\u51a0";break;
			case "sshimeiyu" : tpch = "\u4e16\u7f8e\u9884";break;
			case "p_szhongyi" : tpch = "\u56fe\u96c6_\u4e2d\u4e59";break;
			// An unknown key leaves tpch as "". For example, gettpchbytppy("900001") returns ""
			// because ids are not keys; use gettpchbytpid for ids.
			default: break;
		}
		return tpch;
	}

	// Maps a channel id to its channel name; unknown ids give an empty string.
	public static String gettpchbytpid(String _tpid) {
		// tpch starts as "" and the default sets "" again, so a miss gives "". That includes the
		// "900000" that gettpidbytpch returns for unknown labels. The cases run in ascending id
		// order from "900001" to "900411".
		String tpch="";
		// The id is compared as text after trim(), so it must be exactly the six digits as
		// written: "0900001" or "900001.0" returns "". A null id throws NullPointerException here.
		switch (_tpid.trim()) {
		// Names in this method are plain characters, not escapes, so what it returns depends on
		// the compiler reading this file in the encoding it was saved in; the escaped names in
		// gettpidbytpch and gettpchbytppy do not. The first 45 ids give one-segment names, and
		// "900002" and "900003" give the ASCII "nba" and "cba".
		case "900001":
			tpch = "篮球";
			break;

		case "900002":
			tpch = "nba";
			break;

		case "900003":
			tpch = "cba";
			break;

		case "900004":
			tpch = "足球";
			break;

		case "900005":
			tpch = "中超";
			break;

		case "900006":
			tpch = "英超";
			break;

		case "900007":
			tpch = "西甲";
			break;

		case "900008":
			tpch = "意甲";
			break;

		case "900009":
			tpch = "德甲";
			break;

		case "900010":
			tpch = "非洲杯";
			break;

		case "900011":
			tpch = "欧冠";
			break;

		case "900012":
			tpch = "欧联杯";
			break;

		case "900013":
			tpch = "亚冠";
			break;

		case "900014":
			tpch = "世亚预";
			break;

		case "900015":
			tpch = "世欧预";
			break;

		case "900016":
			tpch = "世美预";
			break;

		case "900017":
			tpch = "法甲";
			break;

		case "900018":
			tpch = "荷甲";
			break;

		case "900019":
			tpch = "中甲";
			break;

		case "900020":
			tpch = "足协杯";
			break;

		case "900021":
			tpch = "中乙";
			break;

		case "900022":
			tpch = "足总杯";
			break;

		case "900023":
			tpch = "联赛杯";
			break;

		case "900024":
			tpch = "国王杯";
			break;

		case "900025":
			tpch = "德国杯";
			break;

		case "900026":
			tpch = "意大利杯";
			break;

		case "900027":
			tpch = "法国杯";
			break;

		case "900028":
			tpch = "英冠";
			break;

		case "900029":
			tpch = "西乙";
			break;

		case "900030":
			tpch = "德乙";
			break;

		case "900031":
			tpch = "意乙";
			break;

		case "900032":
			tpch = "法乙";
			break;

		case "900033":
			tpch = "葡超";
			break;

		case "900034":
			tpch = "俄超";
			break;

		case "900035":
			tpch = "土超";
			break;

		case "900036":
			tpch = "乌超";
			break;

		case "900037":
			tpch = "苏超";
			break;

		case "900038":
			tpch = "美职联";
			break;

		case "900039":
			tpch = "日联杯";
			break;

		case "900040":
			tpch = "K联赛";
			break;

		case "900041":
			tpch = "阿甲";
			break;

		case "900042":
			tpch = "解放者杯";
			break;

		case "900043":
			tpch = "巴甲";
			break;

		case "900044":
			tpch = "澳A联";
			break;

		case "900045":
			tpch = "世俱冠军";
			break;
		// From "900046" to "900090", the names carry the 新闻_ first segment, with the suffixes in
		// the same order as the first 45 ids.
		case "900046":
			tpch = "新闻_篮球";
			break;

		case "900047":
			tpch = "新闻_nba";
			break;

		case "900048":
			tpch = "新闻_cba";
			break;

		case "900049":
			tpch = "新闻_足球";
			break;

		case "900050":
			tpch = "新闻_中超";
			break;

		case "900051":
			tpch = "新闻_英超";
			break;

		case "900052":
			tpch = "新闻_西甲";
			break;

		case "900053":
			tpch = "新闻_意甲";
			break;

		case "900054":
			tpch = "新闻_德甲";
			break;

		case "900055":
			tpch = "新闻_非洲杯";
			break;

		case "900056":
			tpch = "新闻_欧冠";
			break;

		case "900057":
			tpch = "新闻_欧联杯";
			break;

		case "900058":
			tpch = "新闻_亚冠";
			break;

		case "900059":
			tpch = "新闻_世亚预";
			break;

		case "900060":
			tpch = "新闻_世欧预";
			break;

		case "900061":
			tpch = "新闻_世美预";
			break;

		case "900062":
			tpch = "新闻_法甲";
			break;

		case "900063":
			tpch = "新闻_荷甲";
			break;

		case "900064":
			tpch = "新闻_中甲";
			break;

		case "900065":
			tpch = "新闻_足协杯";
			break;

		case "900066":
			tpch = "新闻_中乙";
			break;

		case "900067":
			tpch = "新闻_足总杯";
			break;

		case "900068":
			tpch = "新闻_联赛杯";
			break;

		case "900069":
			tpch = "新闻_国王杯";
			break;

		case "900070":
			tpch = "新闻_德国杯";
			break;

		case "900071":
			tpch = "新闻_意大利杯";
			break;

		case "900072":
			tpch = "新闻_法国杯";
			break;

		case "900073":
			tpch = "新闻_英冠";
			break;

		case "900074":
			tpch = "新闻_西乙";
			break;

		case "900075":
			tpch = "新闻_德乙";
			break;

		case "900076":
			tpch = "新闻_意乙";
			break;

		case "900077":
			tpch = "新闻_法乙";
			break;

		case "900078":
			tpch = "新闻_葡超";
			break;

		case "900079":
			tpch = "新闻_俄超";
			break;

		case "900080":
			tpch = "新闻_土超";
			break;

		case "900081":
			tpch = "新闻_乌超";
			break;

		case "900082":
			tpch = "新闻_苏超";
			break;

		case "900083":
			tpch = "新闻_美职联";
			break;

		case "900084":
			tpch = "新闻_日联杯";
			break;
			

		case "900085":
			tpch = "新闻_K联赛";
			break;

		case "900086":
			tpch = "新闻_阿甲";
			break;

		case "900087":
			tpch = "新闻_解放者杯";
			break;

		case "900088":
			tpch = "新闻_巴甲";
			break;

		case "900089":
			tpch = "新闻_澳A联";
			break;

		case "900090":
			tpch = "新闻_世俱冠军";
			break;
		// From "900091" to "900135", the names carry the 视频_ first segment. "900093" gives
		// "视频_cba", the lowercase spelling that gettppybytpch has a case for.
		case "900091":
			tpch = "视频_篮球";
			break;

		case "900092":
			tpch = "视频_nba";
			break;

		case "900093":
			tpch = "视频_cba";
			break;

		case "900094":
			tpch = "视频_足球";
			break;

		case "900095":
			tpch = "视频_中超";
			break;

		case "900096":
			tpch = "视频_英超";
			break;

		case "900097":
			tpch = "视频_西甲";
			break;

		case "900098":
			tpch = "视频_意甲";
			break;

		case "900099":
			tpch = "视频_德甲";
			break;

		case "900100":
			tpch = "视频_非洲杯";
			break;

		case "900101":
			tpch = "视频_欧冠";
			break;

		case "900102":
			tpch = "视频_欧联杯";
			break;

		case "900103":
			tpch = "视频_亚冠";
			break;

		case "900104":
			tpch = "视频_世亚预";
			break;

		case "900105":
			tpch = "视频_世欧预";
			break;

		case "900106":
			tpch = "视频_世美预";
			break;

		case "900107":
			tpch = "视频_法甲";
			break;

		case "900108":
			tpch = "视频_荷甲";
			break;

		case "900109":
			tpch = "视频_中甲";
			break;

		case "900110":
			tpch = "视频_足协杯";
			break;

		case "900111":
			tpch = "视频_中乙";
			break;

		case "900112":
			tpch = "视频_足总杯";
			break;

		case "900113":
			tpch = "视频_联赛杯";
			break;

		case "900114":
			tpch = "视频_国王杯";
			break;

		case "900115":
			tpch = "视频_德国杯";
			break;

		case "900116":
			tpch = "视频_意大利杯";
			break;

		case "900117":
			tpch = "视频_法国杯";
			break;

		case "900118":
			tpch = "视频_英冠";
			break;

		case "900119":
			tpch = "视频_西乙";
			break;

		case "900120":
			tpch = "视频_德乙";
			break;

		case "900121":
			tpch = "视频_意乙";
			break;

		case "900122":
			tpch = "视频_法乙";
			break;

		case "900123":
			tpch = "视频_葡超";
			break;

		case "900124":
			tpch = "视频_俄超";
			break;

		case "900125":
			tpch = "视频_土超";
			break;

		case "900126":
			tpch = "视频_乌超";
			break;

		case "900127":
			tpch = "视频_苏超";
			break;

		case "900128":
			tpch = "视频_美职联";
			break;

		case "900129":
			tpch = "视频_日联杯";
			break;

		case "900130":
			tpch = "视频_K联赛";
			break;

		case "900131":
			tpch = "视频_阿甲";
			break;

		case "900132":
			tpch = "视频_解放者杯";
			break;

		case "900133":
			tpch = "视频_巴甲";
			break;

		case "900134":
			tpch = "视频_澳A联";
			break;

		case "900135":
			tpch = "视频_世俱冠军";
			break;
		// From "900136" to "900180", the names carry the 图集_ first segment. "900175" gives
		// "图集_K联赛" with a capital K, the spelling gettppybytpch maps to "p_skliansai".
		case "900136":
			tpch = "图集_篮球";
			break;

		case "900137":
			tpch = "图集_nba";
			break;

		case "900138":
			tpch = "图集_cba";
			break;

		case "900139":
			tpch = "图集_足球";
			break;

		case "900140":
			tpch = "图集_中超";
			break;

		case "900141":
			tpch = "图集_英超";
			break;

		case "900142":
			tpch = "图集_西甲";
			break;

		case "900143":
			tpch = "图集_意甲";
			break;

		case "900144":
			tpch = "图集_德甲";
			break;

		case "900145":
			tpch = "图集_非洲杯";
			break;

		case "900146":
			tpch = "图集_欧冠";
			break;

		case "900147":
			tpch = "图集_欧联杯";
			break;

		case "900148":
			tpch = "图集_亚冠";
			break;

		case "900149":
			tpch = "图集_世亚预";
			break;

		case "900150":
			tpch = "图集_世欧预";
			break;

		case "900151":
			tpch = "图集_世美预";
			break;

		case "900152":
			tpch = "图集_法甲";
			break;

		case "900153":
			tpch = "图集_荷甲";
			break;

		case "900154":
			tpch = "图集_中甲";
			break;

		case "900155":
			tpch = "图集_足协杯";
			break;

		case "900156":
			tpch = "图集_中乙";
			break;

		case "900157":
			tpch = "图集_足总杯";
			break;

		case "900158":
			tpch = "图集_联赛杯";
			break;

		case "900159":
			tpch = "图集_国王杯";
			break;

		case "900160":
			tpch = "图集_德国杯";
			break;

		case "900161":
			tpch = "图集_意大利杯";
			break;

		case "900162":
			tpch = "图集_法国杯";
			break;

		case "900163":
			tpch = "图集_英冠";
			break;

		case "900164":
			tpch = "图集_西乙";
			break;

		case "900165":
			tpch = "图集_德乙";
			break;

		case "900166":
			tpch = "图集_意乙";
			break;

		case "900167":
			tpch = "图集_法乙";
			break;

		case "900168":
			tpch = "图集_葡超";
			break;

		case "900169":
			tpch = "图集_俄超";
			break;

		case "900170":
			tpch = "图集_土超";
			break;

		case "900171":
			tpch = "图集_乌超";
			break;

		case "900172":
			tpch = "图集_苏超";
			break;

		case "900173":
			tpch = "图集_美职联";
			break;

		case "900174":
			tpch = "图集_日联杯";
			break;

		case "900175":
			tpch = "图集_K联赛";
			break;

		case "900176":
			tpch = "图集_阿甲";
			break;

		case "900177":
			tpch = "图集_解放者杯";
			break;

		case "900178":
			tpch = "图集_巴甲";
			break;

		case "900179":
			tpch = "图集_澳A联";
			break;

		case "900180":
			tpch = "图集_世俱冠军";
			break;
		// From "900181" to "900225", the names have three segments with 专题 in the middle. "900225"
		// gives "视频_专题_世俱冠军", which gettppybytpch maps to "v_zhuantisshijuguanjun".
		case "900181":
			tpch = "视频_专题_篮球";
			break;

		case "900182":
			tpch = "视频_专题_nba";
			break;

		case "900183":
			tpch = "视频_专题_cba";
			break;

		case "900184":
			tpch = "视频_专题_足球";
			break;

		case "900185":
			tpch = "视频_专题_中超";
			break;

		case "900186":
			tpch = "视频_专题_英超";
			break;

		case "900187":
			tpch = "视频_专题_西甲";
			break;

		case "900188":
			tpch = "视频_专题_意甲";
			break;

		case "900189":
			tpch = "视频_专题_德甲";
			break;

		case "900190":
			tpch = "视频_专题_非洲杯";
			break;

		case "900191":
			tpch = "视频_专题_欧冠";
			break;

		case "900192":
			tpch = "视频_专题_欧联杯";
			break;

		case "900193":
			tpch = "视频_专题_亚冠";
			break;

		case "900194":
			tpch = "视频_专题_世亚预";
			break;

		case "900195":
			tpch = "视频_专题_世欧预";
			break;

		case "900196":
			tpch = "视频_专题_世美预";
			break;

		case "900197":
			tpch = "视频_专题_法甲";
			break;

		case "900198":
			tpch = "视频_专题_荷甲";
			break;

		case "900199":
			tpch = "视频_专题_中甲";
			break;

		case "900200":
			tpch = "视频_专题_足协杯";
			break;

		case "900201":
			tpch = "视频_专题_中乙";
			break;

		case "900202":
			tpch = "视频_专题_足总杯";
			break;

		case "900203":
			tpch = "视频_专题_联赛杯";
			break;

		case "900204":
			tpch = "视频_专题_国王杯";
			break;

		case "900205":
			tpch = "视频_专题_德国杯";
			break;

		case "900206":
			tpch = "视频_专题_意大利杯";
			break;

		case "900207":
			tpch = "视频_专题_法国杯";
			break;

		case "900208":
			tpch = "视频_专题_英冠";
			break;

		case "900209":
			tpch = "视频_专题_西乙";
			break;

		case "900210":
			tpch = "视频_专题_德乙";
			break;

		case "900211":
			tpch = "视频_专题_意乙";
			break;

		case "900212":
			tpch = "视频_专题_法乙";
			break;

		case "900213":
			tpch = "视频_专题_葡超";
			break;

		case "900214":
			tpch = "视频_专题_俄超";
			break;

		case "900215":
			tpch = "视频_专题_土超";
			break;

		case "900216":
			tpch = "视频_专题_乌超";
			break;

		case "900217":
			tpch = "视频_专题_苏超";
			break;

		case "900218":
			tpch = "视频_专题_美职联";
			break;

		case "900219":
			tpch = "视频_专题_日联杯";
			break;

		case "900220":
			tpch = "视频_专题_K联赛";
			break;

		case "900221":
			tpch = "视频_专题_阿甲";
			break;

		case "900222":
			tpch = "视频_专题_解放者杯";
			break;

		case "900223":
			tpch = "视频_专题_巴甲";
			break;

		case "900224":
			tpch = "视频_专题_澳A联";
			break;

		case "900225":
			tpch = "视频_专题_世俱冠军";
			break;
		// Ids "900226" to "900237" give the irregular names: the three- and two-segment 推荐 labels
		// first, then the one-segment names from "900232" on.
		case "900226":
			tpch = "新闻_推荐_篮球";
			break;
		case "900227":
			tpch = "新闻_推荐_足球";
			break;
		case "900228":
			tpch = "视频_推荐_篮球";
			break;
		case "900229":
			tpch = "视频_推荐_足球";
			break;
		case "900230":
			tpch = "新闻_推荐";
			break;
		case "900231":
			tpch = "视频_推荐";
			break;
		case "900232":
			tpch = "新闻";
			break;
		case "900233":
			tpch = "视频";
			break;
		case "900234":
			tpch = "图集";
			break;
		case "900235":
			tpch = "录像";
			break;

		case "900236":
			tpch = "集锦";
			break;

		case "900237":
			tpch = "战报";
			break;
		// From "900238" to "900292", the names carry the NBA新闻_ first segment. "900252" gives
		// "NBA新闻_CBA&中国男篮", with the capitals and ampersand that gettppybytpch expects.
		case "900238":
			tpch = "NBA新闻_勇士";
			break;
		case "900239":
			tpch = "NBA新闻_库里";
			break;
		case "900240":
			tpch = "NBA新闻_杜兰特";
			break;
		case "900241":
			tpch = "NBA新闻_骑士";
			break;
		case "900242":
			tpch = "NBA新闻_詹姆斯";
			break;
		case "900243":
			tpch = "NBA新闻_欧文";
			break;
		case "900244":
			tpch = "NBA新闻_湖人";
			break;
		case "900245":
			tpch = "NBA新闻_科比";
			break;
		case "900246":
			tpch = "NBA新闻_纳什";
			break;
		case "900247":
			tpch = "NBA新闻_奥尼尔";
			break;
		case "900248":
			tpch = "NBA新闻_火箭";
			break;
		case "900249":
			tpch = "NBA新闻_哈登";
			break;
		case "900250":
			tpch = "NBA新闻_姚明";
			break;
		case "900251":
			tpch = "NBA新闻_麦迪";
			break;
		case "900252":
			tpch = "NBA新闻_CBA&中国男篮";
			break;
		case "900253":
			tpch = "NBA新闻_易建联";
			break;
		case "900254":
			tpch = "NBA新闻_周琦";
			break;
		case "900255":
			tpch = "NBA新闻_王哲林";
			break;
		case "900256":
			tpch = "NBA新闻_雷霆";
			break;
		case "900257":
			tpch = "NBA新闻_威少";
			break;
		case "900258":
			tpch = "NBA新闻_快船";
			break;
		case "900259":
			tpch = "NBA新闻_保罗";
			break;
		case "900260":
			tpch = "NBA新闻_格里芬";
			break;
		case "900261":
			tpch = "NBA新闻_马刺";
			break;
		case "900262":
			tpch = "NBA新闻_邓肯";
			break;
		case "900263":
			tpch = "NBA新闻_莱昂纳德";
			break;
		case "900264":
			tpch = "NBA新闻_公牛";
			break;
		case "900265":
			tpch = "NBA新闻_韦德";
			break;
		case "900266":
			tpch = "NBA新闻_乔丹";
			break;
		case "900267":
			tpch = "NBA新闻_尼克斯";
			break;
		case "900268":
			tpch = "NBA新闻_安东尼";
			break;
		case "900269":
			tpch = "NBA新闻_罗斯";
			break;
		case "900270":
			tpch = "NBA新闻_小牛";
			break;
		case "900271":
			tpch = "NBA新闻_诺维斯基";
			break;
		case "900272":
			tpch = "NBA新闻_篮网";
			break;
		case "900273":
			tpch = "NBA新闻_林书豪";
			break;
		case "900274":
			tpch = "NBA新闻_鹈鹕";
			break;
		case "900275":
			tpch = "NBA新闻_安东尼戴维斯";
			break;
		case "900276":
			tpch = "NBA新闻_步行者";
			break;
		case "900277":
			tpch = "NBA新闻_保罗乔治";
			break;
		case "900278":
			tpch = "NBA新闻_开拓者";
			break;
		case "900279":
			tpch = "NBA新闻_利拉德";
			break;
		case "900280":
			tpch = "NBA新闻_76人";
			break;
		case "900281":
			tpch = "NBA新闻_恩比德";
			break;
		case "900282":
			tpch = "NBA新闻_诸强";
			break;
		case "900283":
			tpch = "NBA新闻_老鹰";
			break;
		case "900284":
			tpch = "NBA新闻_黄蜂";
			break;
		case "900285":
			tpch = "NBA新闻_热火";
			break;
		case "900286":
			tpch = "NBA新闻_凯尔特人";
			break;
		case "900287":
			tpch = "NBA新闻_灰熊";
			break;
		case "900288":
			tpch = "NBA新闻_其他";
			break;
		case "900289":
			tpch = "NBA新闻_深度";
			break;
		case "900290":
			tpch = "NBA新闻_花边";
			break;
		case "900291":
			tpch = "NBA新闻_彩经";
			break;
		case "900292":
			tpch = "NBA新闻_装备";
			break;
		// From "900293" to "900327", the names carry the 足球新闻_ first segment. "900311" gives
		// "足球新闻_C罗", and gettppybytpch maps that name to "zuqiuxiwnen_cluo".
		case "900293":
			tpch = "足球新闻_中超";
			break;
		case "900294":
			tpch = "足球新闻_恒大";
			break;
		case "900295":
			tpch = "足球新闻_鲁能";
			break;
		case "900296":
			tpch = "足球新闻_国安";
			break;
		case "900297":
			tpch = "足球新闻_上港";
			break;
		case "900298":
			tpch = "足球新闻_苏宁";
			break;
		case "900299":
			tpch = "足球新闻_华夏";
			break;
		case "900300":
			tpch = "足球新闻_中国男足";
			break;
		case "900301":
			tpch = "足球新闻_英超";
			break;
		case "900302":
			tpch = "足球新闻_曼联";
			break;
		case "900303":
			tpch = "足球新闻_切尔西";
			break;
		case "900304":
			tpch = "足球新闻_阿森纳";
			break;
		case "900305":
			tpch = "足球新闻_曼城";
			break;
		case "900306":
			tpch = "足球新闻_利物浦";
			break;
		case "900307":
			tpch = "足球新闻_热刺";
			break;
		case "900308":
			tpch = "足球新闻_西甲";
			break;
		case "900309":
			tpch = "足球新闻_皇家马德里";
			break;
		case "900310":
			tpch = "足球新闻_巴塞罗那";
			break;
		case "900311":
			tpch = "足球新闻_C罗";
			break;
		case "900312":
			tpch = "足球新闻_梅西";
			break;
		case "900313":
			tpch = "足球新闻_意甲";
			break;
		case "900314":
			tpch = "足球新闻_尤文图斯";
			break;
		case "900315":
			tpch = "足球新闻_AC米兰";
			break;
		case "900316":
			tpch = "足球新闻_国际米兰";
			break;
		case "900317":
			tpch = "足球新闻_罗马";
			break;
		case "900318":
			tpch = "足球新闻_那不勒斯";
			break;
		case "900319":
			tpch = "足球新闻_德甲";
			break;
		case "900320":
			tpch = "足球新闻_拜仁慕尼黑";
			break;
		case "900321":
			tpch = "足球新闻_欧冠";
			break;
		case "900322":
			tpch = "足球新闻_多特蒙德";
			break;
		case "900323":
			tpch = "足球新闻_深度";
			break;
		case "900324":
			tpch = "足球新闻_足彩";
			break;
		case "900325":
			tpch = "足球新闻_转会";
			break;
		case "900326":
			tpch = "足球新闻_花边";
			break;
		case "900327":
			tpch = "足球新闻_装备";
			break;
		// From "900328" to "900379", the names carry the NBA视频_ first segment. "900379" gives a
		// name with NBA in both segments.
		case "900328":
			tpch = "NBA视频_勇士";
			break;
		case "900329":
			tpch = "NBA视频_库里";
			break;
		case "900330":
			tpch = "NBA视频_杜兰特";
			break;
		case "900331":
			tpch = "NBA视频_骑士";
			break;
		case "900332":
			tpch = "NBA视频_詹姆斯";
			break;
		case "900333":
			tpch = "NBA视频_欧文";
			break;
		case "900334":
			tpch = "NBA视频_湖人";
			break;
		case "900335":
			tpch = "NBA视频_科比";
			break;
		case "900336":
			tpch = "NBA视频_纳什";
			break;
		case "900337":
			tpch = "NBA视频_奥尼尔";
			break;
		case "900338":
			tpch = "NBA视频_火箭";
			break;
		case "900339":
			tpch = "NBA视频_哈登";
			break;
		case "900340":
			tpch = "NBA视频_姚明";
			break;
		case "900341":
			tpch = "NBA视频_麦迪";
			break;
		case "900342":
			tpch = "NBA视频_CBA&中国男篮";
			break;
		case "900343":
			tpch = "NBA视频_易建联";
			break;
		case "900344":
			tpch = "NBA视频_周琦";
			break;
		case "900345":
			tpch = "NBA视频_王哲林";
			break;
		case "900346":
			tpch = "NBA视频_雷霆";
			break;
		case "900347":
			tpch = "NBA视频_威少";
			break;
		case "900348":
			tpch = "NBA视频_快船";
			break;
		case "900349":
			tpch = "NBA视频_保罗";
			break;
		case "900350":
			tpch = "NBA视频_格里芬";
			break;
		case "900351":
			tpch = "NBA视频_马刺";
			break;
		case "900352":
			tpch = "NBA视频_邓肯";
			break;
		case "900353":
			tpch = "NBA视频_莱昂纳德";
			break;
		case "900354":
			tpch = "NBA视频_公牛";
			break;
		case "900355":
			tpch = "NBA视频_韦德";
			break;
		case "900356":
			tpch = "NBA视频_乔丹";
			break;
		case "900357":
			tpch = "NBA视频_尼克斯";
			break;
		case "900358":
			tpch = "NBA视频_安东尼";
			break;
		case "900359":
			tpch = "NBA视频_罗斯";
			break;
		case "900360":
			tpch = "NBA视频_小牛";
			break;
		case "900361":
			tpch = "NBA视频_诺维斯基";
			break;
		case "900362":
			tpch = "NBA视频_篮网";
			break;
		case "900363":
			tpch = "NBA视频_林书豪";
			break;
		case "900364":
			tpch = "NBA视频_鹈鹕";
			break;
		case "900365":
			tpch = "NBA视频_安东尼戴维斯";
			break;
		case "900366":
			tpch = "NBA视频_步行者";
			break;
		case "900367":
			tpch = "NBA视频_保罗乔治";
			break;
		case "900368":
			tpch = "NBA视频_开拓者";
			break;
		case "900369":
			tpch = "NBA视频_利拉德";
			break;
		case "900370":
			tpch = "NBA视频_76人";
			break;
		case "900371":
			tpch = "NBA视频_恩比德";
			break;
		case "900372":
			tpch = "NBA视频_诸强";
			break;
		case "900373":
			tpch = "NBA视频_老鹰";
			break;
		case "900374":
			tpch = "NBA视频_黄蜂";
			break;
		case "900375":
			tpch = "NBA视频_热火";
			break;
		case "900376":
			tpch = "NBA视频_凯尔特人";
			break;
		case "900377":
			tpch = "NBA视频_其他";
			break;
		case "900378":
			tpch = "NBA视频_篮球公园";
			break;
		case "900379":
			tpch = "NBA视频_NBA最前线";
			break;
		// From "900380" to "900411", the names carry the 足球视频_ first segment, and "900411" is the
		// last id this method knows.
		case "900380":
			tpch = "足球视频_中超";
			break;
		case "900381":
			tpch = "足球视频_恒大";
			break;
		case "900382":
			tpch = "足球视频_鲁能";
			break;
		case "900383":
			tpch = "足球视频_国安";
			break;
		case "900384":
			tpch = "足球视频_上港";
			break;
		case "900385":
			tpch = "足球视频_苏宁";
			break;
		case "900386":
			tpch = "足球视频_华夏";
			break;
		case "900387":
			tpch = "足球视频_中国男足";
			break;
		case "900388":
			tpch = "足球视频_英超";
			break;
		case "900389":
			tpch = "足球视频_曼联";
			break;
		case "900390":
			tpch = "足球视频_切尔西";
			break;
		case "900391":
			tpch = "足球视频_阿森纳";
			break;
		case "900392":
			tpch = "足球视频_曼城";
			break;
		case "900393":
			tpch = "足球视频_利物浦";
			break;
		case "900394":
			tpch = "足球视频_热刺";
			break;
		case "900395":
			tpch = "足球视频_西甲";
			break;
		case "900396":
			tpch = "足球视频_皇家马德里";
			break;
		case "900397":
			tpch = "足球视频_巴塞罗那";
			break;
		case "900398":
			tpch = "足球视频_C罗";
			break;
		case "900399":
			tpch = "足球视频_梅西";
			break;
		case "900400":
			tpch = "足球视频_意甲";
			break;
		case "900401":
			tpch = "足球视频_尤文图斯";
			break;
		case "900402":
			tpch = "足球视频_AC米兰";
			break;
		case "900403":
			tpch = "足球视频_国际米兰";
			break;
		case "900404":
			tpch = "足球视频_罗马";
			break;
		case "900405":
			tpch = "足球视频_那不勒斯";
			break;
		case "900406":
			tpch = "足球视频_德甲";
			break;
		case "900407":
			tpch = "足球视频_拜仁慕尼黑";
			break;
		case "900408":
			tpch = "足球视频_多特蒙德";
			break;
		case "900409":
			tpch = "足球视频_其他";
			break;
		case "900410":
			tpch = "足球视频_天下足球";
			break;
		case "900411":
			tpch = "足球视频_足球之夜";
			break;
		// Any string that is not one of the ids above lands here, including "900000" and every id
		// beginning with 980 from getSaishiIdBy. An empty result therefore means the input is not
		// a channel id.
		default:
			tpch = "";
			break;
		}
		return tpch;
	}

    //根据体育ID返回相应的hkey
    public static String gettppybytpid(String _tpid){
        // tppy stays "" for an unknown id: the switch has no default label, so an unmatched id
        // simply skips every case. For the ids checked, gettpidbytppy maps the returned key back
        // to the same id; for example "900253" gives "nbaxinwen_yjianlian", which gives "900253"
        // again.
        String tppy = "";
        // The id is matched as text after trim(), so an int must be turned into its six-digit
        // string first. A null id throws NullPointerException here.
        switch (_tpid.trim())
        {
            // The first 45 ids give bare keys made of "s" plus a suffix. The text after each case
            // label is only a note; the string assigned on the next line is what the other methods
            // match.
            case "900001"://绿色区  slanqiu
                tppy = "slanqiu";
                break;
            case "900002"://绿色区  snba
                tppy = "snba";
                break;
            case "900003"://绿色区  scba
                tppy = "scba";
                break;
            case "900004"://绿色区  szuqiu
                tppy = "szuqiu";
                break;
            case "900005"://绿色区  szhongchao
                tppy = "szhongchao";
                break;
            case "900006"://绿色区  syingchao
                tppy = "syingchao";
                break;
            case "900007"://绿色区  sxijia
                tppy = "sxijia";
                break;
            case "900008"://绿色区  syijia
                tppy = "syijia";
                break;
            case "900009"://绿色区  sdejia
                tppy = "sdejia";
                break;
            case "900010"://绿色区  sfeizhoubei
                tppy = "sfeizhoubei";
                break;
            case "900011"://绿色区  souguan
                tppy = "souguan";
                break;
            case "900012"://绿色区  soulianbei
                tppy = "soulianbei";
                break;
            case "900013"://绿色区  syaguan
                tppy = "syaguan";
                break;
            case "900014"://绿色区  sshiyayu
                tppy = "sshiyayu";
                break;
            case "900015"://绿色区  sshiouyu
                tppy = "sshiouyu";
                break;
            case "900016"://绿色区  sshimeiyu
                tppy = "sshimeiyu";
                break;
            case "900017"://绿色区  sfajia
                tppy = "sfajia";
                break;
            case "900018"://绿色区  shejia
                tppy = "shejia";
                break;
            case "900019"://绿色区  szhongjia
                tppy = "szhongjia";
                break;
            case "900020"://绿色区  szuxiebei
                tppy = "szuxiebei";
                break;
            case "900021"://绿色区  szhongyi
                tppy = "szhongyi";
                break;
            case "900022"://绿色区  szuzongbei
                tppy = "szuzongbei";
                break;
            case "900023"://绿色区  sliansaibei
                tppy = "sliansaibei";
                break;
            case "900024"://绿色区  sguowangbei
                tppy = "sguowangbei";
                break;
            case "900025"://绿色区  sdeguobei
                tppy = "sdeguobei";
                break;
            case "900026"://绿色区  syidalibei
                tppy = "syidalibei";
                break;
            case "900027"://绿色区  sfaguobei
                tppy = "sfaguobei";
                break;
            case "900028"://绿色区  syingguan
                tppy = "syingguan";
                break;
            case "900029"://绿色区  sxiyi
                tppy = "sxiyi";
                break;
            case "900030"://绿色区  sdeyi
                tppy = "sdeyi";
                break;
            case "900031"://绿色区  syiyi
                tppy = "syiyi";
                break;
            case "900032"://绿色区  sfayi
                tppy = "sfayi";
                break;
            case "900033"://绿色区  spuchao
                tppy = "spuchao";
                break;
            case "900034"://绿色区  sechao
                tppy = "sechao";
                break;
            case "900035"://绿色区  stuchao
                tppy = "stuchao";
                break;
            case "900036"://绿色区  swuchao
                tppy = "swuchao";
                break;
            case "900037"://绿色区  ssuchao
                tppy = "ssuchao";
                break;
            case "900038"://绿色区  smeizhilian
                tppy = "smeizhilian";
                break;
            case "900039"://绿色区  srilianbei
                tppy = "srilianbei";
                break;
            case "900040"://绿色区  skliansai
                tppy = "skliansai";
                break;
            case "900041"://绿色区  sajia
                tppy = "sajia";
                break;
            case "900042"://绿色区  sjiefangzhebei
                tppy = "sjiefangzhebei";
                break;
            case "900043"://绿色区  sbajia
                tppy = "sbajia";
                break;
            case "900044"://绿色区  saoalian
                tppy = "saoalian";
                break;
            case "900045"://绿色区  sshijuguanjun
                tppy = "sshijuguanjun";
                break;
            // Ids "900046" to "900090" give "n_s" keys. "900046" gives "n_slanqiu", the same
            // suffix as "slanqiu" moved up by 45 ids.
            case "900046"://绿色区  n_slanqiu
                tppy = "n_slanqiu";
                break;
            case "900047"://绿色区  n_snba
                tppy = "n_snba";
                break;
            case "900048"://绿色区  n_scba
                tppy = "n_scba";
                break;
            case "900049"://绿色区  n_szuqiu
                tppy = "n_szuqiu";
                break;
            case "900050"://绿色区  n_szhongchao
                tppy = "n_szhongchao";
                break;
            case "900051"://绿色区  n_syingchao
                tppy = "n_syingchao";
                break;
            case "900052"://绿色区  n_sxijia
                tppy = "n_sxijia";
                break;
            case "900053"://绿色区  n_syijia
                tppy = "n_syijia";
                break;
            case "900054"://绿色区  n_sdejia
                tppy = "n_sdejia";
                break;
            case "900055"://绿色区  n_sfeizhoubei
                tppy = "n_sfeizhoubei";
                break;
            case "900056"://绿色区  n_souguan
                tppy = "n_souguan";
                break;
            case "900057"://绿色区  n_soulianbei
                tppy = "n_soulianbei";
                break;
            case "900058"://绿色区  n_syaguan
                tppy = "n_syaguan";
                break;
            case "900059"://绿色区  n_sshiyayu
                tppy = "n_sshiyayu";
                break;
            case "900060"://绿色区  n_sshiouyu
                tppy = "n_sshiouyu";
                break;
            case "900061"://绿色区  n_sshimeiyu
                tppy = "n_sshimeiyu";
                break;
            case "900062"://绿色区  n_sfajia
                tppy = "n_sfajia";
                break;
            case "900063"://绿色区  n_shejia
                tppy = "n_shejia";
                break;
            case "900064"://绿色区  n_szhongjia
                tppy = "n_szhongjia";
                break;
            case "900065"://绿色区  n_szuxiebei
                tppy = "n_szuxiebei";
                break;
            case "900066"://绿色区  n_szhongyi
                tppy = "n_szhongyi";
                break;
            case "900067"://绿色区  n_szuzongbei
                tppy = "n_szuzongbei";
                break;
            case "900068"://绿色区  n_sliansaibei
                tppy = "n_sliansaibei";
                break;
            case "900069"://绿色区  n_sguowangbei
                tppy = "n_sguowangbei";
                break;
            case "900070"://绿色区  n_sdeguobei
                tppy = "n_sdeguobei";
                break;
            case "900071"://绿色区  n_syidalibei
                tppy = "n_syidalibei";
                break;
            case "900072"://绿色区  n_sfaguobei
                tppy = "n_sfaguobei";
                break;
            case "900073"://绿色区  n_syingguan
                tppy = "n_syingguan";
                break;
            case "900074"://绿色区  n_sxiyi
                tppy = "n_sxiyi";
                break;
            case "900075"://绿色区  n_sdeyi
                tppy = "n_sdeyi";
                break;
            case "900076"://绿色区  n_syiyi
                tppy = "n_syiyi";
                break;
            case "900077"://绿色区  n_sfayi
                tppy = "n_sfayi";
                break;
            case "900078"://绿色区  n_spuchao
                tppy = "n_spuchao";
                break;
            case "900079"://绿色区  n_sechao
                tppy = "n_sechao";
                break;
            case "900080"://绿色区  n_stuchao
                tppy = "n_stuchao";
                break;
            case "900081"://绿色区  n_swuchao
                tppy = "n_swuchao";
                break;
            case "900082"://绿色区  n_ssuchao
                tppy = "n_ssuchao";
                break;
            case "900083"://绿色区  n_smeizhilian
                tppy = "n_smeizhilian";
                break;
            case "900084"://绿色区  n_srilianbei
                tppy = "n_srilianbei";
                break;
            case "900085"://绿色区  n_skliansai
                tppy = "n_skliansai";
                break;
            case "900086"://绿色区  n_sajia
                tppy = "n_sajia";
                break;
            case "900087"://绿色区  n_sjiefangzhebei
                tppy = "n_sjiefangzhebei";
                break;
            case "900088"://绿色区  n_sbajia
                tppy = "n_sbajia";
                break;
            case "900089"://绿色区  n_saoalian
                tppy = "n_saoalian";
                break;
            case "900090"://绿色区  n_sshijuguanjun
                tppy = "n_sshijuguanjun";
                break;
            // Ids "900091" to "900135" give "v_s" keys. "900104" gives "v_sshiyayu", which
            // gettpidbytppy maps back to "900104".
            case "900091"://绿色区  v_slanqiu
                tppy = "v_slanqiu";
                break;
            case "900092"://绿色区  v_snba
                tppy = "v_snba";
                break;
            case "900093"://绿色区  v_scba
                tppy = "v_scba";
                break;
            case "900094"://绿色区  v_szuqiu
                tppy = "v_szuqiu";
                break;
            case "900095"://绿色区  v_szhongchao
                tppy = "v_szhongchao";
                break;
            case "900096"://绿色区  v_syingchao
                tppy = "v_syingchao";
                break;
            case "900097"://绿色区  v_sxijia
                tppy = "v_sxijia";
                break;
            case "900098"://绿色区  v_syijia
                tppy = "v_syijia";
                break;
            case "900099"://绿色区  v_sdejia
                tppy = "v_sdejia";
                break;
            case "900100"://绿色区  v_sfeizhoubei
                tppy = "v_sfeizhoubei";
                break;
            case "900101"://绿色区  v_souguan
                tppy = "v_souguan";
                break;
            case "900102"://绿色区  v_soulianbei
                tppy = "v_soulianbei";
                break;
            case "900103"://绿色区  v_syaguan
                tppy = "v_syaguan";
                break;
            case "900104"://绿色区  v_sshiyayu
                tppy = "v_sshiyayu";
                break;
            case "900105"://绿色区  v_sshiouyu
                tppy = "v_sshiouyu";
                break;
            case "900106"://绿色区  v_sshimeiyu
                tppy = "v_sshimeiyu";
                break;
            case "900107"://绿色区  v_sfajia
                tppy = "v_sfajia";
                break;
            case "900108"://绿色区  v_shejia
                tppy = "v_shejia";
                break;
            case "900109"://绿色区  v_szhongjia
                tppy = "v_szhongjia";
                break;
            case "900110"://绿色区  v_szuxiebei
                tppy = "v_szuxiebei";
                break;
            case "900111"://绿色区  v_szhongyi
                tppy = "v_szhongyi";
                break;
            case "900112"://绿色区  v_szuzongbei
                tppy = "v_szuzongbei";
                break;
            case "900113"://绿色区  v_sliansaibei
                tppy = "v_sliansaibei";
                break;
            case "900114"://绿色区  v_sguowangbei
                tppy = "v_sguowangbei";
                break;
            case "900115"://绿色区  v_sdeguobei
                tppy = "v_sdeguobei";
                break;
            case "900116"://绿色区  v_syidalibei
                tppy = "v_syidalibei";
                break;
            case "900117"://绿色区  v_sfaguobei
                tppy = "v_sfaguobei";
                break;
            case "900118"://绿色区  v_syingguan
                tppy = "v_syingguan";
                break;
            case "900119"://绿色区  v_sxiyi
                tppy = "v_sxiyi";
                break;
            case "900120"://绿色区  v_sdeyi
                tppy = "v_sdeyi";
                break;
            case "900121"://绿色区  v_syiyi
                tppy = "v_syiyi";
                break;
            case "900122"://绿色区  v_sfayi
                tppy = "v_sfayi";
                break;
            case "900123"://绿色区  v_spuchao
                tppy = "v_spuchao";
                break;
            case "900124"://绿色区  v_sechao
                tppy = "v_sechao";
                break;
            case "900125"://绿色区  v_stuchao
                tppy = "v_stuchao";
                break;
            case "900126"://绿色区  v_swuchao
                tppy = "v_swuchao";
                break;
            case "900127"://绿色区  v_ssuchao
                tppy = "v_ssuchao";
                break;
            case "900128"://绿色区  v_smeizhilian
                tppy = "v_smeizhilian";
                break;
            case "900129"://绿色区  v_srilianbei
                tppy = "v_srilianbei";
                break;
            case "900130"://绿色区  v_skliansai
                tppy = "v_skliansai";
                break;
            case "900131"://绿色区  v_sajia
                tppy = "v_sajia";
                break;
            case "900132"://绿色区  v_sjiefangzhebei
                tppy = "v_sjiefangzhebei";
                break;
            case "900133"://绿色区  v_sbajia
                tppy = "v_sbajia";
                break;
            case "900134"://绿色区  v_saoalian
                tppy = "v_saoalian";
                break;
            case "900135"://绿色区  v_sshijuguanjun
                tppy = "v_sshijuguanjun";
                break;
            // Ids "900136" to "900180" give "p_s" keys; "900138" gives "p_scba".
            case "900136"://绿色区  p_slanqiu
                tppy = "p_slanqiu";
                break;
            case "900137"://绿色区  p_snba
                tppy = "p_snba";
                break;
            case "900138"://绿色区  p_scba
                tppy = "p_scba";
                break;
            case "900139"://绿色区  p_szuqiu
                tppy = "p_szuqiu";
                break;
            case "900140"://绿色区  p_szhongchao
                tppy = "p_szhongchao";
                break;
            case "900141"://绿色区  p_syingchao
                tppy = "p_syingchao";
                break;
            case "900142"://绿色区  p_sxijia
                tppy = "p_sxijia";
                break;
            case "900143"://绿色区  p_syijia
                tppy = "p_syijia";
                break;
            case "900144"://绿色区  p_sdejia
                tppy = "p_sdejia";
                break;
            case "900145"://绿色区  p_sfeizhoubei
                tppy = "p_sfeizhoubei";
                break;
            case "900146"://绿色区  p_souguan
                tppy = "p_souguan";
                break;
            case "900147"://绿色区  p_soulianbei
                tppy = "p_soulianbei";
                break;
            case "900148"://绿色区  p_syaguan
                tppy = "p_syaguan";
                break;
            case "900149"://绿色区  p_sshiyayu
                tppy = "p_sshiyayu";
                break;
            case "900150"://绿色区  p_sshiouyu
                tppy = "p_sshiouyu";
                break;
            case "900151"://绿色区  p_sshimeiyu
                tppy = "p_sshimeiyu";
                break;
            case "900152"://绿色区  p_sfajia
                tppy = "p_sfajia";
                break;
            case "900153"://绿色区  p_shejia
                tppy = "p_shejia";
                break;
            case "900154"://绿色区  p_szhongjia
                tppy = "p_szhongjia";
                break;
            case "900155"://绿色区  p_szuxiebei
                tppy = "p_szuxiebei";
                break;
            case "900156"://绿色区  p_szhongyi
                tppy = "p_szhongyi";
                break;
            case "900157"://绿色区  p_szuzongbei
                tppy = "p_szuzongbei";
                break;
            case "900158"://绿色区  p_sliansaibei
                tppy = "p_sliansaibei";
                break;
            case "900159"://绿色区  p_sguowangbei
                tppy = "p_sguowangbei";
                break;
            case "900160"://绿色区  p_sdeguobei
                tppy = "p_sdeguobei";
                break;
            case "900161"://绿色区  p_syidalibei
                tppy = "p_syidalibei";
                break;
            case "900162"://绿色区  p_sfaguobei
                tppy = "p_sfaguobei";
                break;
            case "900163"://绿色区  p_syingguan
                tppy = "p_syingguan";
                break;
            case "900164"://绿色区  p_sxiyi
                tppy = "p_sxiyi";
                break;
            case "900165"://绿色区  p_sdeyi
                tppy = "p_sdeyi";
                break;
            case "900166"://绿色区  p_syiyi
                tppy = "p_syiyi";
                break;
            case "900167"://绿色区  p_sfayi
                tppy = "p_sfayi";
                break;
            case "900168"://绿色区  p_spuchao
                tppy = "p_spuchao";
                break;
            case "900169"://绿色区  p_sechao
                tppy = "p_sechao";
                break;
            case "900170"://绿色区  p_stuchao
                tppy = "p_stuchao";
                break;
            case "900171"://绿色区  p_swuchao
                tppy = "p_swuchao";
                break;
            case "900172"://绿色区  p_ssuchao
                tppy = "p_ssuchao";
                break;
            case "900173"://绿色区  p_smeizhilian
                tppy = "p_smeizhilian";
                break;
            case "900174"://绿色区  p_srilianbei
                tppy = "p_srilianbei";
                break;
            case "900175"://绿色区  p_skliansai
                tppy = "p_skliansai";
                break;
            case "900176"://绿色区  p_sajia
                tppy = "p_sajia";
                break;
            case "900177"://绿色区  p_sjiefangzhebei
                tppy = "p_sjiefangzhebei";
                break;
            case "900178"://绿色区  p_sbajia
                tppy = "p_sbajia";
                break;
            case "900179"://绿色区  p_saoalian
                tppy = "p_saoalian";
                break;
            case "900180"://绿色区  p_sshijuguanjun
                tppy = "p_sshijuguanjun";
                break;
            // Ids "900181" to "900225" give "v_zhuantis" keys, with the suffix joined to
            // "v_zhuantis" and no further separator.
            case "900181"://绿色区  v_zhuantislanqiu
                tppy = "v_zhuantislanqiu";
                break;
            case "900182"://绿色区  v_zhuantisnba
                tppy = "v_zhuantisnba";
                break;
            case "900183"://绿色区  v_zhuantiscba
                tppy = "v_zhuantiscba";
                break;
            case "900184"://绿色区  v_zhuantiszuqiu
                tppy = "v_zhuantiszuqiu";
                break;
            case "900185"://绿色区  v_zhuantiszhongchao
                tppy = "v_zhuantiszhongchao";
                break;
            case "900186"://绿色区  v_zhuantisyingchao
                tppy = "v_zhuantisyingchao";
                break;
            case "900187"://绿色区  v_zhuantisxijia
                tppy = "v_zhuantisxijia";
                break;
            case "900188"://绿色区  v_zhuantisyijia
                tppy = "v_zhuantisyijia";
                break;
            case "900189"://绿色区  v_zhuantisdejia
                tppy = "v_zhuantisdejia";
                break;
            case "900190"://绿色区  v_zhuantisfeizhoubei
                tppy = "v_zhuantisfeizhoubei";
                break;
            case "900191"://绿色区  v_zhuantisouguan
                tppy = "v_zhuantisouguan";
                break;
            case "900192"://绿色区  v_zhuantisoulianbei
                tppy = "v_zhuantisoulianbei";
                break;
            case "900193"://绿色区  v_zhuantisyaguan
                tppy = "v_zhuantisyaguan";
                break;
            case "900194"://绿色区  v_zhuantisshiyayu
                tppy = "v_zhuantisshiyayu";
                break;
            case "900195"://绿色区  v_zhuantisshiouyu
                tppy = "v_zhuantisshiouyu";
                break;
            case "900196"://绿色区  v_zhuantisshimeiyu
                tppy = "v_zhuantisshimeiyu";
                break;
            case "900197"://绿色区  v_zhuantisfajia
                tppy = "v_zhuantisfajia";
                break;
            case "900198"://绿色区  v_zhuantishejia
                tppy = "v_zhuantishejia";
                break;
            case "900199"://绿色区  v_zhuantiszhongjia
                tppy = "v_zhuantiszhongjia";
                break;
            case "900200"://绿色区  v_zhuantiszuxiebei
                tppy = "v_zhuantiszuxiebei";
                break;
            case "900201"://绿色区  v_zhuantiszhongyi
                tppy = "v_zhuantiszhongyi";
                break;
            case "900202"://绿色区  v_zhuantiszuzongbei
                tppy = "v_zhuantiszuzongbei";
                break;
            case "900203"://绿色区  v_zhuantisliansaibei
                tppy = "v_zhuantisliansaibei";
                break;
            case "900204"://绿色区  v_zhuantisguowangbei
                tppy = "v_zhuantisguowangbei";
                break;
            case "900205"://绿色区  v_zhuantisdeguobei
                tppy = "v_zhuantisdeguobei";
                break;
            case "900206"://绿色区  v_zhuantisyidalibei
                tppy = "v_zhuantisyidalibei";
                break;
            case "900207"://绿色区  v_zhuantisfaguobei
                tppy = "v_zhuantisfaguobei";
                break;
            case "900208"://绿色区  v_zhuantisyingguan
                tppy = "v_zhuantisyingguan";
                break;
            case "900209"://绿色区  v_zhuantisxiyi
                tppy = "v_zhuantisxiyi";
                break;
            case "900210"://绿色区  v_zhuantisdeyi
                tppy = "v_zhuantisdeyi";
                break;
            case "900211"://绿色区  v_zhuantisyiyi
                tppy = "v_zhuantisyiyi";
                break;
            case "900212"://绿色区  v_zhuantisfayi
                tppy = "v_zhuantisfayi";
                break;
            case "900213"://绿色区  v_zhuantispuchao
                tppy = "v_zhuantispuchao";
                break;
            case "900214"://绿色区  v_zhuantisechao
                tppy = "v_zhuantisechao";
                break;
            case "900215"://绿色区  v_zhuantistuchao
                tppy = "v_zhuantistuchao";
                break;
            case "900216"://绿色区  v_zhuantiswuchao
                tppy = "v_zhuantiswuchao";
                break;
            case "900217"://绿色区  v_zhuantissuchao
                tppy = "v_zhuantissuchao";
                break;
            case "900218"://绿色区  v_zhuantismeizhilian
                tppy = "v_zhuantismeizhilian";
                break;
            case "900219"://绿色区  v_zhuantisrilianbei
                tppy = "v_zhuantisrilianbei";
                break;
            case "900220"://绿色区  v_zhuantiskliansai
                tppy = "v_zhuantiskliansai";
                break;
            case "900221"://绿色区  v_zhuantisajia
                tppy = "v_zhuantisajia";
                break;
            case "900222"://绿色区  v_zhuantisjiefangzhebei
                tppy = "v_zhuantisjiefangzhebei";
                break;
            case "900223"://绿色区  v_zhuantisbajia
                tppy = "v_zhuantisbajia";
                break;
            case "900224"://绿色区  v_zhuantisaoalian
                tppy = "v_zhuantisaoalian";
                break;
            case "900225"://绿色区  v_zhuantisshijuguanjun
                tppy = "v_zhuantisshijuguanjun";
                break;
            // For these ids the inline notes are shorter than the assigned values: "900230"
            // assigns "n_tuijian" and "900231" assigns "v_tuijian". Only the assigned strings are
            // known to gettpidbytppy and gettpchbytppy.
            case "900226"://绿色区  n_tuijianslanqiu
                tppy = "n_tuijianslanqiu";
                break;
            case "900227"://绿色区  n_tuijianszuqiu
                tppy = "n_tuijianszuqiu";
                break;
            case "900228"://绿色区  v_tuijianslanqiu
                tppy = "v_tuijianslanqiu";
                break;
            case "900229"://绿色区  v_tuijianszuqiu
                tppy = "v_tuijianszuqiu";
                break;
            case "900230"://绿色区  tuijian
                tppy = "n_tuijian";
                break;
            case "900231"://绿色区  tuijianv
                tppy = "v_tuijian";
                break;
            case "900232"://绿色区   sxinwen
                tppy = "sxinwen";
                break;
            case "900233"://绿色区   sshipin
                tppy = "sshipin";
                break;
            case "900234"://绿色区  stuji
                tppy = "stuji";
                break;
            case "900235"://绿色区    v_luxiang
                tppy = "v_luxiang";
                break;
            case "900236"://绿色区  jijin
                tppy = "v_jijin";
                break;
            case "900237"://绿色区    n_zhanbao
                tppy = "n_zhanbao";
                break;
            // Ids "900238" to "900292" give "nbaxinwen_" keys. The inline notes in this block are
            // abbreviations, not keys; for example, "900292" assigns "nbaxinwen_zhuangbei"
            // whatever its note says.
            case "900238"://nbayongshi
                tppy = "nbaxinwen_yongshi";
                break;
            case "900239"://nbakuli
                tppy = "nbaxinwen_kuli";
                break;
            case "900240"://nbadulante
                tppy = "nbaxinwen_dulante";
                break;
            case "900241"://nbaqishi
                tppy = "nbaxinwen_qishi";
                break;
            case "900242"://nbazhanmusi
                tppy = "nbaxinwen_zhanmusi";
                break;
            case "900243"://nbaouwen
                tppy = "nbaxinwen_ouwen";
                break;
            case "900244"://nbahuren
                tppy = "nbaxinwen_huren";
                break;
            case "900245"://nbakebi
                tppy = "nbaxinwen_kebi";
                break;
            case "900246"://nbanashi
                tppy = "nbaxinwen_nashi";
                break;
            case "900247"://nbaaonier
                tppy = "nbaxinwen_aonier";
                break;
            case "900248"://nbahuojian
                tppy = "nbaxinwen_huojian";
                break;
            case "900249"://nbahadeng
                tppy = "nbaxinwen_hadeng";
                break;
            case "900250"://nbayaoming
                tppy = "nbaxinwen_yaoming";
                break;
            case "900251"://nbamaidi
                tppy = "nbaxinwen_maidi";
                break;
            case "900252"://nbacba
                tppy = "nbaxinwen_cba&zhongguonanlan";
                break;
            // "900253" assigns "nbaxinwen_yjianlian", the spelling gettpidbytppy and gettpchbytppy
            // expect for this id. "900343" further down assigns "nbashipin_yijianlian".
            case "900253"://nbayijianlian
                tppy = "nbaxinwen_yjianlian";
                break;
            case "900254"://nbazhouqi
                tppy = "nbaxinwen_zhouqi";
                break;
            case "900255"://nbawangzhelin
                tppy = "nbaxinwen_wangzhelin";
                break;
            case "900256"://nbaleiting
                tppy = "nbaxinwen_leiting";
                break;
            case "900257"://nbaweishao
                tppy = "nbaxinwen_weishao";
                break;
            case "900258"://nbakuaichuan
                tppy = "nbaxinwen_kuaichuan";
                break;
            case "900259"://nbaluorentaoteng
                tppy = "nbaxinwen_baoluo";
                break;
            case "900260"://nbagelifen
                tppy = "nbaxinwen_gelifen";
                break;
            case "900261"://nbamci
                tppy = "nbaxinwen_maci";
                break;
            case "900262"://nbadengkeng
                tppy = "nbaxinwen_dengkeng";
                break;
            case "900263"://nbaanianraonateng
                tppy = "nbaxinwen_laiangnade";
                break;
            case "900264"://nbagongniu
                tppy = "nbaxinwen_gongniu";
                break;
            case "900265"://nbaweidei
                tppy = "nbaxinwen_weide";
                break;
            case "900266"://nbaqiaodan
                tppy = "nbaxinwen_qiaodan";
                break;
            case "900267"://nbanikesi
                tppy = "nbaxinwen_nikesi";
                break;
            case "900268"://nbaandongni
                tppy = "nbaxinwen_andongni";
                break;
            case "900269"://nbaluosi
                tppy = "nbaxinwen_luosi";
                break;
            case "900270"://nbaxiaoniu
                tppy = "nbaxinwen_xiaoniu";
                break;
            case "900271"://nbanuoweisiji
                tppy = "nbaxinwen_nuoweisiji";
                break;
            case "900272"://nbalanwang
                tppy = "nbaxinwen_lanwang";
                break;
            case "900273"://nbalinshuhao
                tppy = "nbaxinwen_linshuhao";
                break;
            case "900274"://nbatihu
                tppy = "nbaxinwen_tihu";
                break;
            case "900275"://nbaandongnidaiweisi
                tppy = "nbaxinwen_andongnidaiweisi";
                break;
            case "900276"://nbabuxingzhe
                tppy = "nbaxinwen_buxingzhe";
                break;
            case "900277"://nbabaoluoqiaozhi
                tppy = "nbaxinwen_baoluoqiaozhi";
                break;
            case "900278"://nbakaituozhe
                tppy = "nbaxinwen_kaituozhe";
                break;
            case "900279"://nbalilaide
                tppy = "nbaxinwen_lilade";
                break;
            case "900280"://nba76ren
                tppy = "nbaxinwen_76ren";
                break;
            case "900281"://nbaenbiede
                tppy = "nbaxinwen_enbide";
                break;
            case "900282"://nbazhuqiang
                tppy = "nbaxinwen_zhuqiang";
                break;
            case "900283"://nbalaoying
                tppy = "nbaxinwen_laoying";
                break;
            case "900284"://nbahuangfeng
                tppy = "nbaxinwen_huangfeng";
                break;
            case "900285"://nbarehuo
                tppy = "nbaxinwen_rehuo";
                break;
            case "900286"://nbakaierteren
                tppy = "nbaxinwen_kaierteren";
                break;
            case "900287"://nbahuixiong
                tppy = "nbaxinwen_huixiong";
                break;
            case "900288"://nbaqita
                tppy = "nbaxinwen_qita";
                break;
            case "900289"://nbashendu
                tppy = "nbaxinwen_shendu";
                break;
            case "900290"://nbahuabian
                tppy = "nbaxinwen_huabian";
                break;
            case "900291"://nbacaijing
                tppy = "nbaxinwen_caijing";
                break;
            case "900292"://nbawhonbazhuangbei
                tppy = "nbaxinwen_zhuangbei";
                break;
            // Ids "900293" to "900327" give "zuqiuxiwnen_" keys, even though the inline notes
            // spell the prefix differently. The assigned spelling is the one gettpidbytppy
            // matches.
            case "900293"://zuqiuxinwenzhongchao
                tppy = "zuqiuxiwnen_zhongchao";
                break;
            case "900294"://zuqiuxinwenhengda
                tppy = "zuqiuxiwnen_hengda";
                break;
            case "900295"://zuqiuxinwenluneng
                tppy = "zuqiuxiwnen_luneng";
                break;
            case "900296"://zuqiuxinwenguoan
                tppy = "zuqiuxiwnen_guoan";
                break;
            case "900297"://zuqiuxinwenshanggang
                tppy = "zuqiuxiwnen_shanggang";
                break;
            case "900298"://zuqiuxinwensuning
                tppy = "zuqiuxiwnen_suning";
                break;
            case "900299"://zuqiuxinwenhuaxia
                tppy = "zuqiuxiwnen_huaxia";
                break;
            case "900300"://zuqiuxinwenzhonghuanan
                tppy = "zuqiuxiwnen_zhongguonanzu";
                break;
            case "900301"://zuqiuxinwenyingchao
                tppy = "zuqiuxiwnen_yingchao";
                break;
            case "900302"://zuqiuxinwenmanlian
                tppy = "zuqiuxiwnen_manlian";
                break;
            case "900303"://zuqiuxinwenyiqieerxi
                tppy = "zuqiuxiwnen_qieerxi";
                break;
            case "900304"://zuqiuxinwenasengna
                tppy = "zuqiuxiwnen_asengna";
                break;
            case "900305"://zuqiuxinwenmancheng
                tppy = "zuqiuxiwnen_mancheng";
                break;
            case "900306"://zuqiuxinwenliwupu
                tppy = "zuqiuxiwnen_liwupu";
                break;
            case "900307"://zuqiuxinwenreci
                tppy = "zuqiuxiwnen_reci";
                break;
            case "900308"://zuqiuxinwenxijia
                tppy = "zuqiuxiwnen_xijia";
                break;
            case "900309"://zuqiuxinwenhuangjiamalide
                tppy = "zuqiuxiwnen_huangjiamalide";
                break;
            case "900310"://zuqiuxinwenbasailuona
                tppy = "zuqiuxiwnen_basailuona";
                break;
            case "900311"://zuqiuxinwencluo
                tppy = "zuqiuxiwnen_cluo";
                break;
            case "900312"://zuqiuxinwenmeixi
                tppy = "zuqiuxiwnen_meixi";
                break;
            case "900313"://zuqiuxinwenyijia
                tppy = "zuqiuxiwnen_yijia";
                break;
            case "900314"://zuqiuxinwenyouwentusi
                tppy = "zuqiuxiwnen_youwentusi";
                break;
            case "900315"://zuqiuxinwenacmilan
                tppy = "zuqiuxiwnen_acmilan";
                break;
            case "900316"://zuqiuxinwenguojimilan
                tppy = "zuqiuxiwnen_guojimilan";
                break;
            case "900317"://zuqiuxinwenluoma
                tppy = "zuqiuxiwnen_luoma";
                break;
            case "900318"://zuqiuxinwennabulesi
                tppy = "zuqiuxiwnen_nabulesi";
                break;
            case "900319"://zuqiuxinwendejia
                tppy = "zuqiuxiwnen_dejia";
                break;
            case "900320"://zuqiuxinwenbairenmunihei
                tppy = "zuqiuxiwnen_bairenmunihei";
                break;
            case "900321"://zuqiuxinwenouguan
                tppy = "zuqiuxiwnen_ouguan";
                break;
            case "900322"://zuqiuxinwenduotemengde
                tppy = "zuqiuxiwnen_duotemengde";
                break;
            case "900323"://zuqiuxinwenshendu
                tppy = "zuqiuxiwnen_shendu";
                break;
            case "900324"://zuqiuxinwenzhutuzucai
                tppy = "zuqiuxiwnen_zucai";
                break;
            case "900325"://zuqiuxinwenzhuanhuixinwen
                tppy = "zuqiuxiwnen_zhuanhui";
                break;
            case "900326"://zuqiuxinwenzimeitiguanzhu
                tppy = "zuqiuxiwnen_huabian";
                break;
            case "900327"://zuqiuxinwenzhuangbeiyongpin
                tppy = "zuqiuxiwnen_zhuangbei";
                break;
            // Ids "900328" to "900379" give "nbashipin_" keys; "900342" assigns
            // "nbashipin_cba&zhongguonanlan".
            case "900328"://nbashipinyongshi
                tppy = "nbashipin_yongshi";
                break;
            case "900329"://nbashipinkuli
                tppy = "nbashipin_kuli";
                break;
            case "900330"://nbashipindulante
                tppy = "nbashipin_dulante";
                break;
            case "900331"://nbashipinqishi
                tppy = "nbashipin_qishi";
                break;
            case "900332"://nbashipinzhanmusi
                tppy = "nbashipin_zhanmusi";
                break;
            case "900333"://nbashipinouwen
                tppy = "nbashipin_ouwen";
                break;
            case "900334"://nbashipinhuren
                tppy = "nbashipin_huren";
                break;
            case "900335"://nbashipinkebi
                tppy = "nbashipin_kebi";
                break;
            case "900336"://nbashipinnashi
                tppy = "nbashipin_nashi";
                break;
            case "900337"://nbashipinaonier
                tppy = "nbashipin_aonier";
                break;
            case "900338"://nbashipinhuojian
                tppy = "nbashipin_huojian";
                break;
            case "900339"://nbashipinhadeng
                tppy = "nbashipin_hadeng";
                break;
            case "900340"://nbashipinyaoming
                tppy = "nbashipin_yaoming";
                break;
            case "900341"://nbashipinmaidi
                tppy = "nbashipin_maidi";
                break;
            case "900342"://nbashipincba
                tppy = "nbashipin_cba&zhongguonanlan";
                break;
            case "900343"://nbashipinyijianlian
                tppy = "nbashipin_yijianlian";
                break;
            case "900344"://nbashipinzhouqi
                tppy = "nbashipin_zhouqi";
                break;
            case "900345"://nbashipinwangzhelin
                tppy = "nbashipin_wangzhelin";
                break;
            case "900346"://nbashipinleiting
                tppy = "nbashipin_leiting";
                break;
            case "900347"://nbashipinweishao
                tppy = "nbashipin_weishao";
                break;
            case "900348"://nbashipinkuaichuan
                tppy = "nbashipin_kuaichuan";
                break;
            case "900349"://nbashipinbaoluo
                tppy = "nbashipin_baoluo";
                break;
            case "900350"://nbashipingelifen
                tppy = "nbashipin_gelifen";
                break;
            case "900351"://nbashipinmaci
                tppy = "nbashipin_maci";
                break;
            case "900352"://nbashipindengkeng
                tppy = "nbashipin_dengkeng";
                break;
            case "900353"://nbashipinlaiangnade
                tppy = "nbashipin_laiangnade";
                break;
            case "900354"://nbashipingongniu
                tppy = "nbashipin_gongniu";
                break;
            case "900355"://nbashipinweidei
                tppy = "nbashipin_weide";
                break;
            case "900356"://nbashipinqiaodan
                tppy = "nbashipin_qiaodan";
                break;
            case "900357"://nbashipinnikesi
                tppy = "nbashipin_nikesi";
                break;
            case "900358"://nbashipinandongni
                tppy = "nbashipin_andongni";
                break;
            case "900359"://nbashipinluosi
                tppy = "nbashipin_luosi";
                break;
            case "900360"://nbashipinxiaoniu
                tppy = "nbashipin_xiaoniu";
                break;
            case "900361"://nbashipinnuoweisiji
                tppy = "nbashipin_nuoweisiji";
                break;
            case "900362"://nbashipinlanwang
                tppy = "nbashipin_lanwang";
                break;
            case "900363"://nbashipinlinshuhao
                tppy = "nbashipin_linshuhao";
                break;
            case "900364"://nbashipintihu
                tppy = "nbashipin_tihu";
                break;
            case "900365"://nbashipinandongnidaiweisi
                tppy = "nbashipin_andongnidaiweisi";
                break;
            case "900366"://nbashipinbuxingzhe
                tppy = "nbashipin_buxingzhe";
                break;
            case "900367"://nbashipinbaoluoqiaozhi
                tppy = "nbashipin_baoluoqiaozhi";
                break;
            case "900368"://nbashipinkaituozhe
                tppy = "nbashipin_kaituozhe";
                break;
            case "900369"://nbashipinlilaide
                tppy = "nbashipin_lilade";
                break;
            case "900370"://nbashipin76ren
                tppy = "nbashipin_76ren";
                break;
            case "900371"://nbashipinenbiede
                tppy = "nbashipin_enbide";
                break;
            case "900372"://nbashipinzhuqiang
                tppy = "nbashipin_zhuqiang";
                break;
            case "900373"://nbashipinlaoying
                tppy = "nbashipin_laoying";
                break;
            case "900374"://nbashipinhuangfeng
                tppy = "nbashipin_huangfeng";
                break;
            case "900375"://nbashipinrehuo
                tppy = "nbashipin_rehuo";
                break;
            case "900376"://nbashipinkaierteren
                tppy = "nbashipin_kaierteren";
                break;
            case "900377"://nbashipinqita
                tppy = "nbashipin_qita";
                break;
            case "900378"://nbashipinlanqiugongyuan
                tppy = "nbashipin_lanqiugongyuan";
                break;
            case "900379"://nbashipinnbazuiqianxian
                tppy = "nbashipin_nbazuiqianxian";
                break;
            // Ids "900380" to "900411" give "zuqiushipin_" keys. From "900381" on, the inline
            // notes switch to a shorter "zq" form, but the assigned values keep the full prefix.
            case "900380"://zuqiushipinzhongchao
                tppy = "zuqiushipin_zhongchao";
                break;
            case "900381"://zqhengda
                tppy = "zuqiushipin_hengda";
                break;
            case "900382"://zqluneng
                tppy = "zuqiushipin_luneng";
                break;
            case "900383"://zqguoan
                tppy = "zuqiushipin_guoan";
                break;
            case "900384"://zqshanggang
                tppy = "zuqiushipin_shanggang";
                break;
            case "900385"://zqsuning
                tppy = "zuqiushipin_suning";
                break;
            case "900386"://zqhuaxia
                tppy = "zuqiushipin_huaxia";
                break;
            case "900387"://zqzhonghuanan
                tppy = "zuqiushipin_zhongguonanzu";
                break;
            case "900388"://zqyingchao
                tppy = "zuqiushipin_yingchao";
                break;
            case "900389"://zqmanlian
                tppy = "zuqiushipin_manlian";
                break;
            case "900390"://zqyiqieerxi
                tppy = "zuqiushipin_qieerxi";
                break;
            case "900391"://zqasengna
                tppy = "zuqiushipin_asengna";
                break;
            case "900392"://zqmancheng
                tppy = "zuqiushipin_mancheng";
                break;
            case "900393"://zqliwupu
                tppy = "zuqiushipin_liwupu";
                break;
            case "900394"://zqreci
                tppy = "zuqiushipin_reci";
                break;
            case "900395"://zqxijia
                tppy = "zuqiushipin_xijia";
                break;
            case "900396"://zqhuangjiamalide
                tppy = "zuqiushipin_huangjiamalide";
                break;
            case "900397"://zqbasailuona
                tppy = "zuqiushipin_basailuona";
                break;
            case "900398"://zqcluo
                tppy = "zuqiushipin_cluo";
                break;
            case "900399"://zqmeixi
                tppy = "zuqiushipin_meixi";
                break;
            case "900400"://zqyijia
                tppy = "zuqiushipin_yijia";
                break;
            case "900401"://zqyouwentusi
                tppy = "zuqiushipin_youwentusi";
                break;
            case "900402"://zqacmilan
                tppy = "zuqiushipin_acmilan";
                break;
            case "900403"://zqguojimilan
                tppy = "zuqiushipin_guojimilan";
                break;
            case "900404"://zqluoma
                tppy = "zuqiushipin_luoma";
                break;
            case "900405"://zqnabulesi
                tppy = "zuqiushipin_nabulesi";
                break;
            case "900406"://zqdejia
                tppy = "zuqiushipin_dejia";
                break;
            case "900407"://zqbairenmunihei
                tppy = "zuqiushipin_bairenmunihei";
                break;
            case "900408"://zqduotemengde
                tppy = "zuqiushipin_duotemengde";
                break;
            case "900409"://zqqita
                tppy = "zuqiushipin_qita";
                break;
            case "900410"://zqtianxiazuqiu
                tppy = "zuqiushipin_tianxiazuqiu";
                break;
            // "900411" is the last id handled. Anything above it, and any id beginning with 980
            // from getSaishiIdBy, matches no case.
            case "900411"://zqzuqiuzhiyeshijie
                tppy = "zuqiushipin_zuqiuzhiye";
                break;

        }
        // Every call reaches this return. An unmatched id returns the "" set at the start, so an
        // unknown id cannot be told apart from one that is blank after trimming.
        return tppy;
    }

    // Maps a competition name to its numeric id; unknown names get "980000".
    public static String getSaishiIdBy(String saishi_name){
        // result starts as "" and stays so when no case matches; the check after the switch turns
        // that into "980000". Some labels get ids from the "900001" to "900045" range that the
        // channel methods use; for example "中超" gives "900005", which gettpchbytpid turns back
        // into "中超". The other labels get ids beginning with 980.
        String result = "";
        // Matching is exact after trim(), with no prefix or substring fallback, and a null name
        // throws NullPointerException. The labels are plain characters, so they depend on the
        // encoding the file is compiled with. Every ASCII letter in them is lowercase, so "NBA" or
        // "FIFA" returns "980000".
        switch (saishi_name.trim()){
            // Cases are not sorted by label or id, so search before adding one; a duplicate label
            // is a compile error. Longer names are labels of their own, separate from shorter
            // relatives: "世界杯" returns "980001" and "女足世界杯" returns "980004", but this one returns
            // "980163".
            case "世界杯非洲预选赛":
                result = "980163";
                break;
            case "亚洲足协杯":
                result = "980155";
                break;
            case "瑞典超级杯":
                result = "980051";
                break;
            case "捷克超级杯":
                result = "980072";
                break;
            case "女足世界杯欧洲预选赛":
                result = "980109";
                break;
            case "世界杯北美预选赛":
                result = "980117";
                break;
            case "南美超级杯":
                result = "980136";
                break;
            // "欧u19女子" and "欧u19男子" differ only in their last characters and return "980111" and
            // "980110". The u is lowercase, so "欧U19男子" returns "980000".
            case "欧u19女子":
                result = "980111";
                break;
            case "欧u19男子":
                result = "980110";
                break;
            // "cba" and "nba" return "900003" and "900002", the same ids gettpidbytpch returns for
            // these two strings, so for them either method gives the same answer.
            case "cba":
                result = "900003";
                break;
            case "nba":
                result = "900002";
                break;
            // "中乙" returns "900021", an id that gettpchbytpid turns back into "中乙" and
            // gettppybytpid turns into "szhongyi".
            case "中乙":
                result = "900021";
                break;
            case "亚冠":
                result = "900013";
                break;
            case "中甲":
                result = "900019";
                break;
            // "丹甲" returns "980043", an id beginning with 980. gettpchbytpid and gettppybytpid
            // know no such ids and return "" for it.
            case "丹甲":
                result = "980043";
                break;
            case "乌甲":
                result = "980063";
                break;
            case "中超":
                result = "900005";
                break;
            case "丹超":
                result = "980042";
                break;
            case "乌超":
                result = "900036";
                break;
            case "以超":
                result = "980082";
                break;
            case "俄超":
                result = "900034";
                break;
            case "冰甲":
                result = "980101";
                break;
            case "冰超":
                result = "980100";
                break;
            case "匈甲":
                result = "980095";
                break;
            case "厄甲":
                result = "980129";
                break;
            case "土超":
                result = "900035";
                break;
            case "奥乙":
                result = "980087";
                break;
            case "奥甲":
                result = "980086";
                break;
            case "墨超":
                result = "980115";
                break;
            // "奥运" returns "980169", while the longer "奥运女足" and "奥运男足" further down return
            // "980005" and "980002". An unlisted name that merely starts with "奥运" does not fall
            // back to "980169"; it returns "980000".
            case "奥运":
                result = "980169";
                break;
            case "委超":
                result = "980131";
                break;
            case "巴乙":
                result = "980121";
                break;
            case "巴甲":
                result = "900043";
                break;
            case "德乙":
                result = "900030";
                break;
            case "德甲":
                result = "900009";
                break;
            case "意丁":
                result = "980017";
                break;
            case "意丙":
                result = "980016";
                break;
            case "意乙":
                result = "900031";
                break;
            case "意甲":
                result = "900008";
                break;
            case "挪甲":
                result = "980046";
                break;
            case "捷甲":
                result = "980070";
                break;
            case "挪超":
                result = "980045";
                break;
            // "欧冠" returns "900011", which gettppybytpid turns into "souguan".
            case "欧冠":
                result = "900011";
                break;
            case "比乙":
                result = "980067";
                break;
            case "法丙":
                result = "980029";
                break;
            case "法乙":
                result = "900032";
                break;
            case "比甲":
                result = "980066";
                break;
            case "法甲":
                result = "900017";
                break;
            case "波甲":
                result = "980089";
                break;
            case "爱甲":
                result = "980092";
                break;
            case "爱超":
                result = "980091";
                break;
            case "玻甲":
                result = "980130";
                break;
            case "苏丙":
                result = "980059";
                break;
            case "苏乙":
                result = "980058";
                break;
            case "英乙":
                result = "980009";
                break;
            case "英冠":
                result = "900028";
                break;
            case "荷乙":
                result = "980039";
                break;
            case "芬甲":
                result = "980053";
                break;
            case "苏甲":
                result = "980057";
                break;
            case "英甲":
                result = "980008";
                break;
            case "葡乙":
                result = "980034";
                break;
            case "芬超":
                result = "980052";
                break;
            case "荷甲":
                result = "900018";
                break;
            case "苏超":
                result = "900037";
                break;
            case "英超":
                result = "900006";
                break;
            case "葡甲":
                result = "980033";
                break;
            case "葡超":
                result = "900033";
                break;
            case "西乙":
                result = "900029";
                break;
            case "西甲":
                result = "900007";
                break;
            case "足球":
                result = "900004";
                break;
            // "k联赛" returns "900040" with a lowercase k, while gettpidbytpch returns "900040" for
            // a label with a capital K. The same string cannot get this id from both methods.
            case "j联赛":
                result = "980144";
                break;
            case "k联赛":
                result = "900040";
                break;
            case "s联赛":
                result = "980150";
                break;
            case "阿乙":
                result = "980124";
                break;
            case "阿甲":
                result = "900041";
                break;
            // "fifa" is a bare ASCII label returning "980171"; "FIFA" in capitals does not match.
            case "fifa":
                result = "980171";
                break;
            // "j2联赛" and "k2联赛" are distinct from "j联赛" and "k联赛" because the digit is part of the
            // label. They return "980145" and "980141", not "980144" and "900040".
            case "j2联赛":
                result = "980145";
                break;
            case "k2联赛":
                result = "980141";
                break;
            case "世亚预":
                result = "900014";
                break;
            case "世欧预":
                result = "900015";
                break;
            case "世界杯":
                result = "980001";
                break;
            case "亚洲杯":
                result = "980153";
                break;
            case "世美预":
                result = "900016";
                break;
            case "保加杯":
                result = "980078";
                break;
            case "保加超":
                result = "980077";
                break;
            case "丹麦杯":
                result = "980044";
                break;
            case "南俱杯":
                result = "980134";
                break;
            case "哥伦甲":
                result = "980128";
                break;
            case "南非超":
                result = "980160";
                break;
            case "国王杯":
                result = "900024";
                break;
            case "天皇杯":
                result = "980148";
                break;
            case "巴拉甲":
                result = "980125";
                break;
            case "希腊杯":
                result = "980076";
                break;
            case "希腊超":
                result = "980075";
                break;
            case "德丙联":
                result = "980026";
                break;
            case "巴西杯":
                result = "980122";
                break;
            case "德国杯":
                result = "900025";
                break;
            case "挪威杯":
                result = "980047";
                break;
            case "捷克杯":
                result = "980071";
                break;
            case "智利甲":
                result = "980126";
                break;
            case "日联杯":
                result = "900039";
                break;
            case "日超杯":
                result = "980147";
                break;
            case "欧女冠":
                result = "980107";
                break;
            case "欧洲杯":
                result = "980103";
                break;
            case "欧联杯":
                result = "900012";
                break;
            case "波兰杯":
                result = "980090";
                break;
            case "法国杯":
                result = "900027";
                break;
            // "澳a联" returns "900044" with a lowercase a, whereas gettpidbytpch returns "900044"
            // for a label written with a capital A.
            case "澳a联":
                result = "900044";
                break;
            case "沙特联":
                result = "980151";
                break;
            case "法联杯":
                result = "980031";
                break;
            case "海湾杯":
                result = "980157";
                break;
            case "瑞典杯":
                result = "980050";
                break;
            case "瑞典甲":
                result = "980049";
                break;
            case "瑞典超":
                result = "980048";
                break;
            case "瑞士杯":
                result = "980081";
                break;
            case "瑞士甲":
                result = "980080";
                break;
            case "瑞士超":
                result = "980079";
                break;
            case "社区盾":
                result = "980012";
                break;
            case "秘鲁甲":
                result = "980127";
                break;
            case "美洲杯":
                result = "980132";
                break;
            case "美职联":
                result = "900038";
                break;
            case "联赛杯":
                result = "900023";
                break;
            case "芬兰杯":
                result = "980054";
                break;
            case "荷兰杯":
                result = "980040";
                break;
            case "芬联杯":
                result = "980055";
                break;
            case "英锦赛":
                result = "980013";
                break;
            case "荷超杯":
                result = "980041";
                break;
            case "葡联杯":
                result = "980036";
                break;
            case "葡超杯":
                result = "980037";
                break;
            case "赛尔杯":
                result = "980085";
                break;
            case "赛尔超":
                result = "980084";
                break;
            case "足协杯":
                result = "900020";
                break;
            case "足总杯":
                result = "900022";
                break;
            // "超级杯" returns "980022". More specific names such as "欧洲超级杯" ("980105") and "乌超级杯"
            // ("980065") have their own cases and never reach this one.
            case "超级杯":
                result = "980022";
                break;
            case "非冠联":
                result = "980164";
                break;
            case "非国杯":
                result = "980162";
                break;
            case "非洲杯":
                result = "900010";
                break;
            case "非联杯":
                result = "980165";
                break;
            case "欧洲超级杯":
                result = "980105";
                break;
            // "世俱冠军" returns "900045", the id gettpidbytppy returns for "sshijuguanjun", which is
            // the key gettppybytpch gives for this same label.
            case "世俱冠军":
                result = "900045";
                break;
            case "乌克兰杯":
                result = "980064";
                break;
            case "乌超级杯":
                result = "980065";
                break;
            case "以色列杯":
                result = "980083";
                break;
            case "加勒比杯":
                result = "980119";
                break;
            case "加拿大联":
                result = "980114";
                break;
            case "喀麦隆甲":
                result = "980159";
                break;
            case "土耳其杯":
                result = "980074";
                break;
            case "奥地利杯":
                result = "980088";
                break;
            case "奥运女足":
                result = "980005";
                break;
            case "奥运男足":
                result = "980002";
                break;
            case "意大利杯":
                result = "900026";
                break;
            case "女足世界杯":
                result = "980004";
                break;
            case "美国公开赛":
                result = "980113";
                break;
            case "摩洛哥超":
                result = "980158";
                break;
            case "斯洛伐杯":
                result = "980097";
                break;
            case "斯洛伐超":
                result = "980096";
                break;
            case "斯洛文杯":
                result = "980099";
                break;
            case "斯洛文甲":
                result = "980098";
                break;
            // "欧u21" returns "980108"; like "欧u19男子", it needs the lowercase u.
            case "欧u21":
                result = "980108";
                break;
            case "比利时杯":
                result = "980068";
                break;
            case "比超级杯":
                result = "980069";
                break;
            case "爱联赛杯":
                result = "980094";
                break;
            case "爱足总杯":
                result = "980093";
                break;
            case "苏联赛杯":
                result = "980061";
                break;
            case "苏足总杯":
                result = "980060";
                break;
            case "葡萄牙杯":
                result = "980035";
                break;
            case "解放者杯":
                result = "900042";
                break;
            case "韩联赛杯":
                result = "980143";
                break;
            case "韩足总杯":
                result = "980142";
                break;
            // "亚洲杯资格赛" returns "980154" and is separate from "亚洲杯" at "980153". The id of a
            // shorter name is never used for longer ones.
            case "亚洲杯资格赛":
                result = "980154";
                break;
            case "中北美冠军联赛":
                result = "980118";
                break;
            case "中北美杯赛":
                result = "980116";
                break;
        }
        // No case sets result to "", so an empty result here means the name matched nothing, and
        // it becomes "980000". For example, getSaishiIdBy(" 英超 ") trims to "英超" and returns
        // "900006", while getSaishiIdBy("英超联赛") misses every case and returns "980000".
        if (result.equals("")){
            result = "980000";
        }
        // "980000" differs from the "900000" miss value of the two channel id lookups, so a caller
        // checking for a miss must compare against the value of the method it called.
        return result;
    }
}
