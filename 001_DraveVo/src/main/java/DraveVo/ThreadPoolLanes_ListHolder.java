/*
 * Holds a ThreadPoolLane array for CORBA out or inout use, delegating encoding, decoding and type
 * lookup to ThreadPoolLanes_ListHelper.
 */
package DraveVo;

public final class ThreadPoolLanes_ListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read supplies an array.
   */
  public DraveVo.ThreadPoolLane value[] = null;

  public ThreadPoolLanes_ListHolder ()
  {
  }
  public ThreadPoolLanes_ListHolder (DraveVo.ThreadPoolLane[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DraveVo.ThreadPoolLanes_ListHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DraveVo.ThreadPoolLanes_ListHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DraveVo.ThreadPoolLanes_ListHelper.type ();
  }
}
