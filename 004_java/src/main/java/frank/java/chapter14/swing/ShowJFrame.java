package frank.java.chapter14.swing;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * 演示 JFrame
 * <p>
 * javax.swing.JFrame 继承自 java.awt.Frame
 * 一个容器，具有边框，带有标题，有最大化、最小化按钮
 * JFrame 窗口采用的布局策略是 BorderLayout布局
 * <p>
 * {@link javax.swing.JRootPane JRootPane} 其实就是容器
 * content pane 容器面板对象（默认是容器面板，不可见，是透明的）
 * {@link javax.swing.JLayeredPane JLayeredPane} 主要是显示内容
 * 
 * <p>
 * JFrame 作为包含一个根面板的容器
 */
public class ShowJFrame {

	/**
	 * 演示JFrame添加组件
	 */
	public static void main(String[] args) {
		JFrame frame = new JFrame();
		frame.setBounds(0, 0, 400, 300);
		
		/*
		 * content pane 
		 * 实际添加到 JFrame 中的所有组件都放在 content pane 中
		 * frame.add 会将组件添加到 content pane 上
		 */
		frame.add(new JButton("North"), BorderLayout.NORTH);
		frame.add(new JButton("South"), BorderLayout.SOUTH);
		frame.add(new JButton("West"), BorderLayout.WEST);
		frame.add(new JButton("East"), BorderLayout.EAST);
		frame.add(new JButton("Center"), BorderLayout.CENTER);

		// Without this, closing only hides the frame and the program keeps running.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
