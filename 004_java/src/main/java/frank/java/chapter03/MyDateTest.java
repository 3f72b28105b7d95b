/*
 * Creates one MyDate, copies its reference into a second variable, changes fields through both
 * names and prints each name's fields before and after.
 */
package frank.java.chapter03;

import frank.java.chapter03.param.MyDate;

public class MyDateTest {
	
	public static void main (String[] args) {
		
		// 实例化 MyDate 对象  date1
		MyDate date1 = new MyDate(2008, 8, 8);
		
		System.out.println("date1:");
		System.out.print(date1.getYear() + "\ufffd\ufffd");
		System.out.print(date1.getMonth() + "\ufffd\ufffd");
		System.out.println(date1.getDay() + "\ufffd\ufffd");
		
		// 声明一个 MyDate 类的引用 date2，并指向 date1 所指向的对象
		MyDate date2 = date1;
		
		System.out.println("date2:");
		System.out.print(date2.getYear() + "\ufffd\ufffd");
		System.out.print(date2.getMonth() + "\ufffd\ufffd");
		System.out.println(date2.getDay() + "\ufffd\ufffd");
		
		
		// Only one object exists, so changes made through date1 and through date2 both land on it.
		date1.setYear(1997);
		date2.setMonth(7);
		date2.setDay(1);

		System.out.println("date1:");
		System.out.print(date1.getYear() + "\ufffd\ufffd");
		System.out.print(date1.getMonth() + "\ufffd\ufffd");
		System.out.println(date1.getDay() + "\ufffd\ufffd");
				
		// Prints the same values as date1's block, since date2 reads that same object.
		System.out.println("date2:");
		System.out.print(date2.getYear() + "\ufffd\ufffd");
		System.out.print(date2.getMonth() + "\ufffd\ufffd");
		System.out.println(date2.getDay() + "\ufffd\ufffd");
	
	}
}
