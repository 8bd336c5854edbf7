/*
 * Streamable holder that lets ACSErrMonitorErrorEx travel as an out or inout value, handing type,
 * read and write to ACSErrMonitorErrorExHelper.
 */
package alma.ACSErrTypeMonitor;

public final class ACSErrMonitorErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSErrMonitorErrorEx value = null;
  
  public ACSErrMonitorErrorExHolder ()
  {
  } // ctor

  public ACSErrMonitorErrorExHolder (ACSErrMonitorErrorEx initial)
  {
    value = initial;
  } // ctor

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return ACSErrMonitorErrorExHelper.type();
  } //_type
  
  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new exception read from the stream; the id check in the helper may
    // throw MARSHAL.
    value = ACSErrMonitorErrorExHelper.read(_in);
  } //_read
  
  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    ACSErrMonitorErrorExHelper.write(_out,value);
  } //_write
} // class ACSErrMonitorErrorExHolder
