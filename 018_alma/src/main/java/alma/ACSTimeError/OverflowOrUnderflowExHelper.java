/*
 * Moves OverflowOrUnderflowEx between objects and CORBA streams or Anys. Write emits the
 * repository id and then the error trace, and read checks and consumes them in that order. Insert
 * sets the Any's type before writing, while extract simply reads.
 */
package alma.ACSTimeError;

/**
 * Java helper class equivalent to IDL exception ACSTimeError/OverflowOrUnderflowEx:1.0
 */
public final class OverflowOrUnderflowExHelper {
    
    /**
     * Class fields and methods
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Lazily created from the default ORB as an exception type code with one errorTrace
            // member, then reused on later calls.
            _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "OverflowOrUnderflowEx",
                new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember(
                    "errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)});
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, OverflowOrUnderflowEx s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static OverflowOrUnderflowEx extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:alma/ACSTimeError/OverflowOrUnderflowEx:1.0";
    }
    public static OverflowOrUnderflowEx read(org.omg.CORBA.portable.InputStream in) {
        OverflowOrUnderflowEx result = new OverflowOrUnderflowEx();
        // Any leading string other than id() throws MARSHAL, so the trace is only read after a
        // matching id.
        if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, OverflowOrUnderflowEx s) {
        out.write_string(id());
        alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
    }
}
