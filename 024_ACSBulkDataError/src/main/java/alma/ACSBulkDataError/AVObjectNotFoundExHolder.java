/*
 * Streamable holder for an AVObjectNotFoundEx that passes reading, writing and the TypeCode
 * through to AVObjectNotFoundExHelper.
 */
package alma.ACSBulkDataError;

public final class AVObjectNotFoundExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by other code, or by _read.
   */
  public alma.ACSBulkDataError.AVObjectNotFoundEx value = null;

  public AVObjectNotFoundExHolder ()
  {
  }

  public AVObjectNotFoundExHolder (alma.ACSBulkDataError.AVObjectNotFoundEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value; a mismatched repository ID makes the helper throw MARSHAL.
    value = alma.ACSBulkDataError.AVObjectNotFoundExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVObjectNotFoundExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVObjectNotFoundExHelper.type ();
  }

}
