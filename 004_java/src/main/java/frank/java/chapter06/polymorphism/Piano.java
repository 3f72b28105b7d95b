/*
 * Package-private Instrument subclass whose play prints its own piano message.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：钢琴类，乐器的子类，也可以进行演奏。
 */
class Piano extends Instrument {

    @Override
    public void play() {
        System.out.println("钢琴正在被演奏着！");
    }
}
