/*
 * Checks whether a URL answers with a 2xx HTTP status, returning true only then and false for any
 * other status or any exception.
 */
package cn.com.sh.crawlerbase.utils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class CrawlerDomainUtils {

	public static boolean decideUrl(String inputUrl) {
		boolean checkstatus = false;
		HttpURLConnection httpUrlConnection = null;

		try {

			URL url = new URL(inputUrl);
			URLConnection urlConnection = url.openConnection();
			httpUrlConnection = (HttpURLConnection) urlConnection;
			// Redirects are not followed, so a 301 or 302 answer counts as not reachable.
			httpUrlConnection.setInstanceFollowRedirects(false);
			// Five-second connect and read limits bound how long one check can block.
			httpUrlConnection.setConnectTimeout(5000);
			httpUrlConnection.setReadTimeout(5000);
			httpUrlConnection.connect();

			String code = new Integer(httpUrlConnection.getResponseCode()).toString();
			httpUrlConnection.getResponseMessage();
			if (code.startsWith("2")) {
				System.out.println("连接正常 : " + inputUrl);
				checkstatus = true;
			} else {
				System.out.println(inputUrl + "不可以正常访问，状态码=" + code);
				checkstatus = false;
			}
		}

		catch (Exception ex) {
			System.out.println(ex.getMessage());
		} finally {
			if (httpUrlConnection != null) {
				httpUrlConnection.disconnect();
			}
		}

		return checkstatus;

	}

}
