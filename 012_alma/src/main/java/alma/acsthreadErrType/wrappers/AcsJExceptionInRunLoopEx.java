/*
 * Wraps the "Exception in runLoop method" failure as a Java exception with a ThreadName property
 * and converts it to and from the CORBA exception ExceptionInRunLoopEx. Conversion is symmetrical
 * around the ErrorTrace. toExceptionInRunLoopEx hands the trace from getErrorTrace to the CORBA
 * constructor. fromExceptionInRunLoopEx reads ex.errorTrace, uses its "javaex.msg" entry as the
 * short description and lets CorbaExceptionConverter apply the rest.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.ExceptionInRunLoopEx;

import org.omg.CORBA.UserException;

public class AcsJExceptionInRunLoopEx extends AcsJacsthreadErrTypeEx
{
	public AcsJExceptionInRunLoopEx () 
	{
		super();
	}
	
	public AcsJExceptionInRunLoopEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJExceptionInRunLoopEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJExceptionInRunLoopEx(Throwable cause)
	{
		// Passes null for the short description together with the cause.
		super(null, cause);
	}
	
	public AcsJExceptionInRunLoopEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJExceptionInRunLoopEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Constant text; a description given to a constructor does not change what this method
		// returns.
		return "Exception in runLoop method";
	}
	



	final protected int getErrorCode() {
		// Error code 8 within type 37.
		return 8;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toExceptionInRunLoopEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public ExceptionInRunLoopEx toExceptionInRunLoopEx()
	{
		ErrorTrace et = getErrorTrace();
		return new ExceptionInRunLoopEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJExceptionInRunLoopEx fromExceptionInRunLoopEx(ExceptionInRunLoopEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJExceptionInRunLoopEx result = new AcsJExceptionInRunLoopEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of ExceptionInRunLoopEx 
	
	public void setThreadName(String threadName) {
		// Concatenating with "" stores a null name as the string "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Uses the same key as setThreadName.
		return this.getProperty("ThreadName");
	}
}
