/*
 * Wraps a ThreadPoolParams reference for CORBA out or inout use, delegating stream reads, writes
 * and type lookup to ThreadPoolParamsHelper.
 */
package DraveVo;

//
//  Holder for the ThreadPool Policy struct
//
public final class ThreadPoolParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public DraveVo.ThreadPoolParams value;

  public ThreadPoolParamsHolder ()
  {
  }
  public ThreadPoolParamsHolder (DraveVo.ThreadPoolParams initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a freshly decoded struct.
    value = DraveVo.ThreadPoolParamsHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DraveVo.ThreadPoolParamsHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DraveVo.ThreadPoolParamsHelper.type ();
  }
}
