/*
 * Marshals the ACSErrType alias, an unsigned 32-bit value held in a Java int. write and read move
 * the value through CORBA streams, and insert and extract wrap those calls around an Any. type()
 * builds the alias TypeCode once, on top of CompletionTypeHelper's TypeCode, so the value has the
 * same wire form as a completion type.
 */
package alma.ACSErr;

public final class ACSErrTypeHelper
{
    /**
     * Cached alias TypeCode, null until the first call to type() builds it.
     */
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
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType",
                                                             alma.ACSErr.CompletionTypeHelper.type());
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ACSErrType:1.0"; }

    
    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int result;
        // Wire values above Integer.MAX_VALUE come back negative, for example 4294967295 reads as
        // -1.
        result = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s)
    {
        out.write_ulong(s);
    }
}
