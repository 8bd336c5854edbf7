/*
 * Marshals DataList, a sequence of Data unions, as a long element count followed by each element
 * written through DataHelper. It also builds an alias TypeCode over an unbounded sequence of the
 * Data TypeCode and reuses it after the first call. insert and extract route write and read
 * through the Any's streams.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * typedef sequence< Data > 		DataList;
 * </PRE>
 */
public final class DataListHelper
{

    // ------------ public methods ------------ //

    public static void insert(org.omg.CORBA.Any a, Data[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Data[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "DataList",
                        org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            DataHelper.type()
                            )
                        );
        }
        return _type;
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/DataList:1.0";
	}

	public static Data[] read(org.omg.CORBA.portable.InputStream istream)
	{
        Data[] value = null;
        // The count sizes the array directly, so a count of 0 yields an empty array, while a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long();
        value = new Data[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = DataHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Data[] value)
    {
        // Elements are written in array order, and read() fills them back in that same order.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            DataHelper.write(ostream, value[_i0]);
    }

}
