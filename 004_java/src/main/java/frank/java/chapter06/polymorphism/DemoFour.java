/*
 * Passes a plain Instrument and a Piano to check, which tests each with instanceof. The Instrument
 * prints one line, while the Piano prints both because a Piano is also an Instrument.
 */
package frank.java.chapter06.polymorphism;

/**
 * 相同的类型引用指向不同的类型对象，引用的实际类型是子类或者不同的子类，在一些场景中，就不好确定它的实际类型，为了将引用调用安全起见，我们可以使用Java的关键字instanceof来判断它隐藏的真实类型
 */
public class DemoFour {

    public static void main(String[] args) {

        System.out.println("测试父类");
        check(new Instrument());
        System.out.println("测试子类");
        check(new Piano());
    }

    // 参数类型为Object，可以传入任意对象。
    public static void check(Object ins) {
        // 如果引用ins指向的是Instrument或者Instrument的子类创建的对象，则if条件为真。
        if (ins instanceof Instrument) {
            System.out.println("这是一个乐器！");
        }
        // Independent of the first test, so a Piano triggers both messages.
        if (ins instanceof Piano) {
            System.out.println("这是一台钢琴！");
        }
    }
}
