/*
 * Holds a single MaintenanceMask in the public value field for out and inout parameters. _read,
 * _write and _type all delegate to MaintenanceMaskHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "MaintenanceMask"
 */

public final class MaintenanceMaskHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.MaintenanceMask value;

	public MaintenanceMaskHolder ()
	{
	}
	public MaintenanceMaskHolder (final alma.alarmsystem.MaintenanceMask initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MaintenanceMaskHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MaintenanceMaskHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MaintenanceMaskHelper.write (out,value);
	}
}
