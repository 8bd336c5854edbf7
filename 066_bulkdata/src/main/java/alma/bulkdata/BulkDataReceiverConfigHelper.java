/*
 * Converts BulkDataReceiverConfig to and from CORBA streams and Any values, and builds its struct
 * type code. read and write handle the three fields in one fixed order: endpoint, flow spec, then
 * connection state. That is also the member order in type(), so the encoded layout and the type
 * code agree. insert and extract go through write and read.
 */
package alma.bulkdata;

public final class BulkDataReceiverConfigHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.bulkdata.BulkDataReceiverConfig that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.bulkdata.BulkDataReceiverConfig extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached type code. type() builds it on the first call that finds it null, using the default ORB
   * from ORB.init(), and reuses it after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The endpoint member is typed by its repository id as an interface, not through its helper.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:omg.org/AVStreams/StreamEndPoint_B:1.0", "StreamEndPoint_B");
      _members0[0] = new org.omg.CORBA.StructMember (
        "streamendpoint_B",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.AVStreams.flowSpecHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "fepsInfo",
        _tcOf_members0,
        null);
      _tcOf_members0 = alma.bulkdata.ConnectionHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "connectionState",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.bulkdata.BulkDataReceiverConfigHelper.id (), "BulkDataReceiverConfig", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataReceiverConfig:1.0";
  }

  public static alma.bulkdata.BulkDataReceiverConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.bulkdata.BulkDataReceiverConfig value = new alma.bulkdata.BulkDataReceiverConfig ();
    value.streamendpoint_B = org.omg.AVStreams.StreamEndPoint_BHelper.read (istream);
    value.fepsInfo = org.omg.AVStreams.flowSpecHelper.read (istream);
    value.connectionState = alma.bulkdata.ConnectionHelper.read (istream);
    return value;
  }

  /**
   * If value or its connectionState is null, this ends in a NullPointerException, because
   * ConnectionHelper.write calls value() on it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.BulkDataReceiverConfig value)
  {
    org.omg.AVStreams.StreamEndPoint_BHelper.write (ostream, value.streamendpoint_B);
    org.omg.AVStreams.flowSpecHelper.write (ostream, value.fepsInfo);
    alma.bulkdata.ConnectionHelper.write (ostream, value.connectionState);
  }

}
