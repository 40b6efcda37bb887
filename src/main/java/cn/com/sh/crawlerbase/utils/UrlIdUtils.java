/*
 * Builds string ids and reverse sort keys from timestamps. An id is a yyMMddHHmmssSSS (15-digit)
 * or yyyyMMddHHmmssSSS (17-digit) time, optionally followed by a suffix. A key is Long.MAX_VALUE
 * minus the parsed epoch millis, with any suffix digits appended to the millis before the
 * subtraction. Each method creates its own SimpleDateFormat, so calls share no formatter state.
 */
package cn.com.sh.crawlerbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UrlIdUtils    {		

	public static String getnewkeytodatebycts(long _cts)
	{
		String retstr = "";
		
		final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmssSSS");		
		Date      dt        = new Date(_cts);
		retstr      = sdf1.format(dt);	
			
		// 去掉年份的前两位
		retstr = retstr.substring(2);			

		return retstr;
	}
	
	public static String getnewkeytodatebyurlid(String _urlid) throws ParseException
	{
		String retstr = "";		
		final SimpleDateFormat sdf2 = new SimpleDateFormat("yyMMddHHmmssSSS");		
		long long_now = sdf2.parse(_urlid).getTime();
		retstr = String.valueOf(Long.MAX_VALUE - Long.valueOf(long_now));
		return retstr;
	}
	
	public static String getnewkeytodatebyurlidforvideo(String _urlidvideo)
	{
		String retstr = "";		
		final SimpleDateFormat sdf2 = new SimpleDateFormat("yyMMddHHmmssSSS");	
		try
		{
			// The first 15 characters are the timestamp and the rest is the suffix. A shorter
			// input throws, and the catch below returns "".
			String rdts = _urlidvideo.substring(15);		
			String cts = _urlidvideo.substring(0,_urlidvideo.length() - rdts.length());
			StringBuilder newkey = new StringBuilder();
			// The digits of the millis are concatenated with the suffix, then read as one long. If
			// the combined number exceeds the long range, Long.valueOf throws and the result is
			// "".
			newkey.append(sdf2.parse(cts).getTime());
			newkey.append(rdts);
			retstr = String.valueOf(Long.MAX_VALUE - Long.valueOf(newkey.toString()));
		}
		catch(Exception e)
		{
			retstr = "";
			e.printStackTrace();
		}	
		return retstr;
	}	

	public static String getnewkeytodatebyvideoidforvideo(String _videoid)
	{
		String retstr = "";		
		final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmssSSS");	
		try
		{
			// Keeps only the text before the first '.' and then before the first '_'. Its first 17
			// characters are read as yyyyMMddHHmmssSSS.
			String videoid = new String(_videoid.split("\\.")[0].split("_")[0]);
			String rdts = videoid.substring(17);	
			String cts = videoid.substring(0,videoid.length() - rdts.length());
			StringBuilder newkey = new StringBuilder();
			newkey.append(sdf1.parse(cts).getTime());
			newkey.append(rdts);
			retstr = String.valueOf(Long.MAX_VALUE - Long.valueOf(newkey.toString()));
		}
		catch(Exception e)
		{
			retstr = "";
			e.printStackTrace();
		}	
		return retstr;
	}	
	
	public static String getnewkeytodatebyctsforvideo(long _cts,String _rdts)
	{
		String retstr = "";
		
		final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmssSSS");	
		try
		{
			Date      dt        = new Date(_cts);
			StringBuilder newstr = new StringBuilder();
			// Builds the same 15-digit form as getnewkeytodatebycts, then appends the caller's
			// suffix.
			newstr.append(sdf1.format(dt).substring(2));
			newstr.append(_rdts);
			retstr = newstr.toString();			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return retstr;
	}
	
	public static String getvideoidbycts(long _cts,String _rdts)
	{
		String retstr = "";
		final SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmssSSS");	
		try
		{
			Date      dt        = new Date(_cts);
			StringBuilder newstr = new StringBuilder();
			// Keeps the full 17-digit stamp plus suffix, which is the layout
			// getnewkeytodatebyvideoidforvideo parses back.
			newstr.append(sdf1.format(dt));
			newstr.append(_rdts);
			retstr = newstr.toString();			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return retstr;
	}
	
	public static String getfirstpageurl(String _url)
	{
		String retstr = "";		
		return retstr;
	}
		
	public static void main(String[] args) throws ParseException {			
		System.out.println(Long.MAX_VALUE - Long.valueOf("1489212226632341867"));
	}

	
}
