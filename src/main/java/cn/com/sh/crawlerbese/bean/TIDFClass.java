/*
 * Holds a tfidf double and a conct int, both starting at zero.
 */
package cn.com.sh.crawlerbese.bean;

public class TIDFClass {
	double tfidf = 0.0;
	int conct = 0;
}
