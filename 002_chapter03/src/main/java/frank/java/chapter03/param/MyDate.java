/*
 * Holds a year, month and day as plain ints with no range checks, and the default constructor
 * leaves all three at 0. equals, hashCode and toString are all built from those three fields, so
 * two dates with the same values behave as one key in a hash set or map.
 */
package frank.java.chapter03.param;

/**
 * 日期类，有默认构造器和带参构造器
 */
public class MyDate {
	private int year;//年
	private int month;//月
	private int day;//日
	
	public MyDate() {
	}
	
	public MyDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}
	
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}
	
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}
	
	//年月日都相同的两个日期相等
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(obj instanceof MyDate)) {
			return false;
		}
		MyDate other = (MyDate) obj;
		return year == other.year && month == other.month && day == other.day;
	}
	
	@Override
	public int hashCode() {
		// For 2008-8-8 this gives (2008*31+8)*31+8 = 1929944, and equal dates always get the same
		// value.
		return (year * 31 + month) * 31 + day;
	}
	
	@Override
	public String toString() {
		return year + "年" + month + "月" + day + "日";
	}
}
