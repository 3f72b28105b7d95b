/*
 * Package-private base type whose eat prints one fixed line; Bird inherits it unchanged.
 */
package frank.java.chapter06.inf;

/**
 * 功能：描述生物的类
 *
 * 包访问级，同一包下可访问
 */
class Creature {

    public void eat(){
        System.out.println("是生物都要吃东西！");
    }

}
