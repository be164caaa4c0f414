package edu.gatech.ir.teststats.runner;

public class NNTestRunner {

	/**
	 * Empty entry point: running it exits without running any tests.
	 */
	public static void main(String[] args) {

	}
}
