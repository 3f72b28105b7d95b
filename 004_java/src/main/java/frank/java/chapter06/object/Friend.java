/*
 * Person subclass holding a Nickname reference, with clone delegating to Object's field-by-field
 * copy. The main method clones a friend and then renames the original's nickname object. Both
 * printouts of the clone show the nickname is shared.
 */
package frank.java.chapter06.object;

/**
 * 功能：朋友类，继承Person类。实现了java.lang.Cloneable。概要介绍Object类中的几个通用的方法。
 *
 *
 */
public class Friend extends Person implements Cloneable {

    Nickname nickname;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Succeeds only because the class implements Cloneable; without it Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }

    @Override
    public String toString() {
        // Throws NullPointerException when nickname was never assigned, since the field starts
        // null.
        return super.toString() + " " + nickname.toString();
    }

    public static void main(String[] args) throws CloneNotSupportedException {

        // 定义一个朋友
        Friend f1 = new Friend();
        f1.name = "tom";
        f1.age = 32;
        f1.sex = true;
        f1.nickname = new Nickname("汤姆羊");

        // 克隆出来一个新对象
        Friend f2 = (Friend) f1.clone();
        System.out.println(f2);

        // 直接更改昵称对象的属性，f2输出的昵称属性值发生改变
        f1.nickname.setName("不知叫啥");
        System.out.println(f2);

        /**
         * 结论：虽然是clone得到的新对象， 但是成员变量所引用的对象依然共同引用着同一个。
         *
         * 原因：Object类的clone()方法是浅拷贝，只复制引用，不复制引用所指向的对象。
         */

        // Object类的toString()可能会在调试和异常打印中用到
    }
}
