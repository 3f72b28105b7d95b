/*
 * Holds one String, which is null until set. Only Strings can be stored, so reads need no cast.
 */
package frank.java.chapter09.generic;

/*
 * 泛型之前：只能存放 String 的容器
 */
public class StringHolder {
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
