/*
 * Marshals XMLstring, an alias of an unbounded CORBA string. Values travel as ordinary strings
 * through read and write. type() gives the alias TypeCode, so an Any built by insert records the
 * XMLstring name and not just a plain string.
 */
package alma.ACSLog;

public final class XMLstringHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static String extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    /**
     * Built on the first call and cached; the alias wraps create_string_tc(0), an unbounded
     * string.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc
                (XMLstringHelper.id(), "XMLstring",
                    org.omg.CORBA.ORB.init().create_string_tc(0));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:alma/ACSLog/XMLstring:1.0";
    }
    public static String read (org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string();
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
}
