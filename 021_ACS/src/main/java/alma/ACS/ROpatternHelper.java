/*
 * Converts between generic CORBA values and typed ROpattern references. insert and write marshal
 * the reference as a plain object. extract and read unmarshal a generic object and pass it to
 * narrow, which either casts a local ROpattern or wraps the remote reference's delegate in a new
 * _ROpatternStub.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ROpatternHelper
{
  public static void insert (Any a, ROpattern that)
  {
    a.insert_Object (that);
  }

  public static ROpattern extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // ORB.init() without arguments gives the singleton ORB, used here only to build the interface
    // TypeCode.
    return ORB.init ().create_interface_tc (ROpatternHelper.id (), "ROpattern");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/ROpattern:1.0";
  }

  public static ROpattern read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, ROpattern value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA-typed
   * overload, which returns null.
   */
  public static ROpattern narrow (java.lang.Object obj)
  {
    if (obj instanceof ROpattern)
      return (ROpattern)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static ROpattern narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null and a local ROpattern is returned as is. Any other reference must
    // report the ROpattern id through _is_a, or BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof ROpattern)
      return (ROpattern)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original delegate, so both address the same object. obj must be an
      // ObjectImpl or this cast throws.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ROpatternStub stub = new _ROpatternStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference is wrapped.
   */
  public static ROpattern unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ROpattern)
      return (ROpattern)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ROpatternStub stub = new _ROpatternStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
