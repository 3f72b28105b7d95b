/*
 * Checks that MethodDemo.methodOne throws a RuntimeException and methodTwo throws an
 * InvalidNameException, and that methodTwo in Child and Grandson returns normally.
 */
package frank.java.chapter08.ex;

import javax.naming.InvalidNameException;

import org.junit.Test;

public class MethodDemoTest {
	@Test(expected = RuntimeException.class)
	public void methodOneThrows() {
		new MethodDemo().methodOne();
	}

	@Test(expected = InvalidNameException.class)
	public void methodTwoThrowsInvalidName() throws Exception {
		new MethodDemo().methodTwo();
	}

	@Test
	public void overridesThrowNothing() throws Exception {
		new Child().methodTwo();
		new Grandson().methodTwo();
	}
}
