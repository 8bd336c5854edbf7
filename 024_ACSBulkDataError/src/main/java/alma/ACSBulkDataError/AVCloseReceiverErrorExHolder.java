/*
 * A CORBA holder that wraps one AVCloseReceiverErrorEx as a Streamable for by-reference passing;
 * _read, _write and _type delegate to AVCloseReceiverErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVCloseReceiverErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVCloseReceiverErrorEx value = null;

  public AVCloseReceiverErrorExHolder ()
  {
  }

  public AVCloseReceiverErrorExHolder (alma.ACSBulkDataError.AVCloseReceiverErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new exception read from the stream, discarding the one held before.
    value = alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.type ();
  }

}
