/*
 * Computes a file's MD5 as 32 lowercase hex characters by streaming the file through a
 * MessageDigest in 8 KB blocks and then formatting each digest byte. getFileMD5StringNew only
 * delegates, so both methods always give the same string.
 */
package cn.com.sh.crawlerbase.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CrawlerMD5Utils {

	/**
	 * 获取文件 md5，32 位小写十六进制
	 * 
	 * @param _file
	 * @return
	 * @throws IOException
	 */
	public static String getFileMD5String(File _file) throws IOException {
		MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must support MD5, so this branch is not expected to run; the
			// checked exception is rethrown unchecked so that callers only have to handle
			// IOException.
			throw new IllegalStateException(e);
		}
		// 分块读取文件内容
		InputStream in = new FileInputStream(_file);
		try {
			byte[] buffer = new byte[8192];
			int len = 0;
			while ((len = in.read(buffer)) != -1) {
				// Only the first len bytes are fed, because the last read can fill the buffer only
				// partly. For example, a 300000-byte file gives 36 full blocks and then 5088
				// bytes.
				md5.update(buffer, 0, len);
			}
		} finally {
			// The finally block closes the stream even when a read throws.
			in.close();
		}
		StringBuffer md5str = new StringBuffer();
		for (byte b : md5.digest()) {
			// Masking with 0xff turns the signed byte into 0–255 so that %02x always writes two
			// digits: byte -1 gives "ff" and 10 gives "0a".
			md5str.append(String.format("%02x", b & 0xff));
		}
		return md5str.toString();
	}

	/**
	 * 获取文件 md5，和 getFileMD5String 相同
	 * 
	 * @param _file
	 * @return
	 * @throws IOException
	 */
	public static String getFileMD5StringNew(File _file) throws IOException {
		return getFileMD5String(_file);
	}
}
