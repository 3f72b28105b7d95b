package frank.java.chapter08.asserts;

/*
 * 使用了断言的程序
 * java -ea :
 */
public class First {

	/**
	 * Under -ea with no arguments, the assert fails before printing anything.
	 */
	public static void main(String[] args) {
		assert args.length > 0 : "参数不能为空";
		System.out.println("程序正常结束");
	}

}
