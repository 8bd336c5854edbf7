/*
 * Marshals Calendar object references through Anys and CDR streams, and narrows generic CORBA
 * references to Calendar. Incoming references go through narrow, which returns an existing
 * Calendar as it is or wraps a compatible remote one in a _CalendarStub that shares its delegate.
 * Outgoing references are written unchanged.
 */
package alma.acsexmplCalendar;

public final class CalendarHelper {
    public static void insert (org.omg.CORBA.Any a, alma.acsexmplCalendar.Calendar that) {
        a.insert_Object (that);
    }

    public static alma.acsexmplCalendar.Calendar extract (org.omg.CORBA.Any a) {
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type () {
        // No caching: each call asks the singleton ORB for a new interface TypeCode.
        return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplCalendar/Calendar:1.0", "Calendar");
    }

    public static java.lang.String id () {
        return "IDL:alma/acsexmplCalendar/Calendar:1.0";
    }

    public static alma.acsexmplCalendar.Calendar read (org.omg.CORBA.portable.InputStream istream) {
        return narrow (istream.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.Calendar value) {
        ostream.write_Object (value);
    }

    /**
     * Objects that are not CORBA references, including null, raise BAD_PARAM; CORBA references
     * continue to the checked narrow below.
     */
    public static alma.acsexmplCalendar.Calendar narrow (java.lang.Object obj) {
        if (obj instanceof Calendar)
            return (Calendar) obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
        else
            return narrow ((org.omg.CORBA.Object) obj);
    }

    public static alma.acsexmplCalendar.Calendar narrow (org.omg.CORBA.Object obj) {
        Calendar result = null;
        // A null reference narrows to null instead of failing.
        if (obj == null)
            return result;
        try {
            result = (Calendar) obj;
        } catch (java.lang.ClassCastException c) {
            // Only a reference whose target confirms this repository id gets a stub; any other
            // reference raises BAD_PARAM.
            if (obj._is_a ("IDL:alma/acsexmplCalendar/Calendar:1.0")) {
                _CalendarStub stub = new _CalendarStub ();
                stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
        return result;
    }

    /**
     * Skips the _is_a confirmation, so any non-null ObjectImpl reference yields a stub whatever
     * its real type.
     */
    public static alma.acsexmplCalendar.Calendar unchecked_narrow (org.omg.CORBA.Object obj) {
        Calendar result = null;
        if (obj == null)
            return result;
        try {
            result = (Calendar) obj;
        } catch (java.lang.ClassCastException c) {
            _CalendarStub stub = new _CalendarStub ();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }
        return result;
    }
}
