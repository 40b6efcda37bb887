/*
 * Converts between three parallel encodings of the same 27 regional keys: a Chinese name, a
 * four-digit id string from 1010 to 1036, and a lowercase romanized key. Six static methods cover
 * every direction between the three forms, and LOCALTYPEID lists the ids in ascending order for
 * callers that need to enumerate them. Every method trims its argument, matches it exactly and
 * case-sensitively in a string switch, and returns an empty string when nothing matches, so
 * callers must treat an empty result as unknown. The six tables agree entry for entry, so any
 * round trip, such as name to id to romanized key, lands on the same value as the direct
 * conversion.
 */
package cn.com.sh.crawlerbase.utils;

public class GetHkeyNewLocal {
    /**
     * Ids in ascending order with no gaps, so index i holds the decimal string of 1010 + i; index
     * 8 is "1018", which getmaintypenamebytypeid turns into 广州. Its 27 entries are exactly the id
     * keys the switch tables accept, so iterating it and converting each entry never yields an
     * empty result.
     */
    private static final String[] LOCALTYPEID = new String[]{"1010", "1011", "1012", "1013",
            "1014", "1015", "1016", "1017", "1018", "1019", "1020",
            "1021", "1022", "1023", "1024", "1025", "1026",
            "1027", "1028", "1029", "1030", "1031", "1032",
            "1033", "1034", "1035", "1036"};

    /**
     * Hands back the array itself rather than a copy, so every caller shares one instance and a
     * write to any element is seen by all later callers.
     */
    public static String[] getLocaltypeid() {
        return LOCALTYPEID;
    }

    /**
     * 大板块转换成数字表示
     */
    public static String getmaintypeidbyname(String mainType) {
        // Trimming comes first so that text with surrounding spaces or newlines still matches, for
        // example " 广州 " becomes "广州" and yields "1018". String.trim removes only characters up to
        // U+0020, so a full-width space U+3000 stays and the lookup returns empty; a null argument
        // throws NullPointerException here, before any lookup.
        mainType = mainType.trim();
        // Default result kept when no case matches; an unlisted name such as 杭州 therefore returns
        // an empty string rather than throwing.
        String mainTypeToNum = "";
        // A Java string switch compares with equals after hashing, so matching is exact: any
        // difference in characters, including traditional versus simplified forms, falls through
        // to the empty default.
        switch (mainType) {
            case "上海":
                mainTypeToNum = "1010";
                break;
            case "河南":
                mainTypeToNum = "1011";
                break;
            case "北京":
                mainTypeToNum = "1012";
                break;
            case "广东":
                mainTypeToNum = "1013";
                break;
            case "河北":
                mainTypeToNum = "1014";
                break;
            case "甘肃":
                mainTypeToNum = "1015";
                break;
            case "江西":
                mainTypeToNum = "1016";
                break;
            case "贵州":
                mainTypeToNum = "1017";
                break;
            // 广州 and 广东 are separate keys with separate ids, 1018 and 1013; the switch never maps
            // one to the other, so the caller's input alone decides which id is produced.
            case "广州":
                mainTypeToNum = "1018";
                break;
            case "深圳":
                mainTypeToNum = "1019";
                break;
            case "佛山":
                mainTypeToNum = "1020";
                break;
            case "东莞":
                mainTypeToNum = "1021";
                break;
            case "珠海":
                mainTypeToNum = "1022";
                break;
            case "汕头":
                mainTypeToNum = "1023";
                break;
            case "湛江":
                mainTypeToNum = "1024";
                break;
            case "韶关":
                mainTypeToNum = "1025";
                break;
            case "中山":
                mainTypeToNum = "1026";
                break;
            case "惠州":
                mainTypeToNum = "1027";
                break;
            case "江门":
                mainTypeToNum = "1028";
                break;
            case "云南":
                mainTypeToNum = "1029";
                break;
            case "南昌":
                mainTypeToNum = "1030";
                break;
            case "九江":
                mainTypeToNum = "1031";
                break;
            case "赣州":
                mainTypeToNum = "1032";
                break;
            case "吉安":
                mainTypeToNum = "1033";
                break;
            case "上饶":
                mainTypeToNum = "1034";
                break;
            case "抚州":
                mainTypeToNum = "1035";
                break;
            case "潮州":
                mainTypeToNum = "1036";
                break;
        }
        // Returns either one of the 27 ids in LOCALTYPEID or the empty default, never null.
        return mainTypeToNum;
    }

