/*
 * Holds one Source for CORBA out and inout parameters. Stream reads replace value through
 * SourceHelper.read, and writing and the TypeCode also come from SourceHelper.
 */
package alma.alarmsystem;

public final class SourceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Source value = null;

	public SourceHolder ()
	{
	}

	public SourceHolder (alma.alarmsystem.Source initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.SourceHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.SourceHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.SourceHelper.type ();
	}

}
