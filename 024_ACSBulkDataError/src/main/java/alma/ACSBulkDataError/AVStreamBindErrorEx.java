/*
 * Exception raised over CORBA with a public error trace field; the message is the repository id,
 * followed by the reason when one is given.
 */
package alma.ACSBulkDataError;

public final class AVStreamBindErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public AVStreamBindErrorEx ()
	{
		super(AVStreamBindErrorExHelper.id());
	}

	public AVStreamBindErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// A space separates the id from the reason in the resulting message.
		super(AVStreamBindErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public AVStreamBindErrorEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStreamBindErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
