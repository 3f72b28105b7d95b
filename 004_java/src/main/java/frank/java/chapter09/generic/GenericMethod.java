/*
 * Shows type inference for generic static methods: ifElseThen returns one of two arguments sharing
 * a type T, and make returns an empty ArrayList whose T comes from the assignment target.
 */
package frank.java.chapter09.generic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GenericMethod {
	public static <T> T ifElseThen(boolean condition,T t,T f) {
		return condition ? t : f;
	}
	
	//到目前为止泛型方法的主要用途就是，构造方法不支持泛型类型时实现快速的类型推断。
	public static <T> List<T> make() {
		return new ArrayList<T>();
	}
	
	public static void main(String[] args) {
		String s1 = ifElseThen(true,"True","False");//子类型对父类型赋值（直接推断参数是String类型）
		System.out.println(s1);
		
		
		String s2 = GenericMethod.<String>ifElseThen(true,"True","False");//显式声明T为String类型（返回值向下转型String类型）
		System.out.println(s2);
		// With false the second argument is returned, so this prints 200.
		Integer i = GenericMethod.<Integer>ifElseThen(false,100,200);
		System.out.println(i);
		// T is Number, so 100 boxes to Integer and 0.5 to Double; true returns the Integer 100.
		Number n = GenericMethod.<Number>ifElseThen(true,100,0.5);//编译通过
		
		//类型参数推断后，T为Object. Object t = expr1, Object f = expr2
		ifElseThen(false,new GenericMethod(),"false");
		
		// T is inferred as String from the declared type of list.
		List<String> list = make();
		Collections.addAll(list, "one","two","three");
		System.out.println(list);
		
	}
}
