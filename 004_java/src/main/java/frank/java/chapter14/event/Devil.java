package frank.java.chapter14.event;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 事件监听器 - 恶魔 <br/>
 * 实现 ActionListener 接口, 重写 actionPerformed() 方法.<br/>
 * 
 *
 */
// 可以选择将它定义为内部类
class Devil implements ActionListener {
	/**
	 * Prints the same line for every action event; the event itself is not read.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		System.out.println("恶魔：去玩吧，应该及时行乐嘛……");
		
	}
}
