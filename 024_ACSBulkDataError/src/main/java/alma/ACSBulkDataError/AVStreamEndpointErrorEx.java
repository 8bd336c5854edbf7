/*
 * CORBA user exception with a public ACS error trace; its constructors build the message from the
 * repository id.
 */
package alma.ACSBulkDataError;

public final class AVStreamEndpointErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * No trace is set here, so errorTrace stays null until assigned, which is what the helper's
	 * read does.
	 */
	public AVStreamEndpointErrorEx ()
	{
		super(AVStreamEndpointErrorExHelper.id());
	}

	public AVStreamEndpointErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStreamEndpointErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public AVStreamEndpointErrorEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVStreamEndpointErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
