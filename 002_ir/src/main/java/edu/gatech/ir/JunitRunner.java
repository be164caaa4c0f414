/*
 * Runs the JUnit test class named in the first argument and writes one block per failure, to both
 * the console and the file named in the second. Each block holds a running number, the stack
 * trace, class and method names, message and header, then a blank line.
 */
package edu.gatech.ir;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class JunitRunner {
	public static void main(String[] args) {
		if (args.length != 2) {
			System.out.println("There must be 2 arguments: ");
			System.out.println("      arg[0], the fully qualified name of the test class");
			System.out.println("      arg[1], the path to store failures' info");
			return;
		}
		String testClassName = args[0];
		String fileName = args[1];

		// The file is created or emptied before the class is loaded, so a bad class name still
		// leaves an empty file; any exception is printed and ends the run.
		try (PrintWriter writer = new PrintWriter(new File(fileName))) {
			Class testClass = Class.forName(testClassName);

			JUnitCore jc = new JUnitCore();
			Result r = jc.run(testClass);
			List<Failure> fails = r.getFailures();
			int count = 1;
			for (Failure f : fails) {
				// Post-increment numbers the first failure 1, the second 2.
				WriteFailureInfo(writer, "A new failure starts. No. " + count++ + ":");
				WriteFailureInfo(writer, f.getTrace());
				Description des = f.getDescription();
				WriteFailureInfo(writer, "Class name: " + des.getClassName());
				WriteFailureInfo(writer, "Method name: " + des.getMethodName());
				WriteFailureInfo(writer, f.getMessage());
				WriteFailureInfo(writer, f.getTestHeader());
				WriteFailureInfo(writer, "");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Echoes each line to stdout as well as the file.
	 */
	public static void WriteFailureInfo(PrintWriter writer, String info) {
		System.out.println(info);
		writer.println(info);
	}
}
