/*
 * Marshals NameAlreadyUsed, which has no fields, so its entire wire form is the repository ID
 * string. write sends that ID, and read checks it before returning a fresh exception. insert and
 * extract pass the same encoding through a CORBA Any, and type builds the exception TypeCode only
 * once.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class NameAlreadyUsedHelper
{
    private static String  _id = "IDL:sandia.gov/NotifyMonitoringExt/NameAlreadyUsed:1.0";

    public static void insert (org.omg.CORBA.Any a, gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed that)
    {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built lazily on first use from the singleton ORB and reused by every later call,
        // including each insert.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_exception_tc (gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.id(), "NameAlreadyUsed", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed read (org.omg.CORBA.portable.InputStream istream)
    {
        // The exception object is created before the ID check, but a mismatch throws MARSHAL, so a
        // value of the wrong exception type is never returned.
        gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed value = new gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed();
        // read and check the repository ID
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");

        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed value)
    {
        // write the repository ID
        ostream.write_string(id());
    }

}
