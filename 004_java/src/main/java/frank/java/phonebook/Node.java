/*
 * Contract for menu tree entries: run an action, hold children, and supply a label.
 */
package frank.java.phonebook;

public interface Node {
	void operation();
	void add(Node node);
	Node get(int idx);
	String display();
}
