/*
 * Array-backed stack that starts with room for 10 and doubles when full; the asserts check sizes
 * only when run with -ea.
 */
package frank.java.chapter08.asserts;

import java.util.Arrays;

/*
 * 断言演示三
 */
public class DemoThree {

	private int size = 0;

	private Object[] contents = new Object[10];

	/**
	 * 入栈
	 * 
	 * @param obj 入栈的对象
	 */
	public void push(Object obj) {
		if (contents.length == size) {
			// For example, the eleventh push copies into a 20-slot array.
			contents = Arrays.copyOf(contents, contents.length * 2);
		}
		contents[size++] = obj;
		assert contents.length >= size;
	}

	/**
	 * 出栈
	 */
	public Object pop() {
		int idx = size;
		if (idx == 0) {
			throw new RuntimeException("栈为空");
		}
		Object result = contents[--size];
		// Clearing the slot drops the stack's reference to the popped object.
		contents[size] = null;
		assert size == idx - 1;
		return result;
	}

}
