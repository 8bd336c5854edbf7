package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ACSErrTypeMonitor;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeMonitor.ACSErrTypeMonitorEx;
import alma.acs.exceptions.AcsJException;

/**
 * Abstract base for every Java exception of this type. It fixes type 1, and each subclass supplies
 * its own code.
 */
public abstract class AcsJACSErrTypeMonitorEx extends AcsJException
{
	/**
	 * Constructor.
	 */
	public AcsJACSErrTypeMonitorEx(){
		super();
	}

	/**
	 * Constructor.
	 * @param message       the message for this exception
	 */
	public AcsJACSErrTypeMonitorEx(String message){
		super(message);
	}

	/**
	 * Constructor.
	 * @param message       the message for this exception
	 * @param cause         the throwable that caused this exception
	 */
	public AcsJACSErrTypeMonitorEx(String message, Throwable cause){
		super(message, cause);
	}

	/**
	 * Constructor.
	 * @param cause         the throwable that caused this exception
	 */
	public AcsJACSErrTypeMonitorEx(Throwable cause){
		// Passes a null message explicitly, so only the cause is recorded.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * @param errorTrace the ACS ErrorTrace.
	 */
	public AcsJACSErrTypeMonitorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor.
	 * @param message the error messsage.
	 * @param errorTrace the ACS ErrorTrace.
	 */
	public AcsJACSErrTypeMonitorEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	/**
	 * Returns the error type of this particular exception.
	 */
	@Override
	protected final int getErrorType() {
		// Final, so no subclass can move to another error type.
		return ACSErrTypeMonitor.value;
	}

	/**
	 * Converts this instance to an equivalent corba <code>ACSErrTypeMonitorEx</code>.
	 * @return ACSErrTypeMonitorEx
	 */
	public ACSErrTypeMonitorEx toACSErrTypeMonitorEx() {
		ErrorTrace errorTrace = getErrorTrace();
		ACSErrTypeMonitorEx acsErrTypeMonitorEx = new ACSErrTypeMonitorEx(errorTrace);
		return acsErrTypeMonitorEx;
	}

}// AcsJACSErrTypeMonitorEx
