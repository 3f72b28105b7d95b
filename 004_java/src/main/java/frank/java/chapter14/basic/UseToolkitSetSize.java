package frank.java.chapter14.basic;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;

/**
 *  use Toolkit and automatical set window max-scream size.
 *
 */
public class UseToolkitSetSize {
	public static void main(String[] args) throws InterruptedException {
		Toolkit tk = Toolkit.getDefaultToolkit();
		Dimension screenSize = tk.getScreenSize();
		
		Frame frame = new Frame();
		frame.setLocation(new Point());
		// Covers the full screen from the origin; areas such as a taskbar are not subtracted.
		frame.setSize(screenSize);
		frame.setVisible(true);
		
		Thread.sleep(5000);
		// make a voice
		tk.beep();
		frame.dispose();
	}
}
