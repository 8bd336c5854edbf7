/*
 * Wraps an AVFlowNumbersNotMatchingErrorEx as a Streamable for use as a CORBA out or inout
 * argument, delegating reading, writing and type lookup to AVFlowNumbersNotMatchingErrorExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to flow numbers not matching
 */
public final class AVFlowNumbersNotMatchingErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVFlowNumbersNotMatchingErrorEx value = null;

  public AVFlowNumbersNotMatchingErrorExHolder ()
  {
  }

  public AVFlowNumbersNotMatchingErrorExHolder (alma.ACSBulkDataError.AVFlowNumbersNotMatchingErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVFlowNumbersNotMatchingErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs value set first, since the helper reads value.errorTrace; after the no-argument
    // constructor it stays null until assigned.
    alma.ACSBulkDataError.AVFlowNumbersNotMatchingErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVFlowNumbersNotMatchingErrorExHelper.type ();
  }

}
