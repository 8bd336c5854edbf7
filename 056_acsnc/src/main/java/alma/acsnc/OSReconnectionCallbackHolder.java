/*
 * Mutable holder for an OSReconnectionCallback reference, used for CORBA out and inout parameters.
 * _type, _read and _write all hand off to OSReconnectionCallbackHelper, so the checked narrow
 * applies when reading.
 */
package alma.acsnc;

public final class OSReconnectionCallbackHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the caller, the one-argument constructor or _read.
     */
    public OSReconnectionCallback value;

    public OSReconnectionCallbackHolder()
    {
    }

    public OSReconnectionCallbackHolder(final OSReconnectionCallback initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return alma.acsnc.OSReconnectionCallbackHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream istream)
    {
	value = alma.acsnc.OSReconnectionCallbackHelper.read (istream);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream ostream)
    {
	alma.acsnc.OSReconnectionCallbackHelper.write (ostream, value);
    }
}
