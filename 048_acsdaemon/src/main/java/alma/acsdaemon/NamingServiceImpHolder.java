/*
 * Holds a NamingServiceImp reference for out and inout parameters, delegating its streaming and
 * TypeCode to NamingServiceImpHelper.
 */
package alma.acsdaemon;

public final class NamingServiceImpHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; _write marshals the current value as it stands.
   */
  public alma.acsdaemon.NamingServiceImp value = null;

  public NamingServiceImpHolder ()
  {
  }

  public NamingServiceImpHolder (alma.acsdaemon.NamingServiceImp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsdaemon.NamingServiceImpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsdaemon.NamingServiceImpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsdaemon.NamingServiceImpHelper.type ();
  }

}
