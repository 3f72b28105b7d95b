/*
 * Base employee whose protected contact method prefixes the mobile field with a label.
 */
package frank.java.chapter06.override;

/**
 * 功能：雇员类。
 */
public class Employee {

    /**
     * Never assigned here, so the contact text shows null unless set elsewhere.
     */
    private String mobile;

    /**
     * 方法修饰为protected，只有同包的类和子类可以访问。
     *
     * @return 联系方式，包含手机号码。
     */
    protected String getContactInfo() {
        return "手机:" + mobile;
    }

}
