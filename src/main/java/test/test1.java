/*
 * Converts a hex string into bytes, two digits per byte, decodes them as UTF-8 and prints the
 * text.
 */
package test;

import java.io.UnsupportedEncodingException;

public class test1 {
	public static void main(String[] args) {
		String bytestr = "E58D9AE8A788";

		System.out.println(getstringbybytes(bytestr));
	}

	public static String getstringbybytes(String _bytestr)
	{
		String retstr = "";
		// The division rounds down, so a trailing odd digit is ignored, and any non-hex pair makes
		// parseInt throw.
		byte[] b = new byte[_bytestr.length()/2];
		for (int i = 0; i < b.length; i++) {
			String a = _bytestr.substring(i * 2, i * 2 + 2);
			b[i] = (byte) Integer.parseInt(a, 16);
		}
		try {
			retstr = new String(b,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return retstr;
	}
}
