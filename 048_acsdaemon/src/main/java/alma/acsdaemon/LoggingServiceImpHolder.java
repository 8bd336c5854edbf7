/*
 * Holds one LoggingServiceImp reference as a mutable box for out and inout parameters. It starts
 * as null and reads and writes through the helper, so incoming references are narrowed.
 */
package alma.acsdaemon;

public final class LoggingServiceImpHolder implements org.omg.CORBA.portable.Streamable
{
  public LoggingServiceImp value = null;

  public LoggingServiceImpHolder ()
  {
  }

  public LoggingServiceImpHolder (LoggingServiceImp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LoggingServiceImpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LoggingServiceImpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LoggingServiceImpHelper.type ();
  }

}
