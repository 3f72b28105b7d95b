/*
 * Overrides methodTwo with only subclasses of the parent's declared IOException and
 * NamingException.
 */
package frank.java.chapter08.ex;

import java.io.EOFException;
import java.io.FileNotFoundException;

import javax.naming.NamingException;

class Child extends MethodDemo {

	// 方法签名完全相同的覆盖
	// 覆盖方法只能抛出父类方法所声明异常的子类
	@Override
	public void methodTwo() throws EOFException, FileNotFoundException, NamingException {

	}

}
