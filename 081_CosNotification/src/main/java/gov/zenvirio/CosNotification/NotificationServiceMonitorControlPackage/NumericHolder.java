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
public final class NumericHolder implements org.omg.CORBA.portable.Streamable
{

    // ------------ instance variables ------------ //

    public Numeric value;

    // ------------ constructors ------------ //

    public NumericHolder() {}

    /**
     * Carries a Numeric through out and inout parameters; _read replaces value with a new object.
     */
    public NumericHolder(Numeric initial) { value = initial; }

    // ------------ public methods ------------ //

    public org.omg.CORBA.TypeCode _type() { return NumericHelper.type(); }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = NumericHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // value must be non-null, since each field is read from it.
        NumericHelper.write(ostream, value);
    }

}
