package alma.ACS;

/**
 * This class provides operations for a Java object that corresponds to
 * out and inout arguments of type RWdoubleSeq.
 */
public final class RWdoubleSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor argument or _read sets it.
     */
    public RWdoubleSeq value;

    public RWdoubleSeqHolder()
    {
    }

    public RWdoubleSeqHolder(RWdoubleSeq initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return RWdoubleSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	// Reading replaces any previous value with a narrowed reference.
	value = RWdoubleSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	RWdoubleSeqHelper.write(ostream,value);
    }

}
