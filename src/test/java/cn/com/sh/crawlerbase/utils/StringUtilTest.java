/*
 * Checks the StringUtil helpers for end trimming, blank detection, image placeholder matching and
 * removal, and regex replacement.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilTest {

	/**
	 * A placeholder is exactly four digits between $#imgidx= and #$; the $ signs are escaped
	 * because they are regex anchors.
	 */
	static final String IMGTAG = "\\$#imgidx=[0-9][0-9][0-9][0-9]#\\$";

	@Test
	void trimfirstandlastchar() {
		// Repeated leading characters are all removed, and a string made only of that character
		// becomes empty.
		assertEquals("a,b", StringUtil.trimFirstAndLastChar(",,a,b,", ","));
		assertEquals("ab", StringUtil.trimFirstAndLastChar("ab", ","));
		assertEquals("", StringUtil.trimFirstAndLastChar(",", ","));
		assertEquals("", StringUtil.trimFirstAndLastChar("", ","));
	}

	@Test
	void blanklines() {
		// The empty string counts as blank, and leading space alone does not make a line blank
		// when text follows.
		assertTrue(StringUtil.isstrstartwithspace(""));
		assertTrue(StringUtil.isstrstartwithspace("  \t"));
		assertFalse(StringUtil.isstrstartwithspace(" 正文 "));
	}

	@Test
	void imgtags() {
		assertTrue(StringUtil.checkhasimgtag("前$#imgidx=0001#$后", IMGTAG));
		// A single digit fails the four-digit pattern.
		assertFalse(StringUtil.checkhasimgtag("前$#imgidx=1#$后", IMGTAG));
		assertEquals("前中后", StringUtil.replaceimgtag("前$#imgidx=0001#$中$#imgidx=0002#$后", IMGTAG));
	}

	@Test
	void replace() {
		// Each run of digits is replaced once, so "22" becomes a single "-".
		assertEquals("a-b-c", StringUtil.replace("a1b22c", "[0-9]+", "-"));
		assertEquals("abc", StringUtil.replace("abc", "[0-9]+", "-"));
	}
}
