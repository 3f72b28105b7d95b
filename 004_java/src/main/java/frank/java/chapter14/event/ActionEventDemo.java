/*
 * Registers an Angel listener and a Devil listener on one button in a 300x200 frame, so a single
 * click runs both. Closing the frame exits the JVM.
 */
package frank.java.chapter14.event;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * 动作事件。一个按钮可以注册多个监听器，<br/>
 * 点击一次按钮，天使和恶魔都会作出回应。<br/>
 */
public class ActionEventDemo {
	public static void main(String[] args) {
		JFrame f = new JFrame("动作事件演示");
		JButton button = new JButton("周末做什么？");
		button.addActionListener(new Angel());
		button.addActionListener(new Devil());
		f.add(button);
		
		f.setSize(300, 200);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
	}
}
