/*
 * Builds a comma-separated list of score property names whose value in a TFIDFTYPEBEAN equals
 * zero, so those entries can be left out; main prints one such list. Each category getter is
 * tested in a fixed order and its name is appended with a trailing comma, so the order of names in
 * the output never depends on the values. The final comma is cut off at the end, and if no value
 * is zero the result is the empty string.
 */
package cn.com.sh.crawlerbase.utils;

import cn.com.sh.crawlerbese.bean.TFIDFTYPEBEAN;

public class CrawlerJsonUtils {

	/**
	 * 从 tfidftypebean 中获取 excludes 字符串
	 * @param tftypebean
	 * @return
	 */
	public static String getjsonlibconfigexcludesfortfidftypebean(TFIDFTYPEBEAN tftypebean) {
		// Every matching name is appended followed by a comma; that separator is removed only
		// once, after all checks.
		StringBuffer excludessb = new StringBuffer();
		// Each check is an exact comparison with zero, so a small nonzero score such as -0.1021312
		// is kept, not excluded.
		if (tftypebean.getTfidfauto() == 0) {
			excludessb.append("tfidfauto,");
		}
		// The appended text is a hard-coded literal, not derived from the getter, so adding or
		// renaming a score field needs a matching edit here.
		if (tftypebean.getTfidfent() == 0) {
			excludessb.append("tfidfent,");
		}
		if (tftypebean.getTfidffinance() == 0) {
			excludessb.append("tfidffinance,");
		}
		if (tftypebean.getTfidfgames() == 0) {
			excludessb.append("tfidfgames,");
		}
		if (tftypebean.getTfidfhistory() == 0) {
			excludessb.append("tfidfhistory,");
		}
		if (tftypebean.getTfidfmil() == 0) {
			excludessb.append("tfidfmil,");
		}
		if (tftypebean.getTfidfpolitics() == 0) {
			excludessb.append("tfidfpolitics,");
		}
		if (tftypebean.getTfidftech() == 0) {
			excludessb.append("tfidftech,");
		}
		if (tftypebean.getTfidfhealth() == 0) {
			excludessb.append("tfidfhealth,");
		}
		if (tftypebean.getTfidfastro() == 0) {
			excludessb.append("tfidfastro,");
		}
		if (tftypebean.getTfidffashion() == 0) {
			excludessb.append("tfidffashion,");
		}
		if (tftypebean.getTfidfhome() == 0) {
			excludessb.append("tfidfhome,");
		}
		if (tftypebean.getTfidfscience() == 0) {
			excludessb.append("tfidfscience,");
		}
		if (tftypebean.getTfidfguoji() == 0) {
			excludessb.append("tfidfguoji,");
		}
		if (tftypebean.getTfidfguonei() == 0) {
			excludessb.append("tfidfguonei,");
		}
		if (tftypebean.getTfidfkexue() == 0) {
			excludessb.append("tfidfkexue,");
		}
		if (tftypebean.getTfidfhulianwang() == 0) {
			excludessb.append("tfidfhulianwang,");
		}
		if (tftypebean.getTfidfshuma() == 0) {
			excludessb.append("tfidfshuma,");
		}
		if (tftypebean.getTfidfbaojian() == 0) {
			excludessb.append("tfidfbaojian,");
		}
		if (tftypebean.getTfidfjianshen() == 0) {
			excludessb.append("tfidfjianshen,");
		}
		if (tftypebean.getTfidfxinli() == 0) {
			excludessb.append("tfidfxinli,");
		}
		if (tftypebean.getTfidfyinshi() == 0) {
			excludessb.append("tfidfyinshi,");
		}
		if (tftypebean.getTfidfjianfei() == 0) {
			excludessb.append("tfidfjianfei,");
		}
		if (tftypebean.getTfidfnba() == 0) {
			excludessb.append("tfidfnba,");
		}
		if (tftypebean.getTfidfcba() == 0) {
			excludessb.append("tfidfcba,");
		}
		if (tftypebean.getTfidfdejia() == 0) {
			excludessb.append("tfidfdejia,");
		}
		if (tftypebean.getTfidfyijia() == 0) {
			excludessb.append("tfidfyijia,");
		}
		if (tftypebean.getTfidfwangqiu() == 0) {
			excludessb.append("tfidfwangqiu,");
		}
		if (tftypebean.getTfidfzhongchao() == 0) {
			excludessb.append("tfidfzhongchao,");
		}
		if (tftypebean.getTfidfxijia() == 0) {
			excludessb.append("tfidfxijia,");
		}
		if (tftypebean.getTfidfyingchao() == 0) {
			excludessb.append("tfidfyingchao,");
		}
		if (tftypebean.getTfidfqipai() == 0) {
			excludessb.append("tfidfqipai,");
		}
		if (tftypebean.getTfidftianjing() == 0) {
			excludessb.append("tfidftianjing,");
		}
		if (tftypebean.getTfidfgaoerfu() == 0) {
			excludessb.append("tfidfgaoerfu,");
		}
		if (tftypebean.getTfidfpaiqiu() == 0) {
			excludessb.append("tfidfpaiqiu,");
		}
		if (tftypebean.getTfidfyumaoqiu() == 0) {
			excludessb.append("tfidfyumaoqiu,");
		}
		if (tftypebean.getTfidftaiqiu() == 0) {
			excludessb.append("tfidftaiqiu,");
		}
		if (tftypebean.getTfidfsports() == 0) {
			excludessb.append("tfidfsports,");
		}
		if (tftypebean.getTfidfkeji_f() == 0) {
			excludessb.append("tfidfkeji_f,");
		}
		if (tftypebean.getTfidfwaihui() == 0) {
			excludessb.append("tfidfwaihui,");
		}
		if (tftypebean.getTfidfbaoxian() == 0) {
			excludessb.append("tfidfbaoxian,");
		}
		if (tftypebean.getTfidfbudongchan() == 0) {
			excludessb.append("tfidfbudongchan,");
		}
		if (tftypebean.getTfidfhuangjin() == 0) {
			excludessb.append("tfidfhuangjin,");
		}
		if (tftypebean.getTfidfxinsanban() == 0) {
			excludessb.append("tfidfxinsanban,");
		}
		if (tftypebean.getTfidfxintuo() == 0) {
			excludessb.append("tfidfxintuo,");
		}
		if (tftypebean.getTfidfzhaiquan() == 0) {
			excludessb.append("tfidfzhaiquan,");
		}
		if (tftypebean.getTfidfgupiao() == 0) {
			excludessb.append("tfidfgupiao,");
		}
		if (tftypebean.getTfidfqihuo() == 0) {
			excludessb.append("tfidfqihuo,");
		}
		if (tftypebean.getTfidfjijin() == 0) {
			excludessb.append("tfidfjijin,");
		}
		if (tftypebean.getTfidflicai() == 0) {
			excludessb.append("tfidflicai,");
		}
		if (tftypebean.getTfidfdianying() == 0) {
			excludessb.append("tfidfdianying,");
		}
		if (tftypebean.getTfidfdianshi() == 0) {
			excludessb.append("tfidfdianshi,");
		}
		if (tftypebean.getTfidfbagua() == 0) {
			excludessb.append("tfidfbagua,");
		}
		if (tftypebean.getTfidfzongyi() == 0) {
			excludessb.append("tfidfzongyi,");
		}
		if (tftypebean.getTfidfemotion() == 0) {
			excludessb.append("tfidfemotion,");
		}
		if (tftypebean.getTfidfsocial() == 0) {
			excludessb.append("tfidfsocial,");
		}
		if (tftypebean.getTfidfzhubao() == 0) {
			excludessb.append("tfidfzhubao,");
		}
		if (tftypebean.getTfidfwanbiao() == 0) {
			excludessb.append("tfidfwanbiao,");
		}
		if (tftypebean.getTfidfmeironghufu() == 0) {
			excludessb.append("tfidfmeironghufu,");
		}
		if (tftypebean.getTfidfshizhuangdapei() == 0) {
			// This is the last name checked, so when it is zero the output ends with it.
			excludessb.append("tfidfshizhuangdapei,");
		}

		// If only tfidfauto and tfidfent are zero, the buffer holds "tfidfauto,tfidfent," and the
		// method returns "tfidfauto,tfidfent".
		if (excludessb.toString().endsWith(",")) {
			// Cutting length() - 1 drops just the trailing comma.
			return excludessb.toString().substring(0,excludessb.length() -1);
		}else {
			// Reached only when nothing was appended, so this returns the empty string.
			return excludessb.toString();
		}
	}

	
	/**
	 * Builds a bean, sets two scores to nonzero values and prints the resulting exclude list.
	 */
	public static void main(String[] args) throws IllegalArgumentException, IllegalAccessException {
		TFIDFTYPEBEAN tftypebean = new TFIDFTYPEBEAN();
		// No getter tested by the method reads this value, so it does not change the output.
		tftypebean.setGetstat("1");
		tftypebean.setTfidfastro(0.332509);
		// tfidfauto is negative but nonzero, so, like tfidfastro, it is absent from the printed
		// list.
		tftypebean.setTfidfauto(-0.1021312);
		
		// Any other score still zero in a fresh bean appears in the output, so the printed list
		// depends on the bean's default field values.
		System.out.println(CrawlerJsonUtils.getjsonlibconfigexcludesfortfidftypebean(tftypebean));
	}
}
