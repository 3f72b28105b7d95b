/*
 * Shifts 8 left to 16 and right to 4; -8 >>> 1 gives 2147483644 after promotion to int.
 */
package frank.java.chapter04.operator;

public class Shift{
	/**
		移位运算符
		<< 	左移动运算符
		>> 	右移动运算符
		>>> 无符号右移动运算符
	*/
	public static void main(String args[]){
		byte e1 = 8;
		byte e2 = -8;
		System.out.println("e1 << 1 : " + (e1 << 1));
		System.out.println("e1 >> 1 : " + (e1 >> 1));
		System.out.println("e2 >>> 1 : " + (e2 >>> 1));
	}
}
