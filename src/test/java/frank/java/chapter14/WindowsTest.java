/*
 * Drives each chapter14 window program in real AWT and Swing windows and checks what its handlers
 * do. Programs whose main blocks or waits run on a background thread through start and are joined
 * by finish, and the two share the static failure field. Other programs run through
 * MainRunner.run, which returns once main has built its windows. window polls the open windows for
 * a class and title, and find collects the components under a container. click and mouse fire
 * events on the event dispatch thread and wait for them, so assertions see the handlers' effects.
 */
package frank.java.chapter14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import frank.java.MainRunner;
import frank.java.chapter14.layout.CalculatorDemo;
import frank.java.chapter14.swing.JButtonDemo;
import frank.java.chapter14.swing.JCheckBoxDemo;
import frank.java.chapter14.swing.JLabelDemo;
import frank.java.chapter14.swing.JPasswordFieldDemo;
import frank.java.chapter14.swing.JRadioButtonDemo;
import frank.java.chapter14.swing.JTextAreaDemo;
import frank.java.chapter14.swing.JTextFieldDemo;

/**
 * chapter14 的窗口：在真实的窗口中打开（无显示器时在 Xvfb 下），使用控件，检查处理器的效果
 */
public class WindowsTest {
	private static final String P = "frank.java.chapter14.";
	/**
	 * Set by the thread that start launches and checked by finish. Because it is shared, only one
	 * background main may run at a time.
	 */
	private static Throwable failure;

	/** 只关闭显示中的窗口：对话框的隐藏 SharedOwnerFrame 会随对话框自己关闭，从测试线程 dispose 它可能永远等待 */
	@After
	public void closeWindows() {
		for (Window window : Window.getWindows()) {
			if (window.isShowing()) {
				window.dispose();
			}
		}
	}

	/** 在后台线程运行 main，用于会阻塞或等待的程序 */
	private static Thread start(final String className) {
		failure = null;
		Thread thread = new Thread(() -> {
			try {
				MainRunner.invokeMain(className);
			} catch (Throwable e) {
				// Catching Throwable lets finish fail the test on the test thread. An exception
				// that only ends this thread would not fail the test.
				failure = e;
			}
		});
		thread.start();
		return thread;
	}

	private static void finish(Thread thread) throws InterruptedException {
		// Waits at most 20 seconds. join also makes this thread's view of failure current.
		thread.join(20000);
		assertFalse(thread.isAlive());
		assertNull(failure);
	}

	private static String title(Window window) {
		// Frame and Dialog carry titles. Any other Window counts as having the empty title, which
		// is how the tests find untitled windows.
		return window instanceof Frame ? ((Frame) window).getTitle() : window instanceof Dialog ? ((Dialog) window).getTitle() : "";
	}

