/*
 * The fields are package-visible so that code in the same package can set them directly. toString
 * prints sex as true or false.
 */
package frank.java.chapter06.object;

/**
 * 功能：人类，朋友类的父类。
 */
public class Person {

    String name;
    int age;
    boolean sex;

    @Override
    public String toString() {
        return "姓名:" + name + " 年龄:" + age + " 性别:" + sex;
    }
}
