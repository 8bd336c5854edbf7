/*
 * Static helpers that move RWBool object references through CORBA. insert and extract wrap a
 * reference in an Any, read and write marshal it on streams, and narrow and unchecked_narrow turn
 * a generic object reference into an RWBool stub. extract and read both go through the checked
 * narrow.
 */
package alma.ACS;

/**
 * Helper for the read-write Bool characteristic interface.
 */
public final class RWBoolHelper
{
  private static String  _id = "IDL:alma/ACS/RWBool:1.0";

  public static void insert (org.omg.CORBA.Any a, RWBool that)
  {
    a.insert_Object (that);
  }

  public static RWBool extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (RWBoolHelper.id (), "RWBool");
  }

  public static String id ()
  {
    return _id;
  }

  public static RWBool read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RWBool value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A java.lang.Object that is neither an RWBool nor a CORBA object ends in BAD_PARAM, and so does
   * null in this overload. CORBA objects go to the overload below, where null maps to null.
   */
  public static RWBool narrow (java.lang.Object obj)
  {
    if (obj instanceof RWBool)
      return (RWBool)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A local RWBool is returned as it is. Otherwise _is_a checks the type, which may ask the remote
   * object. If the check passes, a new stub is built that shares the original reference's
   * delegate, so calls travel over the same binding.
   */
  public static RWBool narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RWBool)
      return (RWBool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RWBoolStub stub = new _RWBoolStub ();
      ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null CORBA reference is wrapped in a
   * stub without its type being checked.
   */
  public static RWBool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RWBool)
      return (RWBool)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RWBoolStub stub = new _RWBoolStub ();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return stub;
    }
  }

}
