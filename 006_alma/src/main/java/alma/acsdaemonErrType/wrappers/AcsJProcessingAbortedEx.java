package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.ProcessingAbortedEx;

import org.omg.CORBA.UserException;

/**
 * Processing was stopped.
 */
public class AcsJProcessingAbortedEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJProcessingAbortedEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJProcessingAbortedEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJProcessingAbortedEx(Throwable cause) {
        // Only the cause is chained; no description is given.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJProcessingAbortedEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJProcessingAbortedEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJProcessingAbortedEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Processing was stopped.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 7. Each wrapper in this package returns its own code, so do not reuse one for
		// a new type.
		return 7;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toProcessingAbortedEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public ProcessingAbortedEx toProcessingAbortedEx() {
    	// The IDL exception carries nothing but the error trace.
    	return new ProcessingAbortedEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJProcessingAbortedEx fromProcessingAbortedEx(alma.acsdaemonErrType.ProcessingAbortedEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // The description is read from the trace first, because the constructor is the only way to
        // set the message.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJProcessingAbortedEx res = new AcsJProcessingAbortedEx(desc);
		// Afterwards the trace is applied to the exception just built.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
