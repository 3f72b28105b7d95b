package frank.java.chapter03.param;

//参数是基础类型的实例
//1 定义一个类  该类具有把某个值修改为50的方法
public class PassOne {
	public void changeInt(int value){
		// value is a copy of the caller's int, so number still prints 100.
		value = 50;
		System.out.println("在方法内部:" + value);

		
		
	}
	//2 声明一个该类的对象 并且调用修改方法 进行打印
	public static void main(String[] args) {
		PassOne p1 = new PassOne();
		
		//声明一个参数值
		int number = 100;
		//a. 调用指定方法
		p1.changeInt(number);
		//b. 对比方法执行前和方法执行后的参数的值
		System.out.println("执行方法后:"+number);
		
		
	}

}
