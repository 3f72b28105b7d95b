package frank.java.chapter08;

/*
 * 运行时异常
 * 
 * 需要注意的是，一些非必检异常，如Exception的   
 * 一些子类就可以定义成运行时异常，因为它们发生的   
 * 地方太多，如果我们定义成必检异   
 * 常类型的，就会给调用方造成处理方面的麻烦；
 * 
 * 没有被try-catch块处理的RuntimeException，仍然   
 * 会沿调用栈向上传播
 */
public class RuntimeExceptionShow {

	/**
	 * With no arguments, args[0] throws ArrayIndexOutOfBoundsException, which ends main uncaught.
	 */
	public static void main(String[] args) {
		// 使用命令行参数中的第一个输出
		System.out.println(args[0]);
	}

}
