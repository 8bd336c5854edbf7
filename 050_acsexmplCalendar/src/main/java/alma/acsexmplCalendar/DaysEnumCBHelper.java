/*
 * Handles DaysEnumCB, an alias of the CBDaysEnum callback interface; marshalling is delegated to
 * CBDaysEnumHelper, so the alias changes only the TypeCode and the repository id that are
 * reported.
 */
package alma.acsexmplCalendar;

public final class DaysEnumCBHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.CBDaysEnum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.acsexmplCalendar.CBDaysEnum extract (org.omg.CORBA.Any any) {
        // Reads the reference back through the Any's input stream, taking the same path as read.
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Wraps the CBDaysEnum interface TypeCode in an alias named DaysEnumCB with this
            // helper's id, then keeps it for later calls.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DaysEnumCB", org.omg.CORBA.ORB.init ()
                    .create_interface_tc ("IDL:alma/acsexmplCalendar/CBDaysEnum:1.0", "CBDaysEnum"));
        }
        return _type;
    }

    public static java.lang.String id () {
        return "IDL:alma/acsexmplCalendar/DaysEnumCB:1.0";
    }

    public static alma.acsexmplCalendar.CBDaysEnum read (org.omg.CORBA.portable.InputStream _in) {
        alma.acsexmplCalendar.CBDaysEnum _result;
        _result = alma.acsexmplCalendar.CBDaysEnumHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.CBDaysEnum _s) {
        alma.acsexmplCalendar.CBDaysEnumHelper.write (_out, _s);
    }
}
