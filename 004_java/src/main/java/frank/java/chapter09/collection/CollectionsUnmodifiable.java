/*
 * Wraps a set and a list in read-only views and tries to change each; both attempts throw
 * UnsupportedOperationException, which is caught, so the message and stack trace print and the run
 * goes on to the list.
 */
package frank.java.chapter09.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionsUnmodifiable {
	public static void main(String[] args) {
		Set<String> set = new HashSet<String>();
		Collections.addAll(set, "one","two","three");
		// The view still reads through to the HashSet, but replacing the variable leaves no
		// reference here that could change it.
		set = Collections.unmodifiableSet(set);
		try {
			set.clear();
		}catch(UnsupportedOperationException e) {
			System.out.println("该 Set 是不可修改的！");
			e.printStackTrace();
		}
		
		List<Integer> list = new ArrayList<Integer>();
		Collections.addAll(list, 1,2,3);
		list = Collections.unmodifiableList(list);
		try {
			list.add(5);
		} catch (UnsupportedOperationException e) {
			System.out.println("该 List 是不可修改的！");
			e.printStackTrace();
		}
	}
}
