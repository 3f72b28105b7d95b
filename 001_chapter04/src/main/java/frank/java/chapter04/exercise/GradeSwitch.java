/*
 * Switches on a grade; case B has no statements and falls through into A's branch, so both print
 * 良好以上.
 */
package frank.java.chapter04.exercise;

public class GradeSwitch{
	public static void main(String[] args) {
		Grade grade = Grade.A;
		
		switch (grade) {
		case B:
		case A:
				System.out.println("良好以上");
				break;
		case C:
				System.out.println("中等");
				break;
		case D:
				System.out.println("差");
				break;
		default:
				System.out.println("未知");
		}
	}
}
