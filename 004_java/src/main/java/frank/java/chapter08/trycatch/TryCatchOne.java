/*
 * One try surrounds the whole loop: "one" throws at the second element, ending the loop with sum
 * at 32 and skipping the Sum line, so only the error message prints.
 */
package frank.java.chapter08.trycatch;

/*
 * 方式一：
 */
public class TryCatchOne {

	public static void main(String[] args) {
		String[] strings = new String[] { "32", "one", "10.8", "45" };
		int sum = 0;
		try {
			for (String s : strings) {
				// 当内部的格式错误时，只能解析到one前，所以，45并未被累加
				sum += Integer.parseInt(s);
			}
			System.out.println("Sum : " + sum);
		} catch (NumberFormatException e) {
			System.out.println(e.getMessage());
		}
	}

}
