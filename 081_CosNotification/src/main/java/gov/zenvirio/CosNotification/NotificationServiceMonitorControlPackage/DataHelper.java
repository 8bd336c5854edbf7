/*
 * Marshals the Data union to and from CORBA streams and Any values, and builds its union TypeCode.
 * On the wire a Data is its discriminator as a long, followed by only the active branch: a Numeric
 * struct through NumericHelper for DATA_NUMERIC, or a string sequence through NameListHelper for
 * DATA_TEXT. insert and extract apply write and read to the Any's own streams. type() builds the
 * TypeCode from the DataTypeHelper and NumericHelper TypeCodes and keeps it in a static field.
 */
package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * // notification statistics data types
 * union Data switch (DataType)
 * {
 *   case DATA_NUMERIC : Numeric num;
 *   case DATA_TEXT    : NameList list;
 * };
 * </PRE>
 *  
 * @see Data
 */
public final class DataHelper
{

    // ------------ public methods ------------ //

    public static void insert(org.omg.CORBA.Any a, Data that)
    {
        // The TypeCode is set first so the Any is labelled before the union's bytes are written
        // into it.
        a.type(type());
        write (a.create_output_stream(), that);
    }

    public static Data extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Built on the first call to type() and reused afterwards; null means it has not been built
     * yet.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];

            org.omg.CORBA.Any label_any;
            label_any = org.omg.CORBA.ORB.init().create_any();
            // Each union member's label is an Any holding the enum value that selects it, so
            // DATA_NUMERIC selects num.
            gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataTypeHelper.insert(label_any, gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataType.DATA_NUMERIC);
            members[0] = new org.omg.CORBA.UnionMember(
                            "num",
                            label_any,
                            gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NumericHelper.type(),
                            null
                            );
            label_any = org.omg.CORBA.ORB.init().create_any();
            gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataTypeHelper.insert(label_any, gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataType.DATA_TEXT);
            // The list branch is an unbounded (bound 0) sequence of unbounded strings, built here
            // directly rather than through NameListHelper.type(), so it carries no NameList alias.
            members[1] = new org.omg.CORBA.UnionMember(
                            "list",
                            label_any,
                            org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)),
                            null
                            );

            // The discriminator TypeCode comes from DataTypeHelper, so both member labels above
            // must be values of that enum.
            _type = org.omg.CORBA.ORB.init().create_union_tc(
                              id(),
                              "Data",
                              gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataTypeHelper.type(),
                              members
                              );
        }
        return _type;
    }

	public static String id()
	{
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl/Data:1.0";
	}

	public static Data read(org.omg.CORBA.portable.InputStream istream)
	{
        Data      value;
        DataType disc;
        // from_int throws BAD_PARAM for any code other than _DATA_NUMERIC or _DATA_TEXT, so an
        // unknown tag stops the read before any branch data is consumed.
        disc = DataType.from_int(istream.read_long());
        value = new Data();
        switch (disc.value())
        {
            case DataType._DATA_NUMERIC:
                    {
                        gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Numeric tmp;
                        tmp = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NumericHelper.read(
                                        istream);
							// Setting the branch through the accessor also sets the discriminator,
							// so the returned Data reports DATA_NUMERIC.
							value.num(tmp);
                    }
                    break;
            case DataType._DATA_TEXT:
                    {
                        String[] tmp;
                        tmp = gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.read(
                                        istream);
									value.list(tmp);
                    }
                    break;
        }
        // The returned Data always has a branch set, because each accepted code assigns one and
        // any other code has already thrown.
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Data value)
    {
        // The discriminator must come before the branch so read() can choose the branch; for
        // example, a text Data holding ["a","b"] is written as 1, then the count 2, then the two
        // strings.
        ostream.write_long(value.discriminator().value());
        switch (value.discriminator().value())
        {
            case DataType._DATA_NUMERIC:
                    gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NumericHelper.write(
                        ostream,
                        value.num()
                                                );
                    break;
            case DataType._DATA_TEXT:
                    gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.NameListHelper.write(
                        ostream,
                        value.list()
                                                );
                    break;
        }
    }

}
