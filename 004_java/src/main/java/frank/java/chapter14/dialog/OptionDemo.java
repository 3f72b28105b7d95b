/*
 * Prints which button of a two-option dialog was chosen.
 */
package frank.java.chapter14.dialog;

import javax.swing.JOptionPane;

/**
 * 选项对话框：showOptionDialog
 * 
 *
 */
public class OptionDemo
{
	public static void main(String[] args)
	{
		// The custom labels replace the OK/Cancel buttons: One returns 0, Two returns 1, and
		// closing returns -1.
		int i = JOptionPane.showOptionDialog(null, "显示的内容", "标题", 
				JOptionPane.OK_CANCEL_OPTION, 
				JOptionPane.QUESTION_MESSAGE, null , 
				new String[] {"One", "Two"}, "One");
		System.out.println(i);
	}
}
