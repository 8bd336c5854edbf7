/*
 * A CORBA user exception that carries one ErrorTrace; each constructor starts the message with the
 * repository id from PropertyStaticDataExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertyStaticDataEx extends org.omg.CORBA.UserException
{
	/**
	 * Any possible encapsulated ErrorTrace.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public PropertyStaticDataEx()
	{
		super(PropertyStaticDataExHelper.id());
	}

	public PropertyStaticDataEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the id, a space, then _reason, so a null _reason appears as "null".
		super(PropertyStaticDataExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public PropertyStaticDataEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(PropertyStaticDataExHelper.id());
		this.errorTrace = errorTrace;
	}

}
