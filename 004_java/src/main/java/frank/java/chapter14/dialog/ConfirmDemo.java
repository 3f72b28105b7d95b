/*
 * Shows an OK/Cancel confirm dialog and prints the returned option code, -1 when closed.
 */
package frank.java.chapter14.dialog;

import javax.swing.JOptionPane;

/**
 * 确认对话框：showConfirmDialog()
 * 
 *
 */
public class ConfirmDemo {
	public static void main(String[] args) {
		int i = JOptionPane.showConfirmDialog(null, "显示的信息内容", "标题", JOptionPane.OK_CANCEL_OPTION);
		
		System.out.println(i);
	}
}
