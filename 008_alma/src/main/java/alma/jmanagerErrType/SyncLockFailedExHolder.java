/*
 * Holds a SyncLockFailedEx for out or inout parameters, handing all stream work and the type code
 * to SyncLockFailedExHelper.
 */
package alma.jmanagerErrType;

import org.omg.CORBA.portable.Streamable;

public final class SyncLockFailedExHolder
	implements Streamable
{
	public alma.jmanagerErrType.SyncLockFailedEx value;

	public SyncLockFailedExHolder ()
	{
	}
	public SyncLockFailedExHolder(alma.jmanagerErrType.SyncLockFailedEx initial)
	{
		// Stores the given reference as is.
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.jmanagerErrType.SyncLockFailedExHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites any earlier value.
		value = alma.jmanagerErrType.SyncLockFailedExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.jmanagerErrType.SyncLockFailedExHelper.write(_out, value);
	}

}
