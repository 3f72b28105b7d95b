/*
 * Fills a new array of the given length with random ints from 0 to 99. Length 0 gives an empty
 * array, and a negative length throws NegativeArraySizeException.
 */
package frank.java.chapter05.sort;

import java.util.Random;

/**
 * 排序用的工具类
 *
 */
public class SortUtils {
	
	/**
	 * 创建指定长度的数组，内容为 0 ~ 99 的随机数
	 */
	public static int[] createRamdomArray(int length) {
		Random random = new Random();
		int[] array = new int[length];
		for (int i = 0; i < length; i++) {
			array[i] = random.nextInt(100);
		}
		return array;
	}
}
