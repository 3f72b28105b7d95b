/*
 * Shows array creation and printing: new int and String arrays print their defaults beside literal
 * arrays, and a char array is filled with a to z in a loop.
 */
package frank.java.chapter05;

/**
 * 数组基础知识
 *
 */
public class Basic {
	
	public static void main(String[] args) {
		//实例化一个整型数组
		int[] a1 = new int[5];
		//遍历数组
		System.out.println("a1:");
		for (int value : a1) {
			// Default int elements are 0.
			System.out.print("\t" + value);
		}
		
		//实例化一个整型数组
		int[] a2 = {1, 2, 3, 4, 5};
		System.out.println("\na2:");
		for (int i = 0; i < a2.length; i++) {
			System.out.print("\t" + a2[i]);
		}
		
		int[] a3 = {5, 4, 3, 2, 1};
		for (int i = 0; i < a2.length; i++) {
			if (i == 0) {
				System.out.println("\na3:");
			}
			System.out.print("\t" + a3[i]);
		}
		
		//对于字符串数组来说，默认存储的内容都是 null
		String[] s1 = new String[5];
		String[] s2 = {"one", "two", "three", "four", "five"};
		System.out.println("\ns1:");
		for (String s : s1) {
			System.out.print("\t" + s);
		}
		
		System.out.println("\ns2:");
		for (String s : s2) {
			System.out.print("\t" + s);
		}
		
		//初始化一个字母数组 97 ~ 122
		char[] c = new char[26]; 
		for (int i = 0; i < 26; i++) {
			// 'a' + i is an int, so it needs the cast back to char; i = 0 gives 'a' and i = 25
			// gives 'z'.
			c[i] = (char)('a' + i);
		}
		//遍历字母数组
		System.out.println("\nc:");
		for (char ch : c) {
			System.out.print("\t" + ch);
		}
	}
}
