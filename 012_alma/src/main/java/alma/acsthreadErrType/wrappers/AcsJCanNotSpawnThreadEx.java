package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotSpawnThreadEx;

import org.omg.CORBA.UserException;

/**
 * Java side of the thread-spawn error, code 0 under the type set by the base class.
 */
public class AcsJCanNotSpawnThreadEx extends AcsJacsthreadErrTypeEx
{
	public AcsJCanNotSpawnThreadEx () 
	{
		super();
	}
	
	public AcsJCanNotSpawnThreadEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCanNotSpawnThreadEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJCanNotSpawnThreadEx(Throwable cause)
	{
		// Passes no description, so only the cause is recorded.
		super(null, cause);
	}
	
	public AcsJCanNotSpawnThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotSpawnThreadEx(String shortDescription, ErrorTrace et)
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
		return "Thread could not be spawned";
	}
	



	final protected int getErrorCode() {
		// The classes of this type use codes 0 to 9; keep each one unique.
		return 0;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toCanNotSpawnThreadEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public CanNotSpawnThreadEx toCanNotSpawnThreadEx()
	{
		ErrorTrace et = getErrorTrace();
		// The CORBA exception is built from the error trace alone.
		return new CanNotSpawnThreadEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJCanNotSpawnThreadEx fromCanNotSpawnThreadEx(CanNotSpawnThreadEx ex) {
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJCanNotSpawnThreadEx result = new AcsJCanNotSpawnThreadEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}

	// specific properties of CanNotSpawnThreadEx 
	
	public void setThreadName(String threadName) {
		// Concatenation stores a null name as the text "null".
		this.setProperty("ThreadName", ""+threadName);
	}

	public String getThreadName() {
		return this.getProperty("ThreadName");
	}
}
