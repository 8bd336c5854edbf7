/*
 * Converts `BulkDataReceiver` references to and from CORBA carriers: `Any` values, streams, type
 * codes and plain references. Storing writes the reference as a generic object. Reading or
 * extracting returns it through `narrow`. `narrow` keeps references that already implement the
 * interface, asks remote ones whether they support the id in `_id`, and wraps accepted ones in a
 * `_BulkDataReceiverStub`. `unchecked_narrow` does the same wrapping without asking.
 */
package alma.bulkdata;

///////////////////////////////////////////////////////////////////////////
////                     Bulk Data Receiver interface                  ////
///////////////////////////////////////////////////////////////////////////
public final class BulkDataReceiverHelper
{
  /**
   * Repository id used by `id()`, `type()` and the `_is_a` check in `narrow`.
   */
  private static String  _id = "IDL:alma/bulkdata/BulkDataReceiver:1.0";

  public static void insert (org.omg.CORBA.Any a, BulkDataReceiver that)
  {
    a.insert_Object (that);
  }

  public static BulkDataReceiver extract (org.omg.CORBA.Any a)
  {
    // `extract_Object` yields a CORBA reference, so a null result is returned as null rather than
    // rejected.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (BulkDataReceiverHelper.id (), "BulkDataReceiver");
  }

  public static String id ()
  {
    return _id;
  }

  public static BulkDataReceiver read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BulkDataReceiver value)
  {
    ostream.write_Object (value);
  }

  public static BulkDataReceiver narrow (java.lang.Object obj)
  {
    if (obj instanceof BulkDataReceiver)
      return (BulkDataReceiver)obj;
    // any other CORBA reference goes through the remote type check
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    // A null argument ends here, since null fails both `instanceof` tests, and so raises
    // `BAD_PARAM`.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static BulkDataReceiver narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BulkDataReceiver)
      return (BulkDataReceiver)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an `ObjectImpl`; the stub reuses its delegate and so refers to the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BulkDataReceiverStub stub = new _BulkDataReceiverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No `_is_a` check, so a wrong-typed reference is only detected when an operation is invoked on
   * the stub.
   */
  public static BulkDataReceiver unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BulkDataReceiver)
      return (BulkDataReceiver)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BulkDataReceiverStub stub = new _BulkDataReceiverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
