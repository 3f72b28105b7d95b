/*
 * Prints each arithmetic operator on 10 and 4, contrasting integer with floating-point division,
 * then shows increment results inside string concatenation.
 */
package frank.java.chapter04.operator;

public class Arithmetic{
	/**
		算术运算符 + - * / % 
	*/
	public static void main(String[] args) {
		int n1 = 10, n2 = 4;
		System.out.println("n1:" + n1 + "\tn2:" + n2);
		System.out.println("n1 + n2 = " + (n1 + n2));
		System.out.println("n1 - n2 = " + (n1 - n2));
		System.out.println("n1 * n2 = " + (n1 * n2));
		// Both operands are int, so 10 / 4 truncates to 2; with either side a double, the next two
		// lines give 2.5.
		System.out.println("n1 / n2 = " + (n1 / n2));
		System.out.println("10.0 / 4 = " + (10.0 / 4));
		System.out.println("10 / 4.0 = " + (10 / 4.0));
		System.out.println("n1 % n2 = " + (n1 % n2));
		// Remainder also works on doubles, giving 2.0.
		System.out.println("10.0 % 4 = " + (10.0 % 4));
		System.out.println("10 % 4.0 = " + (10 % 4.0));

		int i1 = 1, i2 = 1, i3 = 1, i4 = 1;
		// 后自增
		System.out.println("i1++:" + (i1++) + "\t i1:" + i1);
		// 前自增
		System.out.println("++i2:" + (++i2) + "\t i2:" + i2);
		// 后自减
		System.out.println("i3--:" + (i3--) + "\t i3:" + i3);
		// 前自减
		System.out.println("--i4:" + (--i4) + "\t i4:" + i4);
		// i1 is 2 after the post-increment above, so s becomes "2test".
		String s = i1 + "test";
		System.out.println(s);
	}

}
