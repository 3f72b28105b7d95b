package frank.java.chapter09.generic;

import java.io.Serializable;

/*
 * 【泛型限制】
 * 由解析E extends Number & Cloneable &Serializable 的合法性推演：
 * 泛型的上下界限-就是扩展了确定的范围（增加了类型变量的“行为”）。
 * 
 */
public class Restrict {

	/**
	 * Returns the smallest argument by compareTo, or null when the array is null or empty; the
	 * loop compares objs[0] with itself first, and the strict > keeps the earlier of equal values.
	 * For 30, 4, 15, 76, 232 the minimum becomes 4 at index 1 and stays.
	 */
	public static <T extends Comparable> T min(T... objs) {
		if(objs != null && objs.length != 0) {
			T min = objs[0];
			for(int i = 0;i < objs.length;i++) {
				if(min.compareTo(objs[i]) > 0) {
					min = objs[i];
				}
			}
			return min;
		}
		return null;
	}
	/**
	 * Same scan with < so the largest wins; Integer meets the extra Serializable bound, giving 232
	 * here.
	 */
	public static <T extends Comparable & Serializable> T max(T... objs) {
		if(objs != null && objs.length != 0) {
			T max = objs[0];
			for(int i = 0;i < objs.length;i++) {
				if(max.compareTo(objs[i]) < 0) {
					max = objs[i];
				}
			}
			return max;
		}
		return null;
	}
	public static void main(String[] args) {
		System.out.println(min(30,4,15,76,232));
		System.out.println(max(30,4,15,76,232));
	}

}
