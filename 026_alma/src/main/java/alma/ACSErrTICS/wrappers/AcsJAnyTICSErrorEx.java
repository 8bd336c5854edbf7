package alma.ACSErrTICS.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTICS.AnyTICSError;
import alma.ACSErrTICS.AnyTICSErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * Java based AnyTICSErrorEx exception class.
 * <p>
 *  <em>Important</em>: read comments for parent classes first !
 */
public class AcsJAnyTICSErrorEx
	extends AcsJACSErrTICSEx
{
	/**
	 * @see AcsJACSErrTICSEx
	 */
	public AcsJAnyTICSErrorEx() 
	{
		super();
	}

	/**
	 * @see AcsJACSErrTICSEx
	 * @param shortDescription
	 */
	public AcsJAnyTICSErrorEx(String shortDescription)
	{
	    super(shortDescription);
	}
	
	/**
	 * @see AcsJACSErrTICSEx
	 * @param shortDescription
	 * @param cause
	 */
	public AcsJAnyTICSErrorEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * @see AcsJACSErrTICSEx
	 * @param cause
	 */
	public AcsJAnyTICSErrorEx(Throwable cause)
	{
		// Passes a null description along with the cause.
		super(null, cause);
	}

	/**
	 * @see AcsJACSErrTICSEx
	 * @param errorTrace
	 */
	public AcsJAnyTICSErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * @see AcsJACSErrTICSEx
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJAnyTICSErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
	
	//--------------------------------------------------------------------------


	/**
	 * Returns <em>"Any TICS error"</em>.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	public String getShortDescription()
	{
		// Fixed text, whatever description was given to a constructor.
		return "Any TICS error";
	}

	/**
	 * Error code 0.
	 */
    final protected int getErrorCode()
    {
		// Final, so subclasses cannot change the code 0.
		return AnyTICSError.value;
    } // getErrorCode

	//--------------------------------------------------------------------------
	
    /**
     * @see AcsJException#toCorbaException()
     */
    public UserException toCorbaException() {
        // Returns the specific CORBA type, so callers that catch AnyTICSErrorEx see this error.
        return toAnyTICSErrorEx();
    }
    
    /**
     * Wraps the current error trace in the CORBA exception.
     */
    public AnyTICSErrorEx toAnyTICSErrorEx() {
        ErrorTrace errorTrace = getErrorTrace();
        AnyTICSErrorEx ex = new AnyTICSErrorEx(errorTrace);
        return ex;
    }

	/**
	 * Rebuilds the Java exception from a received CORBA one; ex and its errorTrace must not be
	 * null.
	 */
	public static AcsJAnyTICSErrorEx fromAnyTICSErrorEx(AnyTICSErrorEx ex)
	{
	    ErrorTrace et = ex.errorTrace;
	    
	    // The "javaex.msg" property of the trace becomes the short description.
	    AcsJAnyTICSErrorEx acsJEx = new AcsJAnyTICSErrorEx(
	            ErrorTraceManipulator.getProperty(et, "javaex.msg"));
	    
        // The rest of the trace is then applied onto the new exception.
        CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJEx);
        return acsJEx;
	}
}
