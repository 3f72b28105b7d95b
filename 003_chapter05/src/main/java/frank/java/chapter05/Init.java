/*
 * Builds arrays four ways (by index assignment, by a literal, by new with an initializer, and from
 * constructed objects) and prints each with Arrays.toString.
 */
package frank.java.chapter05;

import java.util.Arrays;

/**
 * 初始化一个数组
 *
 */
public class Init {
	
	public static void main(String[] args) {
		//初始化三个元素
		int[] iArray = new int[3];
		iArray[0] = 10;
		iArray[1] = 20;
		iArray[2] = 30;
		System.out.println(Arrays.toString(iArray));
		//初始化三个元素
		char[] cArray1 = {'a', 'b', 'c'};
		System.out.println(Arrays.toString(cArray1));
		
		char[] cArray2 = new char[]{'d', 'e', 'f'};
		System.out.println(Arrays.toString(cArray2));
		
		//引用数据类型对象需要自行构造
		Point[] pArray = {
				new Point(0, 0),
				new Point(5, 5),
				new Point(10, 10)
		};
		// The text for each element comes from Point's own toString.
		System.out.println(Arrays.toString(pArray));
		
	}
}
