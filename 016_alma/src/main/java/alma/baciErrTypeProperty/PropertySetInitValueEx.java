/*
 * A CORBA user exception that carries one ErrorTrace; each constructor starts the message with the
 * repository id from PropertySetInitValueExHelper.
 */
package alma.baciErrTypeProperty;

public final class PropertySetInitValueEx extends org.omg.CORBA.UserException
{
	/**
	 * Any possible encapsulated ErrorTrace.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public PropertySetInitValueEx()
	{
		super(PropertySetInitValueExHelper.id());
	}

	public PropertySetInitValueEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the id, a space, then _reason, so a null _reason appears as "null".
		super(PropertySetInitValueExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public PropertySetInitValueEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(PropertySetInitValueExHelper.id());
		this.errorTrace = errorTrace;
	}

}
