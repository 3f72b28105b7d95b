/*
 * Array-backed stack: push writes at index size and doubles the array when it is full (10 slots
 * become 20), and pop hands back the element just below size.
 */
package frank.java.chapter05.other;

import java.util.Arrays;

/**
 * 数组错误的使用
 *
 */
public class ErrorStack {
	
	/**
	 * 当前栈中的元素数目
	 */
	private int size = 0;
	
	/**
	 * 默认在栈中容纳几个元素
	 */
	private Object[] contents = new Object[10];
	
	/**
	 * 入栈
	 * @param obj
	 */
	public void push(Object obj) {
		//判断是否需要扩容
		if (contents.length == size) {
			//将元素的容量成倍扩增
			contents = Arrays.copyOf(contents, contents.length * 2);
		}
		//加入元素后将元素个数+1
		contents[size++] = obj;
	}
	
	/**
	 * 出栈
	 * @return
	 */
	public Object pop() {
		if (size == 0) {
			throw new RuntimeException("栈为空");
		}else {
			// The predecrement turns size into the index of the top element.
			return contents[--size];
		}
	}
}
