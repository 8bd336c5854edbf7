package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.FailedToProcessRequestEx;

import org.omg.CORBA.UserException;

/**
 * Failed to process request.
 */
public class AcsJFailedToProcessRequestEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJFailedToProcessRequestEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJFailedToProcessRequestEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJFailedToProcessRequestEx(Throwable cause) {
        // Only the cause is kept; the description is passed as null.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToProcessRequestEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJFailedToProcessRequestEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToProcessRequestEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Failed to process request.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 10. Each wrapper in this package returns a distinct code, so keep new codes
		// distinct too.
		return 10;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toFailedToProcessRequestEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public FailedToProcessRequestEx toFailedToProcessRequestEx() {
    	// The IDL exception holds nothing but this object's error trace.
    	return new FailedToProcessRequestEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJFailedToProcessRequestEx fromFailedToProcessRequestEx(alma.acsdaemonErrType.FailedToProcessRequestEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // Read the "javaex.msg" property before constructing, since the message cannot be changed
        // once the exception exists.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJFailedToProcessRequestEx res = new AcsJFailedToProcessRequestEx(desc);
		// The trace is applied to the exception after construction.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
