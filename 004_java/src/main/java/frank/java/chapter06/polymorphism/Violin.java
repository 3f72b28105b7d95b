/*
 * Instrument subclass whose play prints its own violin message.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：小提琴类，乐器的子类，也可以进行演奏。
 */
public class Violin extends Instrument {

    @Override
    public void play() {
        System.out.println("小提琴被拉响了！");
    }
}
