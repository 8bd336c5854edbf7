/*
 * Marshals the CompletionType alias, an unsigned 32-bit value held in a Java int. It has the same
 * wire form as CompletionCode, and ACSErrTypeHelper builds its alias on this TypeCode.
 */
package alma.ACSErr;

public final class CompletionTypeHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(org.omg.CORBA.Any any, int s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static int extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        // Lazily created alias over a primitive TypeCode chosen by kind number; it is cached in
        // _type after the first call.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType",
                                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                             org.omg.CORBA.TCKind.from_int(5)));
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/CompletionType:1.0"; }

    
    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int result;
        // The value is unsigned on the wire, so 4294967295 reads back as -1.
        result = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s)
    {
        out.write_ulong(s);
    }
}
