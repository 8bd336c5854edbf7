package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.ServiceNotRunningEx;

import org.omg.CORBA.UserException;

/**
 * This exception indicates that the requested service is not running.
 */
public class AcsJServiceNotRunningEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {
    
    /**
     * No-arg constructor.
     */
    public AcsJServiceNotRunningEx()  {
        super();
    }
    
    /**
     * Constructor.
     * @param description A free text describing the problem.
     */
    public AcsJServiceNotRunningEx(String description) {
		super(description);
	}
    
	/**
	 * Constructor
	 * @param cause The nested exception if needed.
	 */
	public AcsJServiceNotRunningEx(Throwable cause) {
		// Passes a null description explicitly so that the (String, Throwable) constructor is
		// chosen and only the cause is recorded.
		super(null, cause);
	}

    /**
     * Constructor
     * @param description A free text describing the problem.
     * @param cause The nested exception if needed.
     */
    public AcsJServiceNotRunningEx(String description, Throwable cause) {
        super(description, cause);
    }

    /**
     * Constructor
     * @param errorTrace The error trace.
     */
    public AcsJServiceNotRunningEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * Constructor
     * @param description
     * @param errorTrace The error trace.
     */
    public AcsJServiceNotRunningEx(String description, ErrorTrace errorTrace) {
        super(description, errorTrace);
    }


    /**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "The requested service is not running.";
    }

    /**
     * Identifier of this exception.
     *
     * Each exception has an exception type and a code that
     * identifier uniquely the exception among all the exceptions.
     *
     * @return int The exception identifier.
     */
    protected final int getErrorCode(){
        // The code is fixed and final, so subclasses cannot change it. Together with the type 55
        // from the base class, it identifies this exception.
        int ret = 5;
        return ret;
    }

    public UserException toCorbaException() {
    	// Returns the specific CORBA exception rather than the type-level one, so this kind can be
    	// caught directly.
    	return toServiceNotRunningEx();
    }
    
    /**
	 * Converts this exception to the CORBA <code>ServiceNotRunningEx</code>
	 * carrying the error trace of this exception.
	 * 
	 * @return ServiceNotRunningEx The <code>org.omg.CORBA.UserException</code> variant. 
	 */
	public ServiceNotRunningEx toServiceNotRunningEx() {
		ErrorTrace et = this.getErrorTrace();
		// Only the error trace is carried over to the CORBA exception.
		ServiceNotRunningEx serviceNotRunningEx = new ServiceNotRunningEx(et);
		return serviceNotRunningEx;
	}

	/**
	 * Converts a <code>ServiceNotRunningEx</code> to a <code>AcsJServiceNotRunningEx</code>.
	 * <p>
	 * @param serviceNotRunningEx The <code>ServiceNotRunningEx</code> to convert.
	 * @return acsJEx The <code>AcsJServiceNotRunningEx</code>.
	 */
	public static AcsJServiceNotRunningEx fromServiceNotRunningEx(ServiceNotRunningEx serviceNotRunningEx) {
		ErrorTrace serviceNotRunningErrorTrace = serviceNotRunningEx.errorTrace;
		// Looks up the Java message under the "javaex.msg" property of the incoming trace and uses
		// it as the description.
		String acsJExDescription =
			ErrorTraceManipulator.getProperty(serviceNotRunningErrorTrace, "javaex.msg");
		
		// create new AcsJServiceNotRunningEx without nested Exception,
		// then convert the rest of the ErrorTrace using convertErrorTraceToJavaException()
		AcsJServiceNotRunningEx acsJEx = new AcsJServiceNotRunningEx(acsJExDescription);
		// The return value is ignored, so the trace contents reach the caller only through changes
		// made to acsJEx.
		CorbaExceptionConverter.convertErrorTraceToJavaException(serviceNotRunningErrorTrace, acsJEx);
		return acsJEx;
	}
	
}
