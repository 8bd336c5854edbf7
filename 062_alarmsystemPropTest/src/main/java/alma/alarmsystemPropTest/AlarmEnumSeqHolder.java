package alma.alarmsystemPropTest;

/**
 * Carries an AlarmEnum sequence for out and inout parameters, such as the values of get_history.
 * The value stays null until set or read from a stream.
 */
final public class AlarmEnumSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public AlarmEnum[] value = null;

    public AlarmEnumSeqHolder ()
    {
    }

    public AlarmEnumSeqHolder ( AlarmEnum[] initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AlarmEnumSeqHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = AlarmEnumSeqHelper.read ( i );
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        AlarmEnumSeqHelper.write ( o, value );
    }

};
