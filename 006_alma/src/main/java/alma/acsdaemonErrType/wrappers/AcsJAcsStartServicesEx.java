package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.AcsStartServicesEx;

import org.omg.CORBA.UserException;

/**
 * Status of ACS services start
 */
public class AcsJAcsStartServicesEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJAcsStartServicesEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJAcsStartServicesEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJAcsStartServicesEx(Throwable cause) {
        // No description is passed here, only the chained cause.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJAcsStartServicesEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJAcsStartServicesEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJAcsStartServicesEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Status of ACS services start";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 2. Each wrapper in this package returns a different code, so a new wrapper
		// needs one not yet used.
		return 2;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toAcsStartServicesEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public AcsStartServicesEx toAcsStartServicesEx() {
    	// Only the error trace is handed to the IDL exception.
    	return new AcsStartServicesEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJAcsStartServicesEx fromAcsStartServicesEx(alma.acsdaemonErrType.AcsStartServicesEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The description is read from the trace before construction because the message is fixed
        // by the constructor.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJAcsStartServicesEx res = new AcsJAcsStartServicesEx(desc);
		// The trace is then applied to the exception just built.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
