package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.IncrementErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the IncrementErrorEx exception.
 */
public class AcsJIncrementErrorEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJIncrementErrorEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJIncrementErrorEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJIncrementErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJIncrementErrorEx.
	 */
	public AcsJIncrementErrorEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJIncrementErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJIncrementErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Increment value error";
	}
	
	/**
	 * Error code 7 under type 20. Together with the type, it identifies this exception, so it must
	 * stay distinct from the sibling codes 0 to 9.
	 */
	protected final int getErrorCode() {
		return 7;
	}

	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toIncrementErrorEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toIncrementErrorEx();
	}

	public alma.baciErrTypeProperty.IncrementErrorEx toIncrementErrorEx() {
		// Only the error trace is handed to the CORBA exception.
		ErrorTrace et = getErrorTrace();
		return new IncrementErrorEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJIncrementErrorEx fromIncrementErrorEx(alma.baciErrTypeProperty.IncrementErrorEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The "javaex.msg" entry of the trace supplies the description of the rebuilt exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJIncrementErrorEx result = new AcsJIncrementErrorEx(msg);
		// Copies the trace data into result after it has been constructed with msg.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
