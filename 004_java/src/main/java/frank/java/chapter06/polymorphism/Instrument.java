/*
 * Base instrument whose play prints a generic line; Piano and Violin override it.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：乐器对象，乐器对象存在演奏的功能。
 */
public class Instrument {

    public void play() {
        System.out.println("乐器被演奏！");
    }
}
