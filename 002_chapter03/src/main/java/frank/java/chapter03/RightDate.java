/*
 * Stores year, month and day in private fields that outside code reaches only through getters and
 * setters. Each setter stores its argument and returns true, and setDay first passes the value to
 * checkDay.
 */
package frank.java.chapter03;

public class RightDate {
	
	
	private int year;//私有属性，外部无法直接访问
	private int month;
	private int day;
	
	
	public int getYear(){
		return year;
	}
	
	public boolean setYear(int year){
		this.year = year;
		
		return true;
	}
	
	public int getMonth() {
		return month;
	}
	public boolean setMonth(int month) {
		this.month = month;
		
		return true;
	}
	
	public int getDay() {
		return day;
	}
	public boolean setDay(int day) {
		checkDay(day);
		
		this.day = day;
		
		return true;
	}
	/**
	 * 校验日的取值，目前尚未实现
	 */
	private void checkDay(int day) {
		
	}

}
