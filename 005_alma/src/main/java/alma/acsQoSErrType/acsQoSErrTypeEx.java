package alma.acsQoSErrType;

/**
 * acsQoSErrTypeEx.java .
 * ACS QOS error struct.
 */

public final class acsQoSErrTypeEx
	extends org.omg.CORBA.UserException
{

	/** IDL field value errorTrace. */
	public alma.ACSErr.ErrorTrace errorTrace;

	/** Creates an IDL exception instance with a default reason string. */
	public acsQoSErrTypeEx()
	{
		// Leaves errorTrace null and uses the bare repository id as message. The helper's read
		// fills the trace in afterwards.
		super(acsQoSErrTypeExHelper.id());
	}

	/**
	 * Creates an IDL exception instance with the given reason string.
	 * @param _reason  The reason of the exception not derived from the user exception 
	 * classname.
	 */
	public acsQoSErrTypeEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the repository id, a space, then the reason, so the id stays at the
		// front.
		super(acsQoSErrTypeExHelper.id()+" "+_reason);
		this.errorTrace = errorTrace;
	}

	/** Creates an IDL exception instance. */
	public acsQoSErrTypeEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(acsQoSErrTypeExHelper.id());
		this.errorTrace = errorTrace;
	}

}
