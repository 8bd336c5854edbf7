/*
 * Streamable wrapper that lets a Property reference be passed as a CORBA out or inout parameter,
 * reading and writing value through PropertyHelper.
 */
package alma.ACS;

public final class PropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Property value;

	public PropertyHolder ()
	{
	}

	public PropertyHolder (final Property initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertyHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PropertyHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		PropertyHelper.write (_out,value);
	}
}
