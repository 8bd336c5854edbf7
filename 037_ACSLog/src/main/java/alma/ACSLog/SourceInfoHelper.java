/*
 * Marshals SourceInfo as two strings followed by an unsigned long, in the same field order used by
 * type(), read and write. insert and extract pass one SourceInfo through an Any using that same
 * pair.
 */
package alma.ACSLog;

public final class SourceInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Cached after the first call. file and routine are unbounded strings, but line is declared as
     * a CORBA unsigned long, not a signed one.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc
                (id(),"SourceInfo",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                        "file", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "routine", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "line", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)), null
                        )
                    }
                );
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, SourceInfo s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static SourceInfo extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id()
    {
        return "IDL:alma/ACSLog/SourceInfo:1.0";
    }
    public static SourceInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        SourceInfo result = new SourceInfo();
        result.file = istream.read_string();
        result.routine = istream.read_string();
        // read_ulong returns a Java int, so a wire value above 2147483647 arrives as a negative
        // line number.
        result.line = istream.read_ulong();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, SourceInfo s)
    {
        ostream.write_string(s.file);
        ostream.write_string(s.routine);
        // A negative int is sent as a large unsigned value; for example, -1 goes out as
        // 4294967295.
        ostream.write_ulong(s.line);
    }
}
