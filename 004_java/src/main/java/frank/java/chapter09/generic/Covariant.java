package frank.java.chapter09.generic;

import java.util.ArrayList;
import java.util.List;

/*
 * 【协变（covariance）】
 * 若指定类型为子类型则父类型也合法，
 * 但是目前数组有“缺陷”，参见下 */
public class Covariant {
	public static void main(String[] args) {
		Integer[] iArray = new Integer[5];
		// Array covariance is checked only at run time: storing a Double through nArray would
		// throw ArrayStoreException.
		Number[] nArray = iArray; 	//此时指向同一部分内存，注意是“协变”而不是“赋值”。
		
		List<Integer> iList = new ArrayList<Integer>();
		// A List<Integer> is not a List<Number>; a wildcard type such as List<?> is needed to
		// accept it.
		List<?> nList = iList;
		
	}
}
