/*
 * Marshals ACSTimeErrorEx to and from CORBA streams and Anys. Write puts the repository id first
 * and then the error trace, and read expects them in that order. Insert and extract go through
 * these two, and the type code is built once and then cached.
 */
package alma.ACSTimeError;

/**
 * Java helper class equivalent to IDL exception ACSTimeError/ACSTimeErrorEx:1.0
 */
public final class ACSTimeErrorExHelper {
    
    /**
     * Class fields and methods
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call from the default ORB as an exception type code with one
            // errorTrace member; later calls reuse the cached value.
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ACSTimeErrorEx",
                new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
                    "errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, ACSTimeErrorEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static ACSTimeErrorEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:alma/ACSTimeError/ACSTimeErrorEx:1.0";
    }
    public static ACSTimeErrorEx read(org.omg.CORBA.portable.InputStream in) {
        ACSTimeErrorEx result = new ACSTimeErrorEx();
        // A leading id that differs from id() aborts with MARSHAL before the trace is read.
        if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, ACSTimeErrorEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
