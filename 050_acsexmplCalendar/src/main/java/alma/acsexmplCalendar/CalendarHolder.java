/*
 * Holds a Calendar reference for out and inout parameters; reading and writing go through
 * CalendarHelper, and the TypeCode is the Calendar interface TypeCode.
 */
package alma.acsexmplCalendar;

public final class CalendarHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set directly, by the constructor, or by _read.
     */
    public alma.acsexmplCalendar.Calendar value = null;

    public CalendarHolder () {
    }

    public CalendarHolder (alma.acsexmplCalendar.Calendar initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return alma.acsexmplCalendar.CalendarHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = alma.acsexmplCalendar.CalendarHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        alma.acsexmplCalendar.CalendarHelper.write (out, value);
    }
}
