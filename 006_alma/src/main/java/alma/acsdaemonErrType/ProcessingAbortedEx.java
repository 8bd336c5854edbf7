/*
 * CORBA user exception that carries one ErrorTrace. Each constructor starts the message with the
 * helper's repository id.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class ProcessingAbortedEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public ProcessingAbortedEx() {
		super(ProcessingAbortedExHelper.id());
	}
	
	public ProcessingAbortedEx(String _reason , ErrorTrace _errorTrace) {
		// For reason "stop", the message is the id, one space, then stop.
		super(ProcessingAbortedExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public ProcessingAbortedEx(ErrorTrace _errorTrace) {
		super(ProcessingAbortedExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
