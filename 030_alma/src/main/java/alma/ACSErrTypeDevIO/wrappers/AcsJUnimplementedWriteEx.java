/*
 * Java-side exception for the device I/O family that reports a write method as not implemented. It
 * inherits error type 17 and fixes error code 3 here. The constructors only forward to the base
 * class. toCorbaException and toUnimplementedWriteEx wrap this exception's error trace in a CORBA
 * UnimplementedWriteEx. fromUnimplementedWriteEx rebuilds a Java exception from a received CORBA
 * one.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeDevIO.UnimplementedWriteEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJUnimplementedWriteEx is an exception thrown if a controller does not implement
 * the write method.
 * <p>
 * Errortype: 17
 * Errorcode: 3
 */
public class AcsJUnimplementedWriteEx extends AcsJACSErrTypeDevIOEx
{

	public AcsJUnimplementedWriteEx()
	{
		super();
	}

	/**
	 * @param message
	 */
	public AcsJUnimplementedWriteEx(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AcsJUnimplementedWriteEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public AcsJUnimplementedWriteEx(Throwable cause)
	{
		// Passes an explicit null message, so only the cause is handed to the base class.
		super(null, cause);
	}

	/**
	 * @param errorTrace
	 */
	public AcsJUnimplementedWriteEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJUnimplementedWriteEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{		
		return "Write Method is not implemented";
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	final protected int getErrorCode()
	{
		// The inherited type 17 plus this code 3 identify the exception once it is sent as a CORBA
		// exception or completion.
		return 3;
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException()
	{
		// Delegates to the typed method, so both conversion paths yield the same CORBA class.
		return toUnimplementedWriteEx();
	}
	
	public UnimplementedWriteEx toUnimplementedWriteEx ()
	{
		ErrorTrace correspondingErrorTrace = getErrorTrace();
		UnimplementedWriteEx corbaEx = new UnimplementedWriteEx(correspondingErrorTrace);
		return corbaEx;		
	}

	public static AcsJUnimplementedWriteEx fromUnimplementedWriteEx(UnimplementedWriteEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// The Java message travels in the trace as the property javaex.msg. It is read first so
		// the new exception's constructor can take it before the converter copies the rest of the
		// trace into that exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJUnimplementedWriteEx jex = new AcsJUnimplementedWriteEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);		
		return jex;
	}

}
