package edu.gatech.ir.teststats.runner;

import org.junit.runner.JUnitCore;

public class NNTestRunner {

	/**
	 * Runs each argument, the full name of a test class, reporting each test through a TestPassListener.
	 */
	public static void main(String[] args) throws ClassNotFoundException {
		JUnitCore jc = new JUnitCore();
		jc.addListener(new TestPassListener());
		for (String testClassName : args) {
			jc.run(Class.forName(testClassName));
		}
	}
}
