package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.FailedToStopContainerEx;

import org.omg.CORBA.UserException;

/**
 * Failed to stop container
 */
public class AcsJFailedToStopContainerEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJFailedToStopContainerEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJFailedToStopContainerEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJFailedToStopContainerEx(Throwable cause) {
        // The description is null; only the cause is passed on.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStopContainerEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJFailedToStopContainerEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStopContainerEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Failed to stop container";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 1. Each wrapper in this package returns a different code, so a new type must
		// take one that is unused.
		return 1;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toFailedToStopContainerEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public FailedToStopContainerEx toFailedToStopContainerEx() {
    	// The IDL exception is built from the error trace only.
    	return new FailedToStopContainerEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJFailedToStopContainerEx fromFailedToStopContainerEx(alma.acsdaemonErrType.FailedToStopContainerEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // Fetch the description from the trace before constructing, because the message cannot be
        // set after construction.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJFailedToStopContainerEx res = new AcsJFailedToStopContainerEx(desc);
		// The trace is applied once the exception exists.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
