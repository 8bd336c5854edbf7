/*
 * CORBA user exception with one ErrorTrace field. Its message always begins with the helper's
 * repository id.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Error Codes Structure.
 */
public final class PortInUseEx extends org.omg.CORBA.UserException {
	/**
	 * member errorTrace
	 */
	public ErrorTrace errorTrace;
	
	/**
	 * constructors
	 */
	public PortInUseEx() {
		super(PortInUseExHelper.id());
	}
	
	public PortInUseEx(String _reason , ErrorTrace _errorTrace) {
		// With reason "x", the message is the id, a space, then x.
		super(PortInUseExHelper.id() + " " + _reason);
		errorTrace = _errorTrace;
	}
	
	public PortInUseEx(ErrorTrace _errorTrace) {
		super(PortInUseExHelper.id());
		errorTrace = _errorTrace;
	}
	
}
