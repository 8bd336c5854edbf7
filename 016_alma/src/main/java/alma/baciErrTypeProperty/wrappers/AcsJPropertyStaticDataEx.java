package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.PropertyStaticDataEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the PropertyStaticDataEx exception.
 */
public class AcsJPropertyStaticDataEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJPropertyStaticDataEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJPropertyStaticDataEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJPropertyStaticDataEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJPropertyStaticDataEx.
	 */
	public AcsJPropertyStaticDataEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJPropertyStaticDataEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJPropertyStaticDataEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Error reading static data";
	}
	
	/**
	 * Error code 0 under type 20. This pair identifies the exception, so the value must stay
	 * unique among the wrappers of this package.
	 */
	protected final int getErrorCode() {
		return 0;
	}

	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toPropertyStaticDataEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toPropertyStaticDataEx();
	}

	public alma.baciErrTypeProperty.PropertyStaticDataEx toPropertyStaticDataEx() {
		// The typed CORBA exception receives just the error trace.
		ErrorTrace et = getErrorTrace();
		return new PropertyStaticDataEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJPropertyStaticDataEx fromPropertyStaticDataEx(alma.baciErrTypeProperty.PropertyStaticDataEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The short description is restored from the "javaex.msg" entry of the trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJPropertyStaticDataEx result = new AcsJPropertyStaticDataEx(msg);
		// Trace data is copied into result only after it was built with msg.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
