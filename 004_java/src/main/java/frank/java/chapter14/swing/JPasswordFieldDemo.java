/*
 * Shows two password fields pre-filled with the same text, one with the default echo character and
 * one echoing '#'. A button prints the contents of both fields to standard output. All components
 * are placed with absolute bounds in a null layout.
 */
package frank.java.chapter14.swing;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.border.EmptyBorder;

/**
 * JPasswordField - 密码文本域
 */
public class JPasswordFieldDemo extends JFrame {

	private static final long serialVersionUID = -389209940021568051L;
	
	private JPanel contentPane;
	private JPasswordField passwordFieldOne;
	private JPasswordField passwordFieldTwo;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is constructed on the event dispatch thread, and any exception is printed
		// rather than thrown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					JPasswordFieldDemo frame = new JPasswordFieldDemo();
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
	public JPasswordFieldDemo() {
		setTitle("JPasswordField 演示范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 188, 141);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		passwordFieldOne = new JPasswordField("tester"); // 初始化密码
		passwordFieldOne.setBounds(10, 10, 150, 21);
		contentPane.add(passwordFieldOne);
		
		passwordFieldTwo = new JPasswordField("tester");
		passwordFieldTwo.setBounds(10, 41, 150, 21);
		// Only the displayed mask changes; getPassword still returns the real characters.
		passwordFieldTwo.setEchoChar('#');
		contentPane.add(passwordFieldTwo);
		
		JButton button = new JButton("获得密码内容");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.out.println("One");
				// getPassword returns a char array, so Arrays.toString prints it as a bracketed,
				// comma-separated list, such as [t, e, s, t, e, r] for the initial value.
				System.out.println(Arrays.toString(passwordFieldOne.getPassword()));
				
				System.out.println("Two");
				System.out.println(Arrays.toString(passwordFieldTwo.getPassword()));
			}
		});
		button.setBounds(10, 72, 150, 23);
		contentPane.add(button);
	}
}
