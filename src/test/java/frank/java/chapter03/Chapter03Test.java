/*
 * Checks that a new Pet is named Baby until setName is called, and that Light prints one line for
 * on and then one line for off.
 */
package frank.java.chapter03;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import frank.java.MainRunner;

public class Chapter03Test {
	@Test
	public void petKeepsBabyUntilRenamed() {
		Pet pet = new Pet();
		assertEquals("Baby", pet.getName());
		pet.setName("Tom");
		assertEquals("Tom", pet.getName());
	}

	@Test
	public void lightTurnsOnAndOff() throws Exception {
		MainRunner.capture();
		Light light = new Light();
		light.on();
		light.off();
		assertEquals("灯亮了！\n灯灭了！\n", MainRunner.captured());
	}
}
