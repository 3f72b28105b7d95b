/*
 * Overrides getContactInfo, widens it to public and appends an MSN line to the inherited text.
 */
package frank.java.chapter06.override;

/**
 * 功能：销售员类，属于雇员的一种，同样具有手机通讯功能。
 */
class Salesman extends Employee {

    private String msn;

    @Override
    public String getContactInfo() {
        // 重写方法可以扩大访问权限，此处由protected扩大为public。
        return super.getContactInfo() + "\nMSN:" + msn;
    }
}
