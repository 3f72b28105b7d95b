/*
 * Makes a varargs array usable in for-each; each iterator call returns a new anonymous iterator
 * with its own index starting at 0, so separate loops do not interfere, and remove is refused.
 */
package frank.java.chapter09.iterator;

import java.util.Iterator;

// 自定义迭代器
public class Custom<T> implements Iterable<T> {
	private T[] contents;
	public Custom(T... contents) { //参数类型，参数数组
		// The array is kept, not copied, so a caller passing its own array shares any later
		// changes.
		this.contents = contents;
	}
	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>(){
			private int idx = 0;
			@Override
			public boolean hasNext() {
				if(idx < contents.length) {
					return true; //只要还有值，就一直真
				}
				return false;
			}
			@Override
			public T next() {
				// Returns the current slot and then advances the index; callers check hasNext
				// first.
				return contents[idx++];
			}
			@Override
			public void remove() {
				throw new UnsupportedOperationException("不允许访问该方法");
			}
		};
	}
}
