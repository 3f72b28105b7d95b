/*
 * Passes a Piano and a Violin to one performance method, and each prints its own overridden play
 * message.
 */
package frank.java.chapter06.polymorphism;

/**
 * 功能：多态在方法中的应用
 */
public class DemoThree {

    public static void main(String[] args) {

        Musician musician = new Musician();

        Piano piano = new Piano();
        Violin violin = new Violin();

        musician.performance(piano);
        musician.performance(violin);

    }
}
