/*
 * A CORBA holder that wraps one ACSBulkDataErrorEx as a Streamable for by-reference passing;
 * _read, _write and _type delegate to ACSBulkDataErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class ACSBulkDataErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.ACSBulkDataErrorEx value = null;

  public ACSBulkDataErrorExHolder ()
  {
  }

  public ACSBulkDataErrorExHolder (alma.ACSBulkDataError.ACSBulkDataErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new exception read from the stream, discarding the previous one.
    value = alma.ACSBulkDataError.ACSBulkDataErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.ACSBulkDataErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.ACSBulkDataErrorExHelper.type ();
  }

}
