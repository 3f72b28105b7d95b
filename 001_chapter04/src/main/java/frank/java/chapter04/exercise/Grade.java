/*
 * Four grade constants, A to D, switched on by GradeSwitch.
 */
package frank.java.chapter04.exercise;

public enum Grade{
	A,B,C,D;
}
