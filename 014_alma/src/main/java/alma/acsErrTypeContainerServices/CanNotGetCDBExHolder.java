/*
 * Lets a CanNotGetCDBEx travel as a CORBA out or inout argument by delegating stream reads, writes
 * and its TypeCode to CanNotGetCDBExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class CanNotGetCDBExHolder implements org.omg.CORBA.portable.Streamable
{
  public CanNotGetCDBEx value = null;

  public CanNotGetCDBExHolder ()
  {
  }

  public CanNotGetCDBExHolder (CanNotGetCDBEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CanNotGetCDBExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads value.errorTrace.
    CanNotGetCDBExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CanNotGetCDBExHelper.type ();
  }

}
