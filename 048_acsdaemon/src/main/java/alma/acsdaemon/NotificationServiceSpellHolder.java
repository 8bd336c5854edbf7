/*
 * Holds one NotificationServiceSpell reference for out and inout arguments. _read fills value
 * through NotificationServiceSpellHelper, _write sends the current value, and _type reports the
 * helper's TypeCode.
 */
package alma.acsdaemon;

public final class NotificationServiceSpellHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.NotificationServiceSpell value = null;

  public NotificationServiceSpellHolder ()
  {
  }

  public NotificationServiceSpellHolder (alma.acsdaemon.NotificationServiceSpell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.NotificationServiceSpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.NotificationServiceSpellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.NotificationServiceSpellHelper.type ();
  }

}
