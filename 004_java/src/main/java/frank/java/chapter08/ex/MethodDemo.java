package frank.java.chapter08.ex;

import java.io.IOException;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;

/**
 * Parent methods that always throw: methodOne an unchecked RuntimeException, methodTwo an
 * InvalidNameException, allowed because it is a NamingException subclass.
 */
public class MethodDemo {

	// 父类方法，通常为会被覆盖实现的
	public void methodOne() {
		throw new RuntimeException();
	}

	public void methodTwo() throws IOException, NamingException {
		throw new InvalidNameException();
	}

}
