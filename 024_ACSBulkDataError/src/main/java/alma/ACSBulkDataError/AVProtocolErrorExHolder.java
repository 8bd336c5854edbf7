/*
 * Streamable wrapper holding one AVProtocolErrorEx and delegating its stream encoding and TypeCode
 * to AVProtocolErrorExHelper.
 */
package alma.ACSBulkDataError;

public final class AVProtocolErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless given to the constructor or filled by _read.
   */
  public alma.ACSBulkDataError.AVProtocolErrorEx value = null;

  public AVProtocolErrorExHolder ()
  {
  }

  public AVProtocolErrorExHolder (alma.ACSBulkDataError.AVProtocolErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decodes a fresh exception and replaces the held one; a wrong ID fails with MARSHAL.
    value = alma.ACSBulkDataError.AVProtocolErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVProtocolErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVProtocolErrorExHelper.type ();
  }

}
