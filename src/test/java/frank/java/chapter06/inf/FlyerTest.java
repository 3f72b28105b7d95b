/*
 * Calls fly through the Flyer type on an Airplane, a Bird and a Superman, and expects one line
 * from each in that order.
 */
package frank.java.chapter06.inf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import frank.java.MainRunner;

public class FlyerTest {
	@Test
	public void eachFlyerFliesItsOwnWay() throws Exception {
		MainRunner.capture();
		for (Flyer flyer : new Flyer[] { new Airplane(), new Bird(), new Superman() }) {
			flyer.fly();
		}
		assertEquals("飞机在天上飞！\n小鸟在天上飞！\n超人在天上飞！\n", MainRunner.captured());
	}
}
