package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.CannotCreateInstanceEx;

import org.omg.CORBA.UserException;

/**
 * Cannot create requested instance.
 */
public class AcsJCannotCreateInstanceEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJCannotCreateInstanceEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJCannotCreateInstanceEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJCannotCreateInstanceEx(Throwable cause) {
        // The description is null; the cause is chained.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJCannotCreateInstanceEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJCannotCreateInstanceEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJCannotCreateInstanceEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Cannot create requested instance.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 8. The wrappers in this package each return a different code; do not reuse
		// one.
		return 8;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toCannotCreateInstanceEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public CannotCreateInstanceEx toCannotCreateInstanceEx() {
    	// Only the error trace goes into the IDL exception.
    	return new CannotCreateInstanceEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJCannotCreateInstanceEx fromCannotCreateInstanceEx(alma.acsdaemonErrType.CannotCreateInstanceEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The description comes from the trace's "javaex.msg" property and must be fetched before
        // construction, where the message is fixed.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJCannotCreateInstanceEx res = new AcsJCannotCreateInstanceEx(desc);
		// The trace is applied to the new exception afterwards.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
