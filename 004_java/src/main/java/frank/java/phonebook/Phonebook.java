/*
 * Singleton phonebook that keeps contacts by generated id in a TreeMap and indexes them in two
 * hash maps, by name and by phone number, each mapping a key to the set of contacts sharing it;
 * add and remove update all three structures together.
 */
package frank.java.phonebook;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public enum Phonebook {	
	INSTANCE;
	
	private int count = 0;
	
	private TreeMap<Integer, Contact> contacts = new TreeMap<Integer, Contact>();
	private Map<String, Set<Contact>> nameMap = new HashMap<String, Set<Contact>>();
	private Map<String, Set<Contact>> telMap = new HashMap<String, Set<Contact>>();
		
	public void add(Contact contact) {
		// Ids come from a counter that is never decremented, so the ids of removed contacts are
		// not reused.
		contact.setId(count++);
		contacts.put(contact.getId(), contact);
		
		addToName(contact);
		addToTel(contact);
	}
	
	private void addToName(Contact contact) {
		String name = contact.getName();
		if(!nameMap.containsKey(name)) {
			Set<Contact> set = new HashSet<>(1);
			nameMap.put(name, set);
		}
		nameMap.get(name).add(contact);
	}
	
	private void addToTel(Contact contact) {
		String tel = contact.getTel();
		if(!telMap.containsKey(tel)) {
			Set<Contact> set = new HashSet<>(1);
			telMap.put(tel, set);
		}
		telMap.get(tel).add(contact);
	}
	
	public Contact get(int id) {
		return contacts.get(id);
	}
	
	/**
	 * Returns null, not an empty set, when no contact has this name, so callers must check.
	 */
	public Set<Contact> getByName(String name){
		return nameMap.get(name);
	}
	
	public Set<Contact> getByTel(String tel){
		return telMap.get(tel);
	}
	
	public void remove(int id) {
		Contact contact = contacts.remove(id);
		if(contact != null) {
			removeFromName(contact);
			removeFromTel(contact);
		}
	}
	
	private void removeFromName(Contact contact) {
		Set<Contact> set = nameMap.get(contact.getName());
		set.remove(contact);
		// Dropping empty sets means a lookup after the last removal returns null.
		if(set.size() == 0) {
			nameMap.remove(contact.getName());
		}
	}
	
	private void removeFromTel(Contact contact) {
		Set<Contact> set = telMap.get(contact.getTel());
		set.remove(contact);
		if(set.size() == 0) {
			telMap.remove(contact.getTel());
		}
	}
}
