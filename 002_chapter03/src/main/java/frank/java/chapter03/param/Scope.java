/*
 * Prints x, y and z inside the inner block, then only x and y once z's scope has ended.
 */
package frank.java.chapter03.param;

/**
 * 变量的作用域
 */
public class Scope {
	//成员变量，在整个类中都可以使用
	private int x = 1;
	
	public void firstMethod() {
		//局部变量，从声明处到方法结束都可以使用
		int y = 2;
		{
			//代码块中的变量，只在代码块中可以使用
			int z = 3;
			System.out.println("x=" + x + " y=" + y + " z=" + z);
		}
		//z 在这里已经不能使用了
		System.out.println("x=" + x + " y=" + y);
	}
}
