/*
 * Runs the main of every listed console program in this JVM with empty standard input, and checks
 * that the captured output contains each expected fragment. mains turns each MAINS row into a
 * class name plus the remaining strings, which gives one parameterized instance per row, named by
 * the class. Each instance's single test does the run and the checks. Fragments are substrings, so
 * one may span several lines or cover only part of a line.
 */
package frank.java;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * 每个控制台程序的 main 都运行一次，输出中要有它的代码打算打印的行
 */
@RunWith(Parameterized.class)
public class ConsoleMainsTest {
	/**
	 * Package prefixes for the row class names: C04 + "control.If" gives
	 * frank.java.chapter04.control.If.
	 */
	private static final String C04 = "frank.java.chapter04.", C03 = "frank.java.chapter03.", C05 = "frank.java.chapter05.",
			C06 = "frank.java.chapter06.", C08 = "frank.java.chapter08.", C09 = "frank.java.chapter09.";

	/**
	 * Each row is a fully qualified class name followed by zero or more fragments. Every fragment
	 * must appear in the output, and each is checked on its own, so their order relative to each
	 * other does not matter. A row with only a class name checks just that main finishes, because
	 * run passes on any exception and that fails the test. An embedded \n or \t matches a line
	 * break or tab that the program prints.
	 */
	private static final String[][] MAINS = {
		{ C04 + "control.If", "差" },
		{ C04 + "exercise.GradeSwitch", "良好以上" },
		{ C04 + "exercise.MultiplicationTable", "1x1=1\t1x2=2", "8x8=64\t8x9=72\t\n9x9=81" },
		{ C04 + "exercise.TestBeautyWoman", "有没有搞错呀，我有这么老吗？\n嘻嘻，偶的直觉厉害吧！" },
		{ C04 + "operator.Arithmetic", "n1 / n2 = 2\n", "n1 % n2 = 2\n", "--i4:0\t i4:0\n2test" },
		{ C04 + "operator.Assignment", "a=a+b\t10\n", "a=a*b\t16\n", "a=a/b\t8\n" },
		{ C04 + "operator.Bitwise", "~ -6\n4\n13\n9" },
		{ C04 + "operator.Conditional", "不及格" },
		{ C04 + "operator.Logic", "|| 运算开始\ngetTrue()\n|| 运算结束\n&& 运算开始\ngetFalse()\n&& 运算结束" },
		{ C04 + "operator.Shift", "e1 << 1 : 16\ne1 >> 1 : 4\ne2 >>> 1 : 2147483644" },
		{ C04 + "operator.Unary", "i1++:0\t i1:1", "-i4:1\n", "!true:false\n!false:true\n按位取反\n-9\n强制类型转换\n1" },
		{ C04 + "operator.Comparison", "int1 == int2:false\n", "int1.equals(int2):true\n", "false\ndate1.equals(date2):true" },
		{ C03 + "Access" },
		{ C03 + "ErrorDateTest" },
		{ C03 + "RightDateTest" },
		{ C03 + "param.Assign", "x=1\ny1=2 y2=2\nn3=10\nresult=10" },
		{ C03 + "param.PassOne", "在方法内部:50\n执行方法后:100" },
		{ C03 + "param.PassTwo", "执行方法前:1997年7月1日\n在方法内部:1999年12月20日\n执行方法后:1999年12月20日" },
		{ C03 + "param.PassThree", "执行方法前:1997年7月1日\n在方法内部:1999年12月20日\n执行方法后:1997年7月1日" },
		{ C03 + "param.MyDateTest", "测试默认构造器\n年:0\n月:0\n日:0\n测试带参构造器\n年:2008\n月:8\n日:8" },
		{ C03 + "param.ScopeTest", "x=1 y=2 z=3\nx=1 y=2\n11" },
		{ C05 + "Basic", "a1:\n\t0\t0\t0\t0\t0\na2:\n\t1\t2\t3\t4\t5\na3:\n\t5\t4\t3\t2\t1", "\tnull\tnull", "\ty\tz" },
		{ C05 + "Init", "[10, 20, 30]\n[a, b, c]\n[d, e, f]\n[(0, 0), (5, 5), (10, 10)]" },
		{ C05 + "CopySort", "1\t2\t3\t4\t5\t5\t4\t3\t2\t1\t\n[1, 1, 2, 2, 3, 3, 4, 4, 5, 5]\n[5, 5, 4, 4, 3, 3, 2, 2, 1, 1]\n[4, 3, 3]" },
		{ C05 + "apache.ArrayUtilsDemo", "{1,2,3,4}", "{1,4,2,3}", "{1,2,3,3,2,1}", "{1,3}", "{1,2}\n", "{3,2,1}" },
		{ C05 + "copy.ByArrays", "[1, 2, 3, 4, 5, 6]\n[1, 2, 3, 4, 5, 6]\n", "[(1, 1), (2, 2), (3, 3)]\n[(10, 10), (2, 2), (3, 3)]" },
		{ C05 + "sort.ByArrays", "原来的内容:[Alex:23, May:11, Jack:32, Sue:8, Tom:19]\n排序后的内容:[Sue:8, May:11, Tom:19, Alex:23, Jack:32]" },
		{ C05 + "search.SearchDemo", "索引值:3\n内容:20\n", "索引值:3\n内容:Alex:23" },
		{ "frank.java.chapter01.HelloWorld", "Hello World !" },
		{ "frank.java.chapter01.Application", "Hello, alice!" },
		{ C03 + "MyDateTest", "date1:\n2008\ufffd\ufffd8\ufffd\ufffd8\ufffd\ufffd\ndate2:\n2008",
			"date1:\n1997\ufffd\ufffd7\ufffd\ufffd1\ufffd\ufffd\ndate2:\n1997\ufffd\ufffd7\ufffd\ufffd1" },
		{ C06 + "inf.Frank", "tom在吃东西！\ntom在睡觉！\ntom在教书！\ntom在学习！" },
		{ C06 + "object.Friend", "姓名:tom 年龄:32 性别:true 昵称:汤姆羊\n姓名:tom 年龄:32 性别:true 昵称:不知叫啥" },
		{ C06 + "overload.Vararg", "15\n0\n6\n6" },
		{ C06 + "polymorphism.DemoOne", "宠物在吃东西！" },
		{ C06 + "polymorphism.DemoTwo" },
		{ C06 + "polymorphism.DemoThree", "钢琴正在被演奏着！\n小提琴被拉响了！" },
		{ C06 + "polymorphism.DemoFour", "测试父类\n这是一个乐器！\n测试子类\n这是一个乐器！\n这是一台钢琴！" },
		{ C06 + "polymorphism.DemoFive" },
		{ C06 + "sup.Child", "父类的输出:tom\n父类的属性:tom\n自身的属性:汤姆" },
		{ C08 + "ExceptionShow", "java.lang.ClassNotFoundException: frank.java.chapter08.UnknowClass" },
		{ C08 + "trycatch.Finally", "最终的收尾工作！" },
		{ C08 + "trycatch.ReturnDemo", "返回基本数据类型测试\n1\n1\n返回引用数据类型测试1\ntry\ncatch\n返回引用数据类型测试2\n"
			+ "try finally\ncatch finally\n返回值覆盖测试\nreturn in finally\nreturn in finally" },
		{ C08 + "trycatch.TryCatchOne", "For input string: \"one\"" },
		{ C08 + "trycatch.TryCatchTwo", "For input string: \"one\"\nFor input string: \"10.8\"\nSum : 77" },
		{ C08 + "trycatch.TryCatchs", "刻意抛出的" },
		{ C09 + "collection.CollectionDemo", "size:3\nremove 方法\nsize:2\ncontains 方法\none:true\nthree:false", "clear 方法\n[]" },
		{ C09 + "collection.CollectionsAddAll", "[1, 2, 3]" },
		{ C09 + "collection.CollectionsOther", "排序后:[0, 0, 3, 3, 4, 6, 7, 7]\n逆序后:[7, 7, 6, 4, 3, 3, 0, 0]\n最大值:7\n最小值:0" },
		{ C09 + "collection.CollectionsSynchronized", "[1, 2, 3]" },
		{ C09 + "collection.CollectionsUnmodifiable", "该 Set 是不可修改的！", "该 List 是不可修改的！" },
		{ C09 + "generic.After" },
		{ C09 + "generic.Covariant" },
		{ C09 + "generic.GenericMethod", "True\nTrue\n200\n[one, two, three]" },
		{ C09 + "generic.Limitation", "true\ntrue\ntrue\n[one, two, three]" },
		{ C09 + "generic.Restrict", "4\n232" },
		{ C09 + "generic.WildcardOne", "旧语法范例：\n", "新语法范例：\n" },
		{ C09 + "generic.WildcardTwo", "one\n1" },
		{ C09 + "generic.WildcardThree", "[10, 1, 2, 3, 4, 5]\n10" },
		{ C09 + "map.MapDemo", "{1=one, 2=二, 3=three}\n获取键(2)对应的值:二\n测试包含键(1):true\n测试包含键(4):false\n"
			+ "测试包含值(one):true\n测试包含值(two):false", "清空后的Map:{}" },
		{ C09 + "iterator.CustomDemo", "12345上山打老虎" },
		{ C09 + "iterator.Foreach", "小明", "小红", "小张", "小丽", "小陈" },
		{ C09 + "set.EnumSetDemo", "[SUNDAY, SATURDAY]\n[MONDAY, WEDNESDAY, FRIDAY]\n[SUNDAY, TUESDAY, THURSDAY, SATURDAY]\n"
			+ "[MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY]" },
		{ C09 + "set.SetEquals", "[Frank:32, May:31, Jack:30]\n[Frank:32, Jack:30, May:31]" },
		{ C09 + "set.TreeSetOne", "true\nfalse\n[0, 3, 5, 6, 7]\n第一个元素:0\n最后一个元素:7\n5之前的元素:[0, 3]\n5之后的元素:[5, 6, 7]" },
		{ C09 + "set.TreeSetTwo", "[7, 6, 5, 3, 0]" },
		{ "frank.java.chapter14.observer.Stock", "买方:买入股票，现在还需要再买0股", "卖方:卖出自己的股票，现在还有0股" },
	};

	/**
	 * {0} names each test after its class name, so a failure points at the program.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> mains() {
		List<Object[]> rows = new ArrayList<Object[]>();
		for (String[] row : MAINS) {
			// Splits a row into its class name and a copy of the rest. For a one-element row,
			// copyOfRange(row, 1, 1) gives an empty array, so no fragment is checked.
			rows.add(new Object[] { row[0], Arrays.copyOfRange(row, 1, row.length) });
		}
		return rows;
	}

	private final String className;
	private final String[] expected;

	/**
	 * JUnit calls this once per row, with the two values mains built, in that order.
	 */
	public ConsoleMainsTest(String className, String[] expected) {
		this.className = className;
		this.expected = expected;
	}

	@Test
	public void printsWhatItsCodeSetsOutTo() throws Throwable {
		// With empty input, any read from System.in sees end of stream at once.
		String output = MainRunner.run(className, "");
		for (String line : expected) {
			// The first missing fragment ends the test, so later fragments go unchecked. The
			// message names the class and the missing fragment and shows the whole output.
			assertTrue(className + " 没有打印 " + line + "\n实际输出:\n" + output, output.contains(line));
		}
	}
}
