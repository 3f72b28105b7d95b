/*
 * Prints a grade band for a fixed score; 55 falls past every threshold to 差.
 */
package frank.java.chapter04.control;

public class If{
	/**
		if 语句
	*/
	public static void main(String[] args) {
		int grade = 55;
		if(grade >= 85){
			System.out.println("优");
		}else if(grade >= 75){
			System.out.println("良");
		}else if(grade >= 60){
			System.out.println("中");
		}else{
			System.out.println("差");
		}
	}
}
