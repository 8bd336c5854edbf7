/*
 * Holds a Door in a mutable public field for out and inout arguments. Reading, writing and the
 * type code all come from DoorHelper.
 */
package alma.acsexmplBuilding;

public final class DoorHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsexmplBuilding.Door value = null;

  public DoorHolder ()
  {
  }

  public DoorHolder (alma.acsexmplBuilding.Door initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplBuilding.DoorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplBuilding.DoorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplBuilding.DoorHelper.type ();
  }

}
