/*
 * Encodes a Connection as a 32-bit CORBA long holding its code, and decodes it through
 * Connection.from_int. A stray code such as 5 therefore fails with BAD_PARAM.
 */
package alma.bulkdata;

public final class ConnectionHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.bulkdata.Connection that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.bulkdata.Connection extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label order must match the codes: index 0 is READY, 1 is OPENED and 2 is CONNECTED.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.bulkdata.ConnectionHelper.id (), "Connection", new String[] { "READY", "OPENED", "CONNECTED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/bulkdata/Connection:1.0";
  }

  public static alma.bulkdata.Connection read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.bulkdata.Connection.from_int (istream.read_long ());
  }

  /**
   * A null value throws a NullPointerException here.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.Connection value)
  {
    ostream.write_long (value.value ());
  }

}
