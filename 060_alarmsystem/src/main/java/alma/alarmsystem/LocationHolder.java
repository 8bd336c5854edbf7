/*
 * Holds a single Location in the public value field for out and inout parameters. _read, _write
 * and _type all delegate to LocationHelper.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Location"
 */

public final class LocationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Location value;

	public LocationHolder ()
	{
	}
	public LocationHolder (final alma.alarmsystem.Location initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LocationHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = LocationHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		LocationHelper.write (out,value);
	}
}
