/*
 * Wraps the "Thread already exists" failure as a Java exception with a ThreadName property and
 * converts it to and from the CORBA exception ThreadAlreadyExistEx. toCorbaException delegates to
 * toThreadAlreadyExistEx, built from the current error trace. fromThreadAlreadyExistEx reads the
 * CORBA exception's errorTrace and takes its "javaex.msg" entry as the short description. It then
 * constructs the instance and has CorbaExceptionConverter fill it.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.ThreadAlreadyExistEx;

import org.omg.CORBA.UserException;

public class AcsJThreadAlreadyExistEx extends AcsJacsthreadErrTypeEx
{
	public AcsJThreadAlreadyExistEx () 
	{
		super();
	}
	
	public AcsJThreadAlreadyExistEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJThreadAlreadyExistEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJThreadAlreadyExistEx(Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJThreadAlreadyExistEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJThreadAlreadyExistEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		return "Thread already exists";
	}
	



	final protected int getErrorCode() {
		// Error code 2, final, paired with type 37 from the base class.
		return 2;
	}
	

	@Override
	public UserException toCorbaException() {
		// Callers holding only the base type still receive a ThreadAlreadyExistEx.
		return this.toThreadAlreadyExistEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public ThreadAlreadyExistEx toThreadAlreadyExistEx()
	{
		ErrorTrace et = getErrorTrace();
		return new ThreadAlreadyExistEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJThreadAlreadyExistEx fromThreadAlreadyExistEx(ThreadAlreadyExistEx ex) {
		// A null ex fails here with NullPointerException on the field access.
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJThreadAlreadyExistEx result = new AcsJThreadAlreadyExistEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of ThreadAlreadyExistEx 
	
	public void setThreadName(String threadName) {
		// A null threadName becomes the string "null" through concatenation with "".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		// Reads the key written by setThreadName.
		return this.getProperty("ThreadName");
	}
}
