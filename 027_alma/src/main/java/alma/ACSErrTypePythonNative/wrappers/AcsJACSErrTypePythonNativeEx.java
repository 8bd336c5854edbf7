package alma.ACSErrTypePythonNative.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypePythonNative.ACSErrTypePythonNativeEx;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper class for exceptions corresponding to <code>alma.ACSErr.ACSErrTypePythonNative</code>.
 * 
 */
public abstract class AcsJACSErrTypePythonNativeEx extends AcsJException
{
	/**
	 * Constructor.
	 */
	public AcsJACSErrTypePythonNativeEx()
	{
		super();
	}


	/**
	 * Constructor.
	 * @param message a simple message that describes the error.
	 */
	public AcsJACSErrTypePythonNativeEx(String message)
	{
		super(message);
	}


	/**
	 * Constructor for proper exception chaining, whereby the actual defining line of code hit the java exception.
	 * @param cause Original Java exception that is to be embedded in this ACS exception.
	 */
	public AcsJACSErrTypePythonNativeEx(Throwable cause)
	{
		// No message of its own is given; only the cause is passed on.
		super(null, cause);
	}


	/**
	 * Constructor that a) uses the given message and b) embeds the causing exception where possible.
	 * @param message a simple message that describes the error.
	 * @param cause Original java exception that is the cause of the error; can be <code>null</code>.
	 */
	public AcsJACSErrTypePythonNativeEx(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	
	/**
	 * Constructor for case when a CORBA error trace has to be converted to a Java ACS exception object.
	 * Uses a default message as high-level description of the error.
	 * @param errorTrace structure that encapsulates the CORBA structure that serves as CORBA exception
	 *        (see <code>alma.ACSErrTypePythonNative.ACSErrTypePythonNativeEx</code>).
	 */
	public AcsJACSErrTypePythonNativeEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}


	/**
	 * Constructor for case when a CORBA error trace has to be converted to a Java ACS exception object.
	 * @param message a simple message that describes the error.
	 * @param errorTrace structure that encapsulates the CORBA structure that serves as CORBA exception
	 *        (see <code>alma.ACSErrTypePythonNative.ACSErrTypePythonNativeEx</code>).
	 */
	public AcsJACSErrTypePythonNativeEx(String message, ErrorTrace errorTrace)
	{
		super(message, errorTrace);
	}


	/**
	 * Final, so every subclass reports error type 7 from ACSErr.ACSErrTypePythonNative. Subclasses
	 * differ only in their error code.
	 */
	@Override
	protected final int getErrorType()
	{
		return alma.ACSErr.ACSErrTypePythonNative.value;
	}


	/**
	 * @return the corresponding (generated) CORBA exception.
	 */
	public ACSErrTypePythonNativeEx toACSErrTypePythonNativeEx() {
		// The CORBA exception keeps only the error trace. Its own message is just the repository
		// ID, so the message text survives only if the trace holds it.
		ErrorTrace et = getErrorTrace();
		return new ACSErrTypePythonNativeEx(et);
	}

}
