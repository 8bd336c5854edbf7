/*
 * Carries a ManagerSpell reference as an out or inout parameter, marshalling it through
 * ManagerSpellHelper.
 */
package alma.acsdaemon;

public final class ManagerSpellHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read overwrites it and _write sends whatever it currently holds.
   */
  public alma.acsdaemon.ManagerSpell value = null;

  public ManagerSpellHolder ()
  {
  }

  public ManagerSpellHolder (alma.acsdaemon.ManagerSpell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.ManagerSpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.ManagerSpellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.ManagerSpellHelper.type ();
  }

}
