/*
 * Streamable wrapper for one UnimplementedWriteEx, null unless passed in; _read, _write and _type
 * each call the matching UnimplementedWriteExHelper method.
 */
package alma.ACSErrTypeDevIO;

public final class UnimplementedWriteExHolder implements org.omg.CORBA.portable.Streamable
{
  public UnimplementedWriteEx value = null;

  public UnimplementedWriteExHolder ()
  {
  }

  public UnimplementedWriteExHolder (UnimplementedWriteEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Discards whatever was held before and keeps the decoded exception.
    value = UnimplementedWriteExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UnimplementedWriteExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnimplementedWriteExHelper.type ();
  }

}
