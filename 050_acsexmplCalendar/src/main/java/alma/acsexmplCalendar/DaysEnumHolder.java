/*
 * Carries a DaysEnum for out and inout parameters, converting it to and from the wire through
 * DaysEnumHelper.
 */
package alma.acsexmplCalendar;

public final class DaysEnumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Must be set before _write, because DaysEnumHelper.write dereferences the value and a null
     * one throws NullPointerException.
     */
    public alma.acsexmplCalendar.DaysEnum value = null;

    public DaysEnumHolder () {
    }

    public DaysEnumHolder (alma.acsexmplCalendar.DaysEnum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return alma.acsexmplCalendar.DaysEnumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = alma.acsexmplCalendar.DaysEnumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        alma.acsexmplCalendar.DaysEnumHelper.write (out, value);
    }
}
