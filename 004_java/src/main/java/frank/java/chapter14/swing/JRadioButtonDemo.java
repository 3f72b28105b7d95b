/*
 * Offers three mutually exclusive radio buttons that resize the window to 400, 300 or 200 pixels
 * square. All three share one listener that matches on the action command, which defaults to each
 * button's label. A ButtonGroup keeps only one button selected.
 */
package frank.java.chapter14.swing;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
 * JRadioButton - 单选按钮
 * 动态改变窗口大小
 */
public class JRadioButtonDemo extends JFrame {

	private static final long serialVersionUID = 3312568983843593221L;
	
	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		JRadioButtonDemo frame = new JRadioButtonDemo();
		frame.setVisible(true);
	}

	/**
	 * ActionListener
	 */
	private final ActionListener listener = new ActionListener() {
		// Each branch compares against the exact label text, so renaming a button without updating
		// these strings leaves that button with no effect.
		public void actionPerformed(ActionEvent evt) {
			if (evt.getActionCommand().equals("大")) {
				JRadioButtonDemo.this.setSize(400,400);
			}
			if (evt.getActionCommand().equals("中")) {
				JRadioButtonDemo.this.setSize(300,300);
			}
			if (evt.getActionCommand().equals("小")) {
				JRadioButtonDemo.this.setSize(200,200);
			}
		}
	};
	/**
	 * Create the frame.
	 */
	public JRadioButtonDemo() {
		setTitle("JRadioButton 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(new BorderLayout(0, 0));
		
		JPanel panel = new JPanel();
		contentPane.add(panel, BorderLayout.NORTH);
		
		ButtonGroup grpSize = new ButtonGroup();
		
		JRadioButton rdbtnBig = new JRadioButton("大");
		rdbtnBig.addActionListener(listener);
		panel.add(rdbtnBig);
		
		JRadioButton rdbtnMedium = new JRadioButton("中");
		rdbtnMedium.addActionListener(listener);
		panel.add(rdbtnMedium);
		
		JRadioButton rdbtnSmall = new JRadioButton("小");
		rdbtnSmall.addActionListener(listener);
		panel.add(rdbtnSmall);

		grpSize.add(rdbtnBig);
		grpSize.add(rdbtnMedium);
		grpSize.add(rdbtnSmall);
		
		// pack sizes the window to the preferred size of its contents. This overrides the 450 by
		// 300 bounds set earlier until a button is clicked.
		pack();
	}
}
