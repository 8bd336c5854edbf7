/*
 * CORBA user exception with one ErrorTrace. Every constructor passes the helper's repository id to
 * the superclass, so the message always begins with it.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class RequestProcessingTimedOutEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public RequestProcessingTimedOutEx() {
		super(RequestProcessingTimedOutExHelper.id());
	}
	
	public RequestProcessingTimedOutEx(String _reason , ErrorTrace _errorTrace) {
		// A reason is appended after a space. For example, "late" yields the id followed by "
		// late".
		super(RequestProcessingTimedOutExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public RequestProcessingTimedOutEx(ErrorTrace _errorTrace) {
		super(RequestProcessingTimedOutExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
