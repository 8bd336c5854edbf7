/*
 * Converts SupplierComp references to and from Any values and marshalling streams, and narrows
 * generic references to SupplierComp. Both extract and read depend on narrow, so they return null
 * for a nil reference and throw BAD_PARAM when the object does not claim the SupplierComp id. type
 * requests an interface TypeCode named SupplierComp from the singleton ORB returned by ORB.init().
 */
package alma.demo;

public final class SupplierCompHelper
{
  public static void insert (org.omg.CORBA.Any a, SupplierComp that)
  {
    a.insert_Object (that);
  }

  public static SupplierComp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.demo.SupplierCompHelper.id (), "SupplierComp");
  }

  public static String id ()
  {
    return "IDL:alma/demo/SupplierComp:1.0";
  }

  public static SupplierComp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SupplierComp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * An argument that is neither a SupplierComp nor a CORBA object is refused with BAD_PARAM.
   */
  public static SupplierComp narrow (java.lang.Object obj)
  {
    if (obj instanceof SupplierComp)
      return (SupplierComp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A local SupplierComp is returned unchanged. A remote reference is checked with _is_a against
   * the SupplierComp id, and its delegate is then moved onto a new stub addressing the same
   * object.
   */
  public static SupplierComp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SupplierComp)
      return (SupplierComp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SupplierCompStub stub = new _SupplierCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Omits the _is_a check, wrapping any non-null ObjectImpl as a SupplierComp stub.
   */
  public static SupplierComp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SupplierComp)
      return (SupplierComp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SupplierCompStub stub = new _SupplierCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
