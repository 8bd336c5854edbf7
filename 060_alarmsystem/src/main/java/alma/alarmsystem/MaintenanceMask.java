package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "MaintenanceMask"
 */

public final class MaintenanceMask
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both are 64-bit Java longs, carried with the longlong stream calls.
	 */
	public long begin;
	public long end;
	public MaintenanceMask ()
	{
	}
	public MaintenanceMask (long _begin, long _end)
	{
		begin = _begin;
		end = _end;
	}
}
