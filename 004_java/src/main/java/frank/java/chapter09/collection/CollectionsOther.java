/*
 * Sorts, reverses and scans a list with duplicates: sort gives [0, 0, 3, 3, 4, 6, 7, 7], reverse
 * turns it into [7, 7, 6, 4, 3, 3, 0, 0], and max and min print 7 and 0.
 */
package frank.java.chapter09.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionsOther {
	public static void main(String[] args) {
		List<Integer> list = new ArrayList<Integer>();
		Collections.addAll(list, 3,0,6,4,3,7,7,0);
		Collections.sort(list);
		System.out.println("排序后:" + list);
		
		Collections.reverse(list);
		System.out.println("逆序后:" + list);
		
		System.out.println("最大值:" + Collections.max(list));
		System.out.println("最小值:" + Collections.min(list));
	}
}
