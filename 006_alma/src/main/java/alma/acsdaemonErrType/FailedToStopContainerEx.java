/*
 * CORBA user exception that holds one ErrorTrace. Each constructor passes the helper's repository
 * id to the superclass as the message.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class FailedToStopContainerEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public FailedToStopContainerEx() {
		super(FailedToStopContainerExHelper.id());
	}
	
	public FailedToStopContainerEx(String _reason , ErrorTrace _errorTrace) {
		// The reason is appended after one space. For example, "busy" gives the id followed by "
		// busy".
		super(FailedToStopContainerExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public FailedToStopContainerEx(ErrorTrace _errorTrace) {
		super(FailedToStopContainerExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
