/*
 * Marshals the InvalidName exception as its repository ID string followed by its names as a string
 * sequence. It builds an exception TypeCode with a single names member and reuses it after the
 * first call. read() checks the leading ID before it reads the names, so it must start at the
 * beginning of an encoded exception, as written by write(). insert and extract go through the
 * Any's streams.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * // exceptions
 * exception InvalidName
 * {
 *   NameList names;
 * };
 * </PRE>
 *  
 * @see InvalidName
 */
public final class InvalidNameHelper
{

    // ------------ public methods ------------ //

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember(
                            "names",
                            gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.type(),
                            null
                            );

            _type = org.omg.CORBA.ORB.init().create_exception_tc(
                              id(),
                              "InvalidName",
                              members
                              );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, InvalidName that)
    {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static InvalidName extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/InvalidName:1.0";
	}

	public static InvalidName read(org.omg.CORBA.portable.InputStream istream)
	{
        // Starts from the no-names constructor; names is filled only after the ID check passes.
        InvalidName value = new InvalidName();
        // the stream must start with this exception's repository ID
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        value.names = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidName value)
    {
        // The ID is written first because read() compares it against id() and throws MARSHAL on a
        // mismatch.
        ostream.write_string(id());
        gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write(ostream, value.names);
    }

}
