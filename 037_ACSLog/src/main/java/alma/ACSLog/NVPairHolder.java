package alma.ACSLog;

/**
 *	Holder for IDL struct "NVPair"
 */

public final class NVPairHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NVPair value
     */
    public NVPair value;

    /**
     * Default constructor
     */
    public NVPairHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NVPairHolder(NVPair initial)
    {
        value = initial;
    }

    /**
     * Read NVPair from a marshalled stream
     * @param _in the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly allocated NVPair; the previous object is left untouched.
        value = NVPairHelper.read(_in);
    }

    /**
     * Write NVPair into a marshalled stream
     * @param _out the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first; NVPairHelper.write dereferences it, so a default-constructed
        // holder fails here.
        NVPairHelper.write(_out,value);
    }

    /**
     * Return the NVPair TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return NVPairHelper.type();
    }
}
