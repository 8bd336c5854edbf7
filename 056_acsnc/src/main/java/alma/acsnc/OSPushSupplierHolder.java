/*
 * Mutable container for an OSPushSupplier reference, for CORBA out and inout parameters. Its
 * Streamable methods hand type, reading and writing to OSPushSupplierHelper.
 */
package alma.acsnc;

public final class OSPushSupplierHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until the caller or _read sets it.
     */
    public OSPushSupplier value;

    public OSPushSupplierHolder()
    {
    }

    public OSPushSupplierHolder(final OSPushSupplier initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return alma.acsnc.OSPushSupplierHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
	value = alma.acsnc.OSPushSupplierHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
	alma.acsnc.OSPushSupplierHelper.write (ostream, value);
    }
}
