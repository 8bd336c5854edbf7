/*
 * A CORBA holder that keeps one AVCDBTimeoutErrorEx as a Streamable for by-reference passing;
 * _read, _write and _type all delegate to AVCDBTimeoutErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVCDBTimeoutErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVCDBTimeoutErrorEx value = null;

  public AVCDBTimeoutErrorExHolder ()
  {
  }

  public AVCDBTimeoutErrorExHolder (alma.ACSBulkDataError.AVCDBTimeoutErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a freshly read exception; any earlier value is dropped.
    value = alma.ACSBulkDataError.AVCDBTimeoutErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVCDBTimeoutErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCDBTimeoutErrorExHelper.type ();
  }

}
