/*
 * Finds a value with Arrays.binarySearch in a sorted int array and in a Student array that is
 * sorted first, then prints the index and the element.
 */
package frank.java.chapter05.search;

import frank.java.chapter05.sort.Student;

import java.util.Arrays;

/**
 * 数组的搜索
 *
 */
public class SearchDemo {

	public static void main(String[] args) {
		System.out.println("<基本数据类型>");
		int[] src = {1,5,10,20,25};
		/**
		 * int binarySearch(int[] array, int value)
		 */
		int idx = Arrays.binarySearch(src, 20);
		// Here idx is 3, the position of 20.
		System.out.println("索引值:" + idx);
		System.out.println("内容:" + src[idx]);
		System.out.println("<引用数据类型>");
		Student[] students = {
				new Student(23, "Alex"),
				new Student(11, "May"),
				new Student(32, "Jack"),
				new Student(8, "Sue"),
				new Student(19, "Tom")
		};
		//返回的是索引值，那么该数组必须先排序
		Arrays.sort(students);
		// A miss would give a negative idx, which would make students[idx] throw.
		idx = Arrays.binarySearch(students, new Student(23, "Alex"));
		System.out.println("索引值:" + idx);
		System.out.println("内容:" + students[idx]);
	}
}
