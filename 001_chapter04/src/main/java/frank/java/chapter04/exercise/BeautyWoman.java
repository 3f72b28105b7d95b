/*
 * Holds a secret age and answers guesses: true on a match, otherwise prints a hint and returns
 * false.
 */
package frank.java.chapter04.exercise;

public class BeautyWoman{
	private byte age;
	
	public void setAge(byte age){
		this.age = age;
	}

	public boolean guessAge(byte age){
		if(this.age == age){
			return true;
		}else if(this.age > age){
			System.out.println("是吗！我看起来这么年轻吗，好高兴哦！");
		}else{
			System.out.println("有没有搞错呀，我有这么老吗？");
		}
		return false;
	}
}
