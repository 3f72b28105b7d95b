/*
 * Checks Demo's static helpers and its main. compare must give 1, -1 or 0, gradeToLevel must place
 * its band edges correctly, doSomething must reject 0 with a fixed message, and main must read a
 * grade from standard input.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import frank.java.MainRunner;

public class DemoTest {
	@Test
	public void compareGivesOneMinusOneOrZero() {
		assertEquals(1, Demo.compare(2, 1));
		assertEquals(-1, Demo.compare(1, 2));
		assertEquals(0, Demo.compare(3, 3));
	}

	@Test
	public void gradeToLevelBands() {
		// The lowest score in each band: 85 gives a, 75 gives b and 60 gives c, and 59 already
		// gives d.
		assertEquals('a', Demo.gradeToLevel(85));
		assertEquals('b', Demo.gradeToLevel(84));
		assertEquals('b', Demo.gradeToLevel(75));
		assertEquals('c', Demo.gradeToLevel(74));
		assertEquals('c', Demo.gradeToLevel(60));
		assertEquals('d', Demo.gradeToLevel(59));
	}

	@Test
	public void doSomethingRefusesZeroOnly() {
		Demo.doSomething(1);
		try {
			Demo.doSomething(0);
			// This line is reached only if doSomething(0) did not throw. AssertionError is not an
			// IllegalArgumentException, so the catch below does not swallow it.
			throw new AssertionError("0 应被拒绝");
		} catch (IllegalArgumentException e) {
			assertEquals("number 必须为正数", e.getMessage());
		}
	}

	@Test
	public void mainPrintsYouForA() throws Throwable {
		assertEquals("优\n", MainRunner.run("Demo", "A\n"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void mainRefusesANameThatIsNoGrade() throws Throwable {
		// Lower-case a must make main throw.
		MainRunner.run("Demo", "a\n");
	}
}
