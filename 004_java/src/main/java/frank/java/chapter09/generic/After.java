/*
 * Uses GenericHolder with String and Integer type arguments so getContent results are assigned
 * without casts, then uses it as a raw type.
 */
package frank.java.chapter09.generic;

public class After {
	public static void main(String[] args) {
		GenericHolder<String> sHolder = new GenericHolder<String>();
		sHolder.setContent("Alex");
		String s = sHolder.getContent();
		
		GenericHolder<Integer> iHolder = new GenericHolder<Integer>();
		iHolder.setContent(new Integer(10));
		Integer i = iHolder.getContent();
		
		
		// Without a type argument the holder is raw, so the compiler no longer ties its content to
		// one type.
		GenericHolder oHolder = new GenericHolder();
		oHolder.setContent("Alex");
		oHolder.setContent(new Integer(20));
	}
}
