/*
 * Checks that each tryNum call prints its argument and a computed count on one line by capturing
 * standard output and comparing the whole text.
 */
package edu.gatech.ir.ochiai;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OchiaiTest {
	@Test
	public void tryNumPrintsTheCountAndResetsIt() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			test.tryNum(3);
			test.tryNum(10);
			test.tryNum(20);
		} finally {
			// Restored in finally so a throwing call cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("3 5\n10 16796\n20 6564120420\n", buf.toString());
	}
}