    public static String getmaintypepybyname(String mainType) {
        // Same trim-then-match rules as getmaintypeidbyname, and it produces the value
        // getmaintypepybytypeid gives for that name's id, e.g. 深圳 yields "shenzhen" directly and
        // also via "1019".
        mainType = mainType.trim();
        String mainTypeToNum = "";
        switch (mainType) {
            case "上海":
                mainTypeToNum = "shanghai";
                break;
            case "河南":
                mainTypeToNum = "henan";
                break;
            case "北京":
                mainTypeToNum = "beijing";
                break;
            case "广东":
                mainTypeToNum = "guangdong";
                break;
            case "河北":
                mainTypeToNum = "hebei";
                break;
            case "甘肃":
                mainTypeToNum = "gansu";
                break;
            case "江西":
                mainTypeToNum = "jiangxi";
                break;
            case "贵州":
                mainTypeToNum = "guizhou";
                break;
            case "广州":
                mainTypeToNum = "guangzhou";
                break;
            case "深圳":
                mainTypeToNum = "shenzhen";
                break;
            case "佛山":
                mainTypeToNum = "foshan";
                break;
            case "东莞":
                mainTypeToNum = "dongguan";
                break;
            case "珠海":
                mainTypeToNum = "zhuhai";
                break;
            case "汕头":
                mainTypeToNum = "shantou";
                break;
            case "湛江":
                mainTypeToNum = "zhanjiang";
                break;
            case "韶关":
                mainTypeToNum = "shaoguan";
                break;
            case "中山":
                mainTypeToNum = "zhongshan";
                break;
            case "惠州":
                mainTypeToNum = "huizhou";
                break;
            case "江门":
                mainTypeToNum = "jiangmen";
                break;
            case "云南":
                mainTypeToNum = "yunnan";
                break;
            case "南昌":
                mainTypeToNum = "nanchang";
                break;
            case "九江":
                mainTypeToNum = "jiujiang";
                break;
            case "赣州":
                mainTypeToNum = "ganzhou";
                break;
            case "吉安":
                // 吉安 maps to "jian" here, and getmaintypenamebytypepy maps "jian" back to 吉安, so
                // this short key still round-trips.
                mainTypeToNum = "jian";
                break;
            case "上饶":
                mainTypeToNum = "shangrao";
                break;
            case "抚州":
                // 抚州 maps to "fuzhou"; no other name in these tables gets that key, so
                // getmaintypenamebytypepy and getmaintypeidbytypepy resolve it to 抚州 and "1035".
                mainTypeToNum = "fuzhou";
                break;
            case "潮州":
                mainTypeToNum = "chaozhou";
                break;
        }
        // Returns a lowercase ASCII key with no separators, or the empty default for any name not
        // listed.
        return mainTypeToNum;
    }

    /**
     * id转name
     */
    public static String getmaintypenamebytypeid(String mainType) {
        // Takes the id as text, so a numeric id must be turned into a String first, and forms such
        // as "01010" or "+1010" do not match and give an empty result.
        mainType = mainType.trim();
        String mainTypeToNum = "";
        // Inverse of getmaintypeidbyname: for each of the 27 ids, passing the result back through
        // that method gives the same id, e.g. "1036" gives 潮州 and 潮州 gives "1036".
        switch (mainType) {
            case "1010":
                mainTypeToNum = "上海";
                break;
            case "1011":
                mainTypeToNum = "河南";
                break;
            case "1012":
                mainTypeToNum = "北京";
                break;
            case "1013":
                mainTypeToNum = "广东";
                break;
            case "1014":
                mainTypeToNum = "河北";
                break;
            case "1015":
                mainTypeToNum = "甘肃";
                break;
            case "1016":
                mainTypeToNum = "江西";
                break;
            case "1017":
                mainTypeToNum = "贵州";
                break;
            case "1018":
                mainTypeToNum = "广州";
                break;
            case "1019":
                mainTypeToNum = "深圳";
                break;
            case "1020":
                mainTypeToNum = "佛山";
                break;
            case "1021":
                mainTypeToNum = "东莞";
                break;
            case "1022":
                mainTypeToNum = "珠海";
                break;
            case "1023":
                mainTypeToNum = "汕头";
                break;
            case "1024":
                mainTypeToNum = "湛江";
                break;
            case "1025":
                mainTypeToNum = "韶关";
                break;
            case "1026":
                mainTypeToNum = "中山";
                break;
            case "1027":
                mainTypeToNum = "惠州";
                break;
            case "1028":
                mainTypeToNum = "江门";
                break;
            case "1029":
                mainTypeToNum = "云南";
                break;
            case "1030":
                mainTypeToNum = "南昌";
                break;
            case "1031":
                mainTypeToNum = "九江";
                break;
            case "1032":
                mainTypeToNum = "赣州";
                break;
            case "1033":
                mainTypeToNum = "吉安";
                break;
            case "1034":
                mainTypeToNum = "上饶";
                break;
            case "1035":
                mainTypeToNum = "抚州";
                break;
            case "1036":
                mainTypeToNum = "潮州";
                break;
        }
        // Empty for ids outside 1010 to 1036, such as "1009" or "1037".
        return mainTypeToNum;
    }

