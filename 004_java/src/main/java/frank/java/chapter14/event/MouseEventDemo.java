/*
 * Builds a frame with a label at the top and a text field at the bottom, and registers the same
 * object as both mouse listener and mouse-motion listener on the frame. Dragging writes the
 * pointer position into the text field, and entering or leaving the frame writes a notice there.
 * Moves, clicks, presses and releases are received but ignored.
 */
package frank.java.chapter14.event;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * 
 * 鼠标事件。详见 MouseEvent 类的文档<br/>
 * 鼠标移动、拖动事件由 MouseMotionListener 处理，<br/>
 * 进入、离开、点击等事件由 MouseListener 处理，<br/>
 * 所以通过两个监听器进行分别处理。<br/>
 */

public class MouseEventDemo implements MouseMotionListener, MouseListener {
	public static void main(String[] args) {
		MouseEventDemo demo = new MouseEventDemo();
		demo.launchFrame();
	}
	
	private JFrame f = new JFrame("鼠标事件演示");
	private JTextField text = new JTextField(30);
	
	public void launchFrame() {
		JLabel label = new JLabel("点击并拖动鼠标");
		
		f.add(label, BorderLayout.NORTH);
		f.add(text, BorderLayout.SOUTH);
		
		// 布置窗口
		f.setSize(300, 200);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
		
		// Both listeners are attached to the frame, so event coordinates are relative to the
		// frame's top-left corner.
		f.addMouseMotionListener(this);
		f.addMouseListener(this);
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		// For example, a drag at (120, 45) shows "X = 120 Y = 45" after the prefix.
		String s = "鼠标位置:X = " + e.getX() + " Y = " + e.getY();
		text.setText(s);
	}

	@Override
	public void mouseMoved(MouseEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		String s = "鼠标进入窗口";
		text.setText(s);
	}

	@Override
	public void mouseExited(MouseEvent e) {
		String s = "鼠标离开窗口";
		text.setText(s);
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

}
