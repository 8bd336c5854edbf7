package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.PropertySetInitValueEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the PropertySetInitValueEx exception.
 */
public class AcsJPropertySetInitValueEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJPropertySetInitValueEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJPropertySetInitValueEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJPropertySetInitValueEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJPropertySetInitValueEx.
	 */
	public AcsJPropertySetInitValueEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJPropertySetInitValueEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJPropertySetInitValueEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		// Fixed text, independent of any description given to a constructor.
		return "Error setting initial value";
	}
	
	/**
	 * Error code 3 under type 20. This pair identifies the exception, so the value must stay
	 * unique among the wrappers of this package.
	 */
	protected final int getErrorCode() {
		return 3;
	}

	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toPropertySetInitValueEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toPropertySetInitValueEx();
	}

	public alma.baciErrTypeProperty.PropertySetInitValueEx toPropertySetInitValueEx() {
		// The typed CORBA exception receives just the error trace.
		ErrorTrace et = getErrorTrace();
		return new PropertySetInitValueEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJPropertySetInitValueEx fromPropertySetInitValueEx(alma.baciErrTypeProperty.PropertySetInitValueEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The short description is restored from the "javaex.msg" entry of the trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJPropertySetInitValueEx result = new AcsJPropertySetInitValueEx(msg);
		// Trace data is copied into result only after it was built with msg.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
