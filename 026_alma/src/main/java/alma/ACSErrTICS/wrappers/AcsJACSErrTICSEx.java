package alma.ACSErrTICS.wrappers;

import alma.ACSErr.ACSErrTICS;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTICS.ACSErrTICSEx;
import alma.acs.exceptions.AcsJException;

/**
 * Java based ACSErrTICSEx Exception class working on pure Java POJO's.
 * <p>
 * <em>Important</em>: read comments for parent classes first !
 * 
 */
public abstract class AcsJACSErrTICSEx
		extends AcsJException
{
	/**
	 * @see AcsJException
	 */
	public AcsJACSErrTICSEx()
	{
		// Abstract base that fixes the error type for every ACSErrTICS error; subclasses supply
		// the code.
		super();
	}

	/**
	 * @see AcsJException
	 * @param shortDescription
	 */
	public AcsJACSErrTICSEx(String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * @see AcsJException
	 * @param shortDescription
	 * @param cause
	 */
	public AcsJACSErrTICSEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * @see AcsJException
	 * @param cause
	 */
	public AcsJACSErrTICSEx(Throwable cause)
	{
		// No short description is given, only the cause.
		super(null, cause);
	}

	/**
	 * @see AcsJException
	 * @param errorTrace
	 */
	public AcsJACSErrTICSEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}
	
	/**
	 * @see AcsJException
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJACSErrTICSEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

    /**
     * Error type ACSErrTICS.
     */
    final protected int getErrorType() {
        // Final, so every subclass reports type 13.
        return ACSErrTICS.value;
    } // getErrorType


	/**
     * Converts to the CORBA exception.
     * @return the CORBA exception carrying this error trace
     */
    public ACSErrTICSEx toACSErrTICSEx() {
        // The same trace is handed to the CORBA exception.
        ErrorTrace errorTrace = getErrorTrace();
        ACSErrTICSEx ex = new ACSErrTICSEx (errorTrace);
        return ex;
    }

} // class
