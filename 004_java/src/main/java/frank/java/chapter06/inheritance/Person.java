/*
 * Keeps a name that starts as null and prints it in the eat and sleep messages. Both read the name
 * through getName, so a subclass that overrides getName changes what they print.
 */
package frank.java.chapter06.inheritance;

/**
 * 功能：人类，是教师类等子类的父类。
 */
public class Person {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void eat() {
        System.out.println(getName() + "在吃东西！");
    }

    public void sleep() {
        System.out.println(getName() + "在睡觉！");
    }
}
