/*
 * Wraps a ThreadPoolLanesParams reference so it can travel as a CORBA out or inout value, with
 * _read, _write and _type all handing off to ThreadPoolLanesParamsHelper.
 */
package DraveVo;

//
//  Holder for the ThreadLanes Policy parameters struct
//
public final class ThreadPoolLanesParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public DraveVo.ThreadPoolLanesParams value;

  public ThreadPoolLanesParamsHolder ()
  {
  }
  public ThreadPoolLanesParamsHolder (DraveVo.ThreadPoolLanesParams initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly decoded struct instead of changing the previous one.
    value = DraveVo.ThreadPoolLanesParamsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DraveVo.ThreadPoolLanesParamsHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DraveVo.ThreadPoolLanesParamsHelper.type ();
  }
}
