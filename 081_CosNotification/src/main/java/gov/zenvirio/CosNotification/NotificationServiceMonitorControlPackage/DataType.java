/*
 * Represents the DataType enum as a class with two shared instances, DATA_NUMERIC and DATA_TEXT,
 * each holding its integer code. from_int maps a code back to its instance. readResolve uses
 * from_int so Java deserialization returns those same instances, which keeps identity comparisons
 * such as the ones in Data valid.
 */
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
public final class DataType implements org.omg.CORBA.portable.IDLEntity
{

    // ------------ instance variables ------------ //

    private int value = -1;

    // ------------ statics ------------ //

    public static final int _DATA_NUMERIC = 0;
    /**
     * Codes start at 0 and follow the enum's declaration order, which is the order used by the
     * member names in DataTypeHelper's TypeCode.
     */
    public static final DataType DATA_NUMERIC = new DataType(_DATA_NUMERIC);
    public static final int _DATA_TEXT = 1;
    public static final DataType DATA_TEXT = new DataType(_DATA_TEXT);

    // ------------ public accessors ------------ //

    public int value() { return value; }

    public static DataType from_int(int value)
    {
        switch (value)
        {
            case _DATA_NUMERIC:
                return DATA_NUMERIC;
            case _DATA_TEXT:
                return DATA_TEXT;
            default:
                // Any other code, such as 2, is rejected with BAD_PARAM instead of being mapped.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public java.lang.String toString() 
    {
        switch (value)
        {
            case _DATA_NUMERIC:
                return "DATA_NUMERIC";
            case _DATA_TEXT:
                return "DATA_TEXT";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // ------------ protected constructor ------------ //

    protected DataType(int value) { this.value = value; }

    // ------------ readResolve ------------ //

    Object readResolve() throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the matching shared constant.
        return from_int(value());
    }

}
