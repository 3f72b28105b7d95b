/*
 * Picks a pass label with the ternary operator and with an equivalent if-else; a score of 50
 * yields 不及格.
 */
package frank.java.chapter04.operator;

public class Conditional{
	/**
		三目运算符 作用：对表达式求值
	*/
	public static void main(String[] args) {
		int grade = 50;
		String message = grade > 60 ? "及格" : "不及格";

		// 等同与以下写法，更详细
		String s = null;
		if(grade > 60){
			s = "及格";
		}else{			
			s = "不及格";
		}

		System.out.println(message);
	}
}
