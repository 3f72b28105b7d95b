/*
 * Overrides Vehicle.run so a Truck prints its own ground-travel message.
 */
package frank.java.chapter06.override;

/**
 * 功能：覆盖父类Vehicle的run()方法，重新定义了run()方法。
 *
 */
class Truck extends Vehicle {

    @Override
    public void run() {
        System.out.println("货车在地上跑！");
    }
}
