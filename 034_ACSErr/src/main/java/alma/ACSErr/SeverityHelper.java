/*
 * Marshals Severity as its integer code. write sends value() as a signed long, and read turns it
 * back into the shared instance through Severity.from_int. type() builds an enum TypeCode once,
 * with the names in code order from Error as 0 to Emergency as 3.
 */
package alma.ACSErr;

public final class SeverityHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init()
                .create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity",
                                new String[] {
                                    "Error",
                                    "Critical",
                                    "Alert",
                                    "Emergency" });
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Severity s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    public static Severity extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static String id()
    {
        return "IDL:alma/ACSErr/Severity:1.0";
    }

    public static Severity read(org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 3 on the stream fails with BAD_PARAM from from_int.
        return Severity.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Severity s)
    {
        // s must not be null, because its value() is read.
        out.write_long(s.value());
    }
}
