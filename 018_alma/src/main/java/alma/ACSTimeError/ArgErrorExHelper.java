/*
 * Marshals ArgErrorEx through CORBA streams and Anys. Write emits the repository id and then the
 * error trace, and read expects that same order. Insert and extract delegate to write and read.
 */
package alma.ACSTimeError;

/**
 * Java helper class equivalent to IDL exception ACSTimeError/ArgErrorEx:1.0
 */
public final class ArgErrorExHelper {
    
    /**
     * Class fields and methods
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created once from the default ORB as an exception type code with a single errorTrace
            // member, then cached.
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ArgErrorEx",
                new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
                    "errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, ArgErrorEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ArgErrorEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:alma/ACSTimeError/ArgErrorEx:1.0";
    }
    public static ArgErrorEx read(org.omg.CORBA.portable.InputStream in) {
        ArgErrorEx result = new ArgErrorEx();
        // The stream's first string must equal id(); otherwise MARSHAL is thrown and no trace is
        // read.
        if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ArgErrorEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
