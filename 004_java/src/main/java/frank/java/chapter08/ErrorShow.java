/*
 * Calls itself with no stopping case, so every call adds a stack frame until a StackOverflowError
 * ends main.
 */
package frank.java.chapter08;

/*
 * 栈溢出错误演示
 */
public class ErrorShow {

	// 递规无出口的方法
	public static int callMe(int i){
		return callMe(i++);
	}

	public static void main(String[] args) {
		callMe(1);
	}

}
