/**
 * Five grade constants, A through E, looked up by name in Demo.
 */
public enum Grade{
	A,B,C,D,E;
}
