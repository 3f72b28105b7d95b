/*
 * Base type whose eat prints a generic line; Pet objects are stored in Animal references.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：动物类
 */
public class Animal {

    public void eat() {
        System.out.println("动物在吃东西！");
    }


}
