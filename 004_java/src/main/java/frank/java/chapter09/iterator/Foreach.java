/*
 * Adds five distinct names to a HashSet and prints each through for-each, which uses the set's
 * iterator; the print order follows hashing, not insertion.
 */
package frank.java.chapter09.iterator;

import java.util.HashSet;
import java.util.Set;

//迭代器接口Iterator<T>，foreach改进了该操作。
public class Foreach {
	public static void main(String[] args) {
		Set<String> set = new HashSet<String>();
		set.add("小明");
		set.add("小红");
		set.add("小张");
		set.add("小丽");
		set.add("小陈");
		for(String s : set) {
			System.out.println(s);
		}
	}
}
