/*
 * Converts Operational object references to and from CORBA Any values and streams, and narrows
 * generic references to Operational. Writing sends the reference as a plain CORBA object; reading
 * and extracting receive a plain object and route it through narrow. That call keeps an existing
 * Operational as it is and otherwise builds an _OperationalStub over the reference's delegate.
 * type creates a new interface TypeCode each time it is called, keyed by id.
 */
package alma.xmlstore;

public final class OperationalHelper
{
  public static void insert (org.omg.CORBA.Any a, Operational that) {
    a.insert_Object (that);
  }

  public static Operational extract (org.omg.CORBA.Any a) {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type () {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.OperationalHelper.id (), "Operational");
  }

  public static String id () {
    return "IDL:alma/xmlstore/Operational:1.0";
  }

  public static Operational read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Operational value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Operational narrow (java.lang.Object obj) {
    // Null and non-CORBA objects both fall through to BAD_PARAM here; only the CORBA overload maps
    // null to null.
    if (obj instanceof Operational)
      return (Operational)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static Operational narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Operational)
      return (Operational)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The stub reuses the delegate, so calls on it go to the same remote object as the original
      // reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationalStub stub = new _OperationalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a check is made here, so a wrong reference is only detected once a call on the returned
   * stub fails.
   */
  public static Operational unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof Operational)
      return (Operational)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationalStub stub = new _OperationalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
