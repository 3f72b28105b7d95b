package frank.java.chapter05;

import java.util.Arrays;

import org.apache.commons.lang.ArrayUtils;

/**
 * 复制和排序
 *
 */
public class CopySort {

	public static void main(String[] args) {
		
		//源数组
		int[] src = {1, 2, 3, 4, 5, 6};
		//目的数组
		int[] dest = {10, 9, 8, 7, 6, 5, 4, 3, 2, 1};
		/**
		 * 内容的复制
		 * 1.源数组
		 * 2.从源数组哪个索引值开始复制
		 * 3.目的数组
		 * 4.从目的数组哪个索引值开始放入
		 * 5.复制的元素个数
		 */
		System.arraycopy(src, 0, dest, 0, 5);
		// Only the first five slots are overwritten: {1,2,3,4,5,5,4,3,2,1}.
		for (int i : dest) {
			System.out.print(i + "\t");
		}
		
		/**
		 * Java提供Arrays的工具类
		 * 排序方法 Arrays.sort
		 * 将数组的内容打印出来 Arrays.toString
		 */
		Arrays.sort(dest);
		//toString()，得到数组的字符串表示形式
		System.out.println("\n" + Arrays.toString(dest));
		//public static void reverse(int[] array) 原地给定数组反序
		ArrayUtils.reverse(dest);
		// Sorted then reversed gives [5,5,4,4,3,3,2,2,1,1]; subarray(3, 6) takes indices 3 to 5,
		// which is [4,3,3].
		System.out.println(Arrays.toString(dest));
		//public static int[] subarray(int[] array,int startIndexInclusive,int endIndexExclusive)
		System.out.println(Arrays.toString(ArrayUtils.subarray(dest, 3, 6)));
	}
}
