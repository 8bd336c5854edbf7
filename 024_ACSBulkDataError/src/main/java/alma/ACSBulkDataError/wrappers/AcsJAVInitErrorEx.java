package alma.ACSBulkDataError.wrappers;

import alma.ACSBulkDataError.AVInitErrorEx;
import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJAVInitErrorEx - The Init Error
 */
public class AcsJAVInitErrorEx extends AcsJACSBulkDataErrorEx 
{
	/**
	 * Default constructor.
	 * 
	 */
	public AcsJAVInitErrorEx()
	{
		super();
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * 
	 */	        
	public AcsJAVInitErrorEx(String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor with typical arguments
	 * @param shortDescription the short description
	 * @param cause the previous <code>Throwable</code> responsible for the error.
	 *
	 */
	public AcsJAVInitErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor with just the previous cause.
	 * @param cause the previous <code>Throwable</code> responsible for the error
	 * 
	 */	        
	public AcsJAVInitErrorEx(Throwable cause)
	{
		// Passes a null short description together with the cause.
		super(null, cause);
	}

    	
	/**
	 * Constructor from an ACS <code>ErrorTrace</code> error.
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */			
	public AcsJAVInitErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with shortDescription and an ACS <code>ErrorTrace</code> error.
	 * @param shortDescription the short description
	 * @param errorTrace the <code>errorTrace</code>. 
	 * 
	 */	
	public AcsJAVInitErrorEx(String shortDescription, ErrorTrace errorTrace)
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
    	return "Initialization error";
    }
    
	/**
	 * This is a required method that subclasses of <code>AcsJException</code> must implement.  
	 * @return the error code
	 */
	protected final int getErrorCode()
	{
		// Final, so every instance reports code 6, paired with the error type 53 fixed in
		// AcsJACSBulkDataErrorEx.
		return 6;
	}
	
	/**
	 * Overrides the generic conversion so a caller holding only an AcsJException gets the specific
	 * AVInitErrorEx.
	 */
	public UserException toCorbaException()
	{
		return toAVInitErrorEx();
	}


	/**
	 * Convert to the corresponding CORBA exception.
	 * This method is used internally when converting an AcsJException, send back to the CORBA client, etc.
	 * @return the CORBA exception
	 */
	public AVInitErrorEx toAVInitErrorEx()	
	{
	    // A new CORBA exception is made on every call, carrying this object's error trace.
	    ErrorTrace et = getErrorTrace();
	    AVInitErrorEx aex = new AVInitErrorEx(et);
	    return aex;
	}
	

	/**
	 * This static method returns an corresponding AcsJAVInitErrorEx from a AVInitErrorEx.
	 * 
	 */
    public static AcsJAVInitErrorEx fromAVInitErrorEx(AVInitErrorEx aex)
    {
	    // A null aex throws NullPointerException here. The short description comes from the
	    // trace's javaex.msg property, read before the rest is copied.
	    ErrorTrace et = aex.errorTrace;
	    String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
	    AcsJAVInitErrorEx jex = new AcsJAVInitErrorEx(shortDescription);
	    // Writes the remaining trace data into jex, so jex must already exist.
	    CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex); 
	    return jex;
    }
    

}
