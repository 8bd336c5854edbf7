/*
 * Holds an ACSLogSpell reference for out and inout parameters; _read and _write delegate to
 * ACSLogSpellHelper, and value is null until it is assigned or read.
 */
package alma.acsdaemon;

public final class ACSLogSpellHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSLogSpell value = null;

  public ACSLogSpellHolder ()
  {
  }

  public ACSLogSpellHolder (ACSLogSpell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSLogSpellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSLogSpellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSLogSpellHelper.type ();
  }

}
