/*
 * Wraps an AVDisconnectErrorEx in a Streamable so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type all delegate to AVDisconnectErrorExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to the disconnection operation
 */
public final class AVDisconnectErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVDisconnectErrorEx value = null;

  public AVDisconnectErrorExHolder ()
  {
  }

  public AVDisconnectErrorExHolder (alma.ACSBulkDataError.AVDisconnectErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVDisconnectErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, since the helper's write reads value.errorTrace.
    alma.ACSBulkDataError.AVDisconnectErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVDisconnectErrorExHelper.type ();
  }

}
