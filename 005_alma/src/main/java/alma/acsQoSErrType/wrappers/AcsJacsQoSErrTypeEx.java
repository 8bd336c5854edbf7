package alma.acsQoSErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsQoSErrType.acsQoSErrTypeEx;

/**
 * Java exception that corresponds to a given 
 * user-defined Corba IDL exception type. 
 * This abstract class acts as a base class for 
 * all wrapper exception classes that shall correspond to a user-defined Corba exception. 
 * The implementation details do not have to be known for callers, except that the Java 
 * exceptions inherits from this base class (see {@link alma.acs.exceptions.AcsJException}).
 *
 */
public abstract class AcsJacsQoSErrTypeEx extends AcsJException 
{
	/**
	 * Default constructor. No error trace data.
	 */
	public AcsJacsQoSErrTypeEx()
	{
		super();
	}

	/**
	 * Creates an exception with a specific message.
	 * No error trace data is created.
	 * @param message				Optional specific error message.
	 */
	public AcsJacsQoSErrTypeEx( String message )
	{
		super( message );
	}
	
	/**
	 * Creates an exception with a specific message and cause.
	 * No error trace data is created.
	 * @param message The specific message.
	 * @param cause The cause for this exception.
	 */
	public AcsJacsQoSErrTypeEx( String message , Throwable cause )
	{
		super( message, cause );
	}
	
	/**
	 * Create an exception by wrapping an existing throwable.
	 * No error trace data is created.
	 * @param throwable A throwable object to be wrapped.
	 */
	public AcsJacsQoSErrTypeEx( Throwable throwable )
	{
		// Uses the message-and-cause constructor with a null message, so the throwable is kept as
		// the cause.
		super( null, throwable );
	}

	/**
	 * Construct an exception that holds an existing error trace. 
	 * @param errorTrace The error trace to be held.
	 */
	public AcsJacsQoSErrTypeEx( ErrorTrace errorTrace )
	{
		// No message is given. The exception is built around a trace that already exists, such as
		// one taken from a CORBA exception.
		super( errorTrace );
	}
	
	/**
	 * Creates an exception with a specific message and error trace.
	 * @param message The specific message.
	 * @param errorTrace Optional error trace data. 
	 */
	public AcsJacsQoSErrTypeEx( String message , ErrorTrace errorTrace )
	{
		super( message, errorTrace );
	}
	
	/**
	 * The error type code.
	 * @return The error type code.
	 */
	@Override
	protected final int getErrorType() 
	{
		// Every exception in this family reports type 29. Because this is final, subclasses supply
		// only the error code, for example 0 or 1.
		return alma.ACSErr.acsQoSErrType.value;
	}
	
    /**
     * Convert myself to an AcsCorba exception.
     * @return Corba version of me including nested exception(s).
     */
    public acsQoSErrTypeEx toacsQoSErrTypeEx()
    {
    	// Get the corba version of the error trace.
    	ErrorTrace errorTrace = this.getErrorTrace();
        // Always yields the general acsQoSErrTypeEx. Subclasses give their own CORBA type through
        // toCorbaException instead.
        return new acsQoSErrTypeEx(errorTrace);
    }
}
