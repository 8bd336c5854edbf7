package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.BadArgumentsEx;

import org.omg.CORBA.UserException;

/**
 * Command line arguments wrong or missing.
 */
public class AcsJBadArgumentsEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJBadArgumentsEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJBadArgumentsEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJBadArgumentsEx(Throwable cause) {
        // Only the cause is kept; the description is null.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJBadArgumentsEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJBadArgumentsEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJBadArgumentsEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Command line arguments wrong or missing.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 11. No other wrapper here returns it; keep codes distinct when adding types.
		return 11;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toBadArgumentsEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public BadArgumentsEx toBadArgumentsEx() {
    	// The IDL form receives nothing but the error trace.
    	return new BadArgumentsEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJBadArgumentsEx fromBadArgumentsEx(alma.acsdaemonErrType.BadArgumentsEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // Read the "javaex.msg" property first, since the message can only be given when the
        // exception is constructed.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJBadArgumentsEx res = new AcsJBadArgumentsEx(desc);
		// The trace is applied after the description is set.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
