/*
 * CORBA user exception whose only state is a public ACS error trace, either passed in or filled in
 * later by the helper.
 */
package alma.ACSBulkDataError;

public final class AVStopSendErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	public AVStopSendErrorEx ()
	{
		super(AVStopSendErrorExHelper.id());
	}

	public AVStopSendErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStopSendErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public AVStopSendErrorEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStopSendErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
