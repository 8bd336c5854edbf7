/*
 * Wraps a DaemonSequenceCallback reference in a Streamable so it can travel as an out or inout
 * argument. _read replaces value with the reference decoded by DaemonSequenceCallbackHelper.read,
 * and _write sends whatever value currently holds.
 */
package alma.acsdaemon;

/**
 * Holder class for : DaemonSequenceCallback
 */
public final class DaemonSequenceCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsdaemon.DaemonSequenceCallback value = null;

  public DaemonSequenceCallbackHolder ()
  {
  }

  public DaemonSequenceCallbackHolder (final alma.acsdaemon.DaemonSequenceCallback initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.DaemonSequenceCallbackHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alma.acsdaemon.DaemonSequenceCallbackHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsdaemon.DaemonSequenceCallbackHelper.write (_out,value);
  }
}
