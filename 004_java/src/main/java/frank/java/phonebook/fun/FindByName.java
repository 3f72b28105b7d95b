/*
 * Menu action that reads a name and prints each contact stored under exactly that name, using the
 * phonebook's name index.
 */
package frank.java.phonebook.fun;

import frank.java.phonebook.Contact;
import frank.java.phonebook.Phonebook;

import java.util.Set;

public class FindByName extends AbstractFunction{

	public FindByName(String title) {
		super(title);
	}

	@Override
	public void operation() {
		System.out.println("请输入要查找的名称:");
		String input = getScanner().nextLine();
		Set<Contact> contacts = Phonebook.INSTANCE.getByName(input);
		// getByName yields null when nothing matches.
		if(contacts == null) {
			System.out.println("没有找到该名字的联系人信息!");
			return;
		}
		System.out.println("找到的联系人信息如下:");
		for(Contact c : contacts) {
			System.out.println(c);
		}
	}

}
