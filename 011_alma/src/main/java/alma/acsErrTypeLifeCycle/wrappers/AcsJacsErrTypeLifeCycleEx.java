package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsErrTypeLifeCycle.acsErrTypeLifeCycleEx;

/**
 * The common base class for all Java wrapper/proxy classes for the IDL-generated acsErrTypeLifeCycle corba exceptions.
 * <p>
 * Besides setting the common <code>errorType</code> for all classes in this category, this class contains
 * conversion code to create the generic acsErrTypeLifeCycleEx from the Java proxy for a specific error code.
 * For a description of the purpose of <code>AcsJCompletion</code> and <code>AcsJException</code> etc, see {@link alma.acs.exceptions.AcsJException}.
 */
public abstract class AcsJacsErrTypeLifeCycleEx extends AcsJException {

	/**
	 * Default constructor, without predecessors (root error) and without user message.
	 */
	public AcsJacsErrTypeLifeCycleEx() {
		super();
	}

	/**
	 * Constructor for a new local error, without preceding error.
	 * @param desc The error description.
	 */
	public AcsJacsErrTypeLifeCycleEx(String desc) {
		super(desc);
	}

	/**
	 * Constructor for a new local error that is caused by a preceding Java exception.
	 * @param desc The error description.
	 * @param cause The preceding Java exception. 
	 */
	public AcsJacsErrTypeLifeCycleEx(String desc, Throwable cause) {
		super(desc, cause);
	}

	/**
	 * Convenience constructor, passing null as the message.
	 * @param cause The predecessor, typically a Java exception.
	 */
	public AcsJacsErrTypeLifeCycleEx(Throwable cause) {
		super(null, cause);
	}

	/**
	 * Constructor from an existing error trace.
	 * @param et The error trace.
	 */
	public AcsJacsErrTypeLifeCycleEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Takes a description together with an existing error trace; both are passed unchanged to
	 * AcsJException.
	 */
	public AcsJacsErrTypeLifeCycleEx(String desc, ErrorTrace et) {
		super(desc, et);
	}
	
	/**
	 * {@inheritDoc}
	 * <p>
	 * Sets the constant error type for this ACS-ErrType, i.e. 28.
	 */
	@Override
	protected final int getErrorType() {
		// Final, so all four subclasses report type 28; only their error codes tell them apart.
		return 28;
	}

	
	/**
	 * Creates the generic corba exception {@link acsErrTypeLifeCycleEx} with the <code>ErrorTrace</code> of this exception.
	 */
	public acsErrTypeLifeCycleEx toacsErrTypeLifeCycleEx() {
		ErrorTrace et = getErrorTrace();
		// Yields the category-wide CORBA type rather than the specific one. It reuses the trace
		// from getErrorTrace just as the subclass conversions do.
		acsErrTypeLifeCycleEx acsX = new acsErrTypeLifeCycleEx(et);
		return acsX;
	}
	
}
