/*
 * Prints bitwise results for 5 and 12: ~5 is -6, & gives 4, | gives 13, ^ gives 9.
 */
package frank.java.chapter04.operator;

public class Bitwise{
	/**
		按位运算符 ~ & | ^ 
	*/
	public static void main(String args[]){
		byte e1 = 0x05;
		byte e2 = 0x0C;
		byte e3 = -0x0C;

		System.out.println("0101");
		System.out.println("1100");
		System.out.println("~ " + (~e1));	
		System.out.println(e1 & e2);
		System.out.println(e1 | e2);
		System.out.println(e1 ^ e2);
	}
}
