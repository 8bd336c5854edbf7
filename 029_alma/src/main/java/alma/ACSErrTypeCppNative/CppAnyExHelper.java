/*
 * Converts CppAnyEx to and from CORBA streams and Any values. write emits the repository id and
 * then the error trace, and read checks that id before it decodes the trace. The exception
 * TypeCode is built lazily and cached.
 */
package alma.ACSErrTypeCppNative;

public final class CppAnyExHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * On the first call, builds a TypeCode with one errorTrace member from the default ORB; later
     * calls return the cached instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(id(), "CppAnyEx",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "errorTrace",
                        alma.ACSErr.ErrorTraceHelper.type(),
                        null
                    )
                }
            );
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CppAnyEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CppAnyEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/ACSErrTypeCppNative/CppAnyEx:1.0";
    }

    public static CppAnyEx read(org.omg.CORBA.portable.InputStream in) {
        CppAnyEx result = new CppAnyEx();

        // Data written for a different exception carries a different id, so it fails here with
        // MARSHAL.
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CppAnyEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
