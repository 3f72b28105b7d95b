/*
 * With -ea and no arguments, the AssertionError is caught, so main still returns normally and
 * prints its trace to stderr instead of the success line.
 */
package frank.java.chapter08.asserts;

/*
 * 使用try catch至少保证程序可以正常结束
 */
public class Catch {

	public static void main(String[] args) {
		try {
			assert args.length > 0 : "参数不能为空";
			System.out.println("程序正常结束");
		} catch (AssertionError e) {
			System.out.println("捕获到了");
			e.printStackTrace(System.err);
		}
	}

}
