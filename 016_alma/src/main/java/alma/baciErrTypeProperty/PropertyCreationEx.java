/*
 * A CORBA user exception that carries one ErrorTrace; each constructor starts the message with the
 * repository id from PropertyCreationExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertyCreationEx extends org.omg.CORBA.UserException
{
	/**
	 * Any possible encapsulated ErrorTrace.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public PropertyCreationEx()
	{
		super(PropertyCreationExHelper.id());
	}

	public PropertyCreationEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the id, a space, then _reason, so a null _reason appears as "null".
		super(PropertyCreationExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public PropertyCreationEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(PropertyCreationExHelper.id());
		this.errorTrace = errorTrace;
	}

}
