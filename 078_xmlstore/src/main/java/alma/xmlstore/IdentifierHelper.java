/*
 * Converts Identifier object references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA references to the Identifier type. insert and write put the reference in
 * as a plain object; extract and read take a plain object back out and pass it through narrow.
 * narrow returns an existing Identifier as it is, and otherwise wraps the reference's delegate in
 * a new _IdentifierStub. type builds a new interface TypeCode on every call, with id as its
 * repository id.
 */
package alma.xmlstore;

public final class IdentifierHelper
{
  public static void insert (org.omg.CORBA.Any a, Identifier that) {
    a.insert_Object (that);
  }

  public static Identifier extract (org.omg.CORBA.Any a) {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type () {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.IdentifierHelper.id (), "Identifier");
  }

  public static String id () {
    return "IDL:alma/xmlstore/Identifier:1.0";
  }

  public static Identifier read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Identifier value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Identifier narrow (java.lang.Object obj) {
    // A null argument fails both instanceof tests and ends in BAD_PARAM here, whereas the CORBA
    // overload below returns null for null.
    if (obj instanceof Identifier)
      return (Identifier)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static Identifier narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Identifier)
      return (Identifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The new stub shares the original reference's delegate, so its calls reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IdentifierStub stub = new _IdentifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so a reference to another interface still yields a
   * stub and only fails when an operation is invoked.
   */
  public static Identifier unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Identifier)
      return (Identifier)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IdentifierStub stub = new _IdentifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
