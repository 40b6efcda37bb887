package cn.com.sh.crawlerbase.utils;

/**
 * Maps a numeric string id to its hkey with one fixed switch. Ids "900001" to "900411" each have a
 * case, and every one returns a non-empty key. Any other input returns an empty string.
 */
public class GetHkeyForSports {
    //根据体育ID返回相应的hkey
    public static String gettppybytpid(String _tpid){
        // Nothing is assigned when no case matches, so this empty string is the result for unknown
        // ids, for "" and for whitespace-only input. Callers have to test for "" rather than null,
        // because this method never returns null.
        String tppy = "";
        // The id is trimmed before matching, so " 900001 " finds the same case as "900001". A null
        // id makes trim() throw a NullPointerException before the switch runs. After trimming, the
        // match is exact String equality: "900001" matches, but "1" and "0900001" fall through to
        // "".
        switch (_tpid.trim())
        {
            // The first block runs from 900001 to 900045: 45 base keys with no prefix. The four
            // blocks that follow repeat these 45 suffixes in the same order, each block 45 ids
            // above the one before. For example, "scba" is at 900003, "n_scba" at 900048, "v_scba"
            // at 900093, "p_scba" at 900138 and "v_zhuantiscba" at 900183.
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
            // This block, 900046 to 900090, adds "n_" to the base keys: the id is the base id plus
            // 45. Example: 900046 = 900001 + 45 gives "n_slanqiu", and 900090 = 900045 + 45 gives
            // "n_sshijuguanjun".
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
            // This block, 900091 to 900135, adds "v_" to the base keys: the id is the base id plus
            // 90. Example: 900092 = 900002 + 90 gives "v_snba".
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
            // This block, 900136 to 900180, adds "p_" to the base keys: the id is the base id plus
            // 135. Example: 900139 = 900004 + 135 gives "p_szuqiu".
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
            // This block, 900181 to 900225, returns "v_zhuanti" followed by the base key. The id
            // is the base id plus 180. Example: 900185 = 900005 + 180 gives "v_zhuantiszhongchao".
            // If a suffix is added to the base list, ids 900046 and up no longer line up with this
            // offset scheme. New ids therefore go after 900411 and must not be inserted inside
            // these ranges.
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
            // This block has only four keys, for slanqiu and szuqiu under "n_" and "v_". It does
            // not follow the 45-step offset pattern.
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
            // From here on, the trailing notes do not always match the returned value. Here the
            // note says tuijian, but the key is "n_tuijian", and 900231 returns "v_tuijian". Go by
            // the string literal, not the note.
            case "900230"://绿色区  tuijian
                tppy = "n_tuijian";
                break;
            case "900231"://绿色区  tuijianv
                tppy = "v_tuijian";
                break;
            // The keys from 900232 to 900237 have mixed prefixes: three have none, one has "v_" at
            // 900235 and one has "n_" at 900237. Each one has to be read from its own case.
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
            // The note says jijin, but the returned key is "v_jijin".
            case "900236"://绿色区  jijin
                tppy = "v_jijin";
                break;
            case "900237"://绿色区    n_zhanbao
                tppy = "n_zhanbao";
                break;
            // The nbaxinwen_ block runs from 900238 to 900292. Several suffixes differ from the
            // trailing notes. For example, 900259 returns "nbaxinwen_baoluo", 900261 returns
            // "nbaxinwen_maci", and 900279 returns "nbaxinwen_lilade".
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
            // This key contains '&'. It is returned as is, with no escaping in this method. The
            // same suffix appears again at 900342 under nbashipin_.
            case "900252"://nbacba
                tppy = "nbaxinwen_cba&zhongguonanlan";
                break;
            // The suffix here is "yjianlian". The matching video case at 900343 uses "yijianlian",
            // so the news and video keys for this entry do not share a suffix. Copy each literal
            // exactly as it stands.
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
            // "qita" comes after the per-team entries in this block. Four topic keys follow it, up
            // to 900292.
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
            // The football news block runs from 900293 to 900327. Every key in it uses the prefix
            // "zuqiuxiwnen_", which is not the spelling "zuqiuxinwen" used in the trailing notes.
            // A new case here needs that exact prefix to match its neighbours.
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
            // The note says yiqieerxi, but the suffix is "qieerxi". The video case at 900390 uses
            // the same suffix.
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
            // "ouguan" has no counterpart in the football video block. Up to 900320, each football
            // news id plus 87 gives the video id with the same suffix; for example, 900293 + 87 =
            // 900380, and both are "zhongchao".
            case "900321"://zuqiuxinwenouguan
                tppy = "zuqiuxiwnen_ouguan";
                break;
            case "900322"://zuqiuxinwenduotemengde
                tppy = "zuqiuxiwnen_duotemengde";
                break;
            case "900323"://zuqiuxinwenshendu
                tppy = "zuqiuxiwnen_shendu";
                break;
            // From here to 900327, the suffixes are shorter than the notes: zhutuzucai returns
            // "zucai", zhuanhuixinwen returns "zhuanhui", and zimeitiguanzhu returns "huabian".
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
            // The nbashipin_ block runs from 900328 to 900379. Through 900376, each id is the
            // nbaxinwen_ id for the same suffix plus 90; for example, 900245 "nbaxinwen_kebi" + 90
            // = 900335 "nbashipin_kebi". There is no video case for huixiong, so "qita" is at
            // 900377 here but at 900288 in the news block.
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
            // This key also contains '&'. It has the same suffix as 900252, under the video
            // prefix.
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
            // The two keys after "qita" in this block, 900378 and 900379, have no nbaxinwen_
            // counterpart.
            case "900377"://nbashipinqita
                tppy = "nbashipin_qita";
                break;
            case "900378"://nbashipinlanqiugongyuan
                tppy = "nbashipin_lanqiugongyuan";
                break;
            case "900379"://nbashipinnbazuiqianxian
                tppy = "nbashipin_nbazuiqianxian";
                break;
            // The zuqiushipin_ block runs from 900380 to 900411. Its notes use a short "zq"
            // prefix, but the returned values all start with "zuqiushipin_".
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
            // In this block, "qita" comes after the last team at 900408. It is followed by two
            // keys, 900410 and 900411, that have no football news counterpart. 900411 returns
            // "zuqiushipin_zuqiuzhiye", which is shorter than its note.
            case "900409"://zqqita
                tppy = "zuqiushipin_qita";
                break;
            case "900410"://zqtianxiazuqiu
                tppy = "zuqiushipin_tianxiazuqiu";
                break;
            case "900411"://zqzuqiuzhiyeshijie
                tppy = "zuqiushipin_zuqiuzhiye";
                break;

        }
        // This is the mapped key, or "" when no case matched. Because the switch has no default,
        // adding an id means adding a case. Java rejects duplicate case labels when compiling, so
        // each id can hold only one key.
        return tppy;
    }
}
