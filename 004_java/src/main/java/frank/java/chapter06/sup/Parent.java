/*
 * Stores a protected name that is set only through its single constructor; showName prints it with
 * a parent label.
 */
package frank.java.chapter06.sup;

/**
 * 功能：描述父类的super关键字用法的类。
 *
 * Java里面，父类的属性子类必然能继承，但是子类不一定能访问到
 */
public class Parent {

    // 属性修饰为protected，子类可以访问
    protected String name;

    public Parent(String name) {
        this.name = name;// 给自己的属性赋值。
    }

    public void showName() {
        System.out.println("父类的输出:" + name);
    }

}
