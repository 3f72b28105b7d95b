package frank.java.chapter08.ex;

/**
 * Overrides methodTwo declaring no checked exceptions, which any override may do.
 */
class Grandson extends Child {

	@Override
	public void methodTwo() {

	}

}
