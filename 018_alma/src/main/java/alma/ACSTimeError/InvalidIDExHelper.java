/*
 * Converts InvalidIDEx to and from CORBA streams and Anys. Write sends the repository id and then
 * the error trace, and read consumes them in the same order. Insert and extract go through these
 * two.
 */
package alma.ACSTimeError;

/**
 * Java helper class equivalent to IDL exception ACSTimeError/InvalidIDEx:1.0
 */
public final class InvalidIDExHelper {
    
    /**
     * Class fields and methods
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call from the default ORB as an exception type code holding one
            // errorTrace member, and cached afterwards.
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidIDEx",
                new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
                    "errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, InvalidIDEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static InvalidIDEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:alma/ACSTimeError/InvalidIDEx:1.0";
    }
    public static InvalidIDEx read(org.omg.CORBA.portable.InputStream in) {
        InvalidIDEx result = new InvalidIDEx();
        // A mismatched leading id raises MARSHAL before any trace is read.
        if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidIDEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
