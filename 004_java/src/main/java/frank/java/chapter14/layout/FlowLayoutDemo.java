/*
 * Opens two frames with five buttons each, one under a default FlowLayout and one left-aligned
 * with no horizontal gap and a 20-pixel vertical gap, so the two can be compared.
 */
package frank.java.chapter14.layout;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * 演示 FlowLayout 布局管理器的用法
 * 
 *
 */
public class FlowLayoutDemo {
	public static void main(String[] args) {
		FlowLayout layout = new FlowLayout();
		showFrame("FlowLayou演示窗口(默认)", layout);
		
		layout = new FlowLayout(FlowLayout.LEFT, 0, 20);
		showFrame("FlowLayou演示窗口(指定对齐方向与间距)", layout);
	}

	private static void showFrame(String title, FlowLayout flowLayout) {
		Frame frame = new Frame(title);
		// The 500x50 size is fixed, so buttons that do not fit on one row wrap to the next and may
		// be cut off.
		frame.setBounds(0, 0, 500, 50);
		frame.setLayout(flowLayout);

		frame.add(new Button("one"));
		frame.add(new Button("two"));
		frame.add(new Button("three"));
		frame.add(new Button("four"));
		frame.add(new Button("five"));
		
		frame.setVisible(true);
		frame.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				((Frame)e.getComponent()).dispose();
			}
			
		});
	}
}
