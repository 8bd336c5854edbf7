package alma.ACSIRSentinel;

/**
 * Holder class for : Sentinel
 * 
 */
public final class SentinelHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal member.
     */
    public Sentinel value;

    /**
     * Creates a holder with a null value.
     */
    public SentinelHolder()
    {
        // do nothing
    }

    /**
     * Creates a holder with the specified value.
     */
    public SentinelHolder(final Sentinel initial)
    {
        value = initial;
    }

    /**
     * Reads the value from the stream.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // Holders carry out and inout arguments; reading replaces value, and a nil reference
        // becomes null.
        value = SentinelHelper.read(_in);
    }

    /**
     * Marshalls the value to the stream.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        SentinelHelper.write(_out, value);
    }

    /**
     * Returns the typecode for the value.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is created anew on each call.
        return SentinelHelper.type();
    }
}
