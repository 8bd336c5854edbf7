/*
 * Java-side exception for the device I/O family that reports a read method as not implemented. It
 * inherits error type 17 and fixes error code 2 here. The constructors only forward to the base
 * class. toCorbaException and toUnimplementedReadEx build a CORBA UnimplementedReadEx from this
 * exception's error trace. fromUnimplementedReadEx goes the other way, rebuilding a Java exception
 * from a received CORBA one.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeDevIO.UnimplementedReadEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * AcsJUnimplementedReadEx is an exception thrown if a controller does not implement
 * the read method.
 * <p>
 * Errortype: 17
 * Errorcode: 2
 */
public class AcsJUnimplementedReadEx extends AcsJACSErrTypeDevIOEx
{

	public AcsJUnimplementedReadEx()
	{
		super();
	}

	/**
	 * @param message
	 */
	public AcsJUnimplementedReadEx(String message)
	{
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public AcsJUnimplementedReadEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public AcsJUnimplementedReadEx(Throwable cause)
	{
		// Passes an explicit null message, so only the cause is handed to the base class.
		super(null, cause);
	}

	/**
	 * @param errorTrace
	 */
	public AcsJUnimplementedReadEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJUnimplementedReadEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{		
		return "Read Method is not implemented";
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getErrorCode()
	 */
	@Override
	final protected int getErrorCode()
	{
		// The type 17 from the base class plus this code 2 identify the exception once it is sent
		// as a CORBA exception or completion.
		return 2;
	}

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException()
	{
		// Delegates to the typed method, so both conversion paths yield the same CORBA class.
		return toUnimplementedReadEx();
	}
	
	public UnimplementedReadEx toUnimplementedReadEx ()
	{
		ErrorTrace correspondingErrorTrace = getErrorTrace();
		UnimplementedReadEx corbaEx = new UnimplementedReadEx(correspondingErrorTrace);
		return corbaEx;		
	}

	public static AcsJUnimplementedReadEx fromUnimplementedReadEx(UnimplementedReadEx corbaEx) {
		ErrorTrace et = corbaEx.errorTrace;
		// The Java message travels in the trace as the property javaex.msg. It is read first so
		// the new exception's constructor can take it before the converter copies the rest of the
		// trace into that exception.
		String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJUnimplementedReadEx jex = new AcsJUnimplementedReadEx(msg);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jex);		
		return jex;
	}

}