	/** 等待一个显示中的窗口，类型与标题都要相同 */
	private static Window window(Class<?> type, String title) throws InterruptedException {
		// Polls up to 100 times with 100 ms sleeps, so a window has about ten seconds to appear.
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows()) {
				// Requires the exact class, not a subclass: a JFrame is not found under
				// Frame.class, so demos that extend JFrame are looked up by their own class.
				if (window.isShowing() && window.getClass() == type && title.equals(title(window))) {
					return window;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("没有打开窗口: " + title);
	}

	/**
	 * Collects matches depth first in child order, so a parent comes before its descendants and
	 * get(0) means the first match in that order. The container passed in is never itself
	 * included.
	 */
	private static <T extends Component> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			if (component instanceof Container) {
				// Swing components are Containers too, so the search descends into root panes,
				// panels and dialog content.
				found.addAll(find((Container) component, type));
			}
		}
		return found;
	}

	/**
	 * Returns the first AbstractButton in find order whose text equals the given text exactly, and
	 * fails the test if there is none.
	 */
	private static AbstractButton button(Container container, String text) {
		for (AbstractButton button : find(container, AbstractButton.class)) {
			if (text.equals(button.getText())) {
				return button;
			}
		}
		throw new AssertionError("没有按钮: " + text);
	}

	private static void click(final AbstractButton button) throws Exception {
		// invokeAndWait returns only after doClick and its listeners have run on the event
		// dispatch thread.
		SwingUtilities.invokeAndWait(button::doClick);
	}

	private static void mouse(final Component source, final int id, final int x, final int y) throws Exception {
		// Dispatches an event at (x, y) with time 0, no modifiers, click count 0 and no popup
		// trigger, waiting on the event dispatch thread.
		SwingUtilities.invokeAndWait(() -> source.dispatchEvent(new MouseEvent(source, id, 0, 0, x, y, 0, false)));
	}

	@Test
	public void showPanelShowsARedPanelForFiveSeconds() throws Exception {
		Thread thread = start(P + "basic.ShowPanel");
		Window frame = window(Frame.class, "Panel演示窗口");
		// The panel is checked while main is still running and its frame is open.
		Panel panel = find(frame, Panel.class).get(0);
		assertEquals(Color.RED, panel.getBackground());
		assertEquals(new Rectangle(50, 85, 400, 400), panel.getBounds());
		finish(thread);
		// Once main has ended, its frame must be disposed.
		assertFalse(frame.isDisplayable());
	}

	@Test
	public void showWindowAndFrameShowsOneThenTheOther() throws Exception {
		Thread thread = start(P + "basic.ShowWindowAndFrame");
		// A bare Window has no title, so it is found under the empty string. It must be red, at
		// (0, 0) and 100x100.
		Window window = window(Window.class, "");
		assertEquals(Color.RED, window.getBackground());
		assertEquals(new Rectangle(0, 0, 100, 100), window.getBounds());
		window(Frame.class, "");
		// Once the untitled Frame shows, the first window must already be hidden.
		assertFalse(window.isShowing());
		finish(thread);
	}

	@Test
	public void useToolkitSetSizeFillsTheScreen() throws Exception {
		Thread thread = start(P + "basic.UseToolkitSetSize");
		assertEquals(Toolkit.getDefaultToolkit().getScreenSize(), window(Frame.class, "").getSize());
		finish(thread);
	}

	@Test
	public void messageDemoShowsFiveMessages() throws Exception {
		// The capture starts before the thread, so anything the dialog program prints lands in the
		// buffer. The test expects nothing to be printed.
		MainRunner.capture();
		Thread thread = start(P + "dialog.MessageDemo");
		for (int i = 0; i < 5; i++) {
			// Each of the five dialogs must be titled 标题, show 测试信息, and is answered with its
			// first button.
			Window dialog = window(JDialog.class, "标题");
			assertTrue(find(dialog, JLabel.class).stream().anyMatch(label -> "测试信息".equals(label.getText())));
			click(find(dialog, AbstractButton.class).get(0));
		}
		finish(thread);
		assertEquals("", MainRunner.captured());
	}

	@Test
	public void dialogsPrintTheChoice() throws Exception {
		MainRunner.capture();
		Thread thread = start(P + "dialog.ConfirmDemo");
		// Answers the confirm dialog with its second button.
		click(find(window(JDialog.class, "标题"), AbstractButton.class).get(1));
		finish(thread);

		thread = start(P + "dialog.InputDemo");
		Window dialog = window(JDialog.class, "标题");
		// Types Frank into the input dialog's field and presses its first button.
		find(dialog, JTextField.class).get(0).setText("Frank");
		click(find(dialog, AbstractButton.class).get(0));
		finish(thread);

		thread = start(P + "dialog.OptionDemo");
		click(button(window(JDialog.class, "标题"), "Two"));
		finish(thread);
		// All three programs print into one capture, so this text covers the confirm, input and
		// option runs in that order.
		assertEquals("2\nFrank\n1\n", MainRunner.captured());
	}

	@Test
	public void layouts() throws Throwable {
		// These mains return after building their windows, so run is enough. The windows stay open
		// to be looked up until closeWindows.
		MainRunner.run(P + "layout.AbsoluteLayoutDemo", "");
		List<Button> buttons = find(window(Frame.class, ""), Button.class);
		// Fixed bounds show the buttons are placed by coordinates: (50, 50) and (300, 200), each
		// 50x23.
		assertEquals(new Rectangle(50, 50, 50, 23), buttons.get(0).getBounds());
		assertEquals(new Rectangle(300, 200, 50, 23), buttons.get(1).getBounds());

		MainRunner.run(P + "layout.CalculatorDemo", "");
		Window calculator = window(CalculatorDemo.class, "计算器范例");
		// The calculator must hold 16 AWT Buttons, and its TextField must be disabled.
		assertEquals(16, find(calculator, Button.class).size());
		assertFalse(find(calculator, TextField.class).get(0).isEnabled());

		MainRunner.run(P + "layout.FlowLayoutDemo", "");
		// FlowLayoutDemo opens two frames: the first must hold 5 buttons and the second must align
		// left.
		assertEquals(5, find(window(Frame.class, "FlowLayou演示窗口(默认)"), Button.class).size());
		Window flow = window(Frame.class, "FlowLayou演示窗口(指定对齐方向与间距)");
		assertEquals(FlowLayout.LEFT, ((FlowLayout) flow.getLayout()).getAlignment());

		MainRunner.run(P + "layout.GridLayoutDemo", "");
		// GridLayoutDemo opens four frames, each titled GridLayout plus a suffix and each holding
		// 10 buttons.
		for (String title : new String[] { "范例一(默认)", "范例二(指定行列)", "范例三(指定行列与间距)", "范例四(0的用法)" }) {
			assertEquals(10, find(window(Frame.class, "GridLayout" + title), Button.class).size());
		}
		GridLayout grid = (GridLayout) window(Frame.class, "GridLayout范例三(指定行列与间距)").getLayout();
		assertEquals(4, grid.getRows());
		assertEquals(10, grid.getHgap());
	}

	@Test
	public void showJFrameFillsTheFiveBorderAreas() throws Throwable {
		MainRunner.run(P + "swing.ShowJFrame", "");
		JFrame frame = (JFrame) window(JFrame.class, "");
		BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
		// Each BorderLayout area must hold a button whose text names the area: for example, the
		// button in North reads North.
		for (String area : new String[] { "North", "South", "West", "East", "Center" }) {
			assertEquals(area, ((AbstractButton) layout.getLayoutComponent(area)).getText());
		}
	}

	@Test
	public void jButtonDemoColoursTheCentre() throws Throwable {
		MainRunner.run(P + "swing.JButtonDemo", "");
		JFrame frame = (JFrame) window(JButtonDemo.class, "JButton 范例");
		// The centre component is fetched once and checked after each click, so that same
		// component must change colour.
		Component centre = ((BorderLayout) frame.getContentPane().getLayout()).getLayoutComponent(BorderLayout.CENTER);
		String[] texts = { "RED", "GREEN", "蓝色" };
		Color[] colours = { Color.RED, Color.GREEN, Color.BLUE };
		for (int i = 0; i < texts.length; i++) {
			click(button(frame, texts[i]));
			assertEquals(colours[i], centre.getBackground());
		}
	}

	@Test
	public void jCheckBoxDemoRestylesTheLabel() throws Throwable {
		MainRunner.run(P + "swing.JCheckBoxDemo", "");
		Window frame = window(JCheckBoxDemo.class, "JCheckBox 范例");
		JLabel label = find(frame, JLabel.class).get(0);
		// Font styles are bit flags, with BOLD 1 and ITALIC 2. Bold gives 1, adding Italic gives
		// 3, and a second Bold clears its bit and leaves 2.
		click(button(frame, "Bold"));
		assertEquals(Font.BOLD, label.getFont().getStyle());
		click(button(frame, "Italic"));
		assertEquals(Font.BOLD | Font.ITALIC, label.getFont().getStyle());
		click(button(frame, "Bold"));
		assertEquals(Font.ITALIC, label.getFont().getStyle());
	}

	@Test
	public void jRadioButtonDemoResizesTheWindow() throws Throwable {
		MainRunner.run(P + "swing.JRadioButtonDemo", "");
		Window frame = window(JRadioButtonDemo.class, "JRadioButton 范例");
		String[] texts = { "大", "中", "小" };
		int[] sizes = { 400, 300, 200 };
		// Clicking 大, 中 and 小 must resize the frame to 400, 300 and 200 square.
		for (int i = 0; i < texts.length; i++) {
			click(button(frame, texts[i]));
			assertEquals(new Dimension(sizes[i], sizes[i]), frame.getSize());
		}
	}

	@Test
	public void jPasswordFieldDemoPrintsBothPasswords() throws Throwable {
		MainRunner.run(P + "swing.JPasswordFieldDemo", "");
		Window frame = window(JPasswordFieldDemo.class, "JPasswordField 演示范例");
		// The capture starts after the window is up, so only the button handler's prints are
		// compared.
		MainRunner.capture();
		click(button(frame, "获得密码内容"));
		assertEquals("One\n[t, e, s, t, e, r]\nTwo\n[t, e, s, t, e, r]\n", MainRunner.captured());
	}

	@Test
	public void textFieldsAndAreas() throws Throwable {
		MainRunner.run(P + "swing.JTextFieldDemo", "");
		List<JTextField> fields = find(window(JTextFieldDemo.class, "JTextField 范例"), JTextField.class);
		assertEquals(3, fields.size());
		// Of the three fields, the second must be read-only and the third right-aligned.
		assertFalse(fields.get(1).isEditable());
		assertEquals(SwingConstants.RIGHT, fields.get(2).getHorizontalAlignment());

		MainRunner.run(P + "swing.JTextAreaDemo", "");
		List<JTextArea> areas = find(window(JTextAreaDemo.class, "JTextArea 范例"), JTextArea.class);
		assertEquals(2, areas.size());
		// The second text area must have a JScrollPane ancestor.
		assertTrue(SwingUtilities.getAncestorOfClass(JScrollPane.class, areas.get(1)) != null);
	}

	@Test
	public void jLabelDemoShowsTextImageAndBoth() throws Throwable {
		MainRunner.run(P + "swing.JLabelDemo", "");
		List<JLabel> labels = find(window(JLabelDemo.class, "JLabel 范例"), JLabel.class);
		assertEquals("文本标签", labels.get(0).getText());
		// A positive icon width shows an image was loaded for the second and third labels.
		assertTrue(labels.get(1).getIcon().getIconWidth() > 0);
		assertTrue(labels.get(2).getIcon().getIconWidth() > 0);
		assertEquals("图片与文字", labels.get(2).getText());
	}

	@Test
	public void mouseEventDemoShowsEnterLeaveAndDrag() throws Throwable {
		MainRunner.run(P + "event.MouseEventDemo", "");
		Window frame = window(JFrame.class, "鼠标事件演示");
		JTextField text = find(frame, JTextField.class).get(0);
		// Events go to the frame itself, and each must write its message into the first text
		// field.
		mouse(frame, MouseEvent.MOUSE_ENTERED, 10, 10);
		assertEquals("鼠标进入窗口", text.getText());
		mouse(frame, MouseEvent.MOUSE_EXITED, 10, 10);
		assertEquals("鼠标离开窗口", text.getText());
		// A drag to (40, 65) must show those coordinates.
		mouse(frame, MouseEvent.MOUSE_DRAGGED, 40, 65);
		assertEquals("鼠标位置:X = 40 Y = 65", text.getText());
	}

	@Test
	public void angelAndDevilBothAnswerOneClick() throws Throwable {
		MainRunner.run(P + "event.ActionEventDemo", "");
		Window frame = window(JFrame.class, "动作事件演示");
		// main has already returned, so this fresh capture holds only what the listeners print.
		MainRunner.capture();
		click(find(frame, AbstractButton.class).get(0));
		String output = MainRunner.captured();
		// Swing 不保证监听器的通知顺序
		assertEquals(2, output.split("\n").length);
		assertTrue(output.contains("天使：再学多会 Java 先吧，留下的技术债务始终是要还的……\n"));
		assertTrue(output.contains("恶魔：去玩吧，应该及时行乐嘛……\n"));
	}
}
