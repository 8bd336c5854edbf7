/*
 * CORBA user exception that holds one ErrorTrace. Its message always starts with the helper's
 * repository id, and a reason can follow it.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class ServiceAlreadyRunningEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public ServiceAlreadyRunningEx() {
		super(ServiceAlreadyRunningExHelper.id());
	}
	
	public ServiceAlreadyRunningEx(String _reason , ErrorTrace _errorTrace) {
		// With reason "dup", the message is the id, one space, then dup.
		super(ServiceAlreadyRunningExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public ServiceAlreadyRunningEx(ErrorTrace _errorTrace) {
		super(ServiceAlreadyRunningExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
