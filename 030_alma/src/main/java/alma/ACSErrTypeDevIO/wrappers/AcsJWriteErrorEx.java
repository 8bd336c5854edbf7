package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeDevIO.WriteErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJWriteErrorEx is an exception thrown by some components
 * that might want to indicate that it has some write problem.
 * <p>
 * Errortype: 17
 * Errorcode: 1
 */
public class AcsJWriteErrorEx extends AcsJACSErrTypeDevIOEx
{

	public AcsJWriteErrorEx()
	{
		super();
	}

	/**
	 * @param message
	 */
	public AcsJWriteErrorEx(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AcsJWriteErrorEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public AcsJWriteErrorEx(Throwable cause)
	{
		super(null, cause);
	}

	/**
	 * @param errorTrace
	 */
	public AcsJWriteErrorEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJWriteErrorEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		// Same text as WriteErrorAcsJCompletion.getShortDescription; change both together.
		return "Write error";
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	final protected int getErrorCode()
	{
		// Code 1 of type 17; the sibling subclasses use 0, 2 and 3, so each code must stay unique.
		return 1;
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException()
	{
		// Delegates so that callers holding only the base type still send the specific
		// WriteErrorEx.
		return toWriteErrorEx();
	}
	
	public WriteErrorEx toWriteErrorEx ()
	{
		ErrorTrace correspondingErrorTrace = getErrorTrace();
		WriteErrorEx corbaEx = new WriteErrorEx(correspondingErrorTrace);
		return corbaEx;		
	}

	public static AcsJWriteErrorEx fromWriteErrorEx(WriteErrorEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// Read before construction because a Throwable's message can only be set in its
		// constructor; the remaining trace data is applied on the next step.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJWriteErrorEx jex = new AcsJWriteErrorEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);		
		return jex;
	}

}
