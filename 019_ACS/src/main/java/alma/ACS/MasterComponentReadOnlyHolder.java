/*
 * Holds a MasterComponentReadOnly reference for CORBA out and inout parameters, streaming its
 * public value through MasterComponentReadOnlyHelper.
 */
package alma.ACS;

public final class MasterComponentReadOnlyHolder implements org.omg.CORBA.portable.Streamable
{
	public MasterComponentReadOnly value;

	public MasterComponentReadOnlyHolder ()
	{
	}

	public MasterComponentReadOnlyHolder (final MasterComponentReadOnly initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		// Each call goes to the helper, which builds a fresh interface TypeCode.
		return MasterComponentReadOnlyHelper.type ();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MasterComponentReadOnlyHelper.read (in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MasterComponentReadOnlyHelper.write (out, value);
	}
}
