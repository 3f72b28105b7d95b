package frank.java.chapter06;

import frank.java.chapter06.modifier.Parent;

/**
 * 功能：展示修饰符功能。
 *
 * @see frank.java.chapter06.modifier.Parent ，此类是父类。
 * @see frank.java.chapter06.modifier.sub.Child ，此类是子类，在其他包。
 * @see frank.java.chapter06.modifier.Other ，此类与父类在同一包中。
 */
public class ModifierDemo {

    /**
     * ModifierDemo is in another package and does not extend Parent, so fieldDefault and
     * fieldProtected would not compile here.
     */
    private Parent parent = new Parent();

    public ModifierDemo() {

        // 不相干的类，只能访问public修饰的字段
        parent.fieldPublic = "全局可以访问";
    }
}
