package alma.ACSErrTypeMonitor.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeMonitor.ACSErrMonitorError;
import alma.ACSErrTypeMonitor.ACSErrMonitorErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java form of the monitor error. The type comes from the base class, and the code is fixed here.
 */
public class AcsJACSErrMonitorErrorEx extends AcsJACSErrTypeMonitorEx 
{

	/**
	 * Constructor.
	 */
	public AcsJACSErrMonitorErrorEx(){
		super();
	}

	/**
	 * Constructor.
	 * @param message       the message for this exception
	 */
	public AcsJACSErrMonitorErrorEx(String message){
		super(message);
	}

	/**
	 * Constructor.
	 * @param message       the message for this exception
	 * @param cause         the throwable that caused this exception
	 */
	public AcsJACSErrMonitorErrorEx(String message, Throwable cause){
		super(message, cause);
	}

	/**
	 * Constructor.
	 * @param cause         the throwable that caused this exception
	 */
	public AcsJACSErrMonitorErrorEx(Throwable cause){
		// Passes a null message, so only the cause is recorded.
		super(null, cause);
	}

	/**
	 * Constructor.
	 * @param errorTrace the ACS ErrorTrace.
	 */
	public AcsJACSErrMonitorErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor.
	 * @param message the error messsage.
	 * @param errorTrace the ACS ErrorTrace.
	 */
	public AcsJACSErrMonitorErrorEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	/**
	 * Returns the error code of this particular exception.
	 */
	@Override
	protected final int getErrorCode() {
		// Final, so no subclass can change the code and break the pairing with the CORBA
		// exception.
		return ACSErrMonitorError.value;
	}

	/**
	 * Returns a string containing a short description of this error.
	 */
	@Override
	public String getShortDescription() {
		return "Error retreiving value for the monitor";
	}

	//
	// ---------------- CORBA and AcsJ conversion --------------
	//

	/**
	 * Converts this instance of this exception to an equivalent
	 * corba exception.
	 */
	@Override
	public UserException toCorbaException() {
		// Returns the specific exception rather than the type-level one, so callers can catch it
		// by its own id.
		return toACSErrMonitorErrorEx();
	}

	/**
	 * Converts this instance to an equivalent corba <code>ACSErrMonitorErrorEx</code>.
	 * @return ACSErrMonitorErrorEx
	 */
	public ACSErrMonitorErrorEx toACSErrMonitorErrorEx() {
		// Only the trace goes into the CORBA exception, and its reason constructor is not used.
		ErrorTrace errorTrace = getErrorTrace();
		ACSErrMonitorErrorEx acsErrMonitorErrorEx = new ACSErrMonitorErrorEx(errorTrace);
		return acsErrMonitorErrorEx;
	}

	/**
	 * Converts a <code>ACSErrMonitorErrorEx</code> to an equivalent AcsJACSErrMonitorErrorEx.
	 * @param corbaExceptionRep ACSErrMonitorErrorEx
	 * @return AcsJACSErrMonitorErrorEx
	 */
	public static AcsJACSErrMonitorErrorEx fromACSErrMonitorErrorEx(ACSErrMonitorErrorEx corbaExceptionRep) {
		// The incoming trace is handed on unchecked to both calls below.
		ErrorTrace et = corbaExceptionRep.errorTrace;

		// the message of the direct exception is taken from this property of the error trace
		String exMessage = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// The message is set first. The converter then fills the remaining state from the same
		// trace.
		AcsJACSErrMonitorErrorEx acsJACSErrMonitorErrorEx = new AcsJACSErrMonitorErrorEx(exMessage);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJACSErrMonitorErrorEx);

		return acsJACSErrMonitorErrorEx;
	}

}// AcsJACSErrMonitorErrorEx
