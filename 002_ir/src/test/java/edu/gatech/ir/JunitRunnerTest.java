/*
 * Exercises JunitRunner's main with a class name and an output path, capturing console output to
 * compare it with what lands in the file.
 */
package edu.gatech.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JunitRunnerTest {
	public static class Sample {
		@Test
		public void passes() {
		}

		@Test
		public void fails() {
			fail("boom");
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Swaps System.out for a buffer around main and restores it even if main throws.
	 */
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			JunitRunner.main(args);
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	public void writesEachFailureToTheFileAndTheConsole() throws Exception {
		File file = tmp.newFile();
		String printed = run(Sample.class.getName(), file.getPath());
		String written = new String(Files.readAllBytes(file.toPath()));
		String name = Sample.class.getName();
		// The report written to the file must match the console text exactly.
		assertEquals(written, printed);
		assertTrue(written.startsWith("A new failure starts. No. 1:\njava.lang.AssertionError: boom\n"));
		assertTrue(written.endsWith("\nClass name: " + name + "\nMethod name: fails\nboom\nfails(" + name + ")\n\n"));
		// Only one failure is expected, so numbering stops at 1.
		assertFalse(written.contains("No. 2"));
	}

	@Test
	public void printsUsageOrLeavesAnEmptyFileOnBadArguments() throws Exception {
		// With one argument the runner prints a usage line instead of running anything.
		assertTrue(run("one").startsWith("There must be 2 arguments: "));
		File file = tmp.newFile();
		Files.write(file.toPath(), "old".getBytes());
		// A class name that cannot be loaded still truncates the existing file, so "old" must
		// disappear and leave zero bytes.
		run("no.such.Test", file.getPath());
		assertEquals(0, file.length());
	}
}
