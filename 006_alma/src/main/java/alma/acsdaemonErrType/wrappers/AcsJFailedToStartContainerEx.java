package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.FailedToStartContainerEx;

import org.omg.CORBA.UserException;

/**
 * Failed to start container
 */
public class AcsJFailedToStartContainerEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJFailedToStartContainerEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJFailedToStartContainerEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJFailedToStartContainerEx(Throwable cause) {
        // A null description is passed together with the cause.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStartContainerEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJFailedToStartContainerEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStartContainerEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Failed to start container";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 0. The wrappers in this package all return different codes, so a new type
		// needs one not yet taken.
		return 0;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toFailedToStartContainerEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public FailedToStartContainerEx toFailedToStartContainerEx() {
    	// Only the error trace is passed into the IDL exception.
    	return new FailedToStartContainerEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJFailedToStartContainerEx fromFailedToStartContainerEx(alma.acsdaemonErrType.FailedToStartContainerEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The description is taken from the trace before the constructor runs, because the message
        // is fixed at construction.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJFailedToStartContainerEx res = new AcsJFailedToStartContainerEx(desc);
		// The trace is then applied to the exception just created.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
