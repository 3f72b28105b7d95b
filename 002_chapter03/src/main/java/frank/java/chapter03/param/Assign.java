/*
 * Prints the results of a chained assignment, then of a copy and of a subtraction.
 */
package frank.java.chapter03.param;

public class Assign {
	
	public static void main(String[] args) {
		int x , y1 , y2;
		x = 1;
		// Assignment is right-associative, so y2 gets 2 first and y1 then gets that same 2.
		y1 = y2 = 2;
		
		//输出结果
		System.out.println("x=" + x);
		System.out.println("y1=" + y1 + " y2=" + y2);
		
		
		int n1 = 10;
		int n2 = 20;
		//赋值语句
		int n3 = n1;
		//算术语句
		int result = n2 - n1;
		
		System.out.println("n3=" + n3);
		// result is 20 - 10 = 10.
		System.out.println("result=" + result);
	}

}
