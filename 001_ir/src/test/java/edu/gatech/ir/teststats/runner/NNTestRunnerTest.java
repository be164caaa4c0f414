/*
 * Runs NNTestRunner's main on a nested sample class and checks the captured standard output line
 * by line.
 */
package edu.gatech.ir.teststats.runner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NNTestRunnerTest {
	/**
	 * One passing and one failing test, so both output paths of the runner are exercised.
	 */
	public static class Sample {
		@Test
		public void passes() {
		}

		@Test
		public void fails() {
			fail("boom");
		}
	}

	@Test
	public void printsEachFinishedTestAndMarksFailures() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			NNTestRunner.main(new String[] { Sample.class.getName() });
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString();
		String name = "------ " + Sample.class.getName() + "\n";
		// A failure prints a starred line with the test's description, followed by the class and
		// method header lines.
		assertTrue(printed.contains("******* fails(" + Sample.class.getName() + ")\n" + name + "------ fails\n"));
		assertTrue(printed.contains(name + "------ passes\n"));
		// Passing tests get only the header lines, never a starred line.
		assertFalse(printed.contains("******* passes"));
	}
}
