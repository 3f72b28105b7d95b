/*
 * Base for Airplane and Truck whose run prints a generic message that both subclasses replace.
 */
package frank.java.chapter06.override;

/**
 * 功能：  描述交通工具的类，此类作为飞机与卡车类的父类。
 *
 */
public class Vehicle {

    public void run() {
        System.out.println("交通工具在跑！");
    }
}
