/*
 * A Person subclass that implements both ITeacher and IStudent, with teach and study printing the
 * inherited name plus a fixed phrase. The main method sets the name first, because teach and study
 * read it through getName. It then calls the inherited eat and sleep, followed by the two
 * interface methods.
 */
package frank.java.chapter06.inf;

import frank.java.chapter06.inheritance.Person;

/**
 * 功能：演示多个接口的同时实现。
 * <p>
 * 要求Frank作为老师具有teach（）功能，同时，作为人还要有基本的eat()和sleep()行为，并且还可以看书学习（study()）
 */
public class Frank extends Person implements ITeacher, IStudent {

    @Override
    public void teach() {
        System.out.println(getName() + "在教书！");
    }

    @Override
    public void study() {
        System.out.println(getName() + "在学习！");
    }

    public static void main(String[] args) {
        // 创建一个Frank的对象frank1
        Frank frank1 = new Frank();

        // Set before teach and study, since both build their output from getName().
        frank1.setName("tom");
        frank1.eat(); // 吃东西
        frank1.sleep(); // 睡觉
        frank1.teach(); // 教书
        frank1.study(); // 学习

    }

}
