/*
 * Tests the phonebook in two ways: by sending scripted keyboard input to the Application menu
 * through MainRunner.child and counting the prompts and messages in the captured output, and by
 * calling the shared Phonebook.INSTANCE directly to check that its id, name and phone lookups
 * change together on add and remove.
 */
package frank.java.phonebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import frank.java.MainRunner;

public class PhonebookTest {
	private static int count(String output, String text) {
		// A limit of -1 keeps trailing empty parts, so a match at the very end still counts:
		// splitting "aXbX" on "X" gives 3 parts, which counts 2.
		return output.split(text, -1).length - 1;
	}

	@Test
	public void applicationMenu() throws Exception {
		String output = MainRunner.child(String.join("\n",
				"1", "", "张三", "", "13800000000",     // 添加联系人，空的名称与电话都要重新输入
				"4", "1", "张三", "1", "李四", "Q",      // 查找：找到与没有找到
				"2", "3", "4", "2", "Q",                // 空菜单直接返回
				"0", "5", "abc", "Q", ""), "frank.java.phonebook.Application");
		assertEquals(output, 0, MainRunner.exitCode);
		assertEquals(2, count(output, "无效的输入，请重新输入!"));
		assertTrue(output, output.contains("找到的联系人信息如下:\n编号:16 名称:张三 电话:13800000000\n"));
		assertTrue(output, output.contains("没有找到该名字的联系人信息!"));
		assertEquals(3, count(output, "无效的功能选择，请重新输入！"));
		assertEquals(9, count(output, "<主菜单>"));
		assertEquals(5, count(output, "<查找>"));
	}

	@Test
	public void mapsStayInStepWithTheContacts() {
		// The singleton keeps state between tests, so the test uses ids read back from the
		// contacts instead of fixed ones.
		Phonebook book = Phonebook.INSTANCE;
		Contact first = new Contact("王五", "555");
		Contact second = new Contact("王五", "666");
		book.add(first);
		book.add(second);
		assertEquals(first.getId() + 1, second.getId());
		assertSame(second, book.get(second.getId()));
		assertEquals(new HashSet<Contact>(Arrays.asList(first, second)), book.getByName("王五"));
		assertEquals(new HashSet<Contact>(Arrays.asList(first)), book.getByTel("555"));

		book.remove(first.getId());
		assertNull(book.get(first.getId()));
		assertEquals(new HashSet<Contact>(Arrays.asList(second)), book.getByName("王五"));
		// Once the last contact with a number is removed, the lookup returns null rather than an
		// empty set.
		assertNull(book.getByTel("555"));
		book.remove(second.getId());
		assertNull(book.getByName("王五"));
	}
}
