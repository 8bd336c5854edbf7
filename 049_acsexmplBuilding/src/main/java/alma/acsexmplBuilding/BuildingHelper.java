/*
 * Converts Building references to and from CORBA Any values and marshalling streams, and supplies
 * the interface's repository id and type code. Both read and extract funnel through narrow. narrow
 * returns a local Building unchanged, and otherwise wraps a remote reference in a _BuildingStub
 * once _is_a confirms the Building id.
 */
package alma.acsexmplBuilding;

public final class BuildingHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsexmplBuilding.Building that)
  {
    a.insert_Object (that);
  }

  public static alma.acsexmplBuilding.Building extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call initialises an ORB through ORB.init() to build the interface type code from the
    // same repository id that id() returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplBuilding/Building:1.0", "Building");
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplBuilding/Building:1.0";
  }

  public static alma.acsexmplBuilding.Building read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplBuilding.Building value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object. A Building comes back unchanged, another CORBA object goes to the
   * typed overload, and anything else raises BAD_PARAM.
   */
  public static alma.acsexmplBuilding.Building narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsexmplBuilding.Building)
      return (alma.acsexmplBuilding.Building)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acsexmplBuilding.Building narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.acsexmplBuilding.Building)obj;
    }
    catch (ClassCastException c)
    {
      // remote reference: wrap its delegate in a stub if it supports the interface
      if (obj._is_a (id ()))
      {
        _BuildingStub stub = new _BuildingStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
      // The reference does not claim the Building repository id, so BAD_PARAM is raised instead of
      // returning a stub.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference whose target is not a Building
   * still becomes a stub.
   */
  public static alma.acsexmplBuilding.Building unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.acsexmplBuilding.Building)obj;
    }
    catch (ClassCastException c)
    {
      _BuildingStub stub = new _BuildingStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
