/*
 * Converts AlarmlongLong references to and from their CORBA forms: Any values, marshalling streams
 * and an interface type code. read and extract both go through narrow. narrow checks the remote
 * type with _is_a and wraps the object's delegate in a _AlarmlongLongStub. unchecked_narrow builds
 * the same stub without that check. write and insert send the reference as a plain CORBA object.
 */
package alma.ACS;

final public class AlarmlongLongHelper
{
  public static void insert (org.omg.CORBA.Any a, AlarmlongLong that)
  {
    a.insert_Object (that);
  }

  public static AlarmlongLong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Initialises a default ORB on every call and builds the interface type code from the
    // repository ID returned by id().
    return org.omg.CORBA.ORB.init ().create_interface_tc (AlarmlongLongHelper.id (), "AlarmlongLong");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/AlarmlongLong:1.0";
  }

  public static AlarmlongLong read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmlongLong value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static AlarmlongLong narrow (java.lang.Object obj)
  {
    // A local implementation is returned unchanged, and any other CORBA object goes to the checked
    // overload. Anything else, including null, fails the instanceof tests and is rejected with
    // BAD_PARAM.
    if (obj instanceof AlarmlongLong)
      return (AlarmlongLong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static AlarmlongLong narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. A remote object must report the repository ID from id(), or
    // BAD_PARAM is thrown before any stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmlongLong)
      return (AlarmlongLong)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // The stub shares obj's delegate, so its calls reach the same target. The cast assumes obj
        // extends ObjectImpl, and a ClassCastException follows otherwise.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _AlarmlongLongStub stub = new _AlarmlongLongStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static AlarmlongLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips _is_a, so no remote check is made and a mismatched type is not
    // detected here.
    if (obj == null)
      return null;
    else if (obj instanceof AlarmlongLong)
      return (AlarmlongLong)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _AlarmlongLongStub stub = new _AlarmlongLongStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
