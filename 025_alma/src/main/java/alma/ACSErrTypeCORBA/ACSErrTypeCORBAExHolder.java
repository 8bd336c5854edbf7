/*
 * Streamable wrapper around one ACSErrTypeCORBAEx for places where CORBA needs a holder; its
 * TypeCode and all stream work go through ACSErrTypeCORBAExHelper.
 */
package alma.ACSErrTypeCORBA;

/**
 * Holder for ACSErrTypeCORBAEx.
 */
public final class ACSErrTypeCORBAExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACSErrTypeCORBA.ACSErrTypeCORBAEx value;

    public ACSErrTypeCORBAExHolder ()
    {
    }

    public ACSErrTypeCORBAExHolder (alma.ACSErrTypeCORBA.ACSErrTypeCORBAEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACSErrTypeCORBA.ACSErrTypeCORBAExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new exception decoded from the stream, so any earlier value is
        // dropped.
        value = alma.ACSErrTypeCORBA.ACSErrTypeCORBAExHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ACSErrTypeCORBA.ACSErrTypeCORBAExHelper.write (out, value);
    }
}
