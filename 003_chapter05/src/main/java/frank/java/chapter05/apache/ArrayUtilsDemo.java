package frank.java.chapter05.apache;

import org.apache.commons.lang.ArrayUtils;

/**
 * ApacheArrayUtils类详解
 *
 */
public class ArrayUtilsDemo {

	public static void main(String[] args) {
		
		//############### add ###############
		addDemo();
		
		//############### remove ############
		removeDemo();
		
		//############### reverse ###########
		reverseDemo();
	}

	/**
	 * 添加元素和数组合并
	 */
	private static void addDemo() {
		/**
		 * 向数组中添加一个元素
		 * <T> T[] add(T[] array , T  element)
		 */
		int[] array = {1, 2, 3};
		System.out.println("ArrayUtils.add(int[] array, int element)");
		/**
		 * 在数组的末尾添加元素
		 * array length is : array length + 1 
		 */
		array = ArrayUtils.add(array, 4);
		// add returns a new array rather than changing the old one, so the result must be
		// reassigned. This prints {1,2,3,4}.
		System.out.println(ArrayUtils.toString(array));
		/**
		 * 向数组中添加一个元素，并指定新元素存放的位置
		 * 
		 * <T> T[] add(T[] array, int index, T element)
		 * 
		 * index > array.length or index < 0
		 * throw IndexOutOfBoundsException
		 */
		array = new int[]{1, 2, 3};
		System.out.println("ArrayUtils.add(int[] array, int index, int element)");
		// Later elements shift right: {1,4,2,3}.
		array = ArrayUtils.add(array,1,4);
		System.out.println(ArrayUtils.toString(array));
		/**
		 * 两个数组的合并
		 * <T> T[] addAll(T[] array1, T[] array2)
		 * array1 + array2 
		 */
		array = new int[]{1, 2, 3};
		System.out.println("ArrayUtils.addAll(int[] array1, int[] array2)");
		// Duplicates are kept: {1,2,3,3,2,1}.
		array =  ArrayUtils.addAll(array, new int[]{3, 2, 1});
		System.out.println(ArrayUtils.toString(array));
	}
	
	/**
	 * 移除元素
	 */
	private static void removeDemo() {
		/**
		 * 删除一个指定索引的元素
		 * <T> T[] remove(T[] array, int index)
		 */
		int[] array = {1, 2, 3};
		System.out.println("ArrayUtils.remove(int[] array, int index)");
		// The element at index 1 is removed, giving {1,3}. An index outside 0 to length-1 throws
		// IndexOutOfBoundsException.
		array = ArrayUtils.remove(array,1);
		System.out.println(ArrayUtils.toString(array));
		/**
		 *  删除一个指定的元素
		 *  <T> T[] removeElement(T[] array, T element)
		 */
		array = new int[]{1, 2, 3};
		System.out.println("ArrayUtils.removeElement(int[] array, int element)");
		// Only the first element equal to 3 is removed, giving {1,2}.
		array = ArrayUtils.removeElement(array,3);
		System.out.println(ArrayUtils.toString(array));
	}
	
	/**
	 * 数组反转
	 */
	private static void reverseDemo() {
		/**
		 * void reverse(int[] array)
		 */
		int[] array = {1, 2, 3};
		System.out.println("ArrayUtils.reverse(int[] array)");
		// reverse works in place and returns nothing, so no reassignment is needed. This prints
		// {3,2,1}.
		ArrayUtils.reverse(array);
		System.out.println(ArrayUtils.toString(array));
	}
	
	
	
}
