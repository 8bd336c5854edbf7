/*
 * Carries an ROAlarmEnum reference as a CORBA out or inout argument, leaving its marshalling and
 * TypeCode to ROAlarmEnumHelper.
 */
package alma.alarmsystemPropTest;

final public class ROAlarmEnumHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set when the no-argument constructor is used.
     */
    public ROAlarmEnum value = null;

    public ROAlarmEnumHolder ()
    {
    }

    public ROAlarmEnumHolder ( ROAlarmEnum initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ROAlarmEnumHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = ROAlarmEnumHelper.read ( i );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        ROAlarmEnumHelper.write ( o, value );
    }

};
