/*
 * Converts string arrays to and from the StringSeq sequence type, both in CORBA streams and in Any
 * values. On the wire the array is a length prefix followed by each string.
 */
package alma.xmlstore;

/**
 * Marshalling helper for the StringSeq IDL sequence of strings.
 */
public final class StringSeqHelper
{
  /**
   * Built on the first call to type and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // An alias of an unbounded sequence of unbounded strings; each zero means no bound.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (StringSeqHelper.id (), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_string_tc (0)));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/xmlstore/StringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // For example, a stream holding 2 then "a" and "b" reads back as a two-element array.
    int length = istream.read_long ();
    value = new String[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
