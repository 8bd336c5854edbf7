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
public final class InvalidNameHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public InvalidName value;

    // ------------ constructors ------------ //

    public InvalidNameHolder() {}

    public InvalidNameHolder(InvalidName initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return InvalidNameHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = InvalidNameHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        InvalidNameHelper.write(ostream, value);
    }

}
