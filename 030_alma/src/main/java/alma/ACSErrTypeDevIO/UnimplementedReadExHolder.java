/*
 * Streamable holder for a single UnimplementedReadEx, null by default; reading, writing and type
 * lookup are all handed to UnimplementedReadExHelper.
 */
package alma.ACSErrTypeDevIO;

public final class UnimplementedReadExHolder implements org.omg.CORBA.portable.Streamable
{
  public UnimplementedReadEx value = null;

  public UnimplementedReadExHolder ()
  {
  }

  public UnimplementedReadExHolder (UnimplementedReadEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with a newly decoded exception.
    value = UnimplementedReadExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UnimplementedReadExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UnimplementedReadExHelper.type ();
  }

}
