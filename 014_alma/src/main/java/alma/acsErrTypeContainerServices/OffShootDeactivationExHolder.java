/*
 * Streamable wrapper that carries an OffShootDeactivationEx as a CORBA out or inout argument; each
 * of _read, _write and _type hands off to OffShootDeactivationExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class OffShootDeactivationExHolder implements org.omg.CORBA.portable.Streamable
{
  public OffShootDeactivationEx value = null;

  public OffShootDeactivationExHolder ()
  {
  }

  public OffShootDeactivationExHolder (OffShootDeactivationEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OffShootDeactivationExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Requires a non-null value, since the helper reads value.errorTrace.
    OffShootDeactivationExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OffShootDeactivationExHelper.type ();
  }

}
