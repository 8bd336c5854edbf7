/*
 * Wraps the "Thread could not be resumed" failure as a Java exception carrying an optional
 * ThreadName property, and converts it to and from the CORBA exception CanNotResumeThreadEx.
 * Outbound, toCorbaException returns toCanNotResumeThreadEx, built from the current error trace.
 * Inbound, fromCanNotResumeThreadEx takes the short description from the trace's "javaex.msg"
 * entry and lets CorbaExceptionConverter copy the rest.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotResumeThreadEx;

import org.omg.CORBA.UserException;

public class AcsJCanNotResumeThreadEx extends AcsJacsthreadErrTypeEx
{
	public AcsJCanNotResumeThreadEx () 
	{
		super();
	}
	
	public AcsJCanNotResumeThreadEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCanNotResumeThreadEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJCanNotResumeThreadEx(Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJCanNotResumeThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotResumeThreadEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Fixed text, returned whatever short description a constructor received.
		return "Thread could not be resumed";
	}
	



	final protected int getErrorCode() {
		// Error code 5 within error type 37.
		return 5;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toCanNotResumeThreadEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public CanNotResumeThreadEx toCanNotResumeThreadEx()
	{
		ErrorTrace et = getErrorTrace();
		return new CanNotResumeThreadEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJCanNotResumeThreadEx fromCanNotResumeThreadEx(CanNotResumeThreadEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJCanNotResumeThreadEx result = new AcsJCanNotResumeThreadEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of CanNotResumeThreadEx 
	
	public void setThreadName(String threadName) {
		// The "" + prefix stores a null name as the four-character string "null" rather than null.
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Reads the same "ThreadName" key that setThreadName writes.
		return this.getProperty("ThreadName");
	}
}
