/*
 * Converts CBuLongLong references to and from CORBA Any values and streams, and narrows generic
 * references to CBuLongLong. Extraction and reading pass through narrow, which keeps an object
 * that already implements CBuLongLong as it is and otherwise wraps its delegate in a
 * _CBuLongLongStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBuLongLongHelper
{
  public static void insert (Any a, CBuLongLong that)
  {
    a.insert_Object (that);
  }

  public static CBuLongLong extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Creates a new interface TypeCode on every call, using the singleton ORB from ORB.init().
    return ORB.init ().create_interface_tc (CBuLongLongHelper.id (), "CBuLongLong");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/ACS/CBuLongLong:1.0";

  public static CBuLongLong read (InputStream istream)
  {
    // read_Object returns an org.omg.CORBA.Object, so the null-tolerant overload is chosen.
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, CBuLongLong value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CBuLongLong narrow (java.lang.Object obj)
  {
    // A null argument matches neither branch and is rejected with BAD_PARAM.
    if (obj instanceof CBuLongLong)
      return (CBuLongLong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBuLongLong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBuLongLong)
      return (CBuLongLong)obj;
    else if (obj._is_a (id ()))
    {
      _CBuLongLongStub stub = new _CBuLongLongStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static CBuLongLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBuLongLong)
      return (CBuLongLong)obj;
    else
    {
      // Wraps without the _is_a check; if obj is not an ObjectImpl, the cast throws
      // ClassCastException.
      _CBuLongLongStub stub = new _CBuLongLongStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
