package frank.java.chapter03;

/**
 * 月份和日的取值范围是有限制的  例如 月份不能超过12 日期会因为月份不同而不同
 *
 */
public class ErrorDate {
	
	/**
	 * Public int fields accept any value, so no range check can run.
	 */
	public int year;//年
	public int month;//月
	public int day;//日
	
}
