/*
 * Wraps one NamingServiceSpell reference so it can be passed where a Streamable is needed, such as
 * an out or inout argument. _read, _write and _type all defer to NamingServiceSpellHelper, so the
 * holder adds no marshalling rules of its own.
 */
package alma.acsdaemon;

public final class NamingServiceSpellHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.NamingServiceSpell value = null;

  public NamingServiceSpellHolder ()
  {
  }

  public NamingServiceSpellHolder (alma.acsdaemon.NamingServiceSpell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.NamingServiceSpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.NamingServiceSpellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.NamingServiceSpellHelper.type ();
  }

}
