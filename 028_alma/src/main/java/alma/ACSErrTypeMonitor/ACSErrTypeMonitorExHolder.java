/*
 * Streamable holder for ACSErrTypeMonitorEx used as an out or inout value; each of its three hooks
 * forwards to ACSErrTypeMonitorExHelper.
 */
package alma.ACSErrTypeMonitor;

public final class ACSErrTypeMonitorExHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSErrTypeMonitorEx value = null;
  
  public ACSErrTypeMonitorExHolder ()
  {
  } // ctor

  public ACSErrTypeMonitorExHolder (ACSErrTypeMonitorEx initial)
  {
    value = initial;
  } // ctor

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return ACSErrTypeMonitorExHelper.type();
  } //_type
  
  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = ACSErrTypeMonitorExHelper.read(_in);
  } //_read
  
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    // Writes nothing itself; the helper emits the id and then the trace of value.
    ACSErrTypeMonitorExHelper.write(_out,value);
  } //_write
} // class ACSErrTypeMonitorExHolder
