/*
 * Java-side exception for error code 0 within type 14, which is fixed by the base class, and it
 * converts to and from the CORBA AnyTICSTCorrErrorEx. On the way out, toCorbaException delegates
 * to toAnyTICSTCorrErrorEx, which wraps the ErrorTrace from getErrorTrace. On the way in,
 * fromAnyTICSTCorrErrorEx rebuilds the Java exception from the received trace.
 */
package alma.ACSErrTicsTCorr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTicsTCorr.AnyTICSTCorrErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJAnyTICSTCorrErrorEx extends AcsJACSErrTicsTCorrEx
{
   // codLimit = 0 + 0 = 0
  private static final int CODLIMIT_ERROR_CODE = 0 + 0;

    public AcsJAnyTICSTCorrErrorEx() {
        super();
    }


    /**
     * @param message
     */
    public AcsJAnyTICSTCorrErrorEx(java.lang.String message) {
        super(message);
    }


    /**
     * @param message
     * @param throwable
     */
    public AcsJAnyTICSTCorrErrorEx(java.lang.String message, java.lang.Throwable throwable) {
        super(message, throwable);
    }


    /**
     * @param throwable
     */
    public AcsJAnyTICSTCorrErrorEx(java.lang.Throwable throwable) {
        // A null message is passed, so only the cause is recorded.
        super(null, throwable);
    }
    
    /**
	 * {@inheritDoc}
	 */
    public AcsJAnyTICSTCorrErrorEx(alma.ACSErr.ErrorTrace et)
    {
        super(et);
    }
    
    /**
	 * {@inheritDoc}
	 */
    public AcsJAnyTICSTCorrErrorEx(java.lang.String message, alma.ACSErr.ErrorTrace et)
    {
        super(message, et);
    }

    /**
     * Returns a short description for this exception.
     */
    @Override
    public String getShortDescription() {
        return "Any TICS      TCorr error";
    }
    
    /**
	 * {@inheritDoc}
	 */
	@Override
	final protected int getErrorCode() 
	{
		return CODLIMIT_ERROR_CODE;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() 
	{
		return toAnyTICSTCorrErrorEx();
	}
	
	/**
	 * Converts this exception into the corresponding CORBA user exception.
	 */
	public AnyTICSTCorrErrorEx toAnyTICSTCorrErrorEx()
	{
		return new AnyTICSTCorrErrorEx(this.getErrorTrace());
	}
    public static AcsJAnyTICSTCorrErrorEx fromAnyTICSTCorrErrorEx(AnyTICSTCorrErrorEx ex)
    {
        ErrorTrace errorTrace = ex.errorTrace;
    	// The message stored under "javaex.msg" in the received trace becomes the new exception's
    	// message.
    	String msg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
        AcsJAnyTICSTCorrErrorEx ret = new AcsJAnyTICSTCorrErrorEx(msg);
        // ret is passed to the converter together with the received trace before it is returned.
        CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ret);
        return ret;        
    }
}
