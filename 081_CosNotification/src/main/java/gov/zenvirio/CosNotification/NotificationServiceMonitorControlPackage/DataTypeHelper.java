/*
 * Marshals the DataType enum as its integer code in a single long, and builds an enum TypeCode
 * that is reused after the first call. insert and extract apply write and read to the Any's own
 * streams.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * // notification statistics data types
 * enum DataType
 * {
 *   DATA_NUMERIC, DATA_TEXT
 * };
 * </PRE>
 *  
 * @see DataType
 */
public final class DataTypeHelper
{

    // ------------ public methods ------------ //

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Member names must be listed in code order, because an enum TypeCode identifies each
            // member by position: DATA_NUMERIC is at 0 and DATA_TEXT is at 1.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "DataType",
                        new String[] { "DATA_NUMERIC", "DATA_TEXT" }
                        );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DataType that)
    {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static DataType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/DataType:1.0";
	}

	public static DataType read(org.omg.CORBA.portable.InputStream istream)
	{
        // A code outside the enum raises BAD_PARAM from from_int.
        return DataType.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DataType value)
    {
        ostream.write_long(value.value());
    }

}
