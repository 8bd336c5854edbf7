/*
 * Streamable carrier for a Pstring reference used as a CORBA out or inout parameter. The
 * no-argument constructor leaves value null until _read fills it from a stream.
 */
package alma.ACS;

/**
 * Holder class for : Pstring
 */
public final class PstringHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Pstring value;

	public PstringHolder ()
	{
	}

	public PstringHolder (final Pstring initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PstringHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PstringHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		PstringHelper.write (_out,value);
	}

}
