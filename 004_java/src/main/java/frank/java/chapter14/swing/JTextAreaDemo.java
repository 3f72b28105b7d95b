/*
 * Places two line-wrapping text areas in a two-row grid. The first is added directly and the
 * second sits in a scroll pane, so typing past the visible area shows the difference.
 */
package frank.java.chapter14.swing;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * JTextArea - 文本区域 
 * 利用 JscrollPane 滚动窗口支持滚动效果
 */
public class JTextAreaDemo extends JFrame {

	private static final long serialVersionUID = -890393800110471717L;
	
	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		JTextAreaDemo frame = new JTextAreaDemo();
		frame.setVisible(true);
	}

	/**
	 * Create the frame.
	 */
	public JTextAreaDemo() {
		setTitle("JTextArea 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 500, 361);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// Two rows with zero columns lets the column count follow the number of components, one
		// per row here, with 10-pixel gaps.
		contentPane.setLayout(new GridLayout(2, 0, 10, 10));
		
		// 文本区域
		JTextArea textAreaOne = new JTextArea(8, 40);
		textAreaOne.setLineWrap(true);
		contentPane.add(textAreaOne);
		
		// 滚动窗口
		JScrollPane scrollPane = new JScrollPane();
		contentPane.add(scrollPane);
		
		// 文本区域
		JTextArea textAreaTwo = new JTextArea(8, 40);
		textAreaTwo.setLineWrap(true);
		// The text area goes into the scroll pane's viewport instead of being added directly,
		// which is what lets it scroll.
		scrollPane.setViewportView(textAreaTwo);
	}

}
