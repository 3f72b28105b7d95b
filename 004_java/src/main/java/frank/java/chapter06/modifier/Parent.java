/*
 * Holds one string field at each of the four access levels, all starting with the same text.
 * Public getters expose every field, so any class can read them regardless of the field's own
 * modifier.
 */
package frank.java.chapter06.modifier;

/**
 * 功能：供修饰符调试代码使用的类。
 */
public class Parent {

    /**
     * Outside this class it can be read only through getFieldPrivate and can never be assigned.
     */
    private  String fieldPrivate = "自己可以访问";
    String fieldDefault = "自己可以访问";
    protected  String fieldProtected = "自己可以访问";
    public String fieldPublic = "自己可以访问";

    // 此方法修饰为public，表示此方法所有人都可以调用。
    public String getFieldPrivate(){
        return fieldPrivate;
    }

    public String getFieldDefault(){
        return fieldDefault;
    }

    public String getFieldProtected(){
        return fieldProtected;
    }

    public String getFieldPublic(){
        return fieldPublic;
    }

}
