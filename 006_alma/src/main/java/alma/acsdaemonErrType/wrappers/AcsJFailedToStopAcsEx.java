package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.FailedToStopAcsEx;

import org.omg.CORBA.UserException;

/**
 * Failed to stop ACS services
 */
public class AcsJFailedToStopAcsEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJFailedToStopAcsEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJFailedToStopAcsEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJFailedToStopAcsEx(Throwable cause) {
        // Only the cause is chained; the description stays null.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStopAcsEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJFailedToStopAcsEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJFailedToStopAcsEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Failed to stop ACS services";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 3. No other wrapper here returns this code; keep codes unique when adding
		// types.
		return 3;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toFailedToStopAcsEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public FailedToStopAcsEx toFailedToStopAcsEx() {
    	// The error trace is all the IDL exception receives.
    	return new FailedToStopAcsEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJFailedToStopAcsEx fromFailedToStopAcsEx(alma.acsdaemonErrType.FailedToStopAcsEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The "javaex.msg" property is read first, since the constructor is the only place to set
        // the message.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJFailedToStopAcsEx res = new AcsJFailedToStopAcsEx(desc);
		// Then the trace is applied to the new exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
