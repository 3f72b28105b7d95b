/*
 * A Creature that satisfies Flyer by printing its own message, and adds nest-building and
 * egg-laying methods that each print one line.
 */
package frank.java.chapter06.inf;

/**
 * 功能：模拟鸟类，继承了生物，实现了飞行接口，并且扩展了自己的行为。
 */
class Bird extends Creature implements Flyer{
    @Override
    public void fly() {
        System.out.println("小鸟在天上飞！");
    }

    public void buildNest(){
        System.out.println("小鸟在筑巢！");
    }

    public void layEggs(){
        System.out.println("小鸟在生蛋！");
    }
}
