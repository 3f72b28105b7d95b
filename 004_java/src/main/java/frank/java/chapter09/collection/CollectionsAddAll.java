/*
 * Fills a HashSet and an ArrayList through the varargs Collections.addAll and prints each; the
 * list keeps insertion order as [1, 2, 3], while the set's order is unspecified.
 */
package frank.java.chapter09.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionsAddAll {
	public static void main(String[] args) {
		Set<String> set = new HashSet<String>();
		Collections.addAll(set, "one","two","three");
		System.out.println(set);
		
		
		List<Integer> list = new ArrayList<Integer>();
		Collections.addAll(list, 1,2,3);
		System.out.println(list);
	}
}
