package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.ExceptionInOnStopEx;

import org.omg.CORBA.UserException;

/**
 * Java side of the OnStop failure, code 7 under the type set by the base class.
 */
public class AcsJExceptionInOnStopEx extends AcsJacsthreadErrTypeEx
{
	public AcsJExceptionInOnStopEx () 
	{
		super();
	}
	
	public AcsJExceptionInOnStopEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJExceptionInOnStopEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJExceptionInOnStopEx(Throwable cause)
	{
		// Passes no description, so only the cause is recorded.
		super(null, cause);
	}
	
	public AcsJExceptionInOnStopEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJExceptionInOnStopEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Fixed text, returned regardless of the description a constructor received.
		return "Exception in OnStop method";
	}
	



	final protected int getErrorCode() {
		// The classes of this type use codes 0 to 9; keep each one unique.
		return 7;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toExceptionInOnStopEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public ExceptionInOnStopEx toExceptionInOnStopEx()
	{
		ErrorTrace et = getErrorTrace();
		// The CORBA exception is built from the error trace alone.
		return new ExceptionInOnStopEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJExceptionInOnStopEx fromExceptionInOnStopEx(ExceptionInOnStopEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJExceptionInOnStopEx result = new AcsJExceptionInOnStopEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of ExceptionInOnStopEx 
	
	public void setThreadName(String threadName) {
		// Concatenation stores a null name as the text "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		return this.getProperty("ThreadName");
	}
}
