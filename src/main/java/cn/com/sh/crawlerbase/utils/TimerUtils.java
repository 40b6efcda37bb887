/*
 * Formats epoch-millisecond timestamps as date strings in several patterns. It builds reverse sort
 * keys by subtracting a time value from Long.MAX_VALUE, renders an "N units ago" label, and picks
 * a random offset in a range. SimpleDateFormat is not thread-safe, so each use of the two shared
 * static formatters is wrapped in synchronized on that formatter. The other methods build a fresh
 * formatter per call. All formatting uses the JVM default time zone.
 */
package cn.com.sh.crawlerbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class TimerUtils {

	private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
	private static final SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
	
	public static String getPgTime(long time) // 时间戳→时间
	{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");

		Date dt = new Date(time);
		String sDateTime = sdf.format(dt);
		return sDateTime;
	}
	
	public static String getPgTimeSecond(long time) // 时间戳→时间
	{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Date dt = new Date(time);
		String sDateTime = sdf.format(dt);
		return sDateTime;
	}	
	
	public static String getPgTimeDay(long time) // 时间戳→时间
	{
		SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");

		Date dt = new Date(time);
		String sDateTime = sdf.format(dt); 
		return sDateTime;
	}	
	
	public static String getPgTimeMin(long time) // 时间戳→时间
	{
		SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");

		Date dt = new Date(time);
		String sDateTime = sdf.format(dt); 
		return sDateTime;
	}	
	
	
	/**
	 * Gives the same MM-dd output as getPgTimeDay.
	 */
	public static String getPgTime2345(long time) // 时间戳→时间
	{
		SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
		Date dt = new Date(time);
		String sDateTime = sdf.format(dt);
		return sDateTime;
	}

	public static long getLong() // 用于倒序排列  yyyyMMddHHmmss
	{
		Date now = new Date();
		String long_now;
		synchronized (sdf) {
			long_now = sdf.format(now);
		}
        // This subtracts the yyyyMMddHHmmss digits read as a number, not epoch millis. A later
        // second has larger digits, so it gets a smaller key, and an ascending sort lists the
        // newest first.
        long stkey_tmp = Long.MAX_VALUE - Long.parseLong(long_now);
		return stkey_tmp;
	}

	public static long getLong(String dateStr) throws ParseException // 用于倒序排列 yyyyMMddHHmmss
	{
		long long_now;
		synchronized (sdf) {
			long_now = sdf.parse(dateStr).getTime();
		}
        // Unlike the no-argument overload, this subtracts the parsed epoch milliseconds. Keys from
        // the two overloads are therefore not comparable.
        long stkey_tmp = Long.MAX_VALUE - long_now;
		return stkey_tmp;
	}	
	
	public static String getNow() {
		Date now = new Date();
		String long_now;
		synchronized (sdf2) {
			long_now = sdf2.format(now);
		}
		return long_now;
	}

	public static String getTimeDiff(String _dtstr) {

		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		StringBuffer retstr = new StringBuffer();

		try {
			Date d1 = sdf.parse(_dtstr);
			Date d2 = new Date();

			// 毫秒ms
			long diff = d2.getTime() - d1.getTime();

			// Integer division truncates. A 90-minute gap gives days 0, hours 1 and mins 90, so
			// the label is "1小时前". A time in the future gives a negative diff and falls to the
			// minutes branch.
			int days = (int) (diff / (24 * 60 * 60 * 1000));
			int hours = (int) (diff / (60 * 60 * 1000));
			int mins = (int) (diff / (60 * 1000));

			if (days > 0) {
				retstr.append(days);
				retstr.append("天前");
			} else if (hours > 0) {
				retstr.append(hours);
				retstr.append("小时前");
			} else {
				retstr.append(mins);
				retstr.append("分钟前");
			}

		} catch (Exception e) {
			// On a parse failure nothing is appended, so the method returns an empty string.
			e.printStackTrace();
		}

		return retstr.toString();
	}

	public static long getrandomts(long startts, int mints, int maxts) {
		long retts = 0;
		Random random = new Random();
		// With mints 2 and maxts 5, nextInt yields 0..4, and % 4 maps that to 0..3 (4 wraps to 0);
		// adding 2 gives 2..5. nextInt throws if maxts is not positive.
		retts = random.nextInt(maxts) % (maxts - mints + 1) + mints;
		return retts + startts;
	}

	public static void main(String[] args) {
		System.out.println(TimerUtils.getPgTimeSecond(System.currentTimeMillis()));
	}
	

}
