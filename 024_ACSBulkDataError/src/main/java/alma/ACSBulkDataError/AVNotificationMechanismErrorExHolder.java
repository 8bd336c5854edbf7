/*
 * Wraps an AVNotificationMechanismErrorEx as a Streamable so it can serve as a CORBA out or inout
 * argument, forwarding _read, _write and _type to AVNotificationMechanismErrorExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to no suitable notification mechanism
 * being available
 */
public final class AVNotificationMechanismErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVNotificationMechanismErrorEx value = null;

  public AVNotificationMechanismErrorExHolder ()
  {
  }

  public AVNotificationMechanismErrorExHolder (alma.ACSBulkDataError.AVNotificationMechanismErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // read checks the repository ID before building the exception, so a mismatch throws MARSHAL
    // and value is left as it was.
    value = alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.type ();
  }

}
