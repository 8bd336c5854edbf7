package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.FailedToGetAcsStatusEx;

import org.omg.CORBA.UserException;

/**
 * Failed to get ACS status
 */
public class AcsJFailedToGetAcsStatusEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJFailedToGetAcsStatusEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJFailedToGetAcsStatusEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJFailedToGetAcsStatusEx(Throwable cause) {
        // No description is given; only the cause is chained.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToGetAcsStatusEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJFailedToGetAcsStatusEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToGetAcsStatusEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Failed to get ACS status";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 6. The wrappers in this package each return their own code; a new type must
		// not reuse one.
		return 6;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toFailedToGetAcsStatusEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public FailedToGetAcsStatusEx toFailedToGetAcsStatusEx() {
    	// Only the error trace carries over to the IDL exception.
    	return new FailedToGetAcsStatusEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJFailedToGetAcsStatusEx fromFailedToGetAcsStatusEx(alma.acsdaemonErrType.FailedToGetAcsStatusEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The description is fetched from the trace property before construction, because the
        // constructor is the only place the message is set.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJFailedToGetAcsStatusEx res = new AcsJFailedToGetAcsStatusEx(desc);
		// Afterwards the trace is applied to the new exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
