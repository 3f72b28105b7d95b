/*
 * Subclass in another package whose constructor can assign only the inherited protected and public
 * Parent fields directly.
 */
package frank.java.chapter06.modifier.sub;

import frank.java.chapter06.modifier.Parent;

/**
 * 功能：Parent类的子类，和Parent类在不同的包中。
 */
public class Child extends Parent {

    public Child() {

        // protected 修饰的属性，不同包的子类可以访问
        fieldProtected = "子类可以访问";

        // public 修饰的属性，所有类可以访问
        fieldPublic = "子类可以访问";

    }

}
