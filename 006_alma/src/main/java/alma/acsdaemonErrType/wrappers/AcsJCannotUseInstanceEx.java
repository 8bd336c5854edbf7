package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.CannotUseInstanceEx;

import org.omg.CORBA.UserException;

/**
 * Instance is in use and cannot be used.
 */
public class AcsJCannotUseInstanceEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJCannotUseInstanceEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJCannotUseInstanceEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJCannotUseInstanceEx(Throwable cause) {
        // Passes a null description along with the cause.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJCannotUseInstanceEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJCannotUseInstanceEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJCannotUseInstanceEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Instance is in use and cannot be used.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 9. Every wrapper in this package returns a different code, so pick an unused
		// one for a new type.
		return 9;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toCannotUseInstanceEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public CannotUseInstanceEx toCannotUseInstanceEx() {
    	// The IDL exception is built from the error trace alone.
    	return new CannotUseInstanceEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJCannotUseInstanceEx fromCannotUseInstanceEx(alma.acsdaemonErrType.CannotUseInstanceEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The message is set only through the constructor, so the "javaex.msg" property is read
        // from the trace first.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCannotUseInstanceEx res = new AcsJCannotUseInstanceEx(desc);
		// The trace is then applied to the exception.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
