/*
 * Subclass of ET that implements Flyer by printing a message and adds a laser-shot method.
 */
package frank.java.chapter06.inf;

/**
 * 功能： 实现Flyer接口的超人类
 */
class Superman extends ET implements Flyer{

    @Override
    public void fly() {
        System.out.println("超人在天上飞！");
    }

    public void laserShot(){
        System.out.println("超人可以发射激光，好厉害的哦！");
    }
}
