/*
 * Carries an AVReceiverConfigErrorEx as a CORBA Streamable, delegating decoding, encoding and the
 * TypeCode to AVReceiverConfigErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVReceiverConfigErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor argument or _read sets it.
   */
  public alma.ACSBulkDataError.AVReceiverConfigErrorEx value = null;

  public AVReceiverConfigErrorExHolder ()
  {
  }

  public AVReceiverConfigErrorExHolder (alma.ACSBulkDataError.AVReceiverConfigErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the repository ID and error trace of value, which must be non-null here.
    alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.type ();
  }

}
