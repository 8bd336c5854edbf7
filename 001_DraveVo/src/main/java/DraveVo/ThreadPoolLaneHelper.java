/*
 * Converts a ThreadPoolLane struct to and from CORBA streams and Any values, and describes it with
 * a TypeCode. read and write handle the five fields in one fixed order, and insert and extract
 * reuse them through the Any's own streams. type builds the struct TypeCode once and keeps it in a
 * static field shared by every caller, including ThreadPoolLanes_ListHelper, which nests it as its
 * element type.
 */
package DraveVo;

//
//  Helper for the ThreadLanes Policy struct
//
public final class ThreadPoolLaneHelper
{
  /**
   * Cached TypeCode; it stays null until the first type() call fills it, and later calls return
   * the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match the order read and write use, because generic code walks an
      // Any's bytes field by field using this TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc(DraveVo.ThreadPoolLaneHelper.id (),"ThreadPoolLane",new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("priority_model",org.omg.RTCORBA.PriorityModelHelper.type(),null),
			new org.omg.CORBA.StructMember("server_priority",org.omg.RTCORBA.PriorityHelper.type(),null),
			new org.omg.CORBA.StructMember("lane_priority",org.omg.RTCORBA.PriorityHelper.type(),null),
			new org.omg.CORBA.StructMember("static_threads",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
			new org.omg.CORBA.StructMember("dynamic_threads",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null)
		} );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolLane that)
  {
    // The type is set before the bytes are written so the Any carries a TypeCode that describes
    // the data that follows.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static DraveVo.ThreadPoolLane extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolLane:1.0";
  }
  public static DraveVo.ThreadPoolLane read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolLane value = new DraveVo.ThreadPoolLane ();
    // Fields are read in exactly the order write emits them; the stream carries no field names, so
    // swapping two reads would silently give fields each other's values.
    value.priority_model = org.omg.RTCORBA.PriorityModelHelper.read (istream);
    value.server_priority = istream.read_short ();
    value.lane_priority = istream.read_short ();
    // An IDL unsigned long lands in a Java int, so a count of 4294967295 on the wire reads back as
    // -1.
    value.static_threads = istream.read_ulong ();
    value.dynamic_threads = istream.read_ulong ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolLane value)
  {
    org.omg.RTCORBA.PriorityModelHelper.write (ostream,value.priority_model);
    ostream.write_short (value.server_priority);
    ostream.write_short (value.lane_priority);
    ostream.write_ulong (value.static_threads);
    ostream.write_ulong (value.dynamic_threads);
  }

}
