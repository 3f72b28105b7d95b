/*
 * Builds a window with three buttons in a north strip, all sharing one ActionListener that
 * recolours the central panel. The listener branches on the action command, not on which button
 * fired. Two buttons use their label as their command, while the third has a Chinese label and
 * sets its command to BLUE explicitly.
 */
package frank.java.chapter14.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * JButton - 按钮
 * 该示例展示了如何设置按钮上的文本，
 * 同时演示了如何为一个或者多个组件指定同一个监听器
 */
public class JButtonDemo extends JFrame {

	private static final long serialVersionUID = 7212249624631077184L;
	
	private JPanel contentPane;
	private JPanel pnlNorth;
	private JPanel pnlCenter;

	/**
	 * One instance serves all three buttons. It reads pnlCenter only when an event arrives, and
	 * the constructor assigns that field before any button exists.
	 */
	private ActionListener listener = new ActionListener() {
		public void actionPerformed(ActionEvent evt) {
			String action = evt.getActionCommand();
			if ("RED".equals(action)) {
				pnlCenter.setBackground(Color.RED);
			}
			if ("GREEN".equals(action)) {
				pnlCenter.setBackground(Color.GREEN);
			}
			if ("BLUE".equals(action)) {
				pnlCenter.setBackground(Color.BLUE);
			}
		}
	};
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is built and shown on the event dispatch thread; an exception during
		// construction is printed instead of propagated.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					JButtonDemo frame = new JButtonDemo();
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
	public JButtonDemo() {
		setTitle("JButton 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 521, 416);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(new BorderLayout(0, 0));

		// ***** 中心区域 begin *****
		pnlCenter = new JPanel();
		contentPane.add(pnlCenter,BorderLayout.CENTER);
		// ***** 中心区域 end   *****

		// 北面区域 begin
		pnlNorth = new JPanel();
		contentPane.add(pnlNorth, BorderLayout.NORTH);
		
		JButton btnRed = new JButton("RED");
		btnRed.addActionListener(listener);	
		pnlNorth.add(btnRed);
		
		JButton btnGreen = new JButton("GREEN");
		btnGreen.addActionListener(listener);
		pnlNorth.add(btnGreen);
		
		JButton btnBlue = new JButton("蓝色");
		// Without this the command would default to the label text, which matches none of the
		// listener's strings, so clicking would change nothing.
		btnBlue.setActionCommand("BLUE");
		btnBlue.addActionListener(listener);
		pnlNorth.add(btnBlue);
		// 北面区域 end
	}

}
