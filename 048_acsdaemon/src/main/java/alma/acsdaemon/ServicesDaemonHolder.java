/*
 * Holds one ServicesDaemon reference in a public mutable field so it can travel as a Streamable,
 * such as an out or inout parameter, with _read, _write and _type all handing off to
 * ServicesDaemonHelper.
 */
package alma.acsdaemon;

/**
 * Generated from IDL interface "ServicesDaemon"
 */

public final class ServicesDaemonHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.ServicesDaemon value = null;

  public ServicesDaemonHolder ()
  {
  }

  public ServicesDaemonHolder (final alma.acsdaemon.ServicesDaemon initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.ServicesDaemonHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsdaemon.ServicesDaemonHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsdaemon.ServicesDaemonHelper.write (_out,value);
  }
}
