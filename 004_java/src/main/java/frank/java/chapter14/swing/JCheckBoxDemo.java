/*
 * Shows a label and two check boxes in an absolute layout. Both boxes share one ActionListener. On
 * every click it rebuilds the label's font from the current state of both boxes, so the style
 * reflects the pair rather than only the box just toggled.
 */
package frank.java.chapter14.swing;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * JCheckBox - 复选框
 * <p>
 * 该范例演示当用户点击复选框时，标签的字体发生变化
 */
public class JCheckBoxDemo extends JFrame {
	private static final long serialVersionUID = 6200870532007196964L;
	
	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		JCheckBoxDemo frame = new JCheckBoxDemo();
		frame.setVisible(true);		
	}

	/**
	 * The label is created during field initialisation, so it already exists when the constructor
	 * positions it and before any click can change its font.
	 */
	private final JLabel label = new JLabel("The quick brown fox jumps over the lazy dog.");
	private JCheckBox chckbxItalic;
	private JCheckBox chckbxBold;
	
	/**
	 * Font.BOLD and Font.ITALIC are separate bits, so adding them combines the styles; with
	 * neither box selected, mode stays Font.PLAIN.
	 */
	private ActionListener listener = new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
			// 设置字体
			int mode = Font.PLAIN;
			// With both boxes checked, mode is Font.BOLD + Font.ITALIC, which is bold plus italic.
			if (chckbxBold.isSelected()) mode += Font.BOLD;
			if (chckbxItalic.isSelected()) mode += Font.ITALIC;
			label.setFont(new Font("SimSum", mode, 12));
		}
	};

	/**
	 * Create the frame.
	 */
	public JCheckBoxDemo() {
		setTitle("JCheckBox 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 300, 98);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, every component needs an explicit setBounds call, or it has zero
		// size and is not shown.
		contentPane.setLayout(null);
		
		label.setBounds(10, 10, 264, 15);
		contentPane.add(label);
		
		chckbxBold = new JCheckBox("Bold");
		chckbxBold.setHorizontalAlignment(SwingConstants.RIGHT);
		chckbxBold.setBounds(59, 31, 61, 23);
		chckbxBold.addActionListener(listener);
		contentPane.add(chckbxBold);
		
		chckbxItalic = new JCheckBox("Italic");
		chckbxItalic.setBounds(146, 31, 61, 23);
		chckbxItalic.addActionListener(listener);
		contentPane.add(chckbxItalic);
	}
}
