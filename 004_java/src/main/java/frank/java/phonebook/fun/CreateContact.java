/*
 * Menu action that prompts for a name and a phone number, asking again on empty lines, then stores
 * the new contact in the phonebook, which assigns its id.
 */
package frank.java.phonebook.fun;

import frank.java.phonebook.Contact;
import frank.java.phonebook.Phonebook;

public class CreateContact extends AbstractFunction{

	public CreateContact(String title) {
		super(title);
	}

	@Override
	public void operation() {
		Contact contact = new Contact();
		inputName(contact);
		inputTel(contact);
		Phonebook.INSTANCE.add(contact);
	}

	private void inputName(Contact contact) {
		System.out.println("请输入名称:");
		String name;
		for(;;) {
			name = getScanner().nextLine();
			// Only an empty line is rejected; whitespace-only input is accepted.
			if(name.length()!=0) {
				break;
			}
			System.out.println("无效的输入，请重新输入!");
		}
		contact.setName(name);
	}
	
	private void inputTel(Contact contact) {
		System.out.println("请输入联系电话:");
		String input;
		for(;;) {
			input = getScanner().nextLine();
			if(input.length()!=0) {
				break;
			}
			System.out.println("无效的输入，请重新输入!");
		}
		contact.setTel(input);
	}
}
