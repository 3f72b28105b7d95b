/*
 * Each method prints a fixed Chinese lamp status line to standard output.
 */
package frank.java.chapter03;

public class Light {
	
	public void on() {
		System.out.println("灯亮了！");
	}
	
	public void off() {
		System.out.println("灯灭了！");
	}

}
