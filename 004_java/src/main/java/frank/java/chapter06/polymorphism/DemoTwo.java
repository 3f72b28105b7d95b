/*
 * Fills a Student array and an Animal array element by element, showing that one Animal array can
 * hold both Pet and Animal objects.
 */
package frank.java.chapter06.polymorphism;

import frank.java.chapter06.overload.Student;

/**
 * 功能：多态在数组中的应用，依据示例1中推出的概念实现。
 */
public class DemoTwo {

    public static void main(String[] args) {

        // 声明一个类数组，数组中的每个元素都是一个Student类型的引用。
        // 注意：创建数组后，元素不会指向任何对象，需要逐个创建对象。
        Student[] students = new Student[3];

        students[0] = new Student("0001", "小明");
        students[1] = new Student("0002", "小红");
        students[2] = new Student("0003", "小陈");


        // Calls made through these slots would dispatch by each object's actual type.
        Animal[] animals = new Animal[3];
        animals[0] = new Pet();
        animals[1] = new Animal();
        animals[2] = new Pet();
    }

}
