/*
 * Holds one DaemonCallback reference so it can be passed where CORBA needs a container it can
 * fill, such as out and inout parameters. Streaming and the type code both go through
 * DaemonCallbackHelper.
 */
package alma.acsdaemon;

/**
 * Holder class for : DaemonCallback
 */
public final class DaemonCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read overwrites it with the reference decoded from the stream.
   */
  public alma.acsdaemon.DaemonCallback value = null;

  public DaemonCallbackHolder ()
  {
  }

  public DaemonCallbackHolder (final alma.acsdaemon.DaemonCallback initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.DaemonCallbackHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsdaemon.DaemonCallbackHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsdaemon.DaemonCallbackHelper.write (_out,value);
  }
}
