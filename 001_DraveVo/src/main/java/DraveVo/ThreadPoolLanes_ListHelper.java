/*
 * Maps the ThreadPoolLanes_List sequence to a Java array of ThreadPoolLane: write emits a length
 * prefix and then each element through ThreadPoolLaneHelper, and read takes the same layout back.
 */
package DraveVo;

public final class ThreadPoolLanes_ListHelper
{
  public static void insert (org.omg.CORBA.Any a, DraveVo.ThreadPoolLane[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static DraveVo.ThreadPoolLane[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An alias TypeCode names the list and wraps an unbounded sequence (bound 0) of the lane
      // struct.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (DraveVo.ThreadPoolLanes_ListHelper.id (), "ThreadPoolLanes_List", org.omg.CORBA.ORB.init ().create_sequence_tc (0, DraveVo.ThreadPoolLaneHelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:DraveVo/ThreadPoolLanes_List:1.0";
  }
  public static DraveVo.ThreadPoolLane[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DraveVo.ThreadPoolLane value[] = null;
    // The count is read as a signed long; 0 yields an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new DraveVo.ThreadPoolLane[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DraveVo.ThreadPoolLaneHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DraveVo.ThreadPoolLane[] value)
  {
    // The length goes first so read knows how many elements follow; three lanes write 3 and then
    // three lane structs.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DraveVo.ThreadPoolLaneHelper.write (ostream, value[_i0]);
  }
}
