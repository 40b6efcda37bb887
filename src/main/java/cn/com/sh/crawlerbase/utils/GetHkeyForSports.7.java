package cn.com.sh.crawlerbase.utils;

/**
 * Static lookup from competition display names to six-digit id strings, kept as one hard-coded
 * switch with no other state.
 */
public class GetHkeyForSports {

    // Maps a competition name to its numeric id; unknown names get "980000".
    public static String getSaishiIdBy(String saishi_name){
        // No case assigns an empty string, so if result is still empty after the switch, no label
        // matched.
        String result = "";
        // A null name throws NullPointerException at trim() before any lookup. Only characters up
        // to U+0020 are stripped from the ends, so a full-width ideographic space (U+3000) or an
        // inner space stays and makes the name miss every label. An empty or whitespace-only name
        // trims to "" and ends in the default id.
        switch (saishi_name.trim()){
            // Labels match the whole trimmed string exactly: no prefix, substring or alias
            // matching. A long form and its abbreviation are separate keys with separate ids. For
            // example, "世界杯北美预选赛" gives "980117" while "世美预" gives "900016".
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
            // Latin letters in labels are lowercase and the match is case-sensitive. "欧u19女子"
            // matches but "欧U19女子" falls through to the default id.
            case "欧u19女子":
                result = "980111";
                break;
            case "欧u19男子":
                result = "980110";
                break;
            // "cba" and "nba" only match in lowercase. "CBA" or "NBA" yields "980000", not an
            // error.
            case "cba":
                result = "900003";
                break;
            case "nba":
                result = "900002";
                break;
            case "中乙":
                result = "900021";
                break;
            case "亚冠":
                result = "900013";
                break;
            case "中甲":
                result = "900019";
                break;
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
            // "奥运" ("980169") is its own key; "奥运男足" and "奥运女足" further down map to different ids
            // and are not reached through it.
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
            // This sport-level name sits in the same table as the league names, so a caller
            // passing "足球" gets "900004" like any other competition.
            case "足球":
                result = "900004";
                break;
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
            case "fifa":
                result = "980171";
                break;
            case "j2联赛":
                result = "980145";
                break;
            case "k2联赛":
                result = "980141";
                break;
            // The short qualifier forms here ("世亚预", "世欧预", "世美预") carry 900xxx ids, distinct from
            // the 980xxx id of the spelled-out "世界杯北美预选赛".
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
            // The bare "超级杯" ("980022") does not cover the country-specific super cups. "瑞典超级杯",
            // "捷克超级杯", "比超级杯" and the others each need their own label.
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
            case "亚洲杯资格赛":
                result = "980154";
                break;
            case "中北美冠军联赛":
                result = "980118";
                break;
            case "中北美杯赛":
                result = "980116";
                // Every case ends in break, so exactly one assignment runs per name. A new case
                // without break would fall through and be overwritten by the next label's id. Java
                // rejects duplicate case labels at compile time, so a name cannot be listed twice,
                // though two names may still share an id.
                break;
        }
        // Unmatched names, including empty input, get the fixed default instead of an empty
        // string. Callers cannot tell an unknown name from one genuinely mapped to "980000" by the
        // return value alone.
        if (result.equals("")){
            result = "980000";
        }
        // For any non-null input the result is always a non-empty six-digit string, either a
        // mapped id or "980000".
        return result;
    }
}
