package frank.java.chapter08.trycatch;

/*
 * return 语句与try-catch-finally语句块的关系
 */
public class ReturnDemo {
	
	/**
	 * Prints 1, 1, "try", "catch", "try finally", "catch finally", then "return in finally" twice:
	 * a return saves the value before finally runs, so reassigning a local there does not change
	 * it, but changing the returned object does.
	 */
	public static void main(String[] args) {
		System.out.println("返回基本数据类型测试");
		System.out.println(tryFinally1());
		System.out.println(catchFinally1());
		System.out.println("返回引用数据类型测试1");
		System.out.println(tryFinally2());
		System.out.println(catchFinally2());
		System.out.println("返回引用数据类型测试2");
		System.out.println(tryFinally3());
		System.out.println(catchFinally3());
		System.out.println("返回值覆盖测试");
		System.out.println(tryFinally4());
		System.out.println(catchFinally4());
	}
	
	static int tryFinally1() {
		int i = 1;
		try {
			return i;
		} finally {
			// 不受影响，返回值在执行finally前已被保存
			i = 0;
		}
	}
	
	static int catchFinally1() {
		int i = 1;
		try {
			throw new RuntimeException();
		} catch (RuntimeException e) {
			return i;
		} finally {
			// 不受影响，异常之后仍会被执行哟，这就是finally
			i = 0;
		}
	}
	
	static String tryFinally2() {
		String str = "try";
		try {
			return str;
		} finally {
			// 返回的是执行finally前保存的引用，重新赋值不影响返回值
			str = "finally";
		}
	}
	
	static String catchFinally2() {
		String str = "catch";
		try {
			throw new RuntimeException();
		} catch (RuntimeException e) {
			return str;
		} finally {
			// 不能影响返回值，重新赋值不会改变已保存的返回引用
			str = "finally";
		}
	}
	
	static StringBuilder tryFinally3() {
		StringBuilder build = new StringBuilder("try ");
		try {
			return build;
		} finally {
			// 这次改变的是堆对象的结构，不是引用，这使得返回值已随finally内的方法变化而变化
			build.append("finally");
		}
	}

	static StringBuilder catchFinally3() {
		StringBuilder build = new StringBuilder("catch ");
		try {
			throw new RuntimeException();
		} catch (RuntimeException e) {
			return build;
		} finally {
			// 这次改变的是堆对象的结构，不是引用，这使得返回值已随finally内的方法变化而变化
			build.append("finally");
		}
	}
	/**
	 * The finally return replaces the try's value, and would also discard a pending exception; the
	 * annotation silences the compiler warning about that.
	 */
	@SuppressWarnings("finally")
	static String tryFinally4() {
		try {
			return "return in try";
		} finally {
			// finally中的return会覆盖try中的返回值
			return "return in finally";
		}
	}

	/**
	 * The inner catch swallows the exception, so the outer catch is never reached and control
	 * falls through to the constant return; there is no finally here.
	 */
	static String catchFinally4() {
		try {
			try {
				throw new RuntimeException();
			} catch (RuntimeException e) {
				// 内层catch无返回值
			}
		} catch (Throwable e) {
			// 外层catch也无返回值
		}
		return "return in finally";
	}
	
}
