package frank.java.chapter03;

public class Point {
	/**
	 * x has no initializer, so it starts at 0, the same as y.
	 */
	private int x;
	private int y = 0;
	private String label = "坐标点";

}
