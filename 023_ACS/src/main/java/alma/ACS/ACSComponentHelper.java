/*
 * Converts between ACSComponent references and their CORBA forms: packing them into and out of Any
 * values, reading and writing them on portable streams, and narrowing generic object references.
 * extract and read both pass through narrow. narrow returns the object itself when it already
 * implements ACSComponent; otherwise it checks the repository id and wraps the remote delegate in
 * a _ACSComponentStub. type builds an interface TypeCode from id.
 */
package alma.ACS;

public final class ACSComponentHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.ACSComponent that)
  {
    a.insert_Object (that);
  }

  public static ACSComponent extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on every call; nothing is cached here, unlike in
    // ComponentStatesHelper.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "ACSComponent" );
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/ACS/ACSComponent:1.0";

  public static alma.ACS.ACSComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.ACSComponent value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ACSComponent narrow (java.lang.Object obj)
  {
    // Anything that is neither an ACSComponent nor a CORBA reference is rejected with BAD_PARAM,
    // and that includes null, because instanceof is false for null.
    if (obj instanceof ACSComponent)
      return (ACSComponent)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ACSComponent narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null. A non-null reference of another type must pass _is_a
    // for this repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ACSComponent)
      return (ACSComponent)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ACSComponentStub stub = new _ACSComponentStub ();
      // The new stub shares the original reference's delegate, so its calls travel the same ORB
      // path; the cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static ACSComponent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Takes the same path as narrow but skips the _is_a check, so a reference of the wrong type
    // only fails once an operation is invoked on it.
    if (obj == null)
      return null;
    else if (obj instanceof ACSComponent)
      return (ACSComponent)obj;
    else
    {
      _ACSComponentStub stub = new _ACSComponentStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
