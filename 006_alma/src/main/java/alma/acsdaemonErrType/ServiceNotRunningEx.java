/*
 * CORBA user exception with one ErrorTrace field. Each constructor begins the message with the
 * helper's repository id.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class ServiceNotRunningEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public ServiceNotRunningEx() {
		super(ServiceNotRunningExHelper.id());
	}
	
	public ServiceNotRunningEx(String _reason , ErrorTrace _errorTrace) {
		// For reason "down", the message is the id, a space, then down.
		super(ServiceNotRunningExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public ServiceNotRunningEx(ErrorTrace _errorTrace) {
		super(ServiceNotRunningExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
