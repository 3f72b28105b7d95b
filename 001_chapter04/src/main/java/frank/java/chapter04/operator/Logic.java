/*
 * Prints results of the non-short-circuit and short-circuit boolean operators, using printing
 * helpers to show which operands really get evaluated, and a null guard that relies on &&.
 */
package frank.java.chapter04.operator;

public class Logic{
	/**
		逻辑运算符
		&	逻辑与 可以说是与运算符 
		| 	逻辑或 可以说是或运算符
		! 	逻辑非 
		^ 	逻辑异或 只要两个不相同就返回 true

		&&	短路与
		||	短路或
	*/
	public static void main(String[] args) {
		boolean b1 = true, b2 = false;
		System.out.println("b1:" + b1 + " b2:" + b2);
		System.out.println("& " + (b1 & b2));
		System.out.println("| " + (b1 | b2));
		System.out.println("!b1 " + (!b1));
		System.out.println("!b2 " + (!b2));
		System.out.println("^ " + (b1 ^ b2));

		// 短路或 当||的左边是 true，直接在结果显示为 true
		 System.out.println("|| 运算开始");
		// getTrue prints and returns true, so getFalse is never called.
		if(getTrue() || getFalse()){
		 	System.out.println("|| 运算结束");
		}
		
		// 短路与 当&&的左边是 false，直接在结果显示为 false
        System.out.println("&& 运算开始");
        // getFalse returns false, so getTrue is skipped, and the negation makes the branch run.
        if(!(getFalse() && getTrue())){
			System.out.println("&& 运算结束");
        }

		// 短路实际应用
		Integer num = null;
		getGradeString(num);
		// The null check must come first: num < 60 unboxes num and would throw
		// NullPointerException on null.
		if((num != null) && (num < 60)){
			System.out.println("无效的成绩");	
		}
	}

	public static String getGradeString(Integer num){
		if((num != null) && (num < 60)){
			return "需要重考";
		}
		return "及格";
	}

	public static boolean getTrue(){
		System.out.println("getTrue()"); // 每次调用有执行print信息
		return true;
	}
	public static boolean getFalse(){
		System.out.println("getFalse()"); // 每次调用有执行print信息
		return false;
	}
}
