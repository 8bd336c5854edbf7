package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * typedef sequence< Data > 		DataList;
 * </PRE>
 */
public final class DataListHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public Data[] value;

    // ------------ constructors ------------ //

    public DataListHolder() {}

    /**
     * Carries a DataList through out and inout parameters; _read replaces the array rather than
     * filling it.
     */
    public DataListHolder(Data[] initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return DataListHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DataListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, since its length is written first.
        DataListHelper.write(ostream, value);
    }

}
