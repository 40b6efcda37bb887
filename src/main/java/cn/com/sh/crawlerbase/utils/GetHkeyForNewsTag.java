/*
 * Looks up a fixed string id for a news tag name through one static switch of seventy-two cases.
 * The tags mix Latin and Chinese labels, labels such as "MPV" and range-like labels such as
 * "0-20w", and each gets a distinct eight-digit string from "30000001" to "30000072". There is no
 * reverse lookup and no state: callers get the id directly and must treat "" as a tag that has no
 * entry.
 */
package cn.com.sh.crawlerbase.utils;

/**
 * 根据TAG获取，Tag的hashid
 */
public class GetHkeyForNewsTag {

    /**
     * Matching uses String equality, so it is exact and case-sensitive: "mpv" or "MPV " with a
     * trailing space returns "". A null tag name throws NullPointerException when the switch
     * evaluates it.
     */
    public static String gettagidbytagname(String _tagname) {

        // This empty default is what callers receive for any tag without a case, including the
        // empty string itself.
        String retstr = "";

        // A label added twice fails to compile, so each tag name maps to exactly one id. The same
        // id, however, can be typed into two cases without any error, so each new entry should
        // take the next unused number.
        switch (_tagname){

            case "DS":
                retstr  = "30000001";
                break;
            case "Jeep":
                retstr  = "30000002";
                break;
            case "MG":
                retstr  = "30000003";
                break;
            case "MINI":
                retstr  = "30000004";
                break;
            case "TESLA":
                retstr  = "30000005";
                break;
            case "smart":
                retstr  = "30000006";
                break;
            case "三菱":
                retstr  = "30000007";
                break;
            case "东风":
                retstr  = "30000008";
                break;
            case "中华":
                retstr  = "30000009";
                break;
            case "丰田":
                retstr  = "30000010";
                break;
            case "保时捷":
                retstr  = "30000011";
                break;
            case "其他合资车":
                retstr  = "30000012";
                break;
            case "其他国产车":
                retstr  = "30000013";
                break;
            case "其他豪车":
                retstr  = "30000014";
                break;
            // This case takes "30000016" while the case after it takes "30000015"; each id comes
            // from its literal, not from where the case sits, so moving cases around changes no
            // result.
            case "凯迪拉克":
                retstr  = "30000016";
                break;
            case "其他进口车":
                retstr  = "30000015";
                break;
            case "别克":
                retstr  = "30000017";
                break;
            case "北汽":
                retstr  = "30000018";
                break;
            case "吉利":
                retstr  = "30000019";
                break;
            case "哈弗":
                retstr  = "30000020";
                break;
            case "大众":
                retstr  = "30000021";
                break;
            case "奇瑞":
                retstr  = "30000022";
                break;
            case "奔驰":
                retstr  = "30000023";
                break;
            case "奥迪":
                retstr  = "30000024";
                break;
            case "宝马":
                retstr  = "30000025";
                break;
            case "宝骏":
                retstr  = "30000026";
                break;
            case "斯巴鲁":
                retstr  = "30000027";
                break;
            case "斯柯达":
                retstr  = "30000028";
                break;
            case "日产":
                retstr  = "30000029";
                break;
            case "本田":
                retstr  = "30000030";
                break;
            case "标致":
                retstr  = "30000031";
                break;
            case "比亚迪":
                retstr  = "30000032";
                break;
            case "江淮":
                retstr  = "30000033";
                break;
            case "沃尔沃":
                retstr  = "30000034";
                break;
            case "现代":
                retstr  = "30000035";
                break;
            case "福特":
                retstr  = "30000036";
                break;
            case "英菲尼迪":
                retstr  = "30000037";
                break;
            case "荣威":
                retstr  = "30000038";
                break;
            case "讴歌":
                retstr  = "30000039";
                break;
            case "起亚":
                retstr  = "30000040";
                break;
            case "路虎":
                retstr  = "30000041";
                break;
            case "铃木":
                retstr  = "30000042";
                break;
            case "长城":
                retstr  = "30000043";
                break;
            case "长安":
                retstr  = "30000044";
                break;
            case "雪佛兰":
                retstr  = "30000045";
                break;
            case "雪铁龙":
                retstr  = "30000046";
                break;
            case "雷克萨斯":
                retstr  = "30000047";
                break;
            case "马自达":
                retstr  = "30000048";
                break;
            // The sequence continues unbroken across label groups: "MPV" takes "30000049" right
            // after the previous case's "30000048", so an id alone does not show which group its
            // tag came from.
            case "MPV":
                retstr  = "30000049";
                break;
            case "中型SUV":
                retstr  = "30000050";
                break;
            case "中型车":
                retstr  = "30000051";
                break;
            case "中大型SUV":
                retstr  = "30000052";
                break;
            case "中大型车":
                retstr  = "30000053";
                break;
            case "全尺寸SUV":
                retstr  = "30000054";
                break;
            case "小型SUV":
                retstr  = "30000055";
                break;
            case "小型车":
                retstr  = "30000056";
                break;
            case "微卡":
                retstr  = "30000057";
                break;
            case "微型车":
                retstr  = "30000058";
                break;
            case "微面":
                retstr  = "30000059";
                break;
            case "皮卡":
                retstr  = "30000060";
                break;
            case "紧凑型SUV":
                retstr  = "30000061";
                break;
            case "紧凑型车":
                retstr  = "30000062";
                break;
            case "豪华车":
                retstr  = "30000063";
                break;
            case "跑车":
                retstr  = "30000064";
                break;
            case "轻客":
                retstr  = "30000065";
                break;
            // "0-20w" and the similar labels below are matched as whole literal strings; nothing
            // parses the numbers, so "0-20W" or "0~20w" returns "".
            case "0-20w":
                retstr  = "30000066";
                break;
            case "100w+":
                retstr  = "30000067";
                break;
            case "20-40w":
                retstr  = "30000068";
                break;
            case "40-60w":
                retstr  = "30000069";
                break;
            case "60-80w":
                retstr  = "30000070";
                break;
            case "80-100w":
                retstr  = "30000071";
                break;
            // The last case holds the highest id, "30000072"; a new tag should take "30000073" to
            // keep the ids distinct.
            case "美国":
                retstr  = "30000072";
                break;
        }

        // Without a match the switch leaves retstr unchanged, so the result is either one of the
        // seventy-two ids or "".
        return retstr;
    }

}
