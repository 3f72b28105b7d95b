/*
 * Calls play on any Instrument, so the printed line depends on the object's runtime type.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：音乐家类，有一个演奏的方法。
 */
public class Musician {

    public void performance(Instrument instrument) {
        instrument.play();// 象征性的演奏
    }
}
