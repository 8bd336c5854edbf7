/*
 * Streamable holder for AVSendFrameErrorEx whose read, write and TypeCode all come from
 * AVSendFrameErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVSendFrameErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Initially null; _read or a constructor fills it.
   */
  public alma.ACSBulkDataError.AVSendFrameErrorEx value = null;

  public AVSendFrameErrorExHolder ()
  {
  }

  public AVSendFrameErrorExHolder (alma.ACSBulkDataError.AVSendFrameErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Any previous value is discarded in favour of the decoded exception.
    value = alma.ACSBulkDataError.AVSendFrameErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVSendFrameErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVSendFrameErrorExHelper.type ();
  }

}
