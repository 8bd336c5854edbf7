/*
 * Converts the exception to and from CORBA streams and Any values. Write puts the repository id
 * and then the ErrorTrace, and read expects that same order. Insert and extract call write and
 * read on streams taken from the Any, and insert also sets the Any's type from the cached
 * TypeCode.
 */
package alma.acsErrTypeComponent;

public final class InvalidContainerServicesExHelper
{

    /**
     * Stays null until the first type() call builds it; later calls return the same object.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null);
            // Describes an exception with a single member, errorTrace, whose TypeCode comes from
            // ErrorTraceHelper.
            _type = orb.create_exception_tc (InvalidContainerServicesExHelper.id(), "InvalidContainerServicesEx", _members);
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, InvalidContainerServicesEx s)
    {
        // The Any's type is set before writing so that it describes the value written next.
        any.type (type ());
        write (any.create_output_stream (), s);
    } // insert

    public static InvalidContainerServicesEx extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract

    public static String id ()
    {
        return "IDL:alma/acsErrTypeComponent/InvalidContainerServicesEx:1.0";
    } // id

    public static InvalidContainerServicesEx read (org.omg.CORBA.portable.InputStream in)
    {
        InvalidContainerServicesEx result = new InvalidContainerServicesEx ();
        // A different leading string means the stream holds another type, so decoding ends with
        // MARSHAL before any trace is read.
        if (!in.read_string ().equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream out, InvalidContainerServicesEx s)
    {
        out.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    } // write

} // class InvalidContainerServicesExHelper
