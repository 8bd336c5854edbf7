/*
 * Marshals the exception to and from CORBA streams and Any values. write puts the repository id
 * string first and then the error trace, and read expects that same order. type builds the
 * matching exception TypeCode once and keeps it in a static field.
 */
package alma.ACSErrTypeCppNative;

public final class ACSErrTypeCppNativeExHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on the first call from ORB.init() and reused on later calls; its one member,
     * errorTrace, takes its TypeCode from ErrorTraceHelper.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_exception_tc(id(), "ACSErrTypeCppNativeEx",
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

    public static void insert(org.omg.CORBA.Any any, ACSErrTypeCppNativeEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ACSErrTypeCppNativeEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/ACSErrTypeCppNative/ACSErrTypeCppNativeEx:1.0";
    }

    public static ACSErrTypeCppNativeEx read(org.omg.CORBA.portable.InputStream in) {
        ACSErrTypeCppNativeEx result = new ACSErrTypeCppNativeEx();

        // The stream must start with this exception's exact id string; any other id ends the read
        // with MARSHAL before the trace is touched.
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }

    /**
     * Writes the id ahead of the trace so that read can check it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ACSErrTypeCppNativeEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
