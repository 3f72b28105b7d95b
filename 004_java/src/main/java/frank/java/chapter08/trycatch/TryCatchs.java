package frank.java.chapter08.trycatch;

import java.io.IOException;

/*
 * 多异常捕获
 */
public class TryCatchs {

	/**
	 * Throws one of three exception types chosen at random and catches each in its own handler
	 * that prints the message.
	 */
	public static void main(String[] args) {
		// Math.random is below 1, so the value times 3 plus 1 truncates to 1, 2 or 3.
		int key = (int) (Math.random() * 3 + 1);
		try {
			switch (key) {
			case 1:
				throw new IllegalArgumentException("刻意抛出的非法参数异常！");
			case 2:
				throw new SecurityException("刻意抛出的安全异常！");
			case 3:
				// IOException is checked, so its catch clause compiles only because this try can
				// throw it.
				throw new IOException("刻意抛出的IO异常！");
			default:
				break;
			}
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (SecurityException e) {
			System.out.println(e.getMessage());
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

}
