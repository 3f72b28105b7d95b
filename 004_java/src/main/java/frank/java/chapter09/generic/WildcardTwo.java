/*
 * Aliases typed lists through wildcard types; the List<?> and List<? extends Number> views allow
 * reads but accept no additions except null.
 */
package frank.java.chapter09.generic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * 【通配符 ？-不经允许不能操作，参数绑定的类型通配，】
 * 首先：
 * List<?>只是
 * List<? extends Object>的简写。
 * 边界为Object的通配符，是“边界内生”的。
 */
public class WildcardTwo {
	public static void main(String[] args) {
		List<String> sList = new ArrayList<String>();
		Collections.addAll(sList, "one","two","three");
		
		// uList refers to the same list as sList, so both see the same three strings.
		List<?> uList = sList; 
		
		System.out.println(sList.get(0));
		
		List<Integer> iList = new ArrayList<Integer>();
		Collections.addAll(iList, 1,2,3,4,5);
		
		List<? extends Number> nList = iList;
		// The upper bound lets get return Number; here it is the Integer 1.
		Number n = nList.get(0);
		System.out.println(n);
	}
}
