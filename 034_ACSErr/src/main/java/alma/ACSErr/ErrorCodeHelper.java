/*
 * Marshals the ErrorCode alias as an unsigned 32-bit value in a Java int. Its TypeCode aliases
 * CompletionCodeHelper's TypeCode, so error codes and completion codes share one wire form.
 */
package alma.ACSErr;

public final class ErrorCodeHelper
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
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode",
                                                             alma.ACSErr.CompletionCodeHelper.type());
        return _type;
    }

    public static String id() { return "IDL:alma/ACSErr/ErrorCode:1.0"; }

    
    public static int read(org.omg.CORBA.portable.InputStream in)
    {
        int result;
        // Codes above Integer.MAX_VALUE come back as negative ints.
        result = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, int s)
    {
        out.write_ulong(s);
    }
}
