/*
 * Fills a fixed-layout window with three labels stacked vertically: right-aligned text, an image,
 * and an image with a caption. The constructor calls the three initialisers in order. The text
 * initialiser must run first because it switches the content pane to the null layout that the
 * other two setBounds calls depend on.
 */
package frank.java.chapter14.swing;

import java.awt.Font;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

/**
 * JLabel - 标签
 */
public class JLabelDemo extends JFrame {
	private static final long serialVersionUID = -5308503832764339324L;
	
	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		JLabelDemo demo = new JLabelDemo();
		demo.setVisible(true);
	}

	/**
	 * Create the frame.
	 */
	public JLabelDemo() {
		setTitle("JLabel 范例");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 226, 381);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		
		/*
		 * 初始化文本标签
		 */
		initializeTextLabel();
		
		/**
		 * 初始化图片标签
		 */
		initializeImageLabel();
		
		/**
		 * 初始化图片加文本标签
		 */
		initializeImageAndTextLabel();
		
	}

	/**
	 * 初始化图片加文本标签
	 */
	private void initializeImageAndTextLabel() {
		JLabel lblImageAndText = new JLabel();
		lblImageAndText.setBounds(10, 230, 190, 100);
		// Class loader lookups take a path without a leading slash, relative to the classpath
		// root; getResource returns null when the resource is absent.
		URL url = this.getClass().getClassLoader().getResource("images/motto.png");
		Icon icon = new ImageIcon(url);
		lblImageAndText.setIcon(icon);
		lblImageAndText.setText("图片与文字");
		contentPane.add(lblImageAndText);
	}

	/**
	 * 初始化图片标签
	 */
	private void initializeImageLabel() {
		JLabel lblImage = new JLabel();
		lblImage.setBounds(10, 30, 190, 190);
		
		// Class.getResource resolves a name relative to this class's package unless it starts with
		// a slash, so the slash reaches the same classpath root as the lookup above.
		URL url2 = this.getClass().getResource("/images/me.jpg"); // 路径以/开始
		Icon icon2 = new ImageIcon(url2);
		lblImage.setIcon(icon2);
		contentPane.add(lblImage);
	}

	/**
	 * 初始化文本标签
	 */
	private void initializeTextLabel() {
		contentPane.setLayout(null);
		
		// The second argument aligns the text to the right edge of its 190-pixel-wide bounds.
		JLabel lblText = new JLabel("文本标签", SwingConstants.RIGHT);
		lblText.setFont(new Font("微软雅黑", Font.PLAIN, 16));
		lblText.setBounds(10, 5, 190, 15);
		contentPane.add(lblText);
	}
}
