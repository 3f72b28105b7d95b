/*
 * Opens four frames, each holding ten buttons laid out by a different GridLayout and sized by
 * pack. Each frame is disposed when it is closed.
 */
package frank.java.chapter14.layout;

import java.awt.Button;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * 演示 GridLayout （网格布局管理器）的不同用法
 * 
 *
 */
public class GridLayoutDemo {
	public static void main(String[] args) {
		// The default constructor gives a single row, so all ten buttons sit side by side.
		GridLayout layout = new GridLayout();
		showFrame("GridLayout范例一(默认)", layout);
		
		// With rows fixed at 4, the column count is derived: (10+4-1)/4 = 3 columns, giving rows
		// of 3, 3, 3 and 1.
		layout = new GridLayout(4, 3);
		showFrame("GridLayout范例二(指定行列)", layout);
		
		layout = new GridLayout(4, 3, 10, 10);
		showFrame("GridLayout范例三(指定行列与间距)", layout);

		// Zero rows lets the row count grow, so one column holds ten rows.
		layout = new GridLayout(0, 1);
		showFrame("GridLayout范例四(0的用法)", layout);
	}

	private static void showFrame(String title, GridLayout layout) {
		Frame frame = new Frame(title);
		frame.setLayout(layout);
		
		frame.add(new Button("one"));
		frame.add(new Button("two"));
		frame.add(new Button("three"));
		frame.add(new Button("four"));
		frame.add(new Button("five"));
		
		frame.add(new Button("six"));
		frame.add(new Button("seven"));
		frame.add(new Button("eight"));
		frame.add(new Button("nine"));
		frame.add(new Button("ten"));
		
		frame.pack();
		frame.setVisible(true);
		
		frame.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				((Window)e.getComponent()).dispose();
			}
		});
	}
}
