/*
 * A CORBA holder that wraps one AVCallbackErrorEx as a Streamable for by-reference passing; _read,
 * _write and _type delegate to AVCallbackErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVCallbackErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVCallbackErrorEx value = null;

  public AVCallbackErrorExHolder ()
  {
  }

  public AVCallbackErrorExHolder (alma.ACSBulkDataError.AVCallbackErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Sets value to a new exception read from the stream, replacing whatever was held.
    value = alma.ACSBulkDataError.AVCallbackErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVCallbackErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCallbackErrorExHelper.type ();
  }

}
