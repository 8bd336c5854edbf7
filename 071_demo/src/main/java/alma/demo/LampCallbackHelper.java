/*
 * Converts LampCallback references to and from CORBA Any values and marshalling streams, and turns
 * untyped object references into typed ones. Both extract and read pass through narrow, which
 * wraps a foreign reference's delegate in a new _LampCallbackStub so that calls on the wrapper
 * reach the same target. The repository id returned by id() is the key used for both the _is_a
 * check and the TypeCode.
 */
package alma.demo;

public final class LampCallbackHelper
{
  public static void insert (org.omg.CORBA.Any a, LampCallback that)
  {
    a.insert_Object (that);
  }

  public static LampCallback extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The argument-free ORB.init() returns the singleton ORB, which is enough to build a TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "LampCallback");
  }

  public static String id ()
  {
    return "IDL:alma/demo/LampCallback:1.0";
  }

  public static LampCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LampCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A plain Java object that is not a CORBA reference is rejected with BAD_PARAM, and a CORBA
   * reference is handed to the typed overload below.
   */
  public static LampCallback narrow (java.lang.Object obj)
  {
    if (obj instanceof LampCallback)
      return (LampCallback)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static LampCallback narrow (org.omg.CORBA.Object obj)
  {
    LampCallback result = null;
    // A null reference stays null and an existing LampCallback is returned as is. Otherwise _is_a
    // asks the target whether it supports this repository id, and a refusal raises BAD_PARAM.
    if (obj == null)
      return result;
    else if (obj instanceof LampCallback)
      return (LampCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The new stub shares the original delegate, so the old reference and the typed one reach
      // the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      result = new _LampCallbackStub ();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
      return result;
    } 
  }

  /**
   * Wraps the reference the same way as narrow, but makes no _is_a query and no type check before
   * doing so.
   */
  public static LampCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    LampCallback result = null;
    if (obj == null)
      return result;
    else if (obj instanceof LampCallback)
      return (LampCallback)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      result = new _LampCallbackStub ();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate);
      return result;
    } 
  }

}
