/*
 * Runs a numbered console menu: it shows the children, reads a line, and runs the chosen child's
 * operation, repeating until Q or q is entered.
 */
package frank.java.phonebook;

public class Menu extends AbstractNode{

	public Menu(String title) {
		super(title);
	}

	@Override
	public void operation() {
		// An empty submenu returns at once, leaving the parent loop to redisplay.
		if(children.size() == 0) {
			return;
		}
		for(;;) {
			show();
			String input = getScanner().nextLine();
			if(input.toUpperCase().equals("Q")) {
				return;
			}
			Node selected = selected(input);
			if(selected != null) {
				selected.operation();
			}else {
				System.out.println("无效的功能选择，请重新输入！");
			}
		}
	}
	
	private Node selected(String input) {
		Integer idx = null;
		try {
			idx = Integer.parseInt(input);
		}catch(NumberFormatException e) {
		}
		// Input is one-based: with three children, "3" maps to index 2, while "0", "4" or
		// non-numbers give null.
		if(idx == null || idx <= 0 || (idx = idx - 1) >= children.size()) {
			return null;
		}
		return get(idx);
	}
	
	protected void show() {
		StringBuilder builder = new StringBuilder();
		builder.append("<" + title + ">");
		builder.append(" (输入'Q'退出或返回上级菜单)\n");
		int i = 1;
		for(Node node : children) {
			builder.append(i++);
			builder.append(" : ");
			builder.append(node.display());
			builder.append("\n");
		}
		builder.append("请输入你要选择的功能的序号(按回车键盘确定):");
		
		System.out.println(builder);
	}
}
