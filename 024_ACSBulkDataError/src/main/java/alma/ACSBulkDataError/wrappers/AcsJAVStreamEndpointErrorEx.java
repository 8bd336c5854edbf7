package alma.ACSBulkDataError.wrappers;

import alma.ACSBulkDataError.AVStreamEndpointErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJAVStreamEndpointErrorEx
 */
public class AcsJAVStreamEndpointErrorEx extends AcsJACSBulkDataErrorEx 
{
	/**
	 * Default constructor.
	 * 
	 */
	public AcsJAVStreamEndpointErrorEx()
	{
		super();
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * 
	 */	        
	public AcsJAVStreamEndpointErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * @param cause the previous <code>Throwable</code> responsible for the error.
	 *
	 */
	public AcsJAVStreamEndpointErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor with just the previous cause.
	 * @param cause the previous <code>Throwable</code> responsible for the error
	 * 
	 */	        
	public AcsJAVStreamEndpointErrorEx(Throwable cause)
	{
		// Passes a null short description together with the cause.
		super(null, cause);
	}

    	
	/**
	 * Constructor from an ACS <code>ErrorTrace</code> error.
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */			
	public AcsJAVStreamEndpointErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with shortDescription and an ACS <code>ErrorTrace</code> error.
	 * @param shortDescription the short description
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */	
	public AcsJAVStreamEndpointErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

    /**
     * get the short description
     *
     * @return short description
     */
    public String getShortDescription()
    {
    	// Fixed text that does not depend on any constructor argument.
    	return "Stream Endpoint error";
    }
    
	/**
	 * This is a required method that subclasses of <code>AcsJException</code> must implement.  
	 * @return the error code
	 */
	protected final int getErrorCode()
	{
		// Final, so every instance reports code 1, paired with the error type 53 fixed in
		// AcsJACSBulkDataErrorEx.
		return 1;
	}
	
	/**
	 * Overrides the generic conversion so a caller holding only an AcsJException gets the specific
	 * AVStreamEndpointErrorEx.
	 */
	public UserException toCorbaException()
	{
		return toAVStreamEndpointErrorEx();
	}


	/**
	 * Convert to the corresponding CORBA exception.
	 * This method is used internally when converting an AcsJException, send back to the CORBA client, etc.
	 * @return the CORBA exception
	 */
	 public AVStreamEndpointErrorEx toAVStreamEndpointErrorEx()	
	{
	    // A new CORBA exception is made on every call, carrying this object's error trace.
	    ErrorTrace et = getErrorTrace();
	    AVStreamEndpointErrorEx aex = new AVStreamEndpointErrorEx(et);
	    return aex;
	}
	
	
	
	/**
	 * This static method returns an corresponding AcsJAVStreamEndpointErrorEx from a AVStreamEndpointErrorEx.
	 * 
	 */
    public static AcsJAVStreamEndpointErrorEx fromAVStreamEndpointErrorEx(AVStreamEndpointErrorEx aex)
    {
	    // A null aex throws NullPointerException here. The short description comes from the
	    // trace's javaex.msg property, read before the rest of the trace is copied.
	    ErrorTrace et = aex.errorTrace;
	    String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
	    AcsJAVStreamEndpointErrorEx jex = new AcsJAVStreamEndpointErrorEx(shortDescription);
	    // Writes the remaining trace data into jex, so jex must already exist.
	    CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex); 
	    return jex;
    }
    

}
