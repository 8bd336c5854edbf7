/*
 * Streamable container for one CORBAReferenceNilEx, used where CORBA needs a holder object; its
 * TypeCode, reading and writing all go through CORBAReferenceNilExHelper.
 */
package alma.ACSErrTypeCORBA;

/**
 * Holder for CORBAReferenceNilEx.
 */
public final class CORBAReferenceNilExHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.ACSErrTypeCORBA.CORBAReferenceNilEx value;

    public CORBAReferenceNilExHolder ()
    {
    }

    public CORBAReferenceNilExHolder (alma.ACSErrTypeCORBA.CORBAReferenceNilEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACSErrTypeCORBA.CORBAReferenceNilExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with a freshly decoded exception, discarding whatever value held
        // before.
        value = alma.ACSErrTypeCORBA.CORBAReferenceNilExHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ACSErrTypeCORBA.CORBAReferenceNilExHelper.write (out, value);
    }
}