    /**
     * id转py
     */
    public static String getmaintypepybytypeid(String mainType) {
        // Equivalent to getmaintypepybyname(getmaintypenamebytypeid(id)) for every listed id, but
        // done with one lookup instead of two.
        mainType = mainType.trim();
        String mainTypeToNum = "";
        // Example: "1024" selects "zhanjiang"; an id with inner whitespace like "10 24" is not
        // changed by trim and returns empty.
        switch (mainType) {
            case "1010":
                mainTypeToNum = "shanghai";
                break;
            case "1011":
                mainTypeToNum = "henan";
                break;
            case "1012":
                mainTypeToNum = "beijing";
                break;
            case "1013":
                mainTypeToNum = "guangdong";
                break;
            case "1014":
                mainTypeToNum = "hebei";
                break;
            case "1015":
                mainTypeToNum = "gansu";
                break;
            case "1016":
                mainTypeToNum = "jiangxi";
                break;
            case "1017":
                mainTypeToNum = "guizhou";
                break;
            case "1018":
                mainTypeToNum = "guangzhou";
                break;
            case "1019":
                mainTypeToNum = "shenzhen";
                break;
            case "1020":
                mainTypeToNum = "foshan";
                break;
            case "1021":
                mainTypeToNum = "dongguan";
                break;
            case "1022":
                mainTypeToNum = "zhuhai";
                break;
            case "1023":
                mainTypeToNum = "shantou";
                break;
            case "1024":
                mainTypeToNum = "zhanjiang";
                break;
            case "1025":
                mainTypeToNum = "shaoguan";
                break;
            case "1026":
                mainTypeToNum = "zhongshan";
                break;
            case "1027":
                mainTypeToNum = "huizhou";
                break;
            case "1028":
                mainTypeToNum = "jiangmen";
                break;
            case "1029":
                mainTypeToNum = "yunnan";
                break;
            case "1030":
                mainTypeToNum = "nanchang";
                break;
            case "1031":
                mainTypeToNum = "jiujiang";
                break;
            case "1032":
                mainTypeToNum = "ganzhou";
                break;
            case "1033":
                mainTypeToNum = "jian";
                break;
            case "1034":
                mainTypeToNum = "shangrao";
                break;
            case "1035":
                mainTypeToNum = "fuzhou";
                break;
            case "1036":
                mainTypeToNum = "chaozhou";
                break;
        }
        // Non-empty results are all lowercase, so callers comparing them with mixed-case text need
        // to normalize that text first.
        return mainTypeToNum;
    }

