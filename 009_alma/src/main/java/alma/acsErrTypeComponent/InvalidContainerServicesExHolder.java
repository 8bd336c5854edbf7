/*
 * Holds one exception value so it can be passed as a CORBA out or inout parameter; _type, _read
 * and _write all hand off to the helper.
 */
package alma.acsErrTypeComponent;

public final class InvalidContainerServicesExHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it; _read replaces it with a newly decoded exception.
     */
    public InvalidContainerServicesEx value = null;
    public InvalidContainerServicesExHolder ()
    {
    }

    public InvalidContainerServicesExHolder (InvalidContainerServicesEx initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InvalidContainerServicesExHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = InvalidContainerServicesExHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        InvalidContainerServicesExHelper.write (_out, value);
    }
}
