/*
 * Carries a Bool value for out and inout parameters. It reads, writes and describes the value
 * through BoolHelper.
 */
package alma.ACS;

public final class BoolHolder implements org.omg.CORBA.portable.Streamable
{
  public Bool value = null;

  public BoolHolder ()
  {
  }

  public BoolHolder (Bool initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the shared instance that matches the ordinal read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolHelper.type ();
  }

}
