/*
 * Converts between BulkDataSender references and CORBA transport forms: Any values, stream reads
 * and writes, and generic object references. Reads and extracts go through narrow. If the object
 * already implements the interface, narrow returns it as it is. Otherwise it checks the repository
 * id with the object, then wraps the object's delegate in a fresh stub. unchecked_narrow does the
 * same wrapping without that check. The repository id string appears in type, id and both narrow
 * methods, so every copy must agree.
 */
package alma.bulkdata;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class BulkDataSenderHelper
{

  public static void insert (Any a, alma.bulkdata.BulkDataSender that)
  {
    a.insert_Object (that);
  }

  public static alma.bulkdata.BulkDataSender extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Each call gets the default ORB singleton and asks it for an interface type code built from
    // the repository id and the simple name.
    return ORB.init ().create_interface_tc ("IDL:alma/bulkdata/BulkDataSender:1.0", "BulkDataSender");
  }

  public static String id ()
  {
    return "IDL:alma/bulkdata/BulkDataSender:1.0";
  }

  public static alma.bulkdata.BulkDataSender read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, alma.bulkdata.BulkDataSender value)
  {
    ostream.write_Object (value);
  }

  public static alma.bulkdata.BulkDataSender narrow (java.lang.Object obj)
  {
    // Accepts any Java object; a value that is neither a sender nor a CORBA object fails with
    // BAD_PARAM.
    if (obj instanceof alma.bulkdata.BulkDataSender)
      return (alma.bulkdata.BulkDataSender)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.bulkdata.BulkDataSender narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.bulkdata.BulkDataSender)
      return (alma.bulkdata.BulkDataSender)obj;
    else if (!obj._is_a ("IDL:alma/bulkdata/BulkDataSender:1.0"))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original reference's delegate, so calls on it reach the same remote
      // object; the cast expects obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.bulkdata._BulkDataSenderStub stub = new alma.bulkdata._BulkDataSenderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.bulkdata.BulkDataSender unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.bulkdata.BulkDataSender)
      return (alma.bulkdata.BulkDataSender)obj;
    else
    {
      // No _is_a check is made, so a reference to another interface is wrapped anyway and any
      // mismatch is not detected here.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      alma.bulkdata._BulkDataSenderStub stub = new alma.bulkdata._BulkDataSenderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
