/*
 * Streamable holder for one NarrowFailedEx where CORBA needs a holder; its TypeCode and its stream
 * work are delegated to NarrowFailedExHelper.
 */
package alma.ACSErrTypeCORBA;

/**
 * Holder for NarrowFailedEx.
 */
public final class NarrowFailedExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACSErrTypeCORBA.NarrowFailedEx value;

    public NarrowFailedExHolder ()
    {
    }

    public NarrowFailedExHolder (alma.ACSErrTypeCORBA.NarrowFailedEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACSErrTypeCORBA.NarrowFailedExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Sets value to a freshly decoded exception, replacing what it held before.
        value = alma.ACSErrTypeCORBA.NarrowFailedExHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ACSErrTypeCORBA.NarrowFailedExHelper.write (out, value);
    }
}
