/*
 * Marshals Priorities for CORBA. write sends the int code as a CORBA long, and read turns it back
 * through from_int. insert and extract wrap the same pair in an Any tagged with the enum TypeCode
 * from type().
 */
package alma.ACSLog;

public final class PrioritiesHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The TypeCode is built once on the first call and then cached in _type. Enum members are
     * identified by position, so this name list must stay in code order 0..8.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc
                (id(),"Priorities",
                    new String[] {
                        "ACS_LOG_TRACE","ACS_LOG_DEBUG","ACS_LOG_INFO","ACS_LOG_NOTICE","ACS_LOG_WARNING","ACS_LOG_ERROR","ACS_LOG_CRITICAL","ACS_LOG_ALERT","ACS_LOG_EMERGENCY"
                    }
                );
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any a, Priorities s)
    {
        a.type(type());
        write(a.create_output_stream(), s);
    }
    public static Priorities extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    public static String id()
    {
        return "IDL:alma/ACSLog/Priorities:1.0";
    }
    public static Priorities read (org.omg.CORBA.portable.InputStream istream)
    {
        // An out-of-range long from the stream surfaces as BAD_PARAM from from_int.
        return Priorities.from_int(istream.read_long());
    }
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Priorities s)
    {
        ostream.write_long(s.value());
    }
}
