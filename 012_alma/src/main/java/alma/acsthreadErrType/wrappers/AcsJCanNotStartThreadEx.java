package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotStartThreadEx;

import org.omg.CORBA.UserException;

/**
 * Java side of the thread-start error, code 3 under the type set by the base class.
 */
public class AcsJCanNotStartThreadEx extends AcsJacsthreadErrTypeEx
{
	public AcsJCanNotStartThreadEx () 
	{
		super();
	}
	
	public AcsJCanNotStartThreadEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCanNotStartThreadEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJCanNotStartThreadEx(Throwable cause)
	{
		// Passes no description, so only the cause is recorded.
		super(null, cause);
	}
	
	public AcsJCanNotStartThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotStartThreadEx(String shortDescription, ErrorTrace et)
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
		return "Thread could not be started";
	}
	



	final protected int getErrorCode() {
		// The classes of this type use codes 0 to 9; keep each one unique.
		return 3;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toCanNotStartThreadEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public CanNotStartThreadEx toCanNotStartThreadEx()
	{
		ErrorTrace et = getErrorTrace();
		// The CORBA exception is built from the error trace alone.
		return new CanNotStartThreadEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJCanNotStartThreadEx fromCanNotStartThreadEx(CanNotStartThreadEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJCanNotStartThreadEx result = new AcsJCanNotStartThreadEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of CanNotStartThreadEx 
	
	public void setThreadName(String threadName) {
		// Concatenation stores a null name as the text "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		return this.getProperty("ThreadName");
	}
}
