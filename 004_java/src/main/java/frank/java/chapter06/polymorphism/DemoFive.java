/*
 * Upcasts a Piano to Instrument, then casts it back to Piano. The cast succeeds because the object
 * really is a Piano.
 */
package frank.java.chapter06.polymorphism;

/**
 * 上转型对象是不可以操作子类新增的属性和方法的，这就存在一个致命的问题：如果我们此时明确需要去使用子类独有的属性和方法，那么，我们怎么去访问到呢？
 * 或者说，我们如何上转型对象再变回子类对象呢？
 *
 * 将父类对象转变回一个子类对象，需要使用强转。这种操作存在一定的风险性，我们要加上一个判断语句，否则的话会抛出异常的哦，ClassCastException 类型转换异常
 */
public class DemoFive {

    public static void main(String[] args) {

        Instrument instrument = new Piano();
        Piano piano = (Piano) instrument;
    }
}
