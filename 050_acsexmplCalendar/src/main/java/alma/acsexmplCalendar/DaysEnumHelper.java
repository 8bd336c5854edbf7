/*
 * Marshals the DaysEnum enumeration as a single CORBA long holding its numeric value, and
 * describes it with an enum TypeCode.
 */
package alma.acsexmplCalendar;

public final class DaysEnumHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Member names are listed Monday to Sunday; their order in this TypeCode must match
            // the enum's numeric values.
            _type = org.omg.CORBA.ORB.init ().create_enum_tc (alma.acsexmplCalendar.DaysEnumHelper.id (), "DaysEnum",
                    new String[] { "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday" });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.acsexmplCalendar.DaysEnum s) {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.acsexmplCalendar.DaysEnum extract (org.omg.CORBA.Any any) {
        return read (any.create_input_stream ());
    }

    public static String id () {
        return "IDL:alma/acsexmplCalendar/DaysEnum:1.0";
    }

    public static alma.acsexmplCalendar.DaysEnum read (org.omg.CORBA.portable.InputStream in) {
        // Converts the received long back through from_int, so the value must be one the enum
        // defines.
        return alma.acsexmplCalendar.DaysEnum.from_int (in.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.DaysEnum s) {
        // A null s throws NullPointerException here.
        out.write_long (s.value ());
    }
}
