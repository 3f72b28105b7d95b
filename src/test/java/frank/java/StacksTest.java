/*
 * Runs one scenario against two stack classes through push and pop method references. It pushes
 * eleven items to force growth past 10, pops them back in reverse, and then expects a pop on the
 * empty stack to throw a RuntimeException with the message 栈为空.
 */
package frank.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

import frank.java.chapter05.other.ErrorStack;
import frank.java.chapter08.asserts.DemoThree;

/**
 * 两个数组栈：超过 10 个元素时扩容，按相反顺序出栈，空栈出栈抛出异常
 */
public class StacksTest {
	private static void growsAndPopsInReverse(Consumer<Object> push, Supplier<Object> pop) {
		for (int i = 0; i < 11; i++) {
			push.accept(i);
		}
		for (int i = 10; i >= 0; i--) {
			assertEquals(i, pop.get());
		}
		try {
			pop.get();
			// fail throws AssertionError, which is an Error, so the RuntimeException catch cannot
			// hide it.
			fail("空栈出栈应抛出异常");
		} catch (RuntimeException e) {
			assertEquals("栈为空", e.getMessage());
		}
	}

	@Test
	public void errorStack() {
		ErrorStack stack = new ErrorStack();
		growsAndPopsInReverse(stack::push, stack::pop);
	}

	@Test
	public void demoThree() {
		DemoThree stack = new DemoThree();
		growsAndPopsInReverse(stack::push, stack::pop);
	}
}
