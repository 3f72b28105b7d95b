/*
 * Shows a 500x400 frame with no layout manager and two buttons placed by explicit bounds. The
 * frame is disposed when its close box is clicked.
 */
package frank.java.chapter14.layout;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * 绝对布局 <br/>
 * 组件通过 setBounds() 方法直接设置大小实现布局
 * <p/>
 * 绝对布局需要设置的属性比较多：x，y 坐标位置，长度（width）,宽度(height)
 * <p/>
 * 01: 绝对布局，只需要 setLayout(null) 取消本身的布局管理器即可。<br/>
 * 02: 直接把坐标、宽高传入 setBounds() 方法皆可 <br/>
 * 
 *
 */
public class AbsoluteLayoutDemo {
	public static void main(String[] args) {
		Frame frame = new Frame();
		frame.setBounds(0, 0, 500, 400);
		
		// 关闭窗口系统的布局管理器
		frame.setLayout(null);
		// The buttons are added after the frame is shown; with a null layout, each keeps exactly
		// the bounds set on it.
		frame.setVisible(true);
		
		Button bOne = new Button("One");
		bOne.setBounds(50, 50, 50, 23);
		frame.add(bOne);
		
		Button bTwo = new Button("Two");
		bTwo.setBounds(300, 200, 50, 23);
		frame.add(bTwo);
		
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				((Window)e.getComponent()).dispose();
			}
		});
	}
	

}
