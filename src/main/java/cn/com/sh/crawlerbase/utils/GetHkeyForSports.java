package cn.com.sh.crawlerbase.utils;

// Maps sports channel names to their tpid codes.
public class GetHkeyForSports {
	// Returns the tpid for a channel name; unknown names map to "900000".
	public static String gettpidbytpch(String _tpch) {
		String tpid = "";
		// trim() only strips characters up to U+0020 at the ends. A full-width space (U+3000) or
		// any space inside the name is kept, so such input falls through to the default. A null
		// argument throws NullPointerException here, before the switch runs. Matching is exact and
		// case-sensitive.
		switch (_tpch.trim()) {
		// Each label must equal the whole trimmed name. A known suffix under an unknown prefix
		// gets no partial match and falls to the default. Case order doesn't matter, so new names
		// can go anywhere. A label used twice is a compile error, so each name maps to exactly one
		// code.
		case "\u89c6\u9891_\u4e16\u4e9a\u9884":
			tpid = "900104";
			break;
		case "\u89c6\u9891_\u4e16\u6b27\u9884":
			tpid = "900105";
			break;
		case "\u89c6\u9891_\u4e16\u7f8e\u9884":
			tpid = "900106";
			break;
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
		// This label mixes uppercase ASCII with '&', and the input must match both exactly. Its
		// video counterpart further down (line 1153) maps to 900342, not 900252.
		case "NBA\u65b0\u95fb_CBA&\u4e2d\u56fd\u7537\u7bee":
			tpid = "900252";
			break;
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
		// The NBA news and NBA video families reuse the same suffixes but have separate codes. For
		// example, this suffix is 900266 here and 900356 under the video prefix (line 55). There
		// is no fixed offset between the two families: other pairs differ by 90 or 89.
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
		// The football video and football news families also share suffixes with different codes,
		// e.g. 900398 here and 900311 under the news prefix (line 304). The gap between such pairs
		// varies, so each code has to be looked up, not derived.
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
		// The video-topic labels carry two underscores. A name with only the video prefix and the
		// same suffix matches a different case, e.g. 900095 (line 595) rather than 900185 (line
		// 394).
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
		case "\u8db3\u7403\u89c6\u9891_\u62dc\u4ec1\u6155\u5c3c\u9ed1":
			tpid = "900407";
			break;
		case "\u89c6\u9891_\u89e3\u653e\u8005\u676f":
			tpid = "900132";
			break;
		case "\u56fe\u96c6_cba":
			tpid = "900138";
			break;
		case "\u56fe\u96c6_nba":
			tpid = "900137";
			break;
		case "\u56fe\u96c6_K\u8054\u8d5b":
			tpid = "900175";
			break;
		case "NBA\u89c6\u9891_\u7bee\u7403\u516c\u56ed":
			tpid = "900378";
			break;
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
		case "NBA\u89c6\u9891_NBA\u6700\u524d\u7ebf":
			tpid = "900379";
			break;
		case "\u8db3\u7403\u65b0\u95fb_AC\u7c73\u5170":
			tpid = "900315";
			break;
		case "NBA\u89c6\u9891_\u8bfa\u7ef4\u65af\u57fa":
			tpid = "900361";
			break;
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
		// These labels are lowercase ASCII. Because matching is case-sensitive, "CBA" or "Nba"
		// gets the default, not these codes. The same holds for the "_cba" and "_nba" labels under
		// the prefixed families.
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
		case "\u8db3\u7403\u65b0\u95fb_\u90a3\u4e0d\u52d2\u65af":
			tpid = "900318";
			break;
		case "\u89c6\u9891_\u4e13\u9898_\u4e16\u4ff1\u51a0\u519b":
			tpid = "900225";
			break;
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
		case "\u89c6\u9891_\u4e13\u9898_\u610f\u5927\u5229\u676f":
			tpid = "900206";
			break;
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
		case "\u8db3\u7403\u89c6\u9891_AC\u7c73\u5170":
			tpid = "900402";
			break;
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
		// Each code is written out per case, not computed, so a new name needs its own case. For
		// names that appear bare and under the news, video, gallery and video-topic prefixes, the
		// table's codes step by 45. This bare name is 900045. Its news, video, gallery and
		// video-topic forms (lines 1180, 373, 1177, 958) are 900090, 900135, 900180 and 900225.
		case "\u4e16\u4ff1\u51a0\u519b":
			tpid = "900045";
			break;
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
		case "\u65b0\u95fb_\u63a8\u8350_\u7bee\u7403":
			tpid = "900226";
			break;
		case "\u65b0\u95fb_\u63a8\u8350_\u8db3\u7403":
			tpid = "900227";
			break;
		case "\u89c6\u9891_cba":
			tpid = "900093";
			break;
		case "\u89c6\u9891_nba":
			tpid = "900092";
			break;
		case "\u89c6\u9891_K\u8054\u8d5b":
			tpid = "900130";
			break;
		// No case above uses "900000"; the listed codes run from "900001" to "900411". Callers can
		// therefore tell an unmatched name by this value. Empty and whitespace-only input both
		// land here, since "" has no case.
		default:
			tpid = "900000";
			break;
		}
		// Every branch, the default included, assigns a six-character code before this point, so
		// the result is never null or empty. The method keeps no state, so calls don't affect one
		// another.
		return tpid;
	}

}
