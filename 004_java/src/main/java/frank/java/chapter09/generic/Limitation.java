/*
 * Shows effects of type erasure: holders with different type arguments share one runtime class,
 * arrays must use the raw type, a local generic class can hold a typed list, and a generic
 * exception type is usable only in a throws clause.
 */
package frank.java.chapter09.generic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Limitation {
	public static void main(String[] args) {
		GenericHolder<Integer> iHolder = new GenericHolder<Integer>();
		GenericHolder<String> sHolder = new GenericHolder<String>();
		System.out.println(iHolder instanceof GenericHolder);//true，裸类型
		System.out.println(sHolder instanceof GenericHolder);//true，裸类型
		System.out.println(iHolder.getClass() == sHolder.getClass());//true，泛型类型被擦除
		GenericHolder[] arr = new GenericHolder[5];
		arr[0] = new GenericHolder<Integer>();//通过非法的，未经检测的缺陷（或称为「特性」），可以类型不安全！
		//因为泛型类型参数不能实例化，包括创建数组。
		//局部泛型类，字段在声明时初始化
		class Demo<T>{
			List<T> content = new ArrayList<T>();
		}
		Demo<String> demo = new Demo<String>();
		// content and demo.content are the same list, so the elements added next appear in the
		// print as [one, two, three].
		List<String> content = demo.content;
		Collections.addAll(demo.content, "one","two","three");
		System.out.println(content);
		
	}
	//泛型异常：不能实例抛出、捕获，但是可以用在throws中使类型参数可用。
	public static <T extends Throwable> void doCatch(T t) throws T{
		// If t is an Error rather than an Exception the catch does not match and it propagates,
		// which the throws T clause permits.
		try {
			throw t;
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
}
