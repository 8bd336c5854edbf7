/*
 * Carries one ImpBase reference as a Streamable for out and inout parameters. value starts null,
 * _read overwrites it through ImpBaseHelper.read, and _write sends it through ImpBaseHelper.write.
 */
package alma.acsdaemon;

/**
 * Holder class for : ImpBase
 */
public final class ImpBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.ImpBase value = null;

  public ImpBaseHolder ()
  {
  }

  public ImpBaseHolder (final alma.acsdaemon.ImpBase initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.ImpBaseHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsdaemon.ImpBaseHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsdaemon.ImpBaseHelper.write (_out,value);
  }
}
