/*
 * Wraps the "Thread could not be suspended" failure as a Java exception with a ThreadName property
 * and converts it to and from the CORBA exception CanNotSuspendThreadEx. Both directions go
 * through an ErrorTrace. toCanNotSuspendThreadEx wraps the trace obtained from getErrorTrace.
 * fromCanNotSuspendThreadEx creates an instance from the trace's "javaex.msg" entry before
 * CorbaExceptionConverter fills it from the same trace.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotSuspendThreadEx;

import org.omg.CORBA.UserException;

public class AcsJCanNotSuspendThreadEx extends AcsJacsthreadErrTypeEx
{
	public AcsJCanNotSuspendThreadEx () 
	{
		super();
	}
	
	public AcsJCanNotSuspendThreadEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCanNotSuspendThreadEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJCanNotSuspendThreadEx(Throwable cause)
	{
		// Supplies a null short description together with the cause.
		super(null, cause);
	}
	
	public AcsJCanNotSuspendThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSuspendThreadEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		return "Thread could not be suspended";
	}
	



	final protected int getErrorCode() {
		// Error code 4; final, so no subclass can report a different code.
		return 4;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toCanNotSuspendThreadEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public CanNotSuspendThreadEx toCanNotSuspendThreadEx()
	{
		ErrorTrace et = getErrorTrace();
		return new CanNotSuspendThreadEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJCanNotSuspendThreadEx fromCanNotSuspendThreadEx(CanNotSuspendThreadEx ex) {
		// Accessing ex.errorTrace throws NullPointerException when ex is null.
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJCanNotSuspendThreadEx result = new AcsJCanNotSuspendThreadEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of CanNotSuspendThreadEx 
	
	public void setThreadName(String threadName) {
		// Concatenation with "" turns a null threadName into the string "null", so setProperty
		// never receives null from here.
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Looks up the key that setThreadName writes.
		return this.getProperty("ThreadName");
	}
}
