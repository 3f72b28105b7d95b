package frank.java.chapter03;

/**
 * 创建ErrorDate类的对象，
 * 使用ErrorDate类类型声明date1变量来接收
 * new这对象来使用day month year这些成员字段
 *
 *
 */
public class ErrorDateTest {
	
	public static void main(String[] args) {
		ErrorDate date1 = new ErrorDate();
		date1.day = 32;//例如月份不能超过12 日期会因为月份不同而不同
		date1.month = 2;
		date1.day = 30;
		// Incrementing 30 gives 31 while month stays 2; nothing rejects it.
		date1.day++;//在2月不能引用31号日期
	}

}
