package gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage;

/**
 * IDL for this class is:
 * 
 * <PRE>
 * typedef sequence< string > 		NameList;
 * </PRE>
 */
public final class NameListHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public String[] value;

    // ------------ constructors ------------ //

    public NameListHolder() {}

    /**
     * Carries a NameList through out and inout parameters; _read replaces the array rather than
     * filling it.
     */
    public NameListHolder(String[] initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return NameListHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = NameListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, since its length is written first.
        NameListHelper.write(ostream, value);
    }

}
