package frank.java.chapter09.generic;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*【通配符 ？-不经允许不能操作，参数绑定的“超级转型”。】
*通配符？标明可以接收任意类型的参数， 比如仅作为参数传递，但是无法接入任何子类型。
*/
public class WildcardOne {
	public static void main(String[] args) {
		Set<String> set = new HashSet<String>();
		Collections.addAll(set, "one","two","three");
		System.out.println("旧语法范例：");
		printSet1(set);
		System.out.println("新语法范例：");
		printSet3(set);
		
	}
	/**
	 * A raw Set bypasses generic checks, so any set is accepted and elements come back as Object.
	 */
	static void printSet1(Set set) {//raw type
		for(Object o : set) {
			System.out.println(o);
		}
	}
	/**
	 * Set<String> is not a Set<Object>, so only sets declared exactly as Set<Object> can be
	 * passed.
	 */
	static void printSet2(Set<Object> set) {
		for(Object o : set) {
			System.out.println(o);
		}
	}
	//解决方案；通配符？
	static void printSet3(Set<?> set) {//参数化通配泛型，表示任意泛型，
	//“通配符？”是为了解决若将set类型再参数化（如Set<String>）， 不能接入按参数化规定的类型，即：
	//												printSet2(set)--编译错误-The method printSet2(Set<Object>) in the type WildcardOne is not applicable for the arguments (Set<String>)
		for(Object o : set) {
			System.out.println(o);
		}
	}
}
