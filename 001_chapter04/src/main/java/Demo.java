/*
 * Reads a grade name from standard input and matches it against Grade, beside helpers for
 * three-way comparison, positive-number checks and score-to-letter mapping.
 */
import java.util.Scanner;

public class Demo{
	public static int compare(int a,int b){
		int result = 0;
		if(a > b){
			result = 1;
		}else if (a < b){
			result = -1;
		}		
		return result;
	}
	
	public static void doSomething(int number){
		if(number <=0){
			throw new IllegalArgumentException("number 必须为正数");
		}
	}
	
	public static void main(String[] args) {
		Scanner scanner = new Scanner(System.in);
		String s = scanner.nextLine();
		// valueOf needs an exact constant name such as A, otherwise it throws.
		Grade grade = Grade.valueOf(s);
		
		switch (grade) {
		case A:
			System.out.println("优");
		}
	}

	public static char gradeToLevel(int grade){
		if(grade >= 85){
			return 'a';
		}
		if(grade >= 75){
			return 'b';
		}
		if(grade >=60){
			return 'c';
		}
		return 'd';
	}
}
