/*
 * Asks for a name in an input dialog and prints the text, or null when cancelled.
 */
package frank.java.chapter14.dialog;

import javax.swing.JOptionPane;

/**
 * 输入对话框：showInputDialog()
 * 
 *
 */
public class InputDemo {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, 
				"请输入你的名字:", "标题", JOptionPane.QUESTION_MESSAGE);
		System.out.println(s);
	}
}
