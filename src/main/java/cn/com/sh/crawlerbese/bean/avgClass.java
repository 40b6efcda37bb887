/*
 * Holds an avg double plus alltypect and conct counters, all zero-initialized.
 */
package cn.com.sh.crawlerbese.bean;

public class avgClass {
	double avg = 0.0;
	int alltypect = 0;
	int conct = 0;
}
