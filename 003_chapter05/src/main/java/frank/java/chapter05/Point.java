/*
 * Holds a mutable pair of int coordinates that setters can change after construction.
 */
package frank.java.chapter05;

/**
 * 坐标点
 *
 */
public class Point {
	private int x;
	private int y;
	
	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public void setX(int x) {
		this.x = x;
	}
	
	public void setY(int y) {
		this.y = y;
	}
	
	@Override
	public String toString() {
		// For example, x=3 and y=-4 give "(3, -4)".
		return "(" + x + ", " + y + ")";
	}
}
