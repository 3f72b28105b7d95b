/*
 * Sets year 2012, month 1 and day 30 on a RightDate through its setters, then calls each getter.
 */
package frank.java.chapter03;

public class RightDateTest {
	
	public static void main(String[] args ){
		RightDate d = new RightDate();
		
		//为日期设置属性
		d.setYear(2012);
		d.setMonth(1);
		
		d.setDay(30);
		
		//获取
		d.getYear();
		d.getMonth();
		d.getDay();
	}

}
