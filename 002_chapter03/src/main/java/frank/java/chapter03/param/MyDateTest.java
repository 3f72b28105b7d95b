/*
 * Builds one MyDate with the no-argument constructor and one with (2008, 8, 8), and prints the
 * year, month and day of each through its getters.
 */
package frank.java.chapter03.param;

/*
 * 测试类的复合构造方法
 */
public class MyDateTest {

	public static void main(String[] args) {
		System.out.println("测试默认构造器");
		MyDate date1 = new MyDate();
		System.out.println("年:" + date1.getYear());
		System.out.println("月:" + date1.getMonth());
		System.out.println("日:" + date1.getDay());
		
		System.out.println("测试带参构造器");
		MyDate date2 = new MyDate(2008,8,8);
		System.out.println("年:" + date2.getYear());
		System.out.println("月:" + date2.getMonth());
		System.out.println("日:" + date2.getDay());
		
	}

}
