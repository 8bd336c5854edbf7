/*
 * Holds one InterfaceRepositorySpell reference as a mutable box for out and inout parameters. It
 * starts as null, and _read narrows each incoming reference through the helper.
 */
package alma.acsdaemon;

public final class InterfaceRepositorySpellHolder implements org.omg.CORBA.portable.Streamable
{
  public InterfaceRepositorySpell value = null;

  public InterfaceRepositorySpellHolder ()
  {
  }

  public InterfaceRepositorySpellHolder (InterfaceRepositorySpell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InterfaceRepositorySpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InterfaceRepositorySpellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceRepositorySpellHelper.type ();
  }

}
