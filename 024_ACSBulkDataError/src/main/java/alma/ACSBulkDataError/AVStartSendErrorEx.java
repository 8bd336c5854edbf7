/*
 * User exception for the CORBA layer holding one public error trace; each constructor starts the
 * message with the repository id.
 */
package alma.ACSBulkDataError;

public final class AVStartSendErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public AVStartSendErrorEx ()
	{
		super(AVStartSendErrorExHelper.id());
	}

	public AVStartSendErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		// With reason "timeout", the message is the id, a space, then "timeout".
		super(AVStartSendErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public AVStartSendErrorEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStartSendErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
