package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeLifeCycle.StoppingThreadsFailureEx;

import org.omg.CORBA.UserException;

/**
 * The Java wrapper/proxy class for the IDL-generated corba exception <code>StoppingThreadsFailureEx</code>.
 * 
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJStoppingThreadsFailureEx extends AcsJacsErrTypeLifeCycleEx {

	/**
	 * Default constructor, without predecessors (root error) and without user message.
	 */
	public AcsJStoppingThreadsFailureEx() {
		super();
	}

	/**
	 * Constructor for a new local error, without preceding error.
	 * @param desc The error description.
	 */
	public AcsJStoppingThreadsFailureEx(String desc) {
		super(desc);
	}

	/**
	 * Constructor for a new local error that is caused by a preceding Java exception.
	 * @param desc The error description.
	 * @param cause The preceding Java exception. 
	 */
	public AcsJStoppingThreadsFailureEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Convenience constructor, passing null as the message.
	 * @param cause The predecessor, typically a Java exception.
	 */
	public AcsJStoppingThreadsFailureEx(Throwable cause) {
		// Null description, so the exception records only its cause and has no message of its own.
		super(null, cause);
	}

	/**
	 * Constructor from an existing error trace.
	 * @param et The error trace.
	 */
	public AcsJStoppingThreadsFailureEx(ErrorTrace et) {
		super(et);
	}
	
	public AcsJStoppingThreadsFailureEx(String desc, ErrorTrace et) {
		super(desc, et);
	}
	
	/**
	 * Returns a short error description, so that Exception users don't always need to know the IDL interface in detail.
	 */
	public String getShortDescription() {
		return "Stopping Threads Failed";
	}

	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets the constant error code for this error, i.e. 2.
	 */
	@Override
	protected final int getErrorCode() {
		// Combined with error type 28, code 2 marks this error. Codes 0, 1 and 3 belong to the
		// other classes of this type, so a new class needs an unused code.
		return 2;
	}

	
	/**
	 * Implements the abstract method of base class {@link alma.acs.exceptions.AcsJException}.
	 */
	@Override
	public UserException toCorbaException() {
		return toStoppingThreadsFailureEx();
	}

	/**
	 * Creates the corresponding Corba exception {@link StoppingThreadsFailureEx}, 
	 * including the <code>ErrorTrace</code> of this exception.
	 * @return idl exception
	 */
	public StoppingThreadsFailureEx toStoppingThreadsFailureEx() {
		ErrorTrace et = getErrorTrace();
		// Uses whatever trace getErrorTrace returns at this moment, so call this after all
		// properties are set.
		StoppingThreadsFailureEx StoppingThreadsFailureX = new StoppingThreadsFailureEx(et);
		return StoppingThreadsFailureX;
	}

	/**
	 * Creates a AcsJStoppingThreadsFailureEx from its corba counterpart.
	 */
	public static AcsJStoppingThreadsFailureEx fromStoppingThreadsFailureEx(StoppingThreadsFailureEx StoppingThreadsFailureX) {
		// A null argument fails here with a NullPointerException.
		ErrorTrace et = StoppingThreadsFailureX.errorTrace;
		// error message
		String javaExMsg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message comes from the "javaex.msg" property of the received trace. The trace itself
		// is applied to the new object only after construction.
		AcsJStoppingThreadsFailureEx acsJX = new AcsJStoppingThreadsFailureEx(javaExMsg);
		// set the error trace and its properties as-is
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJX);
		
		return acsJX;
	}
	
}
