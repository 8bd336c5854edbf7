/*
 * Marshals TimeComparison enum values as 32-bit integers through streams and Any values, and
 * builds their enum TypeCode once and caches it.
 */
package alma.acstime;

public final class TimeComparisonHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Member names must stay in code order, since a receiver decodes the written integer
            // as an index into this list; for example, 1 reads as TCLessThan.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TimeComparison", new java.lang.String[] {
                    "TCEqualTo", "TCLessThan", "TCGreaterThan", "TCIndeterminate" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, TimeComparison s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static TimeComparison extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/acstime/TimeComparison:1.0";
    }

    public static TimeComparison read(org.omg.CORBA.portable.InputStream is) {
        return TimeComparison.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TimeComparison s) {
        os.write_long(s.value());
    }
}
