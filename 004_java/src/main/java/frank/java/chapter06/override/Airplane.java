/*
 * Overrides Vehicle.run so an Airplane prints its flying message instead of the base text.
 */
package frank.java.chapter06.override;

/**
 * Airplane的父类是Vehicle
 * <p>
 * 功能：本类重写父类的方法run()，表示飞机是在天上飞。
 */
class Airplane extends Vehicle {

    @Override
    public void run() {
        System.out.println("飞机在天上飞！");
    }
}
