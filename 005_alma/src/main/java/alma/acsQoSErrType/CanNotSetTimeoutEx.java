package alma.acsQoSErrType;

/**
 * CanNotSetTimeoutEx.java .
 * The entity tried to create a timeout, but there was some reason why this was not possible.
 */

public final class CanNotSetTimeoutEx
	extends org.omg.CORBA.UserException
{

	/** IDL field value errorTrace. */
	public alma.ACSErr.ErrorTrace errorTrace;

	/** Creates an IDL exception instance with a default reason string. */
	public CanNotSetTimeoutEx()
	{
		// Leaves errorTrace null and uses the bare repository id as message. The helper's read
		// starts from this and fills the trace in afterwards.
		super(CanNotSetTimeoutExHelper.id());
	}

	/**
	 * Creates an IDL exception instance with the given reason string.
	 * @param _reason  The reason of the exception not derived from the user exception 
	 * classname.
	 */
	public CanNotSetTimeoutEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the repository id, a space, then the reason, so the id is always kept at
		// the front.
		super(CanNotSetTimeoutExHelper.id()+" "+_reason);
		this.errorTrace = errorTrace;
	}

	/** Creates an IDL exception instance. */
	public CanNotSetTimeoutEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(CanNotSetTimeoutExHelper.id());
		this.errorTrace = errorTrace;
	}

}
