/*
 * CORBA user exception carrying an ACS error trace, with its message built from the helper's
 * repository id.
 */
package alma.ACSBulkDataError;

public final class AVSetReceiverNameErrorEx extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null; the helper's read builds the object this way and then fills the
	 * trace from the stream.
	 */
	public AVSetReceiverNameErrorEx ()
	{
		super(AVSetReceiverNameErrorExHelper.id());
	}

	public AVSetReceiverNameErrorEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVSetReceiverNameErrorExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}

	public AVSetReceiverNameErrorEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(AVSetReceiverNameErrorExHelper.id());
		this.errorTrace = errorTrace;
	}
}
