package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsdaemonErrType.acsdaemonErrTypeEx;

/**
 * Base class of the exceptions of the acsdaemonErrType error type.
 */
public abstract class AcsJacsdaemonErrTypeEx extends AcsJException {

	/**
	 * No-arg constructor.
	 */
	public AcsJacsdaemonErrTypeEx() {
		super();
	}

	/**
	 * Constructor.
	 * @param description A free text describing the problem.
	 */
	public AcsJacsdaemonErrTypeEx(String description) {
		super(description);
	}

	/**
	 * Constructor
	 * @param cause The nested exception if needed.
	 */
	public AcsJacsdaemonErrTypeEx(Throwable cause) {
		// Passes a null description explicitly so that AcsJException's (String, Throwable)
		// constructor is chosen and only the cause is recorded.
		super(null, cause);
	}

	/**
	 * Constructor
	 * @param description A free text describing the problem.
	 * @param cause The nested exception if needed.
	 */
    public AcsJacsdaemonErrTypeEx(String description, Throwable cause) {
		super(description, cause);
	}

    /**
     * Constructor
     * @param errorTrace The error trace.
     */
    public AcsJacsdaemonErrTypeEx(ErrorTrace errorTrace) {
    	super(errorTrace);
    }

    /**
     * Constructor
     * @param description
     * @param errorTrace The error trace.
     */
    public AcsJacsdaemonErrTypeEx(String description, ErrorTrace errorTrace) {
    	super(description, errorTrace);
    }

    /**
     * Error type of this exception.
     *
     * Each exception has an exception type and a code that
     * identifier uniquely the exception among all the exceptions.
     *
     * @return int The error type.
     */
    protected final int getErrorType(){
        // Shared by every exception of this type. It is final, so no subclass can report a
        // different type.
        int ret = 55;
        return ret;
    }

    public acsdaemonErrTypeEx toacsdaemonErrTypeEx() {
		ErrorTrace et = this.getErrorTrace();
		// The result is an acsdaemonErrTypeEx whichever subclass calls this, with only the error
		// trace carried over.
		acsdaemonErrTypeEx acsdaemonErrTypeEx = new acsdaemonErrTypeEx(et);
		return acsdaemonErrTypeEx;
	}

}
