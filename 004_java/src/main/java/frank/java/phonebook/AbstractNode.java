/*
 * Base for console menu tree nodes, holding a title that display returns and an ordered child list
 * reached by zero-based index.
 */
package frank.java.phonebook;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public abstract class AbstractNode implements Node{
	
	/**
	 * One static Scanner serves every node, so all prompts read from the same standard input.
	 */
	private static final Scanner scanner = new Scanner(System.in);
	
	protected String title;
	
	public Scanner getScanner() {
		return scanner;
	}

	protected List<Node> children = new ArrayList<Node>();
	
	
	public AbstractNode(String title) {
		super();
		this.title = title;
	}

	@Override
	public void add(Node node) {
		children.add(node);
	}
	
	@Override
	public Node get(int idx) {
		return children.get(idx);
	}
	
	@Override
	public String display() {
		return title;
	}
}
