package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.PropertyActivationEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the PropertyActivationEx exception.
 */
public class AcsJPropertyActivationEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJPropertyActivationEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJPropertyActivationEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJPropertyActivationEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJPropertyActivationEx.
	 */
	public AcsJPropertyActivationEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJPropertyActivationEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJPropertyActivationEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Error activating property";
	}
	
	/**
	 * Error code 2 under type 20. Being final, it cannot be overridden, and it must differ from
	 * the codes used by the sibling wrappers.
	 */
	protected final int getErrorCode() {
		return 2;
	}

	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toPropertyActivationEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toPropertyActivationEx();
	}

	public alma.baciErrTypeProperty.PropertyActivationEx toPropertyActivationEx() {
		// The CORBA exception is created from the current error trace only.
		ErrorTrace et = getErrorTrace();
		return new PropertyActivationEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJPropertyActivationEx fromPropertyActivationEx(alma.baciErrTypeProperty.PropertyActivationEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The description of the Java exception comes from the "javaex.msg" property of the trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJPropertyActivationEx result = new AcsJPropertyActivationEx(msg);
		// Populates result from the trace after construction, so msg is already in place.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
			
}
