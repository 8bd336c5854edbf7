/*
 * Carries a MasterComponent reference for CORBA out and inout parameters, streaming its public
 * value through MasterComponentHelper.
 */
package alma.ACS;

public final class MasterComponentHolder implements org.omg.CORBA.portable.Streamable
{
	public MasterComponent value;

	public MasterComponentHolder ()
	{
	}

	public MasterComponentHolder (final MasterComponent initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return MasterComponentHelper.type ();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces whatever value was held before with the reference read from the stream.
		value = MasterComponentHelper.read (in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MasterComponentHelper.write (out, value);
	}
}
