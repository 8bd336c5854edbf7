/*
 * read and extract both go through narrow, so a received reference is checked against the
 * ROOpClStates repository id before it is returned. write and insert pass the reference on as a
 * plain CORBA object. narrow and unchecked_narrow wrap a foreign reference in a new
 * _ROOpClStatesStub that shares the original delegate, so old and new references address the same
 * object.
 */
package alma.FRIDGE;

/**
 * Static marshalling, Any conversion and narrowing for ROOpClStates references.
 */
public final class ROOpClStatesHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.FRIDGE.ROOpClStates that)
  {
    a.insert_Object (that);
  }

  public static alma.FRIDGE.ROOpClStates extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the enum helpers, this creates a new interface TypeCode on every call instead of
    // caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc( id(), "ROOpClStates" );
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:alma/FRIDGE/ROOpClStates:1.0";

  public static alma.FRIDGE.ROOpClStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.FRIDGE.ROOpClStates value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.FRIDGE.ROOpClStates narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.FRIDGE.ROOpClStates)
      return (alma.FRIDGE.ROOpClStates)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Reached for an object that is neither this interface nor a CORBA object; null also lands
    // here, because instanceof is false for null.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.FRIDGE.ROOpClStates narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.ROOpClStates)
      return (alma.FRIDGE.ROOpClStates)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl newStub = new _ROOpClStatesStub ();
      // The new stub takes over obj's delegate, so calls on it go to the same target as obj.
      newStub._set_delegate(delegate);
      return (alma.FRIDGE.ROOpClStates)newStub;
    }
  }

  /**
   * This works like narrow without the _is_a check, so any non-null reference is wrapped whatever
   * its actual type.
   */
  public static alma.FRIDGE.ROOpClStates unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.FRIDGE.ROOpClStates)
      return (alma.FRIDGE.ROOpClStates)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl newStub = new _ROOpClStatesStub ();
      newStub._set_delegate(delegate);
      return (alma.FRIDGE.ROOpClStates)newStub;
    }
  }

}
