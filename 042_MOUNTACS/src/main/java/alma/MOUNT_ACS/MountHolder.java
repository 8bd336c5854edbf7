/*
 * Carries a Mount reference for holder-style parameters, reading and writing it through
 * MountHelper, so a value read from a stream is narrowed first.
 */
package alma.MOUNT_ACS;

public final class MountHolder implements org.omg.CORBA.portable.Streamable
{
  public Mount value = null;

  public MountHolder ()
  {
  }

  public MountHolder (Mount initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.MOUNT_ACS.MountHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.MOUNT_ACS.MountHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MOUNT_ACS.MountHelper.type ();
  }

}
