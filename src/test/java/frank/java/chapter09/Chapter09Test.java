/*
 * Walks a three-item ConcretaAggreate both through Client and through an iterator, and expects
 * Before's main to end in a ClassCastException.
 */
package frank.java.chapter09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import frank.java.MainRunner;
import frank.java.chapter09.iterator.concept.Client;
import frank.java.chapter09.iterator.concept.ConcretaAggreate;
import frank.java.chapter09.iterator.concept.Iterator;

public class Chapter09Test {
	@Test
	public void clientWalksEveryItemOfTheAggreate() {
		ConcretaAggreate aggreate = new ConcretaAggreate("one", "two", "three");
		new Client(aggreate).show();
		// The asserts expect this iterator to start at one and end after three, even though
		// Client.show ran first.
		Iterator iterator = aggreate.createIterator();
		for (String item : new String[] { "one", "two", "three" }) {
			assertEquals(item, iterator.next());
		}
		assertFalse(iterator.hasNext());
	}

	@Test(expected = ClassCastException.class)
	public void beforeEndsInAClassCastByDesign() throws Throwable {
		MainRunner.run("frank.java.chapter09.generic.Before", "");
	}
}
