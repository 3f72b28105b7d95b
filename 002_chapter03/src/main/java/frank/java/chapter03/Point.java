package frank.java.chapter03;

/**
 * 在基础类型中需要给初始值这点上 ：实例变量 和局部变量是有区别的
 * 1.局部变量需要赋初始值，例如：int a；是错误的；int number = 0; //int count = 1;
 * 2.对象实例变量就可以不用赋值，自动赋予默认值，
 * 3.实例变量只能声明在方法体之外而且必须在方法外声明，方法内进行声明就会成了局部变量。
 *
 *
 */
public class Point {
	
	//都是public权限就变量使用public修饰,int类型的默认值为0，用int作为例子
		public int x; 
		/**
		 * x gets the default 0; y and label take these initial values.
		 */
		public int y = 5;
		public String label = "坐标点";
		
		
}
