/*
 * Package-private Vehicle subclass that satisfies Flyer by printing a fixed flying message.
 */
package frank.java.chapter06.inf;

/**
 *
 * 功能： 实现Flyer接口的飞机类
 */
class Airplane extends Vehicle implements Flyer{
    @Override
    public void fly() {
       System.out.println("飞机在天上飞！");
    }
}
