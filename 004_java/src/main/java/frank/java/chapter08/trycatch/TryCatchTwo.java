/*
 * A try per element lets bad entries print their message and be skipped, so "one" and "10.8" are
 * dropped and Sum is 32 + 45 = 77.
 */
package frank.java.chapter08.trycatch;

/*
 * 方式二：
 */
public class TryCatchTwo {

	public static void main(String[] args) {
		String[] strings = new String[] { "32", "one", "10.8", "45" };
		int sum = 0;
		for (String s : strings) {
			try {
				sum += Integer.parseInt(s);
			} catch (NumberFormatException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println("Sum : " + sum);
	}

}
