/*
 * Converts between generic CORBA values and typed ROstring references. insert and write put the
 * reference out as a plain object. extract and read take one back and run it through narrow, which
 * either casts a local ROstring or builds a new _ROstringStub around the remote reference's
 * delegate.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ROstringHelper
{
  public static void insert (Any a, ROstring that)
  {
    a.insert_Object (that);
  }

  public static ROstring extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // The no-argument ORB.init() gives the singleton ORB, needed here only to create the interface
    // TypeCode.
    return ORB.init ().create_interface_tc (ROstringHelper.id (), "ROstring");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/ROstring:1.0";
  }

  public static ROstring read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, ROstring value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null fails both instanceof tests and raises BAD_PARAM here, whereas the CORBA-typed overload
   * returns null.
   */
  public static ROstring narrow (java.lang.Object obj)
  {
    if (obj instanceof ROstring)
      return (ROstring)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static ROstring narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null and a local ROstring is returned unchanged. Other references must answer
    // _is_a for the ROstring id, otherwise BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof ROstring)
      return (ROstring)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares this delegate, so it addresses the same object. obj has to be an
      // ObjectImpl for the cast to succeed.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ROstringStub stub = new _ROstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow, but without the _is_a check, so every non-null reference gets wrapped.
   */
  public static ROstring unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ROstring)
      return (ROstring)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ROstringStub stub = new _ROstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
