/*
 * Wraps one acsErrTypeComponentEx for CORBA out and inout parameters. Its _type, _read and _write
 * methods pass straight through to acsErrTypeComponentExHelper.
 */
package alma.acsErrTypeComponent;

/**
 * Class for containing component specific exceptions.
 */
public final class acsErrTypeComponentExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the one-argument constructor or by _read.
     */
    public acsErrTypeComponentEx value = null;
    public acsErrTypeComponentExHolder ()
    {
    }

    public acsErrTypeComponentExHolder (acsErrTypeComponentEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return acsErrTypeComponentExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = acsErrTypeComponentExHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        acsErrTypeComponentExHelper.write (_out, value);
    }
}
