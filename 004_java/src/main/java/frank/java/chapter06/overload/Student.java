/*
 * Stores an id and a name given to the constructor, and offers no getters to read them back.
 */
package frank.java.chapter06.overload;

/**
 * 功能：学生类，有学号和名字。
 */
public class Student {

    private String id;
    private String name;

    public Student(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
