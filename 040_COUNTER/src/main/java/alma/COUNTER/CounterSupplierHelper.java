/*
 * Converts CounterSupplier references to and from CORBA Anys and streams, and turns plain object
 * references into typed ones. read and extract both go through narrow. narrow either reuses a
 * reference that is already typed or wraps the reference's delegate in a _CounterSupplierStub.
 * write and insert send the reference as a plain CORBA object.
 */
package alma.COUNTER;

public final class CounterSupplierHelper
{
  /**
   * Repository ID checked by narrow and used for the TypeCode; it equals the first ID listed by
   * the POA.
   */
  private static String  _id = "IDL:alma/COUNTER/CounterSupplier:1.0";

  public static void insert (org.omg.CORBA.Any a, CounterSupplier that)
  {
    a.insert_Object (that);
  }

  public static CounterSupplier extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call through the default ORB singleton; nothing is
    // cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (CounterSupplierHelper.id (), "CounterSupplier");
  }

  public static String id ()
  {
    return _id;
  }

  public static CounterSupplier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CounterSupplier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null, and objects that are neither CounterSupplier nor CORBA objects, both end in BAD_PARAM
   * here. The CORBA.Object overload instead returns null for null.
   */
  public static CounterSupplier narrow (java.lang.Object obj)
  {
    if (obj instanceof CounterSupplier)
      return (CounterSupplier)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static CounterSupplier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CounterSupplier)
      return (CounterSupplier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so calls through it reach the same
      // target. The cast throws ClassCastException if obj is not an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CounterSupplierStub stub = new _CounterSupplierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so no type query is made and a wrong type is not
   * caught here.
   */
  public static CounterSupplier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CounterSupplier)
      return (CounterSupplier)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CounterSupplierStub stub = new _CounterSupplierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
