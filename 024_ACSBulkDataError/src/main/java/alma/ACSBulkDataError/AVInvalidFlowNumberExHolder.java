/*
 * Wraps an AVInvalidFlowNumberEx in a Streamable so it can be a CORBA out or inout argument, with
 * all three operations forwarded to AVInvalidFlowNumberExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to an invalid flow number
 */
public final class AVInvalidFlowNumberExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, whose helper reads its
   * errorTrace.
   */
  public alma.ACSBulkDataError.AVInvalidFlowNumberEx value = null;

  public AVInvalidFlowNumberExHolder ()
  {
  }

  public AVInvalidFlowNumberExHolder (alma.ACSBulkDataError.AVInvalidFlowNumberEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.type ();
  }

}
