/*
 * Converts `BulkDataReceiverDistr` references to and from CORBA carriers: `Any` values,
 * marshalling streams, type codes and plain object references. `insert` and `write` store the
 * reference as a generic object. `extract` and `read` take a generic reference back out and pass
 * it through `narrow`. `narrow` returns the reference unchanged if it already implements the
 * interface. Otherwise it asks the remote object whether it supports the repository id in `_id`,
 * then wraps its delegate in a new `_BulkDataReceiverDistrStub`. `unchecked_narrow` does the same
 * wrapping without that remote check.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////           "Distributed" Bulk Data Receiver interface              ////
///////////////////////////////////////////////////////////////////////////
public final class BulkDataReceiverDistrHelper
{
  /**
   * Repository id shared by `id()`, `type()` and the `_is_a` check in `narrow`, so changing it
   * changes all three together.
   */
  private static String  _id = "IDL:alma/bulkdata/BulkDataReceiverDistr:1.0";

  public static void insert (org.omg.CORBA.Any a, BulkDataReceiverDistr that)
  {
    a.insert_Object (that);
  }

  public static BulkDataReceiverDistr extract (org.omg.CORBA.Any a)
  {
    // `extract_Object` returns a CORBA reference, so this picks the `narrow` overload that returns
    // null for a null reference rather than throwing.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface type code on every call from the ORB returned by the argument-less
    // `ORB.init()`; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (BulkDataReceiverDistrHelper.id (), "BulkDataReceiverDistr");
  }

  public static String id ()
  {
    return _id;
  }

  public static BulkDataReceiverDistr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BulkDataReceiverDistr value)
  {
    ostream.write_Object (value);
  }

  public static BulkDataReceiverDistr narrow (java.lang.Object obj)
  {
    if (obj instanceof BulkDataReceiverDistr)
      return (BulkDataReceiverDistr)obj;
    // any other CORBA reference goes through the remote type check
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // Also reached for a null argument: null matches neither `instanceof` test, so this overload
    // throws `BAD_PARAM`, whereas the CORBA overload returns null.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static BulkDataReceiverDistr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BulkDataReceiverDistr)
      return (BulkDataReceiverDistr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The reference must be an `ObjectImpl` for this cast to succeed; the new stub shares its
      // delegate and so refers to the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BulkDataReceiverDistrStub stub = new _BulkDataReceiverDistrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips `_is_a`, so a reference of the wrong type is accepted here, and the mismatch surfaces
   * only when an operation is invoked on the stub.
   */
  public static BulkDataReceiverDistr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BulkDataReceiverDistr)
      return (BulkDataReceiverDistr)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BulkDataReceiverDistrStub stub = new _BulkDataReceiverDistrStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
