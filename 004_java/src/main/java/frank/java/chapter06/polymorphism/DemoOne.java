package frank.java.chapter06.polymorphism;

/**
 * 功能：多态概念的简要演示
 * <p>
 * 结论： 引用的类型和对象的类型是两个不同的概念。此例中，animal虽然是一个类对象，但是已经创建了一个Pet对象（Pet继承至Animal），这样就实现了一个动态的多态效果，也可以称作是延迟绑定。
 * 作用： 可以声明一个超类对象（类对象），但是可以指向创建超类对象子类的Pet对象，这在集合框架中多态使用的比较多。
 * <p>
 * <p>
 * 结论： 多态更侧重的是对象行为的多态，而说到对象的属性，我们之前说过，是因为继承关系的存在，导致其字段会存在隐藏的现象，而不是覆盖。
 */
public class DemoOne {

    public static void main(String[] args) {

        // Only Animal's methods can be called through animal, but the runtime Pet object decides
        // which body runs.
        Animal animal = new Pet();

        // 输出是Pet的输出语句，说明方法的多态性。
        animal.eat();
    }
}
