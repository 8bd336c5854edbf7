/*
 * CORBA user exception carrying an ErrorTrace, produced by
 * AcsJSyncLockFailedEx.toSyncLockFailedEx.
 */
package alma.jmanagerErrType;

public final class SyncLockFailedEx
	extends org.omg.CORBA.UserException
{
	public alma.ACSErr.ErrorTrace errorTrace;

	/**
	 * Leaves errorTrace null; the message is the repository id alone.
	 */
	public SyncLockFailedEx()
	{
		super(SyncLockFailedExHelper.id());
	}

	public SyncLockFailedEx(String _reason, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(SyncLockFailedExHelper.id() + " " + _reason);
		this.errorTrace = errorTrace;
	}


	public SyncLockFailedEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(SyncLockFailedExHelper.id());
		this.errorTrace = errorTrace;
	}

}
