/*
 * Converts CBpattern references to and from CORBA Any values and streams, and narrows generic
 * references to CBpattern. Reading and extracting go through narrow, which returns an object that
 * already implements CBpattern as it is and otherwise wraps its delegate in a _CBpatternStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBpatternHelper
{
  public static void insert (Any a, CBpattern that)
  {
    a.insert_Object (that);
  }

  public static CBpattern extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Uses the singleton ORB from ORB.init() and builds a new interface TypeCode on every call.
    return ORB.init ().create_interface_tc (CBpatternHelper.id (), "CBpattern");
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/ACS/CBpattern:1.0";

  public static CBpattern read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, CBpattern value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CBpattern narrow (java.lang.Object obj)
  {
    // A null argument passes neither test and gets BAD_PARAM, whereas the CORBA overload returns
    // null for it.
    if (obj instanceof CBpattern)
      return (CBpattern)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static CBpattern narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBpattern)
      return (CBpattern)obj;
    else if (obj._is_a (id ()))
    {
      _CBpatternStub stub = new _CBpatternStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ("Narrow failed");
  }

  public static CBpattern unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CBpattern)
      return (CBpattern)obj;
    else
    {
      _CBpatternStub stub = new _CBpatternStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
