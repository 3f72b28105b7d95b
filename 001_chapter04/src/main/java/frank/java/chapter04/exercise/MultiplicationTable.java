/*
 * One loop prints a triangular table: when i hits 10 it resets to the row number j, so row j
 * starts at jxj.
 */
package frank.java.chapter04.exercise;

public class MultiplicationTable{
	public static void main(String[] args) {
		int j = 1;
		for(int i = 1;i < 10 || j < 10;i ++){
			if(i == 10){
				i = j++;
				System.out.println();
			}else{
				printTerm(j , i);
				System.out.print("\t");
			}
		}
		
	}
	
	public static void printTerm(int a, int b){
		System.out.print(a + "x" + b + "=" + (a * b));
	}
}
