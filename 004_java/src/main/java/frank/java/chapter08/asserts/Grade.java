/*
 * Four grades returned by DemoTwo.toGrade, highest score band first.
 */
package frank.java.chapter08.asserts;

public enum Grade {
	
	A,
	
	B,
	
	C,
	
	D;
	
}
