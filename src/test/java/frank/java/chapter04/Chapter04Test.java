/*
 * Checks chapter04 helpers by what they print and return. The cases are Comparison's lines for 5
 * against 10 and its instanceof results, Logic's grade strings, and BeautyWoman's answers to age
 * guesses.
 */
package frank.java.chapter04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import frank.java.MainRunner;
import frank.java.chapter04.exercise.BeautyWoman;
import frank.java.chapter04.operator.Comparison;
import frank.java.chapter04.operator.Logic;

public class Chapter04Test {
	@Test
	public void comparisonOfPrimitivesAndInstanceof() throws Exception {
		MainRunner.capture();
		Comparison.callPrimitiveComparison();
		Comparison.callInstanceof();
		assertEquals("n1:5 n2:10\n> false\n< true\n>= false\n<= true\n== false\n!= true\n"
				+ "Object:true\nObject:false\nNumber:true\nNumber:true\nNumber:true\nNumber:false\n", MainRunner.captured());
	}

	@Test
	public void gradeStringNeedsARetakeBelowSixtyOnly() {
		// null gives 及格 too. 59 needs a retake and 60 passes, so the boundary lies between them.
		assertEquals("及格", Logic.getGradeString(null));
		assertEquals("需要重考", Logic.getGradeString(59));
		assertEquals("及格", Logic.getGradeString(60));
	}

	@Test
	public void guessAgeAnswersTooYoungTooOldAndExact() throws Exception {
		BeautyWoman woman = new BeautyWoman();
		// With age 22, the guesses 21 and 23 each print one line and return false. The exact guess
		// returns true and prints nothing, since the captured output holds only two lines.
		woman.setAge((byte) 22);
		MainRunner.capture();
		assertFalse(woman.guessAge((byte) 21));
		assertFalse(woman.guessAge((byte) 23));
		assertTrue(woman.guessAge((byte) 22));
		assertEquals("是吗！我看起来这么年轻吗，好高兴哦！\n有没有搞错呀，我有这么老吗？\n", MainRunner.captured());
	}
}
