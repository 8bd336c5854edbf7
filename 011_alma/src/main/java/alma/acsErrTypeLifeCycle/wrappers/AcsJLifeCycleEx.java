package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeLifeCycle.LifeCycleEx;

import org.omg.CORBA.UserException;

/**
 * The Java wrapper/proxy class for the IDL-generated corba exception <code>LifeCycleEx</code>.
 * 
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJLifeCycleEx extends AcsJacsErrTypeLifeCycleEx {

	/**
	 * Default constructor, without predecessors (root error) and without user message.
	 */
	public AcsJLifeCycleEx() {
		// Creates a root error with no message and no cause; the error type and code still come
		// from the overridden getters.
		super();
	}

	/**
	 * Constructor for a new local error, without preceding error.
	 * @param desc The error description.
	 */
	public AcsJLifeCycleEx(String desc) {
		super(desc);
	}

	/**
	 * Constructor for a new local error that is caused by a preceding Java exception.
	 * @param desc The error description.
	 * @param cause The preceding Java exception. 
	 */
	public AcsJLifeCycleEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Convenience constructor, passing null as the message.
	 * @param cause The predecessor, typically a Java exception.
	 */
	public AcsJLifeCycleEx(Throwable cause) {
		// Passes null as the description, so only the cause is recorded.
		super(null, cause);
	}

	/**
	 * Constructor from an existing error trace.
	 * @param et The error trace.
	 */
	public AcsJLifeCycleEx(ErrorTrace et) {
		super(et);
	}
	
	public AcsJLifeCycleEx(String desc, ErrorTrace et) {
		super(desc, et);
	}
	
	/**
	 * Returns a short error description, so that Exception users don't always need to know the IDL interface in detail.
	 */
	public String getShortDescription() {
		return "Life cycle error";
	}

	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets the constant error code for this error, i.e. 0.
	 */
	@Override
	protected final int getErrorCode() {
		// Together with error type 28 from the base class, this code identifies the error. It must
		// stay distinct from codes 1 to 3 used by the sibling classes.
		return 0;
	}

	
	/**
	 * Implements the abstract method of base class {@link alma.acs.exceptions.AcsJException}.
	 */
	@Override
	public UserException toCorbaException() {
		return toLifeCycleEx();
	}

	/**
	 * Creates the corresponding Corba exception {@link LifeCycleEx}, 
	 * including the <code>ErrorTrace</code> of this exception.
	 * @return idl exception
	 */
	public LifeCycleEx toLifeCycleEx() {
		ErrorTrace et = getErrorTrace();
		// Built from the current error trace, so properties set on this object before the call
		// travel with it.
		LifeCycleEx lifeCycleX = new LifeCycleEx(et);
		return lifeCycleX;
	}

	/**
	 * Creates a AcsJLifeCycleEx from its corba counterpart.
	 */
	public static AcsJLifeCycleEx fromLifeCycleEx(LifeCycleEx lifeCycleX) {
		// A null argument fails here with a NullPointerException.
		ErrorTrace et = lifeCycleX.errorTrace;
		// error message
		String javaExMsg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message is read from the "javaex.msg" property first; the trace and its properties
		// are applied afterwards.
		AcsJLifeCycleEx acsJX = new AcsJLifeCycleEx(javaExMsg);
		// set the error trace and its properties as-is
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJX);
		
		return acsJX;
	}
	
}
