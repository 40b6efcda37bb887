package cn.com.sh.crawlerbase.utils;

/**
 * Maps a key to a bucket number from its hash code, optionally zero-padded.
 */
public class BucketUtil {


	/**
	 * Hashes the decimal text of cts, so 42L lands in the same bucket as the string "42".
	 */
	public static int getNumber(long cts, int totalNum) {
		return getNumber(String.valueOf(cts), totalNum);
	}

	/**
	 * 返回固定长度编号格式化 001,002 格式化长度默认为总数的长度
	 * 
	 * @param cts
	 * @param totalNum
	 * @return
	 */
	public static String getFormatNumber(String cts, int totalNum) {
		return getFormatNumber(cts, totalNum, String.valueOf(totalNum).length());
	}

	/**
	 * 返回固定长度编号格式化 001,002 格式化长度默认为总数的长度
	 * 
	 * @param cts
	 * @param totalNum
	 * @return
	 */
	public static String getFormatNumber(long cts, int totalNum) {
		return getFormatNumber(String.valueOf(cts), totalNum, String.valueOf(totalNum).length());
	}

	/**
	 * 返回固定长度编号格式化 0001,0002 指定的格式化长度不能小于总数的长度
	 * 
	 * @param cts
	 * @param totalNum
	 * @return
	 */
	public static String getFormatNumber(long cts, int totalNum, int fixlength) {
		return getFormatNumber(String.valueOf(cts), totalNum, fixlength);
	}

	/**
	 * 返回固定长度编号格式化<br>
	 * 
	 * @param cts
	 *            原数字字符串
	 * @param totalNum
	 *            总桶数
	 * @param fixlength
	 *            格式固定为结果字符串长度 , 如果小于总桶数的长度，自动使用总桶数的长度
	 * @return
	 */
	public static String getFormatNumber(String cts, int totalNum, int fixlength) {
		int t = getNumber(cts, totalNum);
		int l = String.valueOf(totalNum).length();
		// The pad width never drops below the digit count of totalNum. For example, totalNum 100,
		// fixlength 2 and bucket 7 give "007".
		if (l >= fixlength) {
			fixlength = l;
		}
		return String.format("%0" + fixlength + "d", t);
	}

	/**
	 * 根据hashcode 进行取余 <br>
	 * 
	 * @param cts
	 * @param totalNum
	 * @return
	 */
	public static int getNumber(String cts, int totalNum) {
		// Zero, one and negative bucket counts all map to bucket 0, which also keeps the modulo
		// below from dividing by zero.
		if (totalNum <= 1) {
			return 0;
		}
		// The remainder lies strictly between -totalNum and totalNum, so abs yields 0..totalNum-1.
		// A null cts throws.
		return Math.abs(cts.hashCode() % totalNum);

	}
}
