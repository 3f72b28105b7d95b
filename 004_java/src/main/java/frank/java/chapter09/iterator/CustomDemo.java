/*
 * Loops over two Custom instances with for-each; print adds no separators, so the output is 12345
 * followed by the five characters on one line.
 */
package frank.java.chapter09.iterator;

public class CustomDemo {
	public static void main(String[] args) {
		Custom<Integer> c1 = new Custom<Integer>(1,2,3,4,5);
		for(Integer i : c1) {
			System.out.print(i);
		}
		Custom<Character> c2 = new Custom<Character>('上','山','打','老','虎');
		for(Character i : c2) {
			System.out.print(i);
		}
	}
}
