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
public final class Data implements org.omg.CORBA.portable.IDLEntity
{

    // ------------ instance variables ------------ //

    private DataType discriminator;
    /**
     * Only the field selected by the discriminator is readable; the other keeps whatever it last
     * held.
     */
    private Numeric num;
    private String[] list;

    // ------------ public accessors ------------ //

    public DataType discriminator() { return discriminator; }

    public Numeric num() {
        // A fresh Data has a null discriminator, so this throws until num(value) or list(value) is
        // called.
        if (discriminator != DataType.DATA_NUMERIC) throw new org.omg.CORBA.BAD_OPERATION();
        return num;
    }

    public void num(Numeric value) {
        discriminator = DataType.DATA_NUMERIC;
        num = value;
    }

    public String[] list() {
        if (discriminator != DataType.DATA_TEXT) throw new org.omg.CORBA.BAD_OPERATION();
        return list;
    }

    public void list(String[] value) {
        discriminator = DataType.DATA_TEXT;
        list = value;
    }

}
