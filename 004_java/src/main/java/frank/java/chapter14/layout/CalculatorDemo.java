/*
 * Builds a calculator-style frame with a disabled text field across the top and a 4x4 grid of
 * sixteen buttons below it, sized by pack. The buttons have no listeners, so the window only
 * displays the layout, and closing it disposes the frame.
 */
package frank.java.chapter14.layout;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * 使用面板布局示例： 计算器示例，在这种类型的布局中，
 * GridLayout 不适合作为整个窗口的布局管理器
 * 因为在显示标题等部件需要占用的空间不一样，
 * 这样会导致计算按钮大小不一致
 * 解决的方法是：标题等正常部件让 BorderLayout 来管理。
 * 计算按钮表格区域布置在 Panel 上(默认 FlowLayout), 所以
 * GridLayout 布置起按钮不存在大小不至的问题
 * 
 *
 */
public class CalculatorDemo extends Frame {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 663782877900820826L;

	public static void main(String[] args) {
		CalculatorDemo cal = new CalculatorDemo();
		cal.setVisible(true);
	}
	
	private TextField display = new TextField();
	
	// 按钮面板，使用 GridLayout 布局
	private Panel buttonGroup;
	
	public CalculatorDemo() {
		// Disabled, so the field can only display text and cannot be typed into.
		display.setEnabled(false);
		
		// Four rows by four columns with 2-pixel gaps; buttons fill left to right, so the add
		// order sets the key positions row by row.
		this.buttonGroup = new Panel(new GridLayout(4, 4, 2, 2));
		buttonGroup.add(new Button("7"));
		buttonGroup.add(new Button("8"));
		buttonGroup.add(new Button("9"));
		buttonGroup.add(new Button("/"));
		buttonGroup.add(new Button("4"));
		buttonGroup.add(new Button("5"));
		buttonGroup.add(new Button("6"));
		buttonGroup.add(new Button("*"));
		buttonGroup.add(new Button("1"));
		buttonGroup.add(new Button("2"));
		buttonGroup.add(new Button("3"));
		buttonGroup.add(new Button("-"));
		buttonGroup.add(new Button("0"));
		buttonGroup.add(new Button("."));
		buttonGroup.add(new Button("="));
		buttonGroup.add(new Button("+"));

		setTitle("计算器范例");
		setLayout(new BorderLayout(2,2));
		
		add(this.display, BorderLayout.NORTH);
		// Added without a constraint, the panel goes to BorderLayout's CENTER and takes all the
		// space the field at NORTH does not use.
		add(this.buttonGroup);
		
		pack();
		
		addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				((Window)e.getComponent()).dispose();
			}
			
		});
	}

}
