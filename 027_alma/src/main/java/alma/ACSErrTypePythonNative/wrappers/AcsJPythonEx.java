package alma.ACSErrTypePythonNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypePythonNative.PythonEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Wrapper class for <code>alma.ACSErrTypePythonNative.PythonEx</code>.
 * 
 */
public class AcsJPythonEx extends AcsJACSErrTypePythonNativeEx
{
	/**
	 * Constructor.
	 */
	public AcsJPythonEx()
	{
		super();
	}


	/**
	 * Constructor.
	 * @param message a simple message that describes the error.
	 */
	public AcsJPythonEx(String message)
	{
		super(message);
	}


	/**
	 * Constructor for proper exception chaining, whereby the actual defining line of code hit the java exception.
	 * @param cause Original Java exception that is to be embedded in this ACS exception.
	 */
	public AcsJPythonEx(Throwable cause)
	{
		// Uses the two-argument base constructor with a null message, so only the cause is stored
		// here.
		super(null, cause);
	}


	/**
	 * Constructor that a) uses the given message and b) embeds the causing exception where possible.
	 * @param message a simple message that describes the error.
	 * @param cause Original java exception that is the cause of the error; can be <code>null</code>.
	 */
	public AcsJPythonEx(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	
	/**
	 * Constructor for case when a CORBA error trace has to be converted to a Java ACS exception object.
	 * Uses a default message as high-level description of the error.
	 * @param errorTrace structure that encapsulates the CORBA structure that serves as CORBA exception
	 *        (see <code>alma.ACSErrTypePythonNative.PythonEx</code>).
	 */
	public AcsJPythonEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}


	/**
	 * Constructor for case when a CORBA error trace has to be converted to a Java ACS exception object.
	 * @param message a simple message that describes the error.
	 * @param errorTrace structure that encapsulates the CORBA structure that serves as CORBA exception
	 *        (see <code>alma.ACSErrTypePythonNative.PythonEx</code>).
	 */
	public AcsJPythonEx(String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	@Override
	public String getShortDescription()
	{
		// Matches the short description of PythonAcsJCompletion.
		return "A Python exception";
	}


	/**
	 * Should return the constant defined for the error code corresponding to this exception.
	 * @return int an error code.
	 */
	@Override
	protected final int getErrorCode()
	{
		// Final, so this class is always identified by type 7, code 0.
		return alma.ACSErrTypePythonNative.Python.value;
	}
	

	/**
	 * @return the raw CORBA exception as defined in an IDL file.
	 */
	@Override
	public UserException toCorbaException() {
		// Lets callers holding only AcsJException get a PythonEx back, not the type-level
		// ACSErrTypePythonNativeEx.
		return this.toPythonEx();
	}
	
	
	/**
	 * @return the corresponding (generated) CORBA exception.
	 */
	public PythonEx toPythonEx() {
		// The returned exception carries only this error trace, so all detail must already be in
		// it.
		ErrorTrace et = getErrorTrace();
		return new PythonEx(et);
	}

	/**
	 * @return the ACS Java exception built from the given CORBA exception.
	 */
	public static AcsJPythonEx fromPythonEx(PythonEx poorMansCorbaException) {
		// The argument must not be null, because its errorTrace is read directly.
		ErrorTrace errTrace = poorMansCorbaException.errorTrace;
		// The message comes from the trace's "javaex.msg" property. This happens before the
		// converter applies the rest of the trace.
		String msg = ErrorTraceManipulator.getProperty(errTrace, "javaex.msg");
		AcsJPythonEx acsJPythonEx = new AcsJPythonEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(errTrace, acsJPythonEx);
		return acsJPythonEx;
	}
}
