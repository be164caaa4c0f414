package edu.gatech.ir.teststats.runner;

import org.junit.runner.Description;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

/**
 * State listener listening if test passed or not for a JUnit
 */
public class TestPassListener extends RunListener {

	/* (non-Javadoc)
	 * @see org.junit.runner.notification.RunListener#testFinished(org.junit.runner.Description)
	 */
	@Override
	public void testFinished(Description desc) {
		// JUnit calls this for failed tests too, so every test prints these lines.
		System.out.println("------ " + desc.getClassName()); 
		System.out.println("------ " + desc.getMethodName()); 
	}
	
	@Override
	public void testFailure(Failure failure) {
		// JUnit reports a failure before testFinished, so this line precedes that test's names.
		System.out.println("******* " + failure.getTestHeader());
	}

}
