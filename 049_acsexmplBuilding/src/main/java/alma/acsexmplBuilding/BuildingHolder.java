/*
 * Holds a Building in a mutable public field so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to BuildingHelper.
 */
package alma.acsexmplBuilding;

public final class BuildingHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsexmplBuilding.Building value = null;

  public BuildingHolder ()
  {
  }

  public BuildingHolder (alma.acsexmplBuilding.Building initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acsexmplBuilding.BuildingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acsexmplBuilding.BuildingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsexmplBuilding.BuildingHelper.type ();
  }

}
