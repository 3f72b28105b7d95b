/*
 * Overrides eat, so a call made through an Animal reference prints the Pet line.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：宠物类，动物的子类，有自己的吃东西方法。
 */
public class Pet extends Animal {

    @Override
    public void eat() {
        System.out.println("宠物在吃东西！");
    }
}
