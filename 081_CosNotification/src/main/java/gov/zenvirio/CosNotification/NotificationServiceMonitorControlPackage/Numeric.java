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
public final class Numeric implements org.omg.CORBA.portable.IDLEntity
{

    // ------------ instance variables ------------ //

    public int count;
    public double average;
    public double sum_of_squares;
    public double minimum;
    public double maximum;
    public double last;

    // ------------ constructors ------------ //

    public Numeric () {}

    /**
     * Fields are stored as given; no relation between minimum, maximum and average is checked.
     */
    public Numeric (
        int         count,
        double      average,
        double      sum_of_squares,
        double      minimum,
        double      maximum,
        double      last
    )
    {
        // count holds an IDL ulong in a Java int: values above 2147483647 read back negative, so
        // 3000000000 appears as -1294967296.
        this.count = count;
        this.average = average;
        this.sum_of_squares = sum_of_squares;
        this.minimum = minimum;
        this.maximum = maximum;
        this.last = last;
    }

}
