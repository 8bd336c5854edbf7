/*
 * Wraps one Status for CORBA out and inout parameters. _read replaces value through
 * StatusHelper.read, and _write and _type also delegate to StatusHelper.
 */
package alma.alarmsystem;

public final class StatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Status value = null;

	public StatusHolder ()
	{
	}

	public StatusHolder (alma.alarmsystem.Status initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.StatusHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.StatusHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.StatusHelper.type ();
	}

}
