/*
 * Wraps an AVCouldNotOpenFileEx in a Streamable so it can travel as a CORBA out or inout argument,
 * with reading, writing and type lookup all handed to AVCouldNotOpenFileExHelper.
 */
package alma.ACSBulkDataError;

//**
// * An exception that is thrown whenever a file cannot be opened
// 
public final class AVCouldNotOpenFileExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the one-argument constructor, by direct assignment, or by _read, which
   * stores whatever the helper reads.
   */
  public alma.ACSBulkDataError.AVCouldNotOpenFileEx value = null;

  public AVCouldNotOpenFileExHolder ()
  {
  }

  public AVCouldNotOpenFileExHolder (alma.ACSBulkDataError.AVCouldNotOpenFileEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSBulkDataError.AVCouldNotOpenFileExHelper.type ();
  }

}
