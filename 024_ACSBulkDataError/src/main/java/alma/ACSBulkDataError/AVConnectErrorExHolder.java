/*
 * A CORBA holder that keeps one AVConnectErrorEx as a Streamable for by-reference passing; _read,
 * _write and _type delegate to AVConnectErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVConnectErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVConnectErrorEx value = null;

  public AVConnectErrorExHolder ()
  {
  }

  public AVConnectErrorExHolder (alma.ACSBulkDataError.AVConnectErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly read exception; the earlier one is dropped.
    value = alma.ACSBulkDataError.AVConnectErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVConnectErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVConnectErrorExHelper.type ();
  }

}
