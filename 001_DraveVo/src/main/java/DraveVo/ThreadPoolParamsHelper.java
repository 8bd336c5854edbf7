/*
 * Encodes and decodes ThreadPoolParams, the settings for a single thread pool, and supplies its
 * TypeCode. write and read handle the nine fields in one shared order, with priority_model passed
 * to the RTCORBA helper and the rest written as primitives. insert and extract use an Any's
 * streams, and type builds the struct TypeCode once and caches it in a static field.
 */
package DraveVo;

//
//  Helper for the ThreadPool Policy struct
//
public final class ThreadPoolParamsHelper
{
  /**
   * Null until type() first runs; every later call then returns this same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Nine members in wire order; server_priority and default_priority use the RTCORBA Priority
      // TypeCode, while read and write treat them as plain shorts.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc(DraveVo.ThreadPoolParamsHelper.id (),"ThreadPoolParams",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("priority_model",org.omg.RTCORBA.PriorityModelHelper.type(),null),
			new org.omg.CORBA.StructMember("server_priority",org.omg.RTCORBA.PriorityHelper.type(),null),
			new org.omg.CORBA.StructMember("stacksize",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("static_threads",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("dynamic_threads",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("default_priority",org.omg.RTCORBA.PriorityHelper.type(),null),
			new org.omg.CORBA.StructMember("allow_request_buffering",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),null),
			new org.omg.CORBA.StructMember("max_buffered_requests",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("max_request_buffer_size",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null)
		} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolParams that)
  {
    // The Any's type is set before writing so its TypeCode matches the bytes that follow.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static DraveVo.ThreadPoolParams extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolParams:1.0";
  }
  public static DraveVo.ThreadPoolParams read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolParams value = new DraveVo.ThreadPoolParams ();
    value.priority_model = org.omg.RTCORBA.PriorityModelHelper.read (istream);
    value.server_priority = istream.read_short ();
    // stacksize and the two thread counts are unsigned longs stored in ints, so 3000000000 reads
    // back as -1294967296.
    value.stacksize = istream.read_ulong ();
    value.static_threads = istream.read_ulong ();
    value.dynamic_threads = istream.read_ulong ();
    // default_priority comes after the two thread counts, not next to server_priority, so it must
    // be the sixth read.
    value.default_priority = istream.read_short ();
    value.allow_request_buffering = istream.read_boolean ();
    value.max_buffered_requests = istream.read_ulong ();
    value.max_request_buffer_size = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolParams value)
  {
    // Write order must stay identical to read and to the TypeCode members, or a peer decoding the
    // stream would assign values to the wrong fields.
    org.omg.RTCORBA.PriorityModelHelper.write (ostream,value.priority_model);
    ostream.write_short (value.server_priority);
    ostream.write_ulong (value.stacksize);
    ostream.write_ulong (value.static_threads);
    ostream.write_ulong (value.dynamic_threads);
    ostream.write_short (value.default_priority);
    ostream.write_boolean (value.allow_request_buffering);
    ostream.write_ulong (value.max_buffered_requests);
    ostream.write_ulong (value.max_request_buffer_size);
  }

}
