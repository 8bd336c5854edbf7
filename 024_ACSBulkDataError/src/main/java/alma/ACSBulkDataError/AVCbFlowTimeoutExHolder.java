/*
 * A CORBA holder that carries one AVCbFlowTimeoutEx as a Streamable for by-reference passing;
 * _read, _write and _type delegate to AVCbFlowTimeoutExHelper.
 */
package alma.ACSBulkDataError;

public final class AVCbFlowTimeoutExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVCbFlowTimeoutEx value = null;

  public AVCbFlowTimeoutExHolder ()
  {
  }

  public AVCbFlowTimeoutExHolder (alma.ACSBulkDataError.AVCbFlowTimeoutEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with an exception newly read from the stream; the old one is not kept.
    value = alma.ACSBulkDataError.AVCbFlowTimeoutExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVCbFlowTimeoutExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCbFlowTimeoutExHelper.type ();
  }

}
