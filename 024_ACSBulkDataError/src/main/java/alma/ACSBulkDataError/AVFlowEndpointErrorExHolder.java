/*
 * Lets an AVFlowEndpointErrorEx travel as a CORBA out or inout argument by wrapping it as a
 * Streamable; each of _read, _write and _type passes straight to AVFlowEndpointErrorExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to a flow endpoint
 */
public final class AVFlowEndpointErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVFlowEndpointErrorEx value = null;

  public AVFlowEndpointErrorExHolder ()
  {
  }

  public AVFlowEndpointErrorExHolder (alma.ACSBulkDataError.AVFlowEndpointErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a fresh instance; a wrong repository ID throws MARSHAL before the
    // assignment and leaves value unchanged.
    value = alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.type ();
  }

}
