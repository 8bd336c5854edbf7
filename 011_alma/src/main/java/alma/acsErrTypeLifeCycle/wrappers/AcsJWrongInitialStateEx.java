package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeLifeCycle.WrongInitialStateEx;

import org.omg.CORBA.UserException;

/**
 * The Java wrapper/proxy class for the IDL-generated corba exception <code>WrongInitialStateEx</code>.
 * 
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJWrongInitialStateEx extends AcsJacsErrTypeLifeCycleEx {

	/**
	 * Default constructor, without predecessors (root error) and without user message.
	 */
	public AcsJWrongInitialStateEx() {
		super();
	}

	/**
	 * Constructor for a new local error, without preceding error.
	 * @param desc The error description.
	 */
	public AcsJWrongInitialStateEx(String desc) {
		super(desc);
	}

	/**
	 * Constructor for a new local error that is caused by a preceding Java exception.
	 * @param desc The error description.
	 * @param cause The preceding Java exception. 
	 */
	public AcsJWrongInitialStateEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Convenience constructor, passing null as the message.
	 * @param cause The predecessor, typically a Java exception.
	 */
	public AcsJWrongInitialStateEx(Throwable cause) {
		// Null description, so the exception records only its cause.
		super(null, cause);
	}

	/**
	 * Constructor from an existing error trace.
	 * @param et The error trace.
	 */
	public AcsJWrongInitialStateEx(ErrorTrace et) {
		super(et);
	}
	
	public AcsJWrongInitialStateEx(String desc, ErrorTrace et) {
		super(desc, et);
	}
	
	/**
	 * Returns a short error description, so that Exception users don't always need to know the IDL interface in detail.
	 */
	public String getShortDescription() {
		return "Wrong Initial state of the component";
	}

	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets the constant error code for this error, i.e. 3.
	 */
	@Override
	protected final int getErrorCode() {
		// Combined with error type 28, code 3 marks this error. It must not clash with codes 0 to
		// 2 of the sibling classes.
		return 3;
	}

	
	/**
	 * Implements the abstract method of base class {@link alma.acs.exceptions.AcsJException}.
	 */
	@Override
	public UserException toCorbaException() {
		return toWrongInitialStateEx();
	}

	/**
	 * Creates the corresponding Corba exception {@link WrongInitialStateEx}, 
	 * including the <code>ErrorTrace</code> of this exception.
	 * @return idl exception
	 */
	public WrongInitialStateEx toWrongInitialStateEx() {
		ErrorTrace et = getErrorTrace();
		// Built from the current trace, so a ComponentName set beforehand is part of what is sent.
		WrongInitialStateEx WrongInitialStateX = new WrongInitialStateEx(et);
		return WrongInitialStateX;
	}

	/**
	 * Creates a AcsJWrongInitialStateEx from its corba counterpart.
	 */
	public static AcsJWrongInitialStateEx fromWrongInitialStateEx(WrongInitialStateEx WrongInitialStateX) {
		// A null argument fails here with a NullPointerException.
		ErrorTrace et = WrongInitialStateX.errorTrace;
		// error message
		String javaExMsg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message is read from "javaex.msg" before the received trace and its properties are
		// applied.
		AcsJWrongInitialStateEx acsJX = new AcsJWrongInitialStateEx(javaExMsg);
		// set the error trace and its properties as-is
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJX);
		
		return acsJX;
	}
	
	/**
	 * Setter method for custom parameter ComponentName.
	 * @param ComponentName The new value for the parameter.
	 */
	public void setComponentName(String ComponentName) {
		// Appending "" turns a null name into the text "null", so the stored value is never a null
		// reference.
		setProperty("ComponentName", ComponentName + "");
	}
	
	/**
	 * Getter method for custom parameter ComponentName.
	 * @return String the property value.
	 */
	public String getComponentName() {
		// Reads the same "ComponentName" key the setter writes; both must change together.
		return getProperty("ComponentName");
	}
	
}
