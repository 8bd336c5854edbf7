/*
 * Wraps a Source array as a CORBA Streamable for out and inout parameters. value starts null, is
 * replaced wholesale by _read, and is encoded by SourceSequenceHelper on _write.
 */
package alma.alarmsystem;

public final class SourceSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.alarmsystem.Source[] value = null;

	public SourceSequenceHolder ()
	{
	}

	public SourceSequenceHolder (alma.alarmsystem.Source[] initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = alma.alarmsystem.SourceSequenceHelper.read (i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		alma.alarmsystem.SourceSequenceHelper.write (o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.alarmsystem.SourceSequenceHelper.type ();
	}

}
