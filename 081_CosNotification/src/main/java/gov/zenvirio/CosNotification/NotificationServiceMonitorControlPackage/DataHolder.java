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
public final class DataHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public Data value;

    // ------------ constructors ------------ //

    public DataHolder() {}

    /**
     * Holders carry a Data through out and inout parameters; _read replaces value with a new
     * object.
     */
    public DataHolder(Data initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return DataHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DataHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null with a branch set, because DataHelper.write reads its
        // discriminator.
        DataHelper.write(ostream, value);
    }

}
