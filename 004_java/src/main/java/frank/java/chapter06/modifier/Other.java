/*
 * Same-package class whose constructor writes Parent's default, protected and public fields
 * directly; only the private field stays out of reach.
 */
package frank.java.chapter06.modifier;

/**
 * 功能：另外一个类，和Parent类在同一个包中。
 */
public class Other {

    private Parent parent = new Parent();

    public Other(){

        // default修饰的属性，同包可访问，为package级
        parent.fieldDefault = "同包可以访问";
        // protected 修饰的属性，同包可访问
        parent.fieldProtected = "同包可以访问";

        // public 修饰的属性，所有类可以访问。
        parent.fieldPublic = "同包可以访问";

    }
}
