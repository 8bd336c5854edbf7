/*
 * Encodes and decodes ThreadPoolLanesParams, the lane-based thread pool settings, and supplies its
 * TypeCode. write and read walk the eight fields in one order, handing priority_model to the
 * RTCORBA helper and the lanes array to ThreadPoolLanes_ListHelper, which uses
 * ThreadPoolLaneHelper for each element. insert and extract route through an Any's streams, and
 * type caches a single struct TypeCode in a static field.
 */
package DraveVo;

//
//  Helper for the ThreadLanes Policy parameters struct
//
public final class ThreadPoolLanesParamsHelper
{
  /**
   * Built lazily by type(); null until first use.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The lanes member uses the alias TypeCode from ThreadPoolLanes_ListHelper, so building this
      // one also builds that one and the per-lane TypeCode it wraps.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc(DraveVo.ThreadPoolLanesParamsHelper.id (),"ThreadPoolLanesParams",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("priority_model",org.omg.RTCORBA.PriorityModelHelper.type(),null),
			new org.omg.CORBA.StructMember("server_priority",org.omg.RTCORBA.PriorityHelper.type(),null),
			new org.omg.CORBA.StructMember("stacksize",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("lanes",DraveVo.ThreadPoolLanes_ListHelper.type(),null),
			new org.omg.CORBA.StructMember("allow_borrowing",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
			new org.omg.CORBA.StructMember("allow_request_buffering",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
			new org.omg.CORBA.StructMember("max_buffered_requests",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("max_request_buffer_size",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null)
		} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolLanesParams that)
  {
    // Setting the type first lets the Any describe the bytes written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static DraveVo.ThreadPoolLanesParams extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolLanesParams:1.0";
  }
  public static DraveVo.ThreadPoolLanesParams read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolLanesParams value = new DraveVo.ThreadPoolLanesParams ();
    value.priority_model = org.omg.RTCORBA.PriorityModelHelper.read (istream);
    value.server_priority = istream.read_short ();
    // stacksize is an unsigned long on the wire; values above 2147483647 arrive here as negative
    // ints.
    value.stacksize = istream.read_ulong ();
    // The lane list sits between stacksize and the flags: a length prefix followed by that many
    // lane structs, so the flags are reached only after every lane has been consumed.
    value.lanes = DraveVo.ThreadPoolLanes_ListHelper.read (istream);
    value.allow_borrowing = istream.read_boolean ();
    value.allow_request_buffering = istream.read_boolean ();
    value.max_buffered_requests = istream.read_ulong ();
    value.max_request_buffer_size = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolLanesParams value)
  {
    org.omg.RTCORBA.PriorityModelHelper.write (ostream,value.priority_model);
    ostream.write_short (value.server_priority);
    ostream.write_ulong (value.stacksize);
    // Writes mirror read step for step; for example, two lanes put a count of 2 and both lane
    // structs before allow_borrowing.
    DraveVo.ThreadPoolLanes_ListHelper.write (ostream, value.lanes);
    ostream.write_boolean (value.allow_borrowing);
    ostream.write_boolean (value.allow_request_buffering);
    ostream.write_ulong (value.max_buffered_requests);
    ostream.write_ulong (value.max_request_buffer_size);
  }

}
