/*
 * Adapts OffShootPOAEx to Streamable so it can be passed as a CORBA out or inout parameter;
 * reading, writing and the TypeCode come from OffShootPOAExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class OffShootPOAExHolder implements org.omg.CORBA.portable.Streamable
{
  public OffShootPOAEx value = null;

  public OffShootPOAExHolder ()
  {
  }

  public OffShootPOAExHolder (OffShootPOAEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OffShootPOAExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OffShootPOAExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OffShootPOAExHelper.type ();
  }

}
