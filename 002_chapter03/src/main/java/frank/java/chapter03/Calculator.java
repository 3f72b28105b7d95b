/*
 * Returns the int sum of its two arguments; sums beyond the int range wrap around.
 */
package frank.java.chapter03;

public class Calculator {
	 // add是方法名字，int是返回结果的类型，number1为第一个参数，number2为第二个参数
	public int add(int number1,int number2){ 
		return number1 + number2; // 把number1和number2相加的结果返回到调用方法的地方
	}
}
