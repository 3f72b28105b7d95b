/*
 * Runs chapter08 programs in this JVM when the expected result is output or a thrown exception. It
 * uses a child JVM when an exit code or a JVM option matters.
 */
package frank.java.chapter08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import frank.java.MainRunner;

public class Chapter08Test {
	@Test
	public void runtimeExceptionShowPrintsItsFirstArgument() throws Throwable {
		// The trailing "hello" becomes args[0], and the output must be exactly that line.
		assertEquals("hello\n", MainRunner.run("frank.java.chapter08.RuntimeExceptionShow", "", "hello"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void runtimeExceptionShowWithoutArgumentsThrows() throws Throwable {
		// With no arguments, main throws, and run passes the exception through unchanged.
		MainRunner.run("frank.java.chapter08.RuntimeExceptionShow", "");
	}

	@Test(expected = StackOverflowError.class)
	public void errorShowOverflowsTheStack() throws Throwable {
		MainRunner.run("frank.java.chapter08.ErrorShow", "");
	}

	@Test
	public void missFinallyExitsBeforeItsFinally() throws Exception {
		// Run in a separate JVM, the program must exit with 0, and its whole output must be this
		// one line.
		String output = MainRunner.child("", "frank.java.chapter08.trycatch.MissFinally");
		assertEquals(0, MainRunner.exitCode);
		assertEquals("程序运行了！\n", output);
	}

	/** 类名，JVM 选项，退出码，应有的输出，不应有的输出 */
	private static final String[][] ASSERTS = {
		{ "First", "-ea", "1", "java.lang.AssertionError: 参数不能为空", "程序正常结束" },
		{ "First", "-da", "0", "程序正常结束", "AssertionError" },
		{ "Catch", "-ea", "0", "捕获到了\njava.lang.AssertionError: 参数不能为空", "程序正常结束" },
		{ "Catch", "-da", "0", "程序正常结束", "捕获到了" },
		{ "DemoTwo", "-ea", "1", "java.lang.AssertionError: 不应该出现负数的成绩", "null" },
		{ "DemoTwo", "-da", "0", "null", "AssertionError" },
	};

	@Test
	public void assertionsFailOnlyWithEa() throws Exception {
		for (String[] row : ASSERTS) {
			// Each row gets its own JVM because -ea and -da are JVM options. row[1] comes before
			// the class name so java reads it as an option.
			String output = MainRunner.child("", row[1], "frank.java.chapter08.asserts." + row[0]);
			String name = row[0] + " " + row[1] + ":\n" + output;
			// An uncaught AssertionError from main gives exit code 1, as the -ea rows for First
			// and DemoTwo expect. Catch with -ea exits with 0.
			assertEquals(name, Integer.parseInt(row[2]), MainRunner.exitCode);
			assertTrue(name, output.contains(row[3]));
			assertFalse(name, output.contains(row[4]));
		}
	}
}
