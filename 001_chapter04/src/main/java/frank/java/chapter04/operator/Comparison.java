/*
 * Demonstrates comparison operators: reference identity versus equals on Object, Integer and
 * MyDate instances, relational operators on two ints, and instanceof against the runtime class of
 * objects held in wider-typed variables.
 */
package frank.java.chapter04.operator;

import frank.java.chapter03.param.MyDate;

import java.util.Date;

public class Comparison{
	/**
		比较运算符
		instanceof 判断操作符前的引用类型是否为操作符后的引用类型(类、接口、数组)实例。 
		> 大于
		< 小于 
		>= 大于等于 
		<= 小于等于
		== 	基本数据类型：判断值是否相等 
			引用类型：判断地址值是否指向同一个对象
		!= 不等于
	*/
	public static void main(String[] args) {	
		// main runs only callObjectComparison; the primitive and instanceof demos print only when
		// called from here.
		callObjectComparison();
	}
	public static void callObjectComparison(){
		Object obj1 = new Object();
		Object obj2 = new Object();
		Object obj3 = obj1;

		System.out.println("obj1:" + obj1.hashCode());
		System.out.println("obj2:" + obj2.hashCode());
		System.out.println("obj3:" + obj3.hashCode());

		/*
			== 判断地址指向
			equals 	java.lang.Object类 有对象比较的功能
		*/
		//== 判断地址指向
		System.out.println("obj1 == obj2:" + (obj1 == obj2));
		// obj3 holds the same reference as obj1, so this prints true, while obj1 and obj2 are
		// distinct objects and print false.
		System.out.println("obj1 == obj3:" + (obj1 == obj3));
		// Object 提供的 equals 方法也是 == 一样的比较
		System.out.println("obj1.equals(obj2):" + obj1.equals(obj2));
		System.out.println("obj1.equals(obj3):" + obj1.equals(obj3));

		Integer int1 = new Integer(1);
		Integer int2 = new Integer(1);
		Integer int3 = int1;

		// Integer.hashCode returns the wrapped value, so all three lines print 1.
		System.out.println("int1:" + int1.hashCode());
		System.out.println("int2:" + int2.hashCode());
		System.out.println("int3:" + int3.hashCode());

		// new Integer always creates a distinct object, so == is false although both hold 1, while
		// equals compares the values and returns true.
		System.out.println("int1 == int2:" + (int1==int2));
		System.out.println("int1 == int3:" + (int1==int3));
		System.out.println("int1.equals(int2):" + (int1.equals(int2)));
		System.out.println("int1.equals(int3)" + int1.equals(int3));

		//自定义一个类
		MyDate date1 = new MyDate(2008, 8, 8);
		MyDate date2 = new MyDate(2008, 8, 8);
		// Two separately constructed MyDate objects are never ==; the equals result depends on
		// MyDate's own equals.
		System.out.println(date1 == date2);
		System.out.println("date1.equals(date2):" + (date1.equals(date2)));
	}

	public static void callPrimitiveComparison(){
		int n1 = 5, n2 = 10;
		System.out.println("n1:" + n1 + " n2:" + n2);
		System.out.println("> " + (n1 > n2));
		System.out.println("< " + (n1 < n2));
		System.out.println(">= " + (n1 >= n2));
		System.out.println("<= " + (n1 <= n2));
		System.out.println("== " + (n1 == n2));
		System.out.println("!= " + (n1 != n2));
	}

	public static void callInstanceof(){
		Object obj = new Object();
		// num is typed as Number but refers to an Integer, so the instanceof Integer check below
		// is true.
		Number num = new Integer(0);
		Object obj2 = num;

		System.out.println("Object:" + (obj instanceof Object));
		// A plain Object is not a Number, so this prints false.
		System.out.println("Object:" + (obj instanceof Number));

		System.out.println("Number:" + (num instanceof Object));
		System.out.println("Number:" + (num instanceof Number));
		System.out.println("Number:" + (num instanceof Integer));
		// instanceof tests the runtime object, so an Integer seen through an Object variable is
		// not a Date and prints false.
		System.out.println("Number:" + (obj2 instanceof Date));
	}
}
