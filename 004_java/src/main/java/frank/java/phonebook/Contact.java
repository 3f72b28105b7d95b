/*
 * A contact record whose id stays 0 until setId is called. The no-argument constructor leaves name
 * and tel null, and toString prints them as null.
 */
package frank.java.phonebook;

/**
 * 联系人，编号由 Phonebook 添加时分配
 */
public class Contact {
	private int id;
	private String name;
	private String tel;
	
	public Contact() {
	}
	
	public Contact(String name, String tel) {
		this.name = name;
		this.tel = tel;
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	
	@Override
	public String toString() {
		return "编号:" + id + " 名称:" + name + " 电话:" + tel;
	}
}
