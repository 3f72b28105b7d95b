package frank.java.chapter14.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 事件监听器 - 天使 <br/>
 * 实现 ActionListener 接口, 重写 actionPerformed() 方法.<br/>
 *
 */

// 可以选择将它定义为内部类
class Angel implements ActionListener {

	/**
	 * Prints the same line for every action event; the event itself is not read.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		System.out.println("天使：再学多会 Java 先吧，留下的技术债务始终是要还的……");
	}
}
