/*
 * Contrasts a holder for String with one typed as Object, where any value goes in and reading it
 * back needs a cast.
 */
package frank.java.chapter09.generic;

public class Before {
	public static void main(String[] args) {
		StringHolder holder1 = new StringHolder();
		holder1.setContent("Alex");
		
		ObjectHolder holder2 = new ObjectHolder();
		holder2.setContent("Alex");
		holder2.setContent(new Integer(10));
		String s = (String)holder2.getContent();//威胁类型安全。可以赋入任意类型，取出类型取决于开发者如何处理。
	}
}
