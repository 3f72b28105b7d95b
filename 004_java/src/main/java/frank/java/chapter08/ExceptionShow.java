/*
 * Loads a class by name; a failed load throws the checked ClassNotFoundException, which is caught
 * here and its stack trace printed.
 */
package frank.java.chapter08;

/*
 * 异常
 */
public class ExceptionShow{

	public static void main(String[] args) {
		try {
			// 尝试加载类
			Class.forName("frank.java.chapter08.UnknowClass");
		} catch (ClassNotFoundException e) {
			// 处理异常
			e.printStackTrace();
		}
	}

}
