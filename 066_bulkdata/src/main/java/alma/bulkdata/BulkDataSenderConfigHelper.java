/*
 * Marshals BulkDataSenderConfig, whose only member is a StreamEndPoint_A reference, to and from
 * CORBA streams and Any values, and builds its one-member struct type code. insert and extract go
 * through write and read, and the holder reports type().
 */
package alma.bulkdata;

public final class BulkDataSenderConfigHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.bulkdata.BulkDataSenderConfig that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes straight from the Any's input stream; the Any's type code is not compared with type()
   * first.
   */
  public static alma.bulkdata.BulkDataSenderConfig extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call that finds it null, using the default ORB from ORB.init(), then
   * reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/AVStreams/StreamEndPoint_A:1.0", "StreamEndPoint_A");
      _members0[0] = new org.omg.CORBA.StructMember (
        "streamendpoint_A",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.bulkdata.BulkDataSenderConfigHelper.id (), "BulkDataSenderConfig", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataSenderConfig:1.0";
  }

  public static alma.bulkdata.BulkDataSenderConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.bulkdata.BulkDataSenderConfig value = new alma.bulkdata.BulkDataSenderConfig ();
    value.streamendpoint_A = org.omg.AVStreams.StreamEndPoint_AHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.BulkDataSenderConfig value)
  {
    org.omg.AVStreams.StreamEndPoint_AHelper.write (ostream, value.streamendpoint_A);
  }

}
