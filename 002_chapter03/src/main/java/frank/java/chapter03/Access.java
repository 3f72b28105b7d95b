/*
 * Adds 100 and 200 through Calculator, then writes the public x field of a Point directly.
 */
package frank.java.chapter03;

public class Access {

	public static void main(String[] args) {
		Calculator c = new Calculator();
		int add = c.add(100, 200);
		
		Point p =  new Point();
		p.x = 20;
	}

}
