/*
 * Marshals the Numeric statistics struct as six fields in a fixed order: a ulong count, then five
 * doubles (average, sum_of_squares, minimum, maximum, last). It also builds the struct's TypeCode
 * from primitive TypeCodes and reuses it after the first call. read, write and the TypeCode member
 * list must all keep the same field order, because the stream carries no field names or tags and
 * values are matched purely by position. insert and extract apply write and read to the Any's own
 * streams.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * // numeric flavor stats data structure
 * struct Numeric
 * {
 *   ulong  count;
 *   double average;
 *   double sum_of_squares;
 *   double minimum;
 *   double maximum;
 *   double last;
 * };
 * </PRE>
 *  
 * @see Numeric
 */
public final class NumericHelper
{

    // ------------ public methods ------------ //

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The member order here follows the struct and the read/write order below; reordering
            // any one of the three alone would make Any contents be read into the wrong fields.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
            // Primitive TypeCodes are fetched by kind number; count uses a different kind from the
            // five double members after it, which matches read_ulong versus read_double.
            members[0] = new org.omg.CORBA.StructMember(
                            "count",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                            null
                            );
            members[1] = new org.omg.CORBA.StructMember(
                            "average",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                            null
                            );
            members[2] = new org.omg.CORBA.StructMember(
                            "sum_of_squares",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                            null
                            );
            members[3] = new org.omg.CORBA.StructMember(
                            "minimum",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                            null
                            );
            members[4] = new org.omg.CORBA.StructMember(
                            "maximum",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                            null
                            );
            members[5] = new org.omg.CORBA.StructMember(
                            "last",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                            null
                            );

            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                              id(),
                              "Numeric",
                              members
                              );
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Numeric that)
    {
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static Numeric extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/Numeric:1.0";
	}

	public static Numeric read(org.omg.CORBA.portable.InputStream istream)
	{
        Numeric value = new Numeric();
        // Java has no unsigned int, so a ulong count above 2147483647 is stored in the int field
        // as a negative value (4294967295 becomes -1). write_ulong sends the same bits back
        // unchanged.
        value.count = istream.read_ulong();
        value.average = istream.read_double();
        value.sum_of_squares = istream.read_double();
        value.minimum = istream.read_double();
        value.maximum = istream.read_double();
        value.last = istream.read_double();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Numeric value)
    {
        // The fields are written in exactly the order read() consumes them, so a count of 3 with
        // five doubles produces one ulong followed by five doubles.
        ostream.write_ulong(value.count);
        ostream.write_double(value.average);
        ostream.write_double(value.sum_of_squares);
        ostream.write_double(value.minimum);
        ostream.write_double(value.maximum);
        ostream.write_double(value.last);
    }

}
