/*
 * Holds an AVInitErrorEx as a Streamable so it can be a CORBA out or inout argument; _read, _write
 * and _type all forward to AVInitErrorExHelper.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to the initialisation operation
 */
public final class AVInitErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSBulkDataError.AVInitErrorEx value = null;

  public AVInitErrorExHolder ()
  {
  }

  public AVInitErrorExHolder (alma.ACSBulkDataError.AVInitErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // On a repository ID mismatch the helper throws MARSHAL before this assignment, so value keeps
    // its old content.
    value = alma.ACSBulkDataError.AVInitErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVInitErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVInitErrorExHelper.type ();
  }

}
