/*
 * Converts CBOnOffStates references to and from CORBA Any values and streams, and narrows generic
 * references to this type. The read and extract paths both end in narrow, so a reference of the
 * wrong type is rejected there, while write and insert pass the reference through as given.
 */
package alma.FRIDGE;

public final class CBOnOffStatesHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() puts in the TypeCode.
   */
  private static String  _id = "IDL:alma/FRIDGE/CBOnOffStates:1.0";

  public static void insert (org.omg.CORBA.Any a, CBOnOffStates that)
  {
    a.insert_Object (that);
  }

  public static CBOnOffStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call, using the singleton ORB from the no-argument
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.FRIDGE.CBOnOffStatesHelper.id (), "CBOnOffStates");
  }

  public static String id ()
  {
    return _id;
  }

  public static CBOnOffStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CBOnOffStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CBOnOffStates narrow (java.lang.Object obj)
  {
    // A non-CORBA Java object throws BAD_PARAM here, and a CORBA one goes through the checked
    // narrow below.
    if (obj instanceof CBOnOffStates)
      return (CBOnOffStates)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBOnOffStates narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local object of this type is returned as is; any other object must
    // report this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof CBOnOffStates)
      return (CBOnOffStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The new stub shares the delegate of the given reference, so both reach the same target;
        // the cast requires an ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CBOnOffStatesStub stub = new _CBOnOffStatesStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Same as narrow but with no _is_a check, so no remote type query is made.
   */
  public static CBOnOffStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBOnOffStates)
      return (CBOnOffStates)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CBOnOffStatesStub stub = new _CBOnOffStatesStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
