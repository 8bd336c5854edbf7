/*
 * Holder that lets an AVOpenReceiverErrorEx travel as a CORBA Streamable, with all encoding done
 * by AVOpenReceiverErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVOpenReceiverErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and initially null; _write needs it set, because the helper dereferences it.
   */
  public alma.ACSBulkDataError.AVOpenReceiverErrorEx value = null;

  public AVOpenReceiverErrorExHolder ()
  {
  }

  public AVOpenReceiverErrorExHolder (alma.ACSBulkDataError.AVOpenReceiverErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any earlier value with the newly decoded exception.
    value = alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.type ();
  }

}
