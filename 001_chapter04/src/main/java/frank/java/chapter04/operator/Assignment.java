/*
 * Applies each compound assignment in turn to a, so each result feeds the next: 10, 8, 16, 8.
 */
package frank.java.chapter04.operator;

public class Assignment{
	/**
		赋值运算符
		= 赋值
		+= 加运算赋值
		-= 减运算赋值
		*= 乘运算赋值
		/= 除运算赋值
	*/
	public static void main(String[] args) {

		int a = 8;
		int b = 2;
		System.out.println("+=\t" + "a+=b" + "\t" + "a=a+b" + "\t" + (a+=b));
		System.out.println("-=\t" + "a-=b" + "\t" + "a=a-b" + "\t" + (a-=b));
		System.out.println("*=\t" + "a*=b" + "\t" + "a=a*b" + "\t" + (a*=b));
		System.out.println("/=\t" + "a/=b" + "\t" + "a=a/b" + "\t" + (a/=b));
	}
}
