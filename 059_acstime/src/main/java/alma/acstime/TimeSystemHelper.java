/*
 * Marshals TimeSystem as a 32-bit integer code over streams and Any values, and builds a cached
 * enum TypeCode for it.
 */
package alma.acstime;

public final class TimeSystemHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Names are listed in code order to match the constants, so TSUTC, code 2, is the
            // third entry.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TimeSystem",
                    new java.lang.String[] { "TSArray", "TSTAI", "TSUTC", });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, TimeSystem s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static TimeSystem extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acstime/TimeSystem:1.0";
    }

    /**
     * An unknown code makes from_int throw BAD_PARAM.
     */
    public static TimeSystem read(org.omg.CORBA.portable.InputStream is) {
        return alma.acstime.TimeSystem.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TimeSystem s) {
        os.write_long(s.value());
    }
}
