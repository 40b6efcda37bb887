/*
 * Pins the time formats, reversed keys, ID strings and bucket numbers that TimerUtils, UrlIdUtils
 * and BucketUtil produce for one fixed instant, CTS. A reversed key is Long.MAX_VALUE minus a time
 * value, so a later time gives a smaller key, and several assertions check that ordering directly.
 * Expected strings depend on the Asia/Shanghai zone.
 */
package cn.com.sh.crawlerbase.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** 时间格式、倒序键、ID 和分桶；时区固定为 Asia/Shanghai（见 pom 的 argLine） */
class KeysAndTimeTest {

	// 2023-11-15 06:13:20.000 +08:00
	static final long CTS = 1700000000000L;

	@Test
	void timeformats() {
		assertEquals("2023-11-15 06:13", TimerUtils.getPgTime(CTS));
		assertEquals("2023-11-15 06:13:20", TimerUtils.getPgTimeSecond(CTS));
		assertEquals("11-15", TimerUtils.getPgTimeDay(CTS));
		assertEquals("11-15 06:13", TimerUtils.getPgTimeMin(CTS));
		assertEquals("11-15", TimerUtils.getPgTime2345(CTS));
		assertTrue(TimerUtils.getNow().matches("\\d{4}-\\d\\d-\\d\\d"));
	}

	@Test
	void timerreversedkeys() throws Exception {
		// The 14 digits are CTS written as yyyyMMddHHmmss; they parse back to CTS milliseconds,
		// and one second later gives a smaller key.
		assertEquals(Long.MAX_VALUE - CTS, TimerUtils.getLong("20231115061320"));
		assertTrue(TimerUtils.getLong("20231115061321") < TimerUtils.getLong("20231115061320"));
		long now = TimerUtils.getLong();
		// These bounds treat the no-argument key as Long.MAX_VALUE minus the current time written
		// as a yyyyMMddHHmmss number, lying between the digits of CTS and 99991231235959.
		assertTrue(now < Long.MAX_VALUE - 20231115061320L && now > Long.MAX_VALUE - 99991231235959L);
	}

	@Test
	void timediff() {
		long now = System.currentTimeMillis();
		// getPgTime drops seconds, and the extra minute keeps the difference clear of an exact
		// 3-day or 2-hour boundary.
		assertEquals("3天前", TimerUtils.getTimeDiff(TimerUtils.getPgTime(now - 3 * 24 * 3600 * 1000L - 60000)));
		assertEquals("2小时前", TimerUtils.getTimeDiff(TimerUtils.getPgTime(now - 2 * 3600 * 1000L - 60000)));
		// Dropping seconds can move the formatted time up to 59 seconds earlier, so five minutes
		// may read as 5 or 6.
		assertTrue(TimerUtils.getTimeDiff(TimerUtils.getPgTime(now - 5 * 60000L)).matches("[56]分钟前"));
		assertEquals("", TimerUtils.getTimeDiff("不是时间"));
	}

	@Test
	void randomtsinrange() {
		for (int i = 0; i < 200; i++) {
			// Repeated 200 times because the result is random; the assertion requires it to lie in
			// CTS+2 to CTS+5 inclusive.
			long ts = TimerUtils.getrandomts(CTS, 2, 5);
			assertTrue(ts >= CTS + 2 && ts <= CTS + 5, String.valueOf(ts - CTS));
		}
	}

	@Test
	void urlids() throws Exception {
		// The URL ID is CTS formatted as yyMMddHHmmssSSS; reading it back gives Long.MAX_VALUE -
		// CTS.
		assertEquals("231115061320000", UrlIdUtils.getnewkeytodatebycts(CTS));
		String urlkey = UrlIdUtils.getnewkeytodatebyurlid("231115061320000");
		assertEquals(String.valueOf(Long.MAX_VALUE - CTS), urlkey);
		assertTrue(Long.parseLong(UrlIdUtils.getnewkeytodatebyurlid("231115061320001")) < Long.parseLong(urlkey), "later is smaller");
	}

	@Test
	void videoids() {
		// 视频 ID：时间加随机后缀，读回来是倒序键
		String videoid = UrlIdUtils.getvideoidbycts(CTS, "123");
		// The video ID is CTS as yyyyMMddHHmmssSSS followed by the suffix; its key is
		// Long.MAX_VALUE minus the millisecond count with "123" appended, 1700000000000123.
		assertEquals("20231115061320000123", videoid);
		assertEquals(String.valueOf(Long.MAX_VALUE - Long.parseLong(CTS + "123")), UrlIdUtils.getnewkeytodatebyvideoidforvideo(videoid + "_1.mp4"));
		String urlid = UrlIdUtils.getnewkeytodatebyctsforvideo(CTS, "123");
		assertEquals("231115061320000123", urlid);
		assertEquals(UrlIdUtils.getnewkeytodatebyvideoidforvideo(videoid), UrlIdUtils.getnewkeytodatebyurlidforvideo(urlid));
		assertTrue(Long.parseLong(UrlIdUtils.getnewkeytodatebyvideoidforvideo(UrlIdUtils.getvideoidbycts(CTS + 1, "123")))
				< Long.parseLong(UrlIdUtils.getnewkeytodatebyvideoidforvideo(videoid)));
		// Input that cannot be parsed yields an empty string rather than an exception.
		assertEquals("", UrlIdUtils.getnewkeytodatebyurlidforvideo("abc"));
		assertEquals("", UrlIdUtils.getnewkeytodatebyvideoidforvideo("2023abc"));
	}

	@Test
	void buckets() {
		// The string and long forms of the same number must land in the same bucket.
		assertEquals(BucketUtil.getNumber("42", 16), BucketUtil.getNumber(42L, 16));
		for (long cts = CTS; cts < CTS + 300; cts++) {
			int bucket = BucketUtil.getNumber(cts, 100);
			assertTrue(bucket >= 0 && bucket < 100);
			// With no width given, 100 buckets pad to three digits; an explicit width of 5 pads to
			// five.
			assertEquals(String.format("%03d", bucket), BucketUtil.getFormatNumber(cts, 100));
			assertEquals(String.format("%05d", bucket), BucketUtil.getFormatNumber(cts, 100, 5));
		}
		assertEquals(0, BucketUtil.getNumber("abc", 1));
		// "abc".hashCode() 是 96354
		assertEquals(54, BucketUtil.getNumber("abc", 100));
		// 指定长度小于总桶数的位数时按总桶数的位数补零
		assertEquals("054", BucketUtil.getFormatNumber("abc", 100, 2));
		assertEquals(BucketUtil.getFormatNumber(CTS, 10), BucketUtil.getFormatNumber(String.valueOf(CTS), 10));
	}
}
