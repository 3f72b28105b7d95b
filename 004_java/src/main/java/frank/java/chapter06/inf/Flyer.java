package frank.java.chapter06.inf;

/**
 * 功能：设计飞行者接口。
 *
 * 设计飞行者通用接口，给飞机，鸟等类实现。
 * 接口是一个规则的合约，各实现类根据各自的需要去实现。
 *
 * 总结：接口优势：可扩展性，一个类可以实现多个接口。
 */
public interface Flyer {

    /**
     * Airplane, Bird and Superman each supply their own fly() message.
     */
    void fly();

}
