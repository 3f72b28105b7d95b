/*
 * Adds Integers through a List<? super Integer> and prints [10, 1, 2, 3, 4, 5], then 10.
 */
package frank.java.chapter09.generic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * 【通配符 ？-下界通配符 ? super Integer，可以向其中加入Integer。】
 */
public class WildcardThree {

	public static void main(String[] args) {

		// The lower bound permits adding Integers, but get on this list is typed only as Object.
		List<? super Integer> iList = new ArrayList<Integer>();
		iList.add(10);
		Collections.addAll(iList, 1,2,3,4,5);
		System.out.println(iList);
		System.out.println(iList.get(0));

	}

}
