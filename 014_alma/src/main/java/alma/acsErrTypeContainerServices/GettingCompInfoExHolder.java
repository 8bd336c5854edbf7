/*
 * Holds a GettingCompInfoEx for use as a CORBA out or inout parameter, with _read, _write and
 * _type forwarding to GettingCompInfoExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class GettingCompInfoExHolder implements org.omg.CORBA.portable.Streamable
{
  public GettingCompInfoEx value = null;

  public GettingCompInfoExHolder ()
  {
  }

  public GettingCompInfoExHolder (GettingCompInfoEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GettingCompInfoExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null, since the helper dereferences it.
    GettingCompInfoExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GettingCompInfoExHelper.type ();
  }

}
