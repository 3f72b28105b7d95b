/*
 * Shows that Arrays.copyOf makes a new array: an int copy ignores later changes to its source, but
 * a Point array copy shares its element objects with the source.
 */
package frank.java.chapter05.copy;

import frank.java.chapter05.Point;

import java.util.Arrays;

/**
 * 通过Arrays提供的方法来复制数组
 *
 */
public class ByArrays {

	public static void main(String[] args) {
		System.out.println("基本数据类型测试:");
		int[] src = {1, 2, 3, 4, 5, 6};
		//复制数组，并返回一个新的数组，其长度由第二个参数指定
		//操作的就是src这个源数组
		int[] dest = Arrays.copyOf(src, src.length);
		System.out.println(Arrays.toString(dest));
		src[0] = 100;
		System.out.println(Arrays.toString(dest));
		
		System.out.println("引用数据类型测试：");
		Point[] psrc = {
				new Point(1, 1),
				new Point(2, 2),
				new Point(3, 3)
		};
		Point[] pdest = Arrays.copyOf(psrc, psrc.length);
		System.arraycopy(psrc, 0, pdest, 0, psrc.length);
		System.out.println(Arrays.toString(pdest));
		// pdest[0] refers to the same Point as psrc[0], so the second print shows the new
		// coordinates.
		psrc[0].setX(10);
		psrc[0].setY(10);
		System.out.println(Arrays.toString(pdest));
		
		
	}
}
