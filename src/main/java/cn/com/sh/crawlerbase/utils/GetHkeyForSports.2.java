package cn.com.sh.crawlerbase.utils;

/**
 * Maps a category label made of segments joined by underscores to a lowercase ASCII key string.
 * The class holds no state, so the one static method is the whole contract.
 */
public class GetHkeyForSports {
	/**
	 * Label in, key out. The label must not be null: trim() is called on it at once, so null
	 * throws NullPointerException. Every result is a string literal. An unknown label yields ""
	 * rather than null, so callers test for emptiness, not null.
	 */
	public static String gettppybytpch(String tpch){
		// Stays "" unless a case below matches; only the default path returns it unchanged.
		String tppy = "";
		// Only leading and trailing whitespace is dropped. Inside the label the match is exact and
		// case-sensitive, so "CBA" does not hit "cba" and a full-width underscore does not hit
		// "_". Java rejects two case labels with the same string, so a repeated entry fails to
		// compile rather than shadowing the earlier one. Each label matches as a whole string,
		// never as a prefix, so "NBA视频_保罗" does not catch "NBA视频_保罗乔治", and the order of the cases
		// never changes the result.
		switch (tpch.trim()) {
		// Labels starting "视频_" produce "v_" followed by the key of the bare name, e.g. "视频_德甲"
		// gives "v_" + "sdejia" = "v_sdejia". The "图集_" and "新闻_" groups follow the same rule with
		// "p_" and "n_". Keep a new entry in line with its bare-name case, or the forms of one
		// name drift apart.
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

		// This key and the matching "NBA视频_" one are the only results holding "&". Anything that
		// splits or encodes on that character treats them differently from every other key.
		case "NBA新闻_CBA&中国男篮":
			tppy = "nbaxinwen_cba&zhongguonanlan";
			break;

		// Labels starting "NBA视频_" map to "nbashipin_" plus a lowercase name, and the "NBA新闻_"
		// group uses "nbaxinwen_". The two groups share most names but are listed separately, so a
		// name added to one is not found in the other.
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

		// "足球视频_" gives "zuqiushipin_" plus a name. The news group below uses its own prefix, so a
		// new entry should copy the prefix from a neighbouring case of the same group.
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

		// Every "足球新闻_" key starts with "zuqiuxiwnen_" exactly as written here; a new entry must
		// reuse it character for character to match the rest of the group.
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

		case "视频_世俱冠军":
			tppy = "v_sshijuguanjun";
			break;

		case "视频_意大利杯":
			tppy = "v_syidalibei";
			break;

		// Listed apart from "NBA视频_保罗". Because matching is whole-string, the longer label gets
		// its own key, "nbashipin_baoluoqiaozhi".
		case "NBA视频_保罗乔治":
			tppy = "nbashipin_baoluoqiaozhi";
			break;

		case "NBA视频_凯尔特人":
			tppy = "nbashipin_kaierteren";
			break;

		// "视频_专题_" plus a name gives "v_zhuanti" followed by the bare-name key with no separator,
		// e.g. "视频_专题_中乙" gives "v_zhuanti" + "szhongyi" = "v_zhuantiszhongyi".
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

		// Letters in labels match only as written. "图集_cba" and "图集_nba" are lowercase, while
		// "图集_K联赛" carries an uppercase K.
		case "图集_cba":
			tppy = "p_scba";
			break;

		case "图集_nba":
			tppy = "p_snba";
			break;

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

		case "NBA视频_NBA最前线":
			tppy = "nbashipin_nbazuiqianxian";
			break;

		case "足球新闻_AC米兰":
			tppy = "zuqiuxiwnen_acmilan";
			break;

		case "NBA视频_诺维斯基":
			tppy = "nbashipin_nuoweisiji";
			break;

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

		// Unlike the league entries, the recommendation label takes no "s" after "v_": "视频_推荐"
		// gives "v_tuijian".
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

		// Nested under the recommendation label, it joins "v_tuijian" and the bare "篮球" key
		// "slanqiu" into "v_tuijianslanqiu".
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

		// Digits pass through unchanged, so "76人" yields "76ren" in the key.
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

		// Bare labels with no category segment map to "s" plus a lowercase name, e.g. "德甲" to
		// "sdejia". The prefixed groups above build their keys from these.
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

		// Some bare category words do not follow the prefix scheme: "图集" gives "stuji" rather than
		// a "p_" key, "新闻" gives "sxinwen" and "视频" gives "sshipin".
		case "图集":
			tppy = "stuji";
			break;

		case "巴甲":
			tppy = "sbajia";
			break;

		// "录像" gives a "v_" key with no "s" after the underscore. "集锦" does the same, and "战报"
		// gives "n_zhanbao".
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

		case "视频_专题_世俱冠军":
			tppy = "v_zhuantisshijuguanjun";
			break;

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

		// The "&" here is an ordinary character, matched like any other, so the label must contain
		// it exactly.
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

		case "视频_cba":
			tppy = "v_scba";
			break;

		case "视频_nba":
			tppy = "v_snba";
			break;

		case "视频_K联赛":
			tppy = "v_skliansai";
			break;

		// Any label not listed, including "" and input that is only whitespace, ends here and
		// leaves the result empty.
		default:
			break;
		}
		// Never null. "" means the label was not recognised.
		return tppy;
	}
}
