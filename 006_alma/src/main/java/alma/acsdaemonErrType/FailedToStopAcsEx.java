/*
 * CORBA user exception that carries one ErrorTrace. Every constructor uses the helper's repository
 * id as the start of the message.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class FailedToStopAcsEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public FailedToStopAcsEx() {
		super(FailedToStopAcsExHelper.id());
	}
	
	public FailedToStopAcsEx(String _reason , ErrorTrace _errorTrace) {
		// With reason "boom", the message becomes the id, one space, then boom.
		super(FailedToStopAcsExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public FailedToStopAcsEx(ErrorTrace _errorTrace) {
		super(FailedToStopAcsExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
