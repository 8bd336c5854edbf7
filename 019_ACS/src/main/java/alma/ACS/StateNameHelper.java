/*
 * Moves StateName values, which travel as plain CORBA strings, into and out of Any containers and
 * portable streams. insert first stamps the Any with the alias TypeCode from type() and then
 * writes the string, while extract and read both decode one string.
 */
package alma.ACS;

/**
 * Helper for the StateName type, an alias of string.
 */
public final class StateNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is built once and cached in _type; a bound of 0 makes the wrapped string
      // TypeCode unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.ACS.StateNameHelper.id (), "StateName", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/StateName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
String _result;
    _result = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string (_s);
  }

}
