/*
 * Seeds the phonebook singleton with sample contacts, then builds a menu tree and runs the root
 * menu's input loop until the user quits it.
 */
package frank.java.phonebook;

import frank.java.phonebook.fun.CreateContact;
import frank.java.phonebook.fun.FindByName;

public class Application {
	static {
		Phonebook book = Phonebook.INSTANCE;
		book.add(new Contact("杨帆", "12300000001"));
		book.add(new Contact("秦茅台", "12300000002"));
		book.add(new Contact("姚仅需", "12300000003"));
		book.add(new Contact("陈昭", "12300000004"));
		book.add(new Contact("陈建等", "12300000005"));
		book.add(new Contact("刘驱", "12300000006"));
		book.add(new Contact("陈小生", "12300000007"));
		book.add(new Contact("陈华军", "12300000008"));
		book.add(new Contact("罗舜", "12300000009"));
		book.add(new Contact("刘秉诚", "12300000010"));
		book.add(new Contact("曾的平", "12300000011"));
		book.add(new Contact("滕纯美", "12300000012"));
		book.add(new Contact("关好", "12300000013"));
		book.add(new Contact("陈文才", "12300000014"));
		book.add(new Contact("彭惊讶", "12300000015"));
		book.add(new Contact("黄的样", "12300000016"));
	}
	
	public static void main(String[] args) {
		Menu root = new Menu("主菜单");
		root.add(new CreateContact("添加联系人"));
		root.add(new Menu("删除"));
		root.add(new Menu("修改"));
		Menu menu = new Menu("查找");
		menu.add(new FindByName("按名称查找"));
		menu.add(new Menu("按电话找"));
		root.add(menu);
		
		// Blocks until the user enters Q or q at the root menu; the empty submenus return at once
		// when chosen.
		root.operation();
	}
}
