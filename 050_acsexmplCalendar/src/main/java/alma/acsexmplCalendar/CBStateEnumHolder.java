/*
 * Wraps a CBStateEnum reference in a mutable holder so it can be passed as an out or inout
 * argument, marshalling it through CBStateEnumHelper.
 */
package alma.acsexmplCalendar;

public final class CBStateEnumHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _read replaces it with the reference read from the stream.
     */
    public alma.acsexmplCalendar.CBStateEnum value = null;

    public CBStateEnumHolder () {
    }

    public CBStateEnumHolder (alma.acsexmplCalendar.CBStateEnum initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return alma.acsexmplCalendar.CBStateEnumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = alma.acsexmplCalendar.CBStateEnumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        alma.acsexmplCalendar.CBStateEnumHelper.write (out, value);
    }
}
