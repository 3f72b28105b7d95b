/*
 * Shows an undecorated Window, then a Frame, each at the same 100x100 bounds for five seconds
 * before disposing it.
 */
package frank.java.chapter14.basic;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Window;

/**
 * 显示Winodw与Frame。
 * Frame继承自Window,表现子类与重写父类的差异
 * 
 *
 */
public class ShowWindowAndFrame {
	
	public static void main(String[] args) throws InterruptedException {
		// The frame appears only after the window's five-second pause and disposal have finished.
		showWindow();
		showFrame();
	}
	
	private static void showWindow() throws InterruptedException {
		Window w = new Window(null);
		w.setBackground(Color.RED);
		w.setBounds(0, 0, 100, 100);
		w.setVisible(true);
		
		Thread.sleep(5000);
		w.dispose();
	}
	
	private static void showFrame() throws InterruptedException {
		Frame f = new Frame();
		f.setBounds(0, 0, 100, 100);
		f.setVisible(true);
		
		Thread.sleep(5000);
		f.dispose();
	}
}
