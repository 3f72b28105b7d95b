/*
 * Walks a HashSet of strings through add, remove, contains, toArray and clear, printing after each
 * step: sizes 3 then 2, contains true for "one" and false for the removed "three", and finally []
 * once cleared.
 */
package frank.java.chapter09.collection;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class CollectionDemo {
	public static void main(String[] args) {
		System.out.println("add 方法");
		// The raw Collection type drops the String argument, so the add calls compile only with
		// unchecked warnings.
		Collection collection = new HashSet<String>();
		collection.add("one");
		collection.add("two");
		collection.add("three");

		System.out.println("size:" + collection.size());

		System.out.println("remove 方法");
		collection.remove("three");
		System.out.println("size:" + collection.size());

		System.out.println("contains 方法");
		System.out.println("one:" + collection.contains("one"));
		System.out.println("three:" + collection.contains("three"));

		System.out.println("toArray 方法");
		// The array takes its element order from the HashSet's hashing, not from the order of
		// insertion.
		Object[] array = collection.toArray();
		System.out.println(Arrays.toString(array));

		System.out.println("clear 方法");
		collection.clear();
		System.out.println(collection);
	}
}
