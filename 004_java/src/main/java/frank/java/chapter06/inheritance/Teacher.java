/*
 * Person subclass adding teach, which prints the inherited name with a fixed phrase.
 */
package frank.java.chapter06.inheritance;

/**
 * 功能：教师类，是人类的子类。
 */
public class Teacher extends Person {

    public void teach() {
        System.out.println(getName() + "在教书！");
    }
}
