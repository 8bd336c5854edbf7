/*
 * Converts Door references to and from CORBA Any values and marshalling streams, and supplies the
 * repository id and type code. read and extract both go through narrow. narrow keeps a local Door
 * as is, and wraps a remote reference in a _DoorStub only after _is_a confirms the Door id.
 */
package alma.acsexmplBuilding;

public final class DoorHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsexmplBuilding.Door that)
  {
    a.insert_Object (that);
  }

  public static alma.acsexmplBuilding.Door extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call initialises an ORB through ORB.init() to build the type code from the same id that
    // id() returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsexmplBuilding/Door:1.0", "Door");
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplBuilding/Door:1.0";
  }

  public static alma.acsexmplBuilding.Door read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplBuilding.Door value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A Door is returned unchanged, another CORBA object is passed to the typed overload, and any
   * other object raises BAD_PARAM.
   */
  public static alma.acsexmplBuilding.Door narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsexmplBuilding.Door)
      return (alma.acsexmplBuilding.Door)obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acsexmplBuilding.Door narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.acsexmplBuilding.Door)obj;
    }
    catch (ClassCastException c)
    {
      // remote reference: wrap its delegate in a stub if it supports the interface
      if (obj._is_a (id ()))
      {
        _DoorStub stub = new _DoorStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
      // Reached when the reference does not support the Door id, so no stub is built.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not a local Door is wrapped in a stub
   * unconditionally.
   */
  public static alma.acsexmplBuilding.Door unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.acsexmplBuilding.Door)obj;
    }
    catch (ClassCastException c)
    {
      _DoorStub stub = new _DoorStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
