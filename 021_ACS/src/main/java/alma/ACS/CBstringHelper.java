/*
 * Converts CBstring references to and from CORBA Any values and streams, and narrows generic
 * references to CBstring. Extraction and reading rely on narrow, which returns an object that
 * already implements CBstring directly and otherwise wraps its delegate in a _CBstringStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBstringHelper
{
  public static void insert (Any a, CBstring that)
  {
    a.insert_Object (that);
  }

  public static CBstring extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Each call builds a fresh interface TypeCode from the singleton ORB returned by ORB.init().
    return ORB.init ().create_interface_tc (CBstringHelper.id (), "CBstring");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/ACS/CBstring:1.0";

  public static CBstring read (InputStream istream)
  {
    // read_Object returns an org.omg.CORBA.Object, so the overload that maps null to null is used.
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, CBstring value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CBstring narrow (java.lang.Object obj)
  {
    // Null satisfies neither instanceof test and therefore ends in BAD_PARAM.
    if (obj instanceof CBstring)
      return (CBstring)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBstring narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBstring)
      return (CBstring)obj;
    else if (obj._is_a (id ()))
    {
      _CBstringStub stub = new _CBstringStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static CBstring unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBstring)
      return (CBstring)obj;
    else
    {
      // No _is_a check is made here; the cast throws ClassCastException for a reference that is
      // not an ObjectImpl.
      _CBstringStub stub = new _CBstringStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
