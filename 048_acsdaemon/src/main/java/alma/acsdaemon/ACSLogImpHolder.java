/*
 * Carries an ACSLogImp reference for out and inout parameters, reading and writing it through
 * ACSLogImpHelper; value stays null until it is set or read.
 */
package alma.acsdaemon;

public final class ACSLogImpHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSLogImp value = null;

  public ACSLogImpHolder ()
  {
  }

  public ACSLogImpHolder (ACSLogImp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSLogImpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSLogImpHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSLogImpHelper.type ();
  }

}
