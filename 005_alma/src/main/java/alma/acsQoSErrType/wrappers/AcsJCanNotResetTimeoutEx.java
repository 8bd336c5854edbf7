package alma.acsQoSErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsQoSErrType.CanNotResetTimeoutEx;

import org.omg.CORBA.UserException;

/**
 * Java form of CanNotResetTimeoutEx. The error type comes from the base class, and the error code
 * is CanNotResetTimeout.value, which is 1.
 */
public class AcsJCanNotResetTimeoutEx extends AcsJacsQoSErrTypeEx
{
	/**
	 * Default constructor. No error trace data.
	 */
	public AcsJCanNotResetTimeoutEx()
	{
		super();
	}

	/**
	 * Creates an exception with a specific message.
	 * No error trace data is created.
	 * @param message				Optional specific error message.
	 */
	public AcsJCanNotResetTimeoutEx( String message )
	{
		super( message );
	}
	
	/**
	 * Creates an exception with a specific message and cause.
	 * No error trace data is created.
	 * @param message The specific message.
	 * @param cause The cause for this exception.
	 */
	public AcsJCanNotResetTimeoutEx( String message , Throwable cause )
	{
		super( message, cause );
	}
	
	/**
	 * Create an exception by wrapping an existing throwable.
	 * No error trace data is created.
	 * @param throwable A throwable object to be wrapped.
	 */
	public AcsJCanNotResetTimeoutEx( Throwable throwable )
	{
		// Passes a null message, so the only thing recorded is the wrapped throwable as cause.
		super( null, throwable );
	}

	/**
	 * Construct an exception that holds an existing error trace. 
	 * @param errorTrace The error trace to be held.
	 */
	public AcsJCanNotResetTimeoutEx( ErrorTrace errorTrace )
	{
		super( errorTrace );
	}
	
	/**
	 * Creates an exception with a specific message and error trace.
	 * @param message The specific message.
	 * @param errorTrace Optional error trace data. 
	 */
	public AcsJCanNotResetTimeoutEx( String message , ErrorTrace errorTrace )
	{
		super( message, errorTrace );
	}
	
	/**
	 * This method should be implemented by every child class. The returned string
	 * is supposed to be a very short message denoting the exception type.
	 * Additional more specific information shall be put into argument <i>message</i>.
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription() 
	{
		return "Timeout could not be reset";
	}

	/**
	 * The error code within this error type.
	 * @return The error code.
	 */
	@Override
	protected final int getErrorCode() 
	{
		// Error code 1 within error type 29. The pair identifies this error, and final keeps
		// subclasses from changing it.
		return alma.acsQoSErrType.CanNotResetTimeout.value;
	}
	
	/**
	 * Convert myself to <code>CanNotResetTimeoutEx</code>.
	 * @return Corba version of me including nested exception(s).
	 */
	@Override
	public UserException toCorbaException()
	{
		// Overrides the conversion so callers get CanNotResetTimeoutEx instead of the general
		// acsQoSErrTypeEx.
		return this.toCanNotResetTimeoutEx();
	}
	
	/**
	 * Convert myself to <code>CanNotResetTimeoutEx</code>.
	 * @return Corba version of me including nested exception(s).
	 */
	public CanNotResetTimeoutEx toCanNotResetTimeoutEx()
	{
		ErrorTrace errorTrace = this.getErrorTrace();
		// The CORBA exception carries only the trace from getErrorTrace. Its reason string is left
		// as the bare repository id.
		return new CanNotResetTimeoutEx(errorTrace);
	}	

	/**
	 * Rebuilds the Java exception from a received CORBA one. ex must not be null, because its
	 * errorTrace is read at once.
	 */
	public static AcsJCanNotResetTimeoutEx fromCanNotResetTimeoutEx(CanNotResetTimeoutEx ex)
	{
		ErrorTrace trace = ex.errorTrace;
		// The message is looked up in the trace under the key "javaex.msg".
		String msg = ErrorTraceManipulator.getProperty(trace, "javaex.msg");
		
		// The message has to be known before construction, because a Throwable's message cannot be
		// changed later.
		AcsJCanNotResetTimeoutEx result = new AcsJCanNotResetTimeoutEx(msg);
		
		// Fills result from the trace after construction. The message set above is not replaced by
		// this step.
		CorbaExceptionConverter.convertErrorTraceToJavaException(trace, result);
		
		return result;
	}
}
