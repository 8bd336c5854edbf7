/*
 * Wraps one ReadErrorEx as a Streamable, null until set; all three stream methods defer to
 * ReadErrorExHelper.
 */
package alma.ACSErrTypeDevIO;

public final class ReadErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public ReadErrorEx value = null;

  public ReadErrorExHolder ()
  {
  }

  public ReadErrorExHolder (ReadErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previously held exception with the decoded one.
    value = ReadErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ReadErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReadErrorExHelper.type ();
  }

}
