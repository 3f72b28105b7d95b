/*
 * Guesses ages from 26 down to 19 against an age of 22, stopping at the first match.
 */
package frank.java.chapter04.exercise;

public class TestBeautyWoman{
	public static void main(String[] args) {
		BeautyWoman woman = new BeautyWoman();
		
		woman.setAge((byte)22);
		
		for(byte i = 26;i > 18;i --){
			boolean f = woman.guessAge(i);
			if(f){
				System.out.println("嘻嘻，偶的直觉厉害吧！");
				break;
			}
		}
	}
}
