package frank.java.chapter03.param;

//案例三  通过引用传递实例对象来修改数据
public class PassTwo {
	/**
	 * The setters run on the same object the caller passed in, unlike PassThree, which reassigns
	 * its parameter.
	 */
	public void changeValue(MyDate date){
		date.setYear(1999);
		date.setMonth(12);
		date.setDay(20);
		
		System.out.println("在方法内部:"+date);
	}
	
	public static void main(String[] args) {
		PassTwo p = new PassTwo();
		
		MyDate d = new MyDate(1997,7,1);
		System.out.println("执行方法前:" + d);
		
		//调用方法 修改时间
		p.changeValue(d);
		
		// d is the object that changeValue called the setters on.
		System.out.println("执行方法后:" + d);
	}

}
