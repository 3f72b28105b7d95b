/*
 * Shows a frame holding a red panel for five seconds, then disposes the frame.
 */
package frank.java.chapter14.basic;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Panel;

/**
 * 显示 Panel 容器
 *
 */
public class ShowPanel {
	public static void main(String[] args) throws InterruptedException {
		Frame frame = new Frame("Panel演示窗口");
		frame.setLocation(0, 0);
		frame.setSize(500, 550);
		// Without a null layout, the panel's own location and size set below would be overridden.
		frame.setLayout(null);
		
		Panel panel = new Panel();
		frame.add(panel);
		panel.setBackground(Color.RED);
		panel.setLocation(50, 85);
		panel.setSize(400, 400);
		
		frame.setVisible(true);
		Thread.sleep(5000);
		frame.dispose();
	}
}
