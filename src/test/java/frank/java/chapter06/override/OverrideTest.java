/*
 * Calls run through Vehicle references and checks that each subclass's override prints its own
 * line. Also checks that Salesman adds an MSN line to the contact info, with unset fields printed
 * as null.
 */
package frank.java.chapter06.override;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import frank.java.MainRunner;

public class OverrideTest {
	@Test
	public void vehicleReferenceRunsTheSubclassRun() throws Exception {
		MainRunner.capture();
		for (Vehicle vehicle : new Vehicle[] { new Vehicle(), new Truck(), new Airplane() }) {
			vehicle.run();
		}
		assertEquals("交通工具在跑！\n货车在地上跑！\n飞机在天上飞！\n", MainRunner.captured());
	}

	@Test
	public void salesmanAddsMsnToTheEmployeeContactInfo() {
		assertEquals("手机:null\nMSN:null", new Salesman().getContactInfo());
	}
}
