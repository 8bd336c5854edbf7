package alma.ACSLog;

/**
 *	Holder for IDL alias "NVPairSeq"
 */

public final class NVPairSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NVPairSeq value
     */
    public NVPair[] value;

    /**
     * Default constructor
     */
    public NVPairSeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NVPairSeqHolder(NVPair[] initial)
    {
        value = initial;
    }

    /**
     * Read NVPairSeq from a marshalled stream
     * @param istream the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The array is replaced by a new one of the length read; an empty sequence gives a
        // zero-length array, not null.
        value = NVPairSeqHelper.read(istream);
    }

    /**
     * Write NVPairSeq into a marshalled stream
     * @param ostream the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be set first; NVPairSeqHelper.write reads its length, so a
        // default-constructed holder fails here.
        NVPairSeqHelper.write(ostream,value);
    }

    /**
     * Return the NVPairSeq TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return NVPairSeqHelper.type();
    }
}
