package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsErrTypeLifeCycle.StartingThreadsFailureEx;

import org.omg.CORBA.UserException;

/**
 * The Java wrapper/proxy class for the IDL-generated corba exception <code>StartingThreadsFailureEx</code>.
 * 
 * @see alma.acs.exceptions.AcsJException
 */
public class AcsJStartingThreadsFailureEx extends AcsJacsErrTypeLifeCycleEx {

	/**
	 * Default constructor, without predecessors (root error) and without user message.
	 */
	public AcsJStartingThreadsFailureEx() {
		super();
	}

	/**
	 * Constructor for a new local error, without preceding error.
	 * @param desc The error description.
	 */
	public AcsJStartingThreadsFailureEx(String desc) {
		super(desc);
	}

	/**
	 * Constructor for a new local error that is caused by a preceding Java exception.
	 * @param desc The error description.
	 * @param cause The preceding Java exception. 
	 */
	public AcsJStartingThreadsFailureEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Convenience constructor, passing null as the message.
	 * @param cause The predecessor, typically a Java exception.
	 */
	public AcsJStartingThreadsFailureEx(Throwable cause) {
		// Null description, so the exception records only its cause and has no message of its own.
		super(null, cause);
	}

	/**
	 * Constructor from an existing error trace.
	 * @param et The error trace.
	 */
	public AcsJStartingThreadsFailureEx(ErrorTrace et) {
		super(et);
	}
	
	public AcsJStartingThreadsFailureEx(String desc, ErrorTrace et) {
		super(desc, et);
	}
	
	/**
	 * Returns a short error description, so that Exception users don't always need to know the IDL interface in detail.
	 */
	public String getShortDescription() {
		return "Starting Threads Failed";
	}

	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets the constant error code for this error, i.e. 1.
	 */
	@Override
	protected final int getErrorCode() {
		// Combined with error type 28, code 1 marks this error. Codes 0, 2 and 3 belong to the
		// other classes of this type, so a new class needs an unused code.
		return 1;
	}

	
	/**
	 * Implements the abstract method of base class {@link alma.acs.exceptions.AcsJException}.
	 */
	@Override
	public UserException toCorbaException() {
		return toStartingThreadsFailureEx();
	}

	/**
	 * Creates the corresponding Corba exception {@link StartingThreadsFailureEx}, 
	 * including the <code>ErrorTrace</code> of this exception.
	 * @return idl exception
	 */
	public StartingThreadsFailureEx toStartingThreadsFailureEx() {
		ErrorTrace et = getErrorTrace();
		// Uses whatever trace getErrorTrace returns at this moment, so call this after all
		// properties are set.
		StartingThreadsFailureEx StartingThreadsFailureX = new StartingThreadsFailureEx(et);
		return StartingThreadsFailureX;
	}

	/**
	 * Creates a AcsJStartingThreadsFailureEx from its corba counterpart.
	 */
	public static AcsJStartingThreadsFailureEx fromStartingThreadsFailureEx(StartingThreadsFailureEx StartingThreadsFailureX) {
		// A null argument fails here with a NullPointerException.
		ErrorTrace et = StartingThreadsFailureX.errorTrace;
		// error message
		String javaExMsg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		// The message comes from the "javaex.msg" property of the received trace. The trace itself
		// is applied to the new object only after construction.
		AcsJStartingThreadsFailureEx acsJX = new AcsJStartingThreadsFailureEx(javaExMsg);
		// set the error trace and its properties as-is
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJX);
		
		return acsJX;
	}
	
}
