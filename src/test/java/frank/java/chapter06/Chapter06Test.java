/*
 * Checks the message from Teacher.teach, and which Parent fields each class sets under Java's
 * access rules. The Parent instance is read from the field named parent that Other and
 * ModifierDemo keep.
 */
package frank.java.chapter06;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import frank.java.MainRunner;
import frank.java.chapter06.inheritance.Teacher;
import frank.java.chapter06.modifier.Other;
import frank.java.chapter06.modifier.Parent;
import frank.java.chapter06.modifier.sub.Child;

public class Chapter06Test {
	@Test
	public void teacherTeachesUnderHisName() throws Exception {
		Teacher teacher = new Teacher();
		teacher.setName("frank");
		MainRunner.capture();
		teacher.teach();
		assertEquals("frank在教书！\n", MainRunner.captured());
	}

	/**
	 * Reads the field by reflection, so this works whatever access the field has. The owner must
	 * declare a field named exactly parent, or getDeclaredField throws NoSuchFieldException.
	 */
	private static Parent parentOf(Object owner) throws Exception {
		Field field = owner.getClass().getDeclaredField("parent");
		field.setAccessible(true);
		return (Parent) field.get(owner);
	}

	@Test
	public void eachClassSetsWhatItsAccessAllows() throws Exception {
		// Other is in Parent's package, so the default, protected and public fields read 同包可以访问,
		// while the private field keeps Parent's own value.
		Parent same = parentOf(new Other());
		assertEquals("同包可以访问", same.getFieldDefault());
		assertEquals("同包可以访问", same.getFieldProtected());
		assertEquals("同包可以访问", same.getFieldPublic());
		assertEquals("自己可以访问", same.getFieldPrivate());

		Child child = new Child();
		assertEquals("自己可以访问", child.getFieldDefault());
		assertEquals("子类可以访问", child.getFieldProtected());
		assertEquals("子类可以访问", child.getFieldPublic());

		// ModifierDemo is in a different package from Parent, so only the protected and public
		// values are checked here.
		Parent other = parentOf(new ModifierDemo());
		assertEquals("自己可以访问", other.getFieldProtected());
		assertEquals("全局可以访问", other.getFieldPublic());
	}
}