    /**
     * py转name
     */
    public static String getmaintypenamebytypepy(String mainType) {
        // Inverse of getmaintypepybyname; keys are matched case-sensitively, so "Shanghai" or
        // "SHANGHAI" returns empty while "shanghai" returns 上海.
        mainType = mainType.trim();
        String mainTypeToNum = "";
        switch (mainType) {
            case "shanghai":
                mainTypeToNum = "上海";
                break;
            case "henan":
                mainTypeToNum = "河南";
                break;
            case "beijing":
                mainTypeToNum = "北京";
                break;
            case "guangdong":
                mainTypeToNum = "广东";
                break;
            case "hebei":
                mainTypeToNum = "河北";
                break;
            case "gansu":
                mainTypeToNum = "甘肃";
                break;
            case "jiangxi":
                mainTypeToNum = "江西";
                break;
            case "guizhou":
                mainTypeToNum = "贵州";
                break;
            case "guangzhou":
                mainTypeToNum = "广州";
                break;
            case "shenzhen":
                mainTypeToNum = "深圳";
                break;
            case "foshan":
                mainTypeToNum = "佛山";
                break;
            case "dongguan":
                mainTypeToNum = "东莞";
                break;
            case "zhuhai":
                mainTypeToNum = "珠海";
                break;
            case "shantou":
                mainTypeToNum = "汕头";
                break;
            case "zhanjiang":
                mainTypeToNum = "湛江";
                break;
            case "shaoguan":
                mainTypeToNum = "韶关";
                break;
            case "zhongshan":
                mainTypeToNum = "中山";
                break;
            case "huizhou":
                mainTypeToNum = "惠州";
                break;
            case "jiangmen":
                mainTypeToNum = "江门";
                break;
            case "yunnan":
                mainTypeToNum = "云南";
                break;
            case "nanchang":
                mainTypeToNum = "南昌";
                break;
            case "jiujiang":
                mainTypeToNum = "九江";
                break;
            case "ganzhou":
                mainTypeToNum = "赣州";
                break;
            case "jian":
                mainTypeToNum = "吉安";
                break;
            case "shangrao":
                mainTypeToNum = "上饶";
                break;
            case "fuzhou":
                mainTypeToNum = "抚州";
                break;
            case "chaozhou":
                mainTypeToNum = "潮州";
                break;
        }
        // Empty default when the key is not one of the 27 listed.
        return mainTypeToNum;
    }

    /**
     * py转id
     */
    public static String getmaintypeidbytypepy(String mainType) {
        // Does in one switch what two other lookups do in sequence: for any listed key k it equals
        // getmaintypeidbyname(getmaintypenamebytypepy(k)), e.g. "ganzhou" gives "1032" either way.
        mainType = mainType.trim();
        String mainTypeToNum = "";
        // The keys here are the same 27 strings that getmaintypepybytypeid and getmaintypepybyname
        // produce, so their non-empty output can be passed straight in.
        switch (mainType) {
            case "shanghai":
                mainTypeToNum = "1010";
                break;
            case "henan":
                mainTypeToNum = "1011";
                break;
            case "beijing":
                mainTypeToNum = "1012";
                break;
            case "guangdong":
                mainTypeToNum = "1013";
                break;
            case "hebei":
                mainTypeToNum = "1014";
                break;
            case "gansu":
                mainTypeToNum = "1015";
                break;
            case "jiangxi":
                mainTypeToNum = "1016";
                break;
            case "guizhou":
                mainTypeToNum = "1017";
                break;
            case "guangzhou":
                mainTypeToNum = "1018";
                break;
            case "shenzhen":
                mainTypeToNum = "1019";
                break;
            case "foshan":
                mainTypeToNum = "1020";
                break;
            case "dongguan":
                mainTypeToNum = "1021";
                break;
            case "zhuhai":
                mainTypeToNum = "1022";
                break;
            case "shantou":
                mainTypeToNum = "1023";
                break;
            case "zhanjiang":
                mainTypeToNum = "1024";
                break;
            case "shaoguan":
                mainTypeToNum = "1025";
                break;
            case "zhongshan":
                mainTypeToNum = "1026";
                break;
            case "huizhou":
                mainTypeToNum = "1027";
                break;
            case "jiangmen":
                mainTypeToNum = "1028";
                break;
            case "yunnan":
                mainTypeToNum = "1029";
                break;
            case "nanchang":
                mainTypeToNum = "1030";
                break;
            case "jiujiang":
                mainTypeToNum = "1031";
                break;
            case "ganzhou":
                mainTypeToNum = "1032";
                break;
            case "jian":
                mainTypeToNum = "1033";
                break;
            case "shangrao":
                mainTypeToNum = "1034";
                break;
            case "fuzhou":
                mainTypeToNum = "1035";
                break;
            case "chaozhou":
                mainTypeToNum = "1036";
                break;
        }
        // Returns one of the LOCALTYPEID entries or the empty default; callers that use the result
        // as a key should check for empty before doing so.
        return mainTypeToNum;
    }
}
