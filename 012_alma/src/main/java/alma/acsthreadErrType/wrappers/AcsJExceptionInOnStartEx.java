/*
 * Wraps the "Exception in OnStart method" failure as a Java exception with a ThreadName property
 * and converts it to and from the CORBA exception ExceptionInOnStartEx. toCorbaException returns
 * the result of toExceptionInOnStartEx, which passes the current error trace to the CORBA type.
 * fromExceptionInOnStartEx rebuilds a Java instance from the CORBA exception's errorTrace: it
 * first takes the short description, then converts the remaining entries.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.ExceptionInOnStartEx;

import org.omg.CORBA.UserException;

public class AcsJExceptionInOnStartEx extends AcsJacsthreadErrTypeEx
{
	public AcsJExceptionInOnStartEx () 
	{
		super();
	}
	
	public AcsJExceptionInOnStartEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJExceptionInOnStartEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJExceptionInOnStartEx(Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJExceptionInOnStartEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJExceptionInOnStartEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		return "Exception in OnStart method";
	}
	



	final protected int getErrorCode() {
		// Error code 6 in error type 37.
		return 6;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toExceptionInOnStartEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public ExceptionInOnStartEx toExceptionInOnStartEx()
	{
		ErrorTrace et = getErrorTrace();
		return new ExceptionInOnStartEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJExceptionInOnStartEx fromExceptionInOnStartEx(ExceptionInOnStartEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJExceptionInOnStartEx result = new AcsJExceptionInOnStartEx(shortDescription);
		// The converter's work goes into result, which this method then returns as is.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of ExceptionInOnStartEx 
	
	public void setThreadName(String threadName) {
		// A null threadName is stored as the text "null" because of the string concatenation.
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Reads the "ThreadName" key set by setThreadName.
		return this.getProperty("ThreadName");
	}
}
