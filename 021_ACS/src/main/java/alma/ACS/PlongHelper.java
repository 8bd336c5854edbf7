/*
 * Converts Plong object references to and from CORBA Any values and marshalling streams, and
 * builds the interface type code for them. read and extract pass an untyped reference to narrow.
 * narrow returns null for null and returns local Plong objects as they are. It fails with
 * BAD_PARAM when _is_a rejects the repository id, and otherwise wraps the reference's delegate in
 * a new _PlongStub. unchecked_narrow does the same without the _is_a check.
 */
package alma.ACS;

/**
* Property of long type.
*/
public final class PlongHelper
{
  private static final String  _id = "IDL:alma/ACS/Plong:1.0";

  public static void insert (org.omg.CORBA.Any a, Plong that)
  {
    a.insert_Object (that);
  }

  public static Plong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.PlongHelper.id (), "Plong");
  }

  public static String id ()
  {
    return _id;
  }

  public static Plong read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Plong value)
  {
    ostream.write_Object (value);
  }

  public static Plong narrow (java.lang.Object obj)
  {
    // Non-CORBA objects, and null, fail with BAD_PARAM. CORBA references go on to the checked
    // overload.
    if (obj instanceof Plong)
      return (Plong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static Plong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Plong)
      return (Plong)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so both refer to the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._PlongStub stub = new alma.ACS._PlongStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

  public static Plong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No type check is made, so a reference of the wrong type is still wrapped as a Plong stub.
    if (obj == null)
      return null;
    else if (obj instanceof Plong)
      return (Plong)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._PlongStub stub = new alma.ACS._PlongStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

}
