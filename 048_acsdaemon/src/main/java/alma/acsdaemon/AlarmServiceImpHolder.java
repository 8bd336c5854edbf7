/*
 * Wraps an AlarmServiceImp reference for out and inout parameters; _read, _write and _type all go
 * through AlarmServiceImpHelper, and value stays null until it is set or read.
 */
package alma.acsdaemon;

public final class AlarmServiceImpHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmServiceImp value = null;

  public AlarmServiceImpHolder ()
  {
  }

  public AlarmServiceImpHolder (AlarmServiceImp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmServiceImpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmServiceImpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmServiceImpHelper.type ();
  }

}
