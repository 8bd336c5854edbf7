/*
 * CORBA user exception for error type 904 that carries an ErrorTrace. The helper marshals it, and
 * AcsJErrorSystemExampleEx builds it from the Java-side error.
 */
package alma.ErrorSystemExample;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * IDL:alma/ErrorSystemExample/ErrorSystemExampleEx:1.0
 */
public final class ErrorSystemExampleEx extends UserException {
	/**
	 * Stays null after the no-arg constructor until the helper's read fills it in.
	 */
	public ErrorTrace errorTrace;
	public ErrorSystemExampleEx() {
		super(ErrorSystemExampleExHelper.id());
	}

	public ErrorSystemExampleEx(String _reason, ErrorTrace errorTrace) {
		super(ErrorSystemExampleExHelper.id()+" "+_reason);
		this.errorTrace = errorTrace;
	}

	public ErrorSystemExampleEx(ErrorTrace errorTrace) {
		super(ErrorSystemExampleExHelper.id());
		this.errorTrace = errorTrace;
	}
	
}
