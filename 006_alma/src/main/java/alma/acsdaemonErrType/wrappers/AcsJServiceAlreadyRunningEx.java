package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;

import org.omg.CORBA.UserException;

/**
 * This exception indicates that a service is already running.
 */
public class AcsJServiceAlreadyRunningEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {
    
    /**
     * No-arg constructor.
     */
    public AcsJServiceAlreadyRunningEx()  {
        super();
    }
    
    /**
     * Constructor.
     * @param description A free text describing the problem.
     */
    public AcsJServiceAlreadyRunningEx(String description) {
		super(description);
	}
    
	/**
	 * Constructor
	 * @param cause The nested exception if needed.
	 */
	public AcsJServiceAlreadyRunningEx(Throwable cause) {
		// Passes a null description explicitly so that the (String, Throwable) constructor is
		// chosen and only the cause is recorded.
		super(null, cause);
	}

    /**
     * Constructor
     * @param description A free text describing the problem.
     * @param cause The nested exception if needed.
     */
    public AcsJServiceAlreadyRunningEx(String description, Throwable cause) {
        super(description, cause);
    }

    /**
     * Constructor
     * @param errorTrace The error trace.
     */
    public AcsJServiceAlreadyRunningEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * Constructor
     * @param description
     * @param errorTrace The error trace.
     */
    public AcsJServiceAlreadyRunningEx(String description, ErrorTrace errorTrace) {
        super(description, errorTrace);
    }


    /**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "The requested service is running already.";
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
        int ret = 4;
        return ret;
    }

    public UserException toCorbaException() {
    	// Returns the specific CORBA exception rather than the type-level one, so this kind can be
    	// caught directly.
    	return toServiceAlreadyRunningEx();
    }
    
    /**
	 * Converts this exception to the CORBA <code>ServiceAlreadyRunningEx</code>
	 * carrying the error trace of this exception.
	 * 
	 * @return ServiceAlreadyRunningEx The <code>org.omg.CORBA.UserException</code> variant. 
	 */
	public ServiceAlreadyRunningEx toServiceAlreadyRunningEx() {
		ErrorTrace et = this.getErrorTrace();
		// Only the error trace is carried over. The description, cause and the Service value reach
		// the CORBA side only as far as the trace holds them.
		ServiceAlreadyRunningEx serviceAlreadyRunningEx = new ServiceAlreadyRunningEx(et);
		return serviceAlreadyRunningEx;
	}

	/**
	 * Converts a <code>ServiceAlreadyRunningEx</code> to a <code>AcsJServiceAlreadyRunningEx</code>.
	 * <p>
	 * @param serviceAlreadyRunningEx The <code>ServiceAlreadyRunningEx</code> to convert.
	 * @return acsJEx The <code>AcsJServiceAlreadyRunningEx</code>.
	 */
	public static AcsJServiceAlreadyRunningEx fromServiceAlreadyRunningEx(ServiceAlreadyRunningEx serviceAlreadyRunningEx) {
		ErrorTrace serviceAlreadyRunningErrorTrace = serviceAlreadyRunningEx.errorTrace;
		// Looks up the Java message under the "javaex.msg" property of the incoming trace and uses
		// it as the description.
		String acsJExDescription =
			ErrorTraceManipulator.getProperty(serviceAlreadyRunningErrorTrace, "javaex.msg");
		
		// create new AcsJServiceAlreadyRunningEx without nested Exception,
		// then convert the rest of the ErrorTrace using convertErrorTraceToJavaException()
		AcsJServiceAlreadyRunningEx acsJEx = new AcsJServiceAlreadyRunningEx(acsJExDescription);
		// The return value is ignored, so the trace contents reach the caller only through changes
		// made to acsJEx.
		CorbaExceptionConverter.convertErrorTraceToJavaException(serviceAlreadyRunningErrorTrace, acsJEx);
		return acsJEx;
	}
	
	
	/**
	 * Service
	 * <p>
	 * Setter method.
	 *
	 * @param  _service
	 */
	public void setService(String _service) {
		// Concatenating with "" stores any value as text. A null argument is stored as the string
		// "null", never as null.
		this.setProperty("Service", "" + _service);
	}
	
	/**
	 * Service
	 * <p>
	 * Getter method.
	 *
	 * @return String
	 */
	public String getService(){
		// Reads the same "Service" key that setService writes, so the two names must stay
		// identical.
		return this.getProperty("Service");
	}
	
}
