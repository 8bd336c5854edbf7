/*
 * Marshals NameList, a sequence of strings, as a long count followed by each string. It builds an
 * alias TypeCode over an unbounded sequence of unbounded strings and reuses it after the first
 * call. DataHelper's text branch and InvalidNameHelper's names field both use this encoding.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * typedef sequence< string > 		NameList;
 * </PRE>
 */
public final class NameListHelper
{

    // ------------ public methods ------------ //

    public static void insert(org.omg.CORBA.Any a, String[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 means neither the sequence nor its strings has a length limit.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "NameList",
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init().create_string_tc(0)
                            )
                        );
        }
        return _type;
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/NameList:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream)
	{
        String[] value = null;
        // For example, a stream holding 2, "x", "y" yields {"x","y"}, and a count of 0 yields an
        // empty array.
        int _len0 = istream.read_long();
        value = new String[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        // value must not be null, because its length is read before anything is written.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ostream.write_string(value[_i0]);
    }

}
