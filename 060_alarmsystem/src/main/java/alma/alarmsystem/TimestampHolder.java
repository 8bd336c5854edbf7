/*
 * Wraps one Timestamp as a CORBA Streamable for out and inout parameters. Reads replace value
 * through TimestampHelper.read, while writing and the TypeCode delegate to TimestampHelper.
 */
package alma.alarmsystem;

public final class TimestampHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Timestamp value = null;

	public TimestampHolder ()
	{
	}

	public TimestampHolder (alma.alarmsystem.Timestamp initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.TimestampHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.TimestampHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.TimestampHelper.type ();
	}

}
