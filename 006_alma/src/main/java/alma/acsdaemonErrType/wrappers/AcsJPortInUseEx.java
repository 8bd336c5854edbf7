package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.PortInUseEx;

import org.omg.CORBA.UserException;

/**
 * Service port is in use.
 */
public class AcsJPortInUseEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {

	/** default constructor */
	public AcsJPortInUseEx() {
		super();
	}

   /**
	* Creates an exception with a reference to the original exception.
	*/
    public AcsJPortInUseEx(String desc, Throwable cause) {
        super(desc, cause);
    }

    /**
    * @param cause chained exception
    */
    public AcsJPortInUseEx(Throwable cause) {
        // Passes the cause with a null description.
        super(null, cause);
    }

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJPortInUseEx(String desc) {
		super(desc);
    }

	/** Constructor to create the exception from an error trace */
	public AcsJPortInUseEx(ErrorTrace errTrace) {
		super(errTrace);
	}

	/** 
	 * @param desc The description of this exception
	 */
	public AcsJPortInUseEx(String desc, ErrorTrace errTrace) {
		super(desc, errTrace);
   }

	/**
	 * getShortDescription, returns a short description of this exception.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return "Service port is in use.";
    }

	/**
	 * Returns the error code of this exception type.
	 */
	protected final int getErrorCode() {
		// Error code 12. Wrappers here each return a distinct code; a new type needs an unused
		// one.
		return 12;
	}

    /**
     * @see alma.acs.exceptions.AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        return toPortInUseEx();
    }
	
    /**
     * converts to the IDL equivalent of this exception
     */
    public PortInUseEx toPortInUseEx() {
    	// Only the error trace reaches the IDL exception.
    	return new PortInUseEx(this.getErrorTrace());
    }
    
    /**
     * Creates a AcsJ+ exception from an IDL exception with the same definition.
     */
    public static AcsJPortInUseEx fromPortInUseEx(alma.acsdaemonErrType.PortInUseEx idlEx) {
        ErrorTrace et = idlEx.errorTrace;
        // Read the "javaex.msg" property before construction, since the message is fixed there.
        String desc = ErrorTraceManipulator.getProperty(et, "javaex.msg");
        AcsJPortInUseEx res = new AcsJPortInUseEx(desc);
		// The trace is applied to the exception afterwards.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
        return res;
    }
    
}
