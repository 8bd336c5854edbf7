package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsdaemonErrType.RequestProcessingTimedOutEx;

import org.omg.CORBA.UserException;

/**
 * This exception indicates that request processing has timed out.
 */
public class AcsJRequestProcessingTimedOutEx extends alma.acsdaemonErrType.wrappers.AcsJacsdaemonErrTypeEx {
    
    /**
     * No-arg constructor.
     */
    public AcsJRequestProcessingTimedOutEx()  {
        super();
    }
    
    /**
     * Constructor.
     * @param description A free text describing the problem.
     */
    public AcsJRequestProcessingTimedOutEx(String description) {
		super(description);
	}
    
	/**
	 * Constructor
	 * @param cause The nested exception if needed.
	 */
	public AcsJRequestProcessingTimedOutEx(Throwable cause) {
		// Passes a null description explicitly so that the (String, Throwable) constructor is
		// chosen and only the cause is recorded.
		super(null, cause);
	}

    /**
     * Constructor
     * @param description A free text describing the problem.
     * @param cause The nested exception if needed.
     */
    public AcsJRequestProcessingTimedOutEx(String description, Throwable cause) {
        super(description, cause);
    }

    /**
     * Constructor
     * @param errorTrace The error trace.
     */
    public AcsJRequestProcessingTimedOutEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    /**
     * Constructor
     * @param description
     * @param errorTrace The error trace.
     */
    public AcsJRequestProcessingTimedOutEx(String description, ErrorTrace errorTrace) {
        super(description, errorTrace);
    }


    /**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription(){
        return "Request processing has timed out.";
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
        int ret = 13;
        return ret;
    }

    public UserException toCorbaException() {
    	// Returns the specific CORBA exception rather than the type-level one from
    	// toacsdaemonErrTypeEx, so this kind can be caught directly.
    	return toRequestProcessingTimedOutEx();
    }
    
    /**
	 * Converts this exception to the CORBA <code>RequestProcessingTimedOutEx</code>
	 * carrying the error trace of this exception.
	 * 
	 * @return RequestProcessingTimedOutEx The <code>org.omg.CORBA.UserException</code> variant. 
	 */
	public RequestProcessingTimedOutEx toRequestProcessingTimedOutEx() {
		ErrorTrace et = this.getErrorTrace();
		// Only the error trace is carried over. The description and cause reach the CORBA side
		// only as far as the trace holds them.
		RequestProcessingTimedOutEx requestProcessingTimedOutEx = new RequestProcessingTimedOutEx(et);
		return requestProcessingTimedOutEx;
	}
	
	/**
	 * Converts a <code>RequestProcessingTimedOutEx</code> to a <code>AcsJRequestProcessingTimedOutEx</code>.
	 * <p>
	 * @param requestProcessingTimedOutEx The <code>RequestProcessingTimedOutEx</code> to convert.
	 * @return acsJEx The <code>AcsJRequestProcessingTimedOutEx</code>.
	 */
	public static AcsJRequestProcessingTimedOutEx fromRequestProcessingTimedOutEx(RequestProcessingTimedOutEx requestProcessingTimedOutEx) {
		ErrorTrace requestProcessingTimedOutErrorTrace = requestProcessingTimedOutEx.errorTrace;
		// Looks up the Java message under the "javaex.msg" property of the incoming trace and uses
		// it as the description.
		String acsJExDescription =
			ErrorTraceManipulator.getProperty(requestProcessingTimedOutErrorTrace, "javaex.msg");
		
		// create new AcsJRequestProcessingTimedOutEx without nested Exception,
		// then convert the rest of the ErrorTrace using convertErrorTraceToJavaException()
		AcsJRequestProcessingTimedOutEx acsJEx = new AcsJRequestProcessingTimedOutEx(acsJExDescription);
		// The return value is ignored, so the trace contents reach the caller only through changes
		// made to acsJEx itself.
		CorbaExceptionConverter.convertErrorTraceToJavaException(requestProcessingTimedOutErrorTrace, acsJEx);
		return acsJEx;
	}
	
}
