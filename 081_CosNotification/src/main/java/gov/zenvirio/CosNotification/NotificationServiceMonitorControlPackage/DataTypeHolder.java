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
public final class DataTypeHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public DataType value;

    // ------------ constructors ------------ //

    public DataTypeHolder() {}

    /**
     * Carries a DataType through out and inout parameters.
     */
    public DataTypeHolder(DataType initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return DataTypeHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
		// Replaces value with one of the shared constants returned by from_int.
		value = DataTypeHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, because its integer value is written directly.
        DataTypeHelper.write(ostream, value);
    }

}
