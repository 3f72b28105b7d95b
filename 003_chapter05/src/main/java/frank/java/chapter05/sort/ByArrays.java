/*
 * Sorts an int array from SortUtils.createRamdomArray(10) in ascending order and a Student array
 * by Student's own ordering, printing each before and after.
 */
package frank.java.chapter05.sort;

import java.util.Arrays;

/**
 * 使用Java类库的方法排序
 *
 */
public class ByArrays {

	public static void main(String[] args) {
		System.out.println("<基本数据类型>");
		int[] src = SortUtils.createRamdomArray(10);
		System.out.println("原来的内容:" + Arrays.toString(src));
		/**
		 * 对数组进行排序使用Arrays的sort方法
		 * public static void sort(int[] array)
		 * 按照升序排序
		 */
		Arrays.sort(src);
		System.out.println("排序后的内容:" + Arrays.toString(src));
		
		System.out.println("<引用数据类型>");
		Student[] students = {
			new Student(23, "Alex"),
			new Student(11, "May"),
			new Student(32, "Jack"),
			new Student(8, "Sue"),
			new Student(19, "Tom")
		};
		//引用数据类型需要提供一个比较方式才能使用Arrays.sort(students)排序
		System.out.println("原来的内容:" + Arrays.toString(students));
		// Arrays.sort on objects uses their Comparable ordering; a Student that isn't Comparable
		// would cause a ClassCastException here.
		Arrays.sort(students);
		System.out.println("排序后的内容:" + Arrays.toString(students));
	}
}
