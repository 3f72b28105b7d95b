/*
 * Shows three single-line text fields in a null layout: an empty editable one, a read-only one
 * with preset text, and one that aligns its text to the right. The frame is built on the event
 * dispatch thread, with exceptions printed.
 */
package frank.java.chapter14.swing;

import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * JTextField - 文本域
 */
public class JTextFieldDemo extends JFrame {
	private static final long serialVersionUID = 4339208960525365568L;
	
	private JPanel contentPane;
	private JTextField textFieldOne;
	private JTextField textFieldTwo;
	private JTextField textFieldThree;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					JTextFieldDemo frame = new JTextFieldDemo();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public JTextFieldDemo() {
		setTitle("JTextField 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 189, 142);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		textFieldOne = new JTextField();
		textFieldOne.setBounds(10, 10, 150, 21);
		contentPane.add(textFieldOne);
		
		// 不可编辑
		textFieldTwo = new JTextField("演示内容字符串");
		textFieldTwo.setBounds(10, 41, 150, 21);
		// The text can still be selected and copied but cannot be changed by typing.
		textFieldTwo.setEditable(false);
		contentPane.add(textFieldTwo);
		
		// 右对齐
		textFieldThree = new JTextField("演示内容字符串");
		textFieldThree.setBounds(10, 72, 150, 21);
		textFieldThree.setHorizontalAlignment(SwingConstants.RIGHT);
		contentPane.add(textFieldThree);
		// With a null layout, the explicit bounds above fix the width; the column count only
		// affects the preferred size.
		textFieldThree.setColumns(10);
	}

}
