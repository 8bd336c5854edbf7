/*
 * A CORBA user exception that carries one ErrorTrace; each constructor starts the message with the
 * repository id from baciErrTypePropertyExHelper.
 */
package alma.baciErrTypeProperty;

public final class baciErrTypePropertyEx extends org.omg.CORBA.UserException
{
	/**
	 * Any possible encapsulated ErrorTrace.
	 */
	public alma.ACSErr.ErrorTrace errorTrace;

	public baciErrTypePropertyEx()
	{
		super(baciErrTypePropertyExHelper.id());
	}

	public baciErrTypePropertyEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// The message is the id, a space, then _reason, so a null _reason appears as "null".
		super(baciErrTypePropertyExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public baciErrTypePropertyEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(baciErrTypePropertyExHelper.id());
		this.errorTrace = errorTrace;
	}

}
