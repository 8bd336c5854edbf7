package alma.acsQoSErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsQoSErrType.CanNotSetTimeoutEx;

import org.omg.CORBA.UserException;

/**
 * Java form of CanNotSetTimeoutEx. The error type comes from the base class, and the error code is
 * CanNotSetTimeout.value, which is 0.
 */
public class AcsJCanNotSetTimeoutEx extends AcsJacsQoSErrTypeEx
{
	/**
	 * Default constructor. No error trace data.
	 */
	public AcsJCanNotSetTimeoutEx()
	{
		super();
	}

	/**
	 * Creates an exception with a specific message.
	 * No error trace data is created.
	 * @param message				Optional specific error message.
	 */
	public AcsJCanNotSetTimeoutEx( String message )
	{
		super( message );
	}
	
	/**
	 * Creates an exception with a specific message and cause.
	 * No error trace data is created.
	 * @param message The specific message.
	 * @param cause The cause for this exception.
	 */
	public AcsJCanNotSetTimeoutEx( String message , Throwable cause )
	{
		super( message, cause );
	}
	
	/**
	 * Create an exception by wrapping an existing throwable.
	 * No error trace data is created.
	 * @param throwable A throwable object to be wrapped.
	 */
	public AcsJCanNotSetTimeoutEx( Throwable throwable )
	{
		// Passes a null message, so the only thing recorded is the wrapped throwable as cause.
		super( null, throwable );
	}

	/**
	 * Construct an exception that holds an existing error trace. 
	 * @param errorTrace The error trace to be held.
	 */
	public AcsJCanNotSetTimeoutEx( ErrorTrace errorTrace )
	{
		super( errorTrace );
	}
	
	/**
	 * Creates an exception with a specific message and error trace.
	 * @param message The specific message.
	 * @param errorTrace Optional error trace data. 
	 */
	public AcsJCanNotSetTimeoutEx( String message , ErrorTrace errorTrace )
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
		return "Timeout could not be set";
	}

	/**
	 * The error code within this error type.
	 * @return The error code.
	 */
	@Override
	protected final int getErrorCode() 
	{
		// Error code 0 within error type 29. The pair identifies this error, and final keeps
		// subclasses from changing it.
		return alma.acsQoSErrType.CanNotSetTimeout.value;
	}
	
	/**
	 * Convert myself to <code>CanNotSetTimeoutEx</code>.
	 * @return Corba version of me including nested exception(s).
	 */
	@Override
	public UserException toCorbaException()
	{
		// Overrides the conversion so callers get CanNotSetTimeoutEx instead of the general
		// acsQoSErrTypeEx.
		return this.toCanNotSetTimeoutEx();
	}
	
	/**
	 * Convert myself to <code>CanNotSetTimeoutEx</code>.
	 * @return Corba version of me including nested exception(s).
	 */
	public CanNotSetTimeoutEx toCanNotSetTimeoutEx()
	{
		ErrorTrace errorTrace = this.getErrorTrace();
		// The CORBA exception carries only the trace from getErrorTrace. Its reason string is left
		// as the bare repository id.
		return new CanNotSetTimeoutEx(errorTrace);
	}	

	/**
	 * Rebuilds the Java exception from a received CORBA one. ex must not be null, because its
	 * errorTrace is read at once.
	 */
	public static AcsJCanNotSetTimeoutEx fromCanNotSetTimeoutEx(CanNotSetTimeoutEx ex)
	{
		ErrorTrace trace = ex.errorTrace;
		// The message is looked up in the trace under the key "javaex.msg".
		String msg = ErrorTraceManipulator.getProperty(trace, "javaex.msg");
		
		// The message has to be known before construction, because a Throwable's message cannot be
		// changed later.
		AcsJCanNotSetTimeoutEx result = new AcsJCanNotSetTimeoutEx(msg);
		
		// Fills result from the trace after construction. The message set above is not replaced by
		// this step.
		CorbaExceptionConverter.convertErrorTraceToJavaException(trace, result);
		
		return result;
	}
}
