/*
 * Holds one NotificationServiceImp reference for out and inout arguments. _read replaces value
 * with a reference narrowed by NotificationServiceImpHelper, _write sends the current value, and
 * _type reports the helper's TypeCode.
 */
package alma.acsdaemon;

public final class NotificationServiceImpHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.NotificationServiceImp value = null;

  public NotificationServiceImpHolder ()
  {
  }

  public NotificationServiceImpHolder (alma.acsdaemon.NotificationServiceImp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.NotificationServiceImpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.NotificationServiceImpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.NotificationServiceImpHelper.type ();
  }

}
