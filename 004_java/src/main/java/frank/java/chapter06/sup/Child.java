/*
 * Subclass that passes one constructor argument up to Parent's name and keeps the other in its own
 * name field, which hides the inherited one. The main method builds a child, calls the overridden
 * showName, and prints both names.
 */
package frank.java.chapter06.sup;

/**
 * 功能：super关键字的简要教程
 * <p>
 * 使用方法： 1、子类方法中使用super.成员变量，在本类中不存在不会报错，但是如果存在则会优先访问本类的成员变量，如果使用super.就会直接访问父类的成员变量。
 * 使用方法： 2、明确的去调用父类的构造器，第一行使用super(name)调用唯一的构造函数。
 * 使用方法： 3、调用父类被重写的方法。
 *
 * 注意： 父类或者子类方法，只能用super访问自己的，不能用super去访问爷爷（或更多父类）一级的属性或者方法。
 *
 * 注意：使用super（）,必须位于首。当使用super初始化name时，Parent只有一个带参构造函数，所以只能明确告知，不然会报编译错误
 */
class Child extends Parent {

    private String name;

    public Child() {
        // Chains to the two-argument constructor, so both the parent and child names stay null.
        this(null, null);
    }

    public Child(String name, String nickname) {

        // 调用父类的唯一构造函数
        super(name);// 注意：super()调用构造函数，如果要调用，必须放在第一句。

        this.name = nickname;// 给自己的属性赋值。
    }

    @Override
    public void showName() {
        //去调用父类的方法，使用super关键字，对于父类方法名字如果和子类不重复，则不使用super。
        super.showName();
    }

    public void testName() {
        // super.name reads the hidden Parent field ("tom" in main), while the bare name reads this
        // class's field, the nickname.
        System.out.println("父类的属性:" + super.name);
        System.out.println("自身的属性:" + name);
    }

    public static void main(String[] args) {
        Child child = new Child("tom", "汤姆");

        child.showName();
        child.testName();
    }

}
