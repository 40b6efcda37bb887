/*
 * Prints one fixed long literal to standard output.
 */
package test;

public class test5 {
	public static void main(String[] args) {
		System.out.println(9223370558702774861L);

	}

}
