package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeDevIO.ReadErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJReadErrorEx is an exception thrown by some components
 * that might want to indicate that it has some read problem.
 * <p>
 * Errortype: 17
 * Errorcode: 0
 */
public class AcsJReadErrorEx extends AcsJACSErrTypeDevIOEx
{

	public AcsJReadErrorEx()
	{
		super();
	}

	/**
	 * @param message
	 */
	public AcsJReadErrorEx(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AcsJReadErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public AcsJReadErrorEx(Throwable cause)
	{
		super(null, cause);
	}

	/**
	 * @param errorTrace
	 */
	public AcsJReadErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJReadErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Same text as ReadErrorAcsJCompletion.getShortDescription; change both together.
		return "Read Error";
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	final protected int getErrorCode()
	{
		// Code 0 of type 17; the sibling subclasses use 1 to 3, so each code must stay unique.
		return 0;
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException()
	{
		// Delegates so that callers holding only the base type still send the specific
		// ReadErrorEx.
		return toReadErrorEx();
	}
	
	public ReadErrorEx toReadErrorEx ()
	{
		ErrorTrace correspondingErrorTrace = getErrorTrace();
		ReadErrorEx corbaEx = new ReadErrorEx(correspondingErrorTrace);
		return corbaEx;		
	}

	public static AcsJReadErrorEx fromReadErrorEx(ReadErrorEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// Read before construction because a Throwable's message can only be set in its
		// constructor; the remaining trace data is applied on the next step.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJReadErrorEx jex = new AcsJReadErrorEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);		
		return jex;
	}

}
