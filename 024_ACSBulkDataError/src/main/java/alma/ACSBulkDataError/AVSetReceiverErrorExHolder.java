/*
 * Holds an AVSetReceiverErrorEx as a Streamable, delegating encoding and TypeCode lookup to
 * AVSetReceiverErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVSetReceiverErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor, directly, or by _read.
   */
  public alma.ACSBulkDataError.AVSetReceiverErrorEx value = null;

  public AVSetReceiverErrorExHolder ()
  {
  }

  public AVSetReceiverErrorExHolder (alma.ACSBulkDataError.AVSetReceiverErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the decoded exception; MARSHAL is thrown if the stream's ID belongs to
    // another type.
    value = alma.ACSBulkDataError.AVSetReceiverErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVSetReceiverErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVSetReceiverErrorExHelper.type ();
  }

}
