package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeProperty.CanNotGetValueEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for the CanNotGetValueEx exception.
 */
public class AcsJCanNotGetValueEx extends AcsJbaciErrTypePropertyEx
{

	//Default constructor. 
	public AcsJCanNotGetValueEx() {
		super();
	}

	//Constructor with description parameter.
	public AcsJCanNotGetValueEx(String shortDescription) {
		super(shortDescription);
	}

	//Constructor with description and cause.
	public AcsJCanNotGetValueEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Convenience constructor with null description.
	 * @param cause a pure Java Exception to be used as the cause for the new AcsJCanNotGetValueEx.
	 */
	public AcsJCanNotGetValueEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor with ACS error trace.
	 */
	public AcsJCanNotGetValueEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	/**
	 * Constructor with description parameter and ACS error trace.
	 */
	public AcsJCanNotGetValueEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	public String getShortDescription() {
		return "Problem to get value";
	}

	/**
	 * Error code 5 under type 20. It must not collide with the codes of the other wrappers in this
	 * package.
	 */
	protected final int getErrorCode() {
		return 5;
	}
	
	/**
	 * Converts the Java exception to a CORBA exception.
	 * <p>
	 * <b>Convention:</b> Every wrapper class should implement this method by simply calling 
	 * {@link #toCanNotGetValueEx()}. This gives access to the explicitly typed CORBA exception to those
	 * code parts that possibly need it.
	 */
	public UserException toCorbaException() {
		return toCanNotGetValueEx();
	}

	public alma.baciErrTypeProperty.CanNotGetValueEx toCanNotGetValueEx() {
		// The typed CORBA exception carries only this error trace.
		ErrorTrace et = getErrorTrace();
		return new CanNotGetValueEx(et);
	}


	/**
	 * Static convenience method to create a Java exception based on the CORBA exception.
	 */
	public static AcsJCanNotGetValueEx fromCanNotGetValueEx(alma.baciErrTypeProperty.CanNotGetValueEx corbaEx) {		
		ErrorTrace et = corbaEx.errorTrace;
		// The description is read back from the "javaex.msg" entry of the incoming trace.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJCanNotGetValueEx result = new AcsJCanNotGetValueEx(msg);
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
