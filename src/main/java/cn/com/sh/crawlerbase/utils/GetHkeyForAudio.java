/*
 * Translates one audio programme between three keys, the Chinese title "新闻早餐", the string
 * "xinwenzaocan" and the id "600001", with one static lookup for each of the six directions. Each
 * method is a switch with a single case and returns "" for anything else. A new programme
 * therefore has to be added to all six switches with matching values, or round trips such as
 * gettpidbytppy(gettppybytpch(x)) will no longer return the id.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * @Description: 获取音频节目的信息
 */
public class GetHkeyForAudio {

    ///////////////////////////////////////////////////////////////////////////
    // 根据节目铺出音频编号
    ///////////////////////////////////////////////////////////////////////////
    // 新闻早餐
    public static String gettpidbytpch(String _tpch) {
        // Starts empty, so an unknown title, including "", returns ""; a null argument throws
        // NullPointerException at the switch instead.
        String tpid = "";
        switch (_tpch) {
            case "新闻早餐":
                tpid = "600001";
                break;
        }
        return tpid;
    }
    // 根据节目铺出音频拼音
    public static String gettppybytpch(String _tpch) {
        String tppy = "";
        switch (_tpch) {
            case "新闻早餐":
                tppy = "xinwenzaocan";
                break;
        }
        return tppy;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 根据节目拼音铺出音频编号
    ///////////////////////////////////////////////////////////////////////////
    // 新闻早餐
    public static String gettpidbytppy(String _tppy) {
        // Matching is exact and case-sensitive: "XinWenZaoCan" yields "".
        String tpid = "";
        switch (_tppy) {
            case "xinwenzaocan":
                tpid = "600001";
                break;
        }
        return tpid;
    }
    // 根据节目拼音铺出音频名称
    public static String gettpchbytppy(String _tppy) {
        String tpch = "";
        switch (_tppy) {
            case "xinwenzaocan":
                tpch = "新闻早餐";
                break;
        }
        return tpch;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 根据节目编号铺出音频拼音
    ///////////////////////////////////////////////////////////////////////////
    // 新闻早餐
    public static String gettppybytpid(String _tpid) {
        // The id is compared as a string, so "0600001" or " 600001" does not match.
        String tppy = "";
        switch (_tpid) {
            case "600001":
                tppy = "xinwenzaocan";
                break;
        }
        return tppy;
    }
    // 根据节目编号铺出音频名称
    public static String gettpchbytpid(String _tpid) {
        String tpch = "";
        switch (_tpid) {
            case "600001":
                tpch = "新闻早餐";
                break;
        }
        return tpch;
    }



}
