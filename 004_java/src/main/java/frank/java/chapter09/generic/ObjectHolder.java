/*
 * Holds any object, which is null until set. Callers must cast what getContent returns, and a
 * wrong cast fails only at run time.
 */
package frank.java.chapter09.generic;

/*
 * 泛型之前：可以存放任意对象的容器，取出时需要强制转换
 */
public class ObjectHolder {
	private Object content;

	public Object getContent() {
		return content;
	}

	public void setContent(Object content) {
		this.content = content;
	}
}
