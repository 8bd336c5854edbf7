/*
 * Wraps one ThreadPoolLane in a mutable holder so it can be passed as a CORBA out or inout value,
 * handing all encoding, decoding and type lookup to ThreadPoolLaneHelper.
 */
package DraveVo;

//
//  Holder for the ThreadLanes Policy struct
//
public final class ThreadPoolLaneHolder implements org.omg.CORBA.portable.Streamable
{
  public DraveVo.ThreadPoolLane value;

  public ThreadPoolLaneHolder ()
  {
  }
  public ThreadPoolLaneHolder (DraveVo.ThreadPoolLane initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct rather than filling in the old one.
    value = DraveVo.ThreadPoolLaneHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DraveVo.ThreadPoolLaneHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DraveVo.ThreadPoolLaneHelper.type ();
  }
}
