/*
 * Wraps a filled HashSet and a filled ArrayList in synchronized views and prints both.
 */
package frank.java.chapter09.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionsSynchronized {
	public static void main(String[] args) {
		Set<String> set = new HashSet<String>();
		Collections.addAll(set, "one","two","three");
		// Reassigning the variable leaves the wrapper as the only reference here, so later calls
		// go through its lock; iterating it still needs a manual synchronized block on it.
		set = Collections.synchronizedSet(set);
		System.out.println(set);
		
		
		List<Integer> list = new ArrayList<Integer>();
		Collections.addAll(list, 1,2,3);
		list = Collections.synchronizedList(list);
		System.out.println(list);
	}
}
