package alma.ACSBulkDataError;

/**
 * Carries AVPaceDataErrorEx for out and inout parameters.
 */
public final class AVPaceDataErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until it is assigned or read from a stream.
   */
  public alma.ACSBulkDataError.AVPaceDataErrorEx value = null;

  public AVPaceDataErrorExHolder ()
  {
  }

  public AVPaceDataErrorExHolder (alma.ACSBulkDataError.AVPaceDataErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVPaceDataErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVPaceDataErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVPaceDataErrorExHelper.type ();
  }

}
