package frank.java.chapter08.trycatch;

/*
 * finally 语句块
 */
public class MissFinally {

	/**
	 * System.exit stops the JVM inside the try, so the finally print does not run.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("程序运行了！");
			System.exit(0);
		} finally {
			System.out.println("finally 语句块被执行了！");
		}
	}

}
