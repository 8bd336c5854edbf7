/*
 * Wraps the "Problem in Thread Execution" failure as a Java exception with a ThreadName property
 * and converts it to and from the CORBA exception ThreadExecutionProblemEx. The error trace is the
 * carrier in both directions. toThreadExecutionProblemEx wraps the trace returned by
 * getErrorTrace. fromThreadExecutionProblemEx reads ex.errorTrace and constructs an instance with
 * the trace's "javaex.msg" entry as the short description, then passes it to
 * CorbaExceptionConverter.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.ThreadExecutionProblemEx;

import org.omg.CORBA.UserException;

public class AcsJThreadExecutionProblemEx extends AcsJacsthreadErrTypeEx
{
	public AcsJThreadExecutionProblemEx () 
	{
		super();
	}
	
	public AcsJThreadExecutionProblemEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJThreadExecutionProblemEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJThreadExecutionProblemEx(Throwable cause)
	{
		// A null short description is supplied with the cause.
		super(null, cause);
	}
	
	public AcsJThreadExecutionProblemEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJThreadExecutionProblemEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Fixed text, independent of any short description handed to a constructor.
		return "Problem in Thread Execution";
	}
	



	final protected int getErrorCode() {
		// Error code 9 under error type 37.
		return 9;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toThreadExecutionProblemEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public ThreadExecutionProblemEx toThreadExecutionProblemEx()
	{
		ErrorTrace et = getErrorTrace();
		return new ThreadExecutionProblemEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJThreadExecutionProblemEx fromThreadExecutionProblemEx(ThreadExecutionProblemEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJThreadExecutionProblemEx result = new AcsJThreadExecutionProblemEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of ThreadExecutionProblemEx 
	
	public void setThreadName(String threadName) {
		// With "" + threadName, a null argument is stored as the string "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Reads the value setThreadName stores under "ThreadName".
		return this.getProperty("ThreadName");
	}
}
