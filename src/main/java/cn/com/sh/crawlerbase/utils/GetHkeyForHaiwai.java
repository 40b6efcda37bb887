/*
 * Maps between eighteen category strings such as "news" or "life" and the string ids "100001" to
 * "100018", with one static switch per direction. gettpidbytpch and gettppybytpid hold the same
 * pairs, so for each of the eighteen strings s, gettppybytpid(gettpidbytpch(s)) returns s. The two
 * misses differ: an unknown string gives "100000", and an unknown id gives "". As a result,
 * "100000" does not map back to any string.
 */
package cn.com.sh.crawlerbase.utils;

public class GetHkeyForHaiwai {


    ///////////////////////////////////////////////////////////////////////////
    // 根据名字找ID
    ///////////////////////////////////////////////////////////////////////////
    public static String gettpidbytpch(String _tppy) {
        // The default "100000" is returned for every string outside the eighteen cases, including
        // "" and differently cased input such as "News"; a null argument throws
        // NullPointerException at the switch.
        String tpid = "100000";
        switch (_tppy) {
            case "news":
                // Each case assigns and then breaks; without the break, execution would fall
                // through and overwrite the id with the next case's value, so "news" would end as
                // "100002".
                tpid = "100001"; // 新闻
                break;
            case "entertainment":
                tpid = "100002"; // 娱乐
                break;
            case "social":
                tpid = "100003"; // 社会
                break;
            case "finance":
                tpid = "100004"; // 财经
                break;
            case "military":
                tpid = "100005"; // 军事
                break;
            case "sports":
                tpid = "100006"; // 体育
                break;
            case "games":
                tpid = "100007"; // 游戏
                break;
            case "technology":
                tpid = "100008"; // 科技
                break;
            case "female":
                tpid = "100009"; // 女性
                break;
            case "nation":
                tpid = "100010"; // 国内
                break;
            case "world":
                tpid = "100011"; // 国际
                break;
            case "auto":
                tpid = "100012"; // 汽车
                break;
            case "education":
                tpid = "100013"; // 教育
                break;
            case "realty":
                tpid = "100014"; // 房地产
                break;
            case "fashion":
                tpid = "100015"; // 时尚
                break;
            case "health":
                tpid = "100016"; // 健康
                break;
            case "travel":
                tpid = "100017"; // 旅游
                break;
            case "life":
                tpid = "100018"; // 生活
                break;
        }
        // Returned ids run contiguously from "100001" to "100018"; a new category needs the next
        // number here and the matching case in gettppybytpid.
        return tpid;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 根据ID找名字
    ///////////////////////////////////////////////////////////////////////////
    public static String gettppybytpid(String _tpid) {
        // Starts empty, so an id with no case, "100000" among them, returns "".
        String retstr = "";
        // Java rejects duplicate case labels at compile time, so each id can appear only once in
        // this switch.
        switch (_tpid) {
            case "100001":
                retstr = "news";
                break;
            case "100002":
                retstr = "entertainment";
                break;
            case "100003":
                retstr = "social";
                break;
            case "100004":
                retstr = "finance";
                break;
            case "100005":
                retstr = "military";
                break;
            case "100006":
                retstr = "sports";
                break;
            case "100007":
                retstr = "games";
                break;
            case "100008":
                retstr = "technology";
                break;
            case "100009":
                retstr = "female";
                break;
            case "100010":
                retstr = "nation";
                break;
            case "100011":
                retstr = "world";
                break;
            case "100012":
                retstr = "auto";
                break;
            case "100013":
                retstr = "education";
                break;
            case "100014":
                retstr = "realty";
                break;
            case "100015":
                retstr = "fashion";
                break;
            case "100016":
                retstr = "health";
                break;
            case "100017":
                retstr = "travel";
                break;
            case "100018":
                retstr = "life";
                break;
        }
        return retstr;
    }

}
