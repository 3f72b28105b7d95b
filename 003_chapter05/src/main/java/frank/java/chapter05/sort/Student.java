/*
 * Orders students by age and then by name, and prints each one as name:age.
 */
package frank.java.chapter05.sort;

/**
 * 学生，先按年龄再按名字比较，Arrays.sort 与 Arrays.binarySearch 都使用这个顺序
 *
 */
public class Student implements Comparable<Student> {
	private int age;
	private String name;
	
	public Student(int age, String name) {
		this.age = age;
		this.name = name;
	}
	
	@Override
	public int compareTo(Student other) {
		if (age != other.age) {
			// Differing ages give only -1 or 1: for example, 8 against 11 gives -1. Equal ages
			// fall through to String order on the names.
			return age < other.age ? -1 : 1;
		}
		return name.compareTo(other.name);
	}
	
	@Override
	public String toString() {
		return name + ":" + age;
	}
}
