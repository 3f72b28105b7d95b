/*
 * Keeps a private name that starts as "Baby" and is read and replaced through the getter and
 * setter.
 */
package frank.java.chapter03;

public class Pet {
	//必须属性需要非常小心，以免被设置为null，使用private修饰符
	private String name = "Baby";
	
	//一般取值
	public String getName(){
		return name;
	}
	//赋值，进行相关操作
	public void setName(String name){
		this.name = name;
	}
}
