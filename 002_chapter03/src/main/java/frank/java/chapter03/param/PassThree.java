package frank.java.chapter03.param;

public class PassThree {
	public void changeRef(MyDate date){
		// Only the local parameter now points at the new object, and the caller's variable is
		// untouched.
		date = new MyDate(1999,12,20);
		
		System.out.println("在方法内部:" + date);
	}
	
	public static void main(String[] args) {
		PassThree p = new PassThree();
		
		MyDate d = new MyDate(1997,7,1);
		System.out.println("执行方法前:" + d);
		
		p.changeRef(d);
		
		// d still refers to the 1997 object.
		System.out.println("执行方法后:" + d);
	}

}
