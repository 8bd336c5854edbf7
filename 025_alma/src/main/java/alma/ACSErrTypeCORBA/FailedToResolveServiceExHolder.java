/*
 * Streamable holder for one FailedToResolveServiceEx, for places where CORBA needs a holder
 * instead of a plain value; its TypeCode and its stream reads and writes all delegate to
 * FailedToResolveServiceExHelper.
 */
package alma.ACSErrTypeCORBA;

/**
 * Holder for FailedToResolveServiceEx.
 */
public final class FailedToResolveServiceExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACSErrTypeCORBA.FailedToResolveServiceEx value;

    public FailedToResolveServiceExHolder ()
    {
    }

    public FailedToResolveServiceExHolder (alma.ACSErrTypeCORBA.FailedToResolveServiceEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACSErrTypeCORBA.FailedToResolveServiceExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new exception decoded from the input stream, dropping the previous
        // value.
        value = alma.ACSErrTypeCORBA.FailedToResolveServiceExHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ACSErrTypeCORBA.FailedToResolveServiceExHelper.write (out, value);
    }
}
