package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.CanNotSetValueEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CanNotSetValueEx exception.
 */
public class AcsJCanNotSetValueEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJCanNotSetValueEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJCanNotSetValueEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJCanNotSetValueEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJCanNotSetValueEx.
	 */
	public AcsJCanNotSetValueEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJCanNotSetValueEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJCanNotSetValueEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Problem to set value";
	}

	/**
	 * Error code 4 under type 20. It must not collide with the codes of the other wrappers in this
	 * package.
	 */
	protected final int getErrorCode() {
		return 4;
	}
	
	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toCanNotSetValueEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toCanNotSetValueEx();
	}

	public alma.baciErrTypeProperty.CanNotSetValueEx toCanNotSetValueEx() {
		// The typed CORBA exception carries only this error trace.
		ErrorTrace et = getErrorTrace();
		return new CanNotSetValueEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJCanNotSetValueEx fromCanNotSetValueEx(alma.baciErrTypeProperty.CanNotSetValueEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The description is read back from the "javaex.msg" entry of the incoming trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotSetValueEx result = new AcsJCanNotSetValueEx(msg);
		// Fills the new exception from the trace only after msg has been given to the constructor.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		return result;
	}
	
	/**
	 * Setter for user property "Property".
	 * <p>
	 * @param val  
	 *   New value of property "Property".
	 */
	public void setProperty(String val) {
		// Concatenating with "" stores a null val as the text "null" under the key "Property".
		setProperty("Property", "" + val);
	}
	
	/**
	 * Getter for user property "Property".
	 * <p>
	 * @return
	 *   The property value as a String. 
	 * 
	 */
	public String getProperty() {
		// Reads the same "Property" key that setProperty writes.
		return getProperty("Property");
	}
			
}
