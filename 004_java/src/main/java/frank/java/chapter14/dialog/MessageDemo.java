/*
 * Shows five modal message dialogs in turn, one per message type; each call blocks until it is
 * dismissed.
 */
package frank.java.chapter14.dialog;

import javax.swing.JOptionPane;

/**
 * 消息对话框：showMessageDialog()
 */
public class MessageDemo {
	public static void main(String[] args) {
		// 执行之后分别点击下各个对话框的按钮尝试
		
		JOptionPane.showMessageDialog(null, "测试信息", "标题", JOptionPane.ERROR_MESSAGE);
		
		JOptionPane.showMessageDialog(null, "测试信息", "标题", JOptionPane.INFORMATION_MESSAGE);
		
		// PLAIN_MESSAGE shows no icon, unlike the other four message types.
		JOptionPane.showMessageDialog(null, "测试信息", "标题", JOptionPane.PLAIN_MESSAGE);
		
		JOptionPane.showMessageDialog(null, "测试信息", "标题", JOptionPane.QUESTION_MESSAGE);
		
		JOptionPane.showMessageDialog(null, "测试信息", "标题", JOptionPane.WARNING_MESSAGE);

	}
}
