package frank.java.chapter03.param;

public class ScopeTest {
	
	public static void main(String[] args) {
		Scope scope = new Scope();
		
		scope.firstMethod();
		
		int a = 10;//局部变量必须赋初始值
		
		++a;
		
		// After ++a, a is 11, and -(-11) prints 11.
		System.out.println(-(-a));
		
	}

}
