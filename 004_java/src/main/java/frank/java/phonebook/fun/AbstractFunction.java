/*
 * Base for leaf menu actions: they have no children, so add and get throw
 * UnsupportedOperationException and subclasses supply only operation.
 */
package frank.java.phonebook.fun;

import frank.java.phonebook.AbstractNode;
import frank.java.phonebook.Node;

public abstract class AbstractFunction extends AbstractNode{

	public AbstractFunction(String title) {
		super(title);
	}
	
	@Override
	public void add(Node node) {
		throw new UnsupportedOperationException("不支持的操作!");
	}
	
	@Override
	public Node get(int idx) {
		throw new UnsupportedOperationException("不支持的操作!");
	}

}
