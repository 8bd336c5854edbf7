/*
 * Helper for DaysEnumAlarm, an IDL alias of the AlarmDaysEnum interface. Values travel exactly as
 * AlarmDaysEnum references, because read and write hand off to AlarmDaysEnumHelper; only the
 * TypeCode carries the alias name and id.
 */
package alma.acsexmplCalendar;

public final class DaysEnumAlarmHelper {
    /**
     * Cached alias TypeCode, built on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.AlarmDaysEnum s) {
        // Labels the Any with the alias TypeCode before the reference is marshalled onto a stream
        // created from that Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.acsexmplCalendar.AlarmDaysEnum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DaysEnumAlarm", org.omg.CORBA.ORB.init ()
                    .create_interface_tc ("IDL:alma/acsexmplCalendar/AlarmDaysEnum:1.0", "AlarmDaysEnum"));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:alma/acsexmplCalendar/DaysEnumAlarm:1.0";
    }

    public static alma.acsexmplCalendar.AlarmDaysEnum read (org.omg.CORBA.portable.InputStream _in) {
        alma.acsexmplCalendar.AlarmDaysEnum _result;
        _result = alma.acsexmplCalendar.AlarmDaysEnumHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.AlarmDaysEnum _s) {
        alma.acsexmplCalendar.AlarmDaysEnumHelper.write (_out, _s);
    }
}
