package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.InvokeActionErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the InvokeActionErrorEx exception.
 */
public class AcsJInvokeActionErrorEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJInvokeActionErrorEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJInvokeActionErrorEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJInvokeActionErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJInvokeActionErrorEx.
	 */
	public AcsJInvokeActionErrorEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJInvokeActionErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJInvokeActionErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Error in invokeAction";
	}
	
	/**
	 * Error code 6 under type 20. Being final, it cannot be overridden, and it must differ from
	 * the codes used by the sibling wrappers.
	 */
	protected final int getErrorCode() {
		return 6;
	}

	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toInvokeActionErrorEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toInvokeActionErrorEx();
	}

	public alma.baciErrTypeProperty.InvokeActionErrorEx toInvokeActionErrorEx() {
		// The CORBA exception is created from the current error trace only.
		ErrorTrace et = getErrorTrace();
		return new InvokeActionErrorEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJInvokeActionErrorEx fromInvokeActionErrorEx(alma.baciErrTypeProperty.InvokeActionErrorEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The description of the Java exception comes from the "javaex.msg" property of the trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJInvokeActionErrorEx result = new AcsJInvokeActionErrorEx(msg);
		// Populates result from the trace after construction, so msg is already in place.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
