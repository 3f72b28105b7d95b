/*
 * Holds one value of type T, which is null until set. Reads need no cast.
 */
package frank.java.chapter09.generic;

/*
 * 泛型容器：内容的类型由类型参数 T 决定
 */
public class GenericHolder<T> {
	private T content;

	public T getContent() {
		return content;
	}

	public void setContent(T content) {
		this.content = content;
	}
}
