/*
 * Stand-in for the OMG AVStreams module (flowSpecHelper, the flowSpec typedef: a sequence of
 * strings, one flow description each), which neither the JacORB jars nor any Maven Central package
 * serves, with only the members the bulk-data configs call.
 */
package org.omg.AVStreams;

public final class flowSpecHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/flowSpec:1.0";
  }

  /**
   * An alias of an unbounded sequence of unbounded strings, built on first call and cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "flowSpec", orb.create_sequence_tc (0, orb.create_string_tc (0)));
    }
    return _type;
  }

  /**
   * The length comes first, then the strings in order.
   */
  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String[] value = new String[in.read_ulong ()];
    for (int i = 0; i < value.length; i++)
      value[i] = in.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    out.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      out.write_string (value[i]);
  }
}
