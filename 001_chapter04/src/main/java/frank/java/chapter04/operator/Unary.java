/*
 * Prints prefix and postfix increment and decrement results starting from zero, then unary plus
 * and minus, logical and bitwise negation, and a cast to byte.
 */
package frank.java.chapter04.operator;

public class Unary{
	/**
		一元运算符
		++ 	自增
		-- 	自减
		+	正运算
		-	负运算
		~	按位取反
		! 	逻辑取反
		() 	强制类型转换
	*/
	public static void main(String args[]){
		System.out.println("自增 与 自减");
		int i4 = 0, i3 = 0, i2 = 0, i1 = 0;
		// 后自增
		
		int j1 = i1++;
		// Postfix yields the old value, so j1 is 0 while i1 is already 1.
		System.out.println("i1++:" + j1 + "\t i1:" + i1);
		// 前自增
		int j2 = ++i2;
		// Prefix yields the new value, so j2 and i2 are both 1.
		System.out.println("++i2:" + j2 + "\t i2:" + i2);
		// 后自减
		int j3 = i3--;
		System.out.println("i3--:" + j3 + "\t i3:" + i3);
		// 前自减
		int j4 = --i4;
		System.out.println("--i4:" + j4 + "\t i4:" + i4);


		System.out.println("正号 和 负号");
		// At this point i1=1, i2=1, i3=-1, i4=-1, so the four results print 1, -1, -1, 1.
		int n1 = +i1;
		int n2 = -i2;
		int n3 = +i3;
		int n4 = -i4;

		System.out.println("+i1:" + n1);
		System.out.println("-i2:" + n2);
		System.out.println("+i3:" + n3);
		System.out.println("-i4:" + n4);

		System.out.println("逻辑取反");
		// 逻辑取反
		System.out.println("!true:" + (!true));
		System.out.println("!false:" + (!false));

		// ~8 flips all 32 bits of 8, printing -9.
		System.out.println("按位取反");
		// 按位取反
		System.out.println(~8);
		// ~ 00000000	00000000	00000000	00001000
		//	 11111111	11111111	11111111	11110111 
		//	 11111111	11111111	11111111	11110111

		System.out.println("强制类型转换");
		byte number = (byte) n1;
		System.out.println(number);

	}
}
