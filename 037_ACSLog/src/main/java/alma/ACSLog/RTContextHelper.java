/*
 * Marshals RTContext. write emits the five string fields in a fixed order, and read consumes them
 * in that same order into a new RTContext. type() describes the struct with matching member names.
 * insert and extract move one RTContext into and out of an Any through these same read and write
 * methods.
 */
package alma.ACSLog;

public final class RTContextHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Created on the first call and cached. create_string_tc(0) declares each member an unbounded
     * string. The member order here must match read and write.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc
                (id(),"RTContext",
                    new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember(
                        "thread", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "process", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "host", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "addContext", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        ),
                        new org.omg.CORBA.StructMember(
                        "sourceObject", org.omg.CORBA.ORB.init().create_string_tc(0), null
                        )
                    }
                );
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, RTContext s)
    {
        // The Any is tagged with the RTContext TypeCode before its content is written.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static RTContext extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id()
    {
        return "IDL:alma/ACSLog/RTContext:1.0";
    }
    public static RTContext read (org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from the no-arg constructor; the read calls below replace each of its
        // empty-string defaults.
        RTContext result = new RTContext();
        result.thread = istream.read_string();
        result.process = istream.read_string();
        result.host = istream.read_string();
        result.addContext = istream.read_string();
        result.sourceObject = istream.read_string();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, RTContext s)
    {
        // Fields go out as thread, process, host, addContext, sourceObject, which is exactly the
        // order read expects. CORBA strings have no null value, so each field should hold at least
        // an empty string.
        ostream.write_string(s.thread);
        ostream.write_string(s.process);
        ostream.write_string(s.host);
        ostream.write_string(s.addContext);
        ostream.write_string(s.sourceObject);
    }
}
