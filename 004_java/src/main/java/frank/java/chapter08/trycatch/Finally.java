package frank.java.chapter08.trycatch;

/*
 * finally 语句块
 */
public class Finally {

	/**
	 * Throws or not at random; either way the finally line prints, even after the catch block
	 * returns.
	 */
	public static void main(String[] args) {
		try {
			// 模拟取到的随机数来进行异常的抛出动作
			int i = (int) (Math.random() * 10);
			// The random value is 0 to 9, so five of ten values throw.
			if (i % 2 == 0) {
				System.out.println("准备抛异常！");
				throw new RuntimeException("刻意抛出的异常");
			} else {
				System.out.println("这次不打算抛异常了！");
			}
		} catch (RuntimeException e) {
			System.out.println("捕获到异常了！");
			return;
		} finally {
			System.out.println("最终的收尾工作！");
		}
	}

}
