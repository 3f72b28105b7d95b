package frank.java.chapter08.asserts;

/*
 * 断言演示二
 */
public class DemoTwo {

	public static void main(String[] args) {
		System.out.println(toGrade(-1f));
	}

	/**
	 * Scores map by strict thresholds, so 85 gives B and 0 gives D; negatives fail the assert
	 * under -ea, otherwise null returns.
	 */
	public static Grade toGrade(float number) {
		if (number > 85f) {
			return Grade.A;
		} else if (number > 75f) {
			return Grade.B;
		} else if (number > 60f) {
			return Grade.C;
		} else if (number >= 0f) {
			return Grade.D;
		} else {
			assert false : "不应该出现负数的成绩";
			return null;
		}
	}

}
