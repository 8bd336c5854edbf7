/*
 * Converts between CORBA references and the Cursor type for Any values, portable streams and the
 * interface TypeCode. extract and read pass the reference through narrow. narrow keeps a local
 * implementation as it is and otherwise wraps the delegate in a new _CursorStub. The checked form
 * confirms the type with _is_a first, and unchecked_narrow wraps without asking.
 */
package alma.xmlstore;

public final class CursorHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.xmlstore.Cursor that)
  {
    a.insert_Object (that);
  }

  public static alma.xmlstore.Cursor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode per call, built on the no-argument ORB.init() instance.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.CursorHelper.id (), "Cursor");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/xmlstore/Cursor:1.0";

  public static alma.xmlstore.Cursor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.Cursor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
	 * Narrow Object to Cursor
	 * @param obj the CORBA Object
	 */
  public static alma.xmlstore.Cursor narrow (final java.lang.Object obj)
  {
    // Returns a local Cursor directly, sends other CORBA objects to the checked narrow, and throws
    // BAD_PARAM for anything else, including null.
    if (obj instanceof alma.xmlstore.Cursor)
      return (alma.xmlstore.Cursor)obj;
    else if (obj instanceof  org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.xmlstore.Cursor narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null here.
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.Cursor)obj;
    }
    catch (ClassCastException c)
    {
      // When the cast fails, the object is asked whether it supports the Cursor repository id; if
      // not, BAD_PARAM is thrown.
      if (obj._is_a (alma.xmlstore.CursorHelper.id()))
      {
        alma.xmlstore._CursorStub stub;
        stub = new alma.xmlstore._CursorStub();
        // The new stub shares the reference's delegate; the cast assumes an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static alma.xmlstore.Cursor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.Cursor)obj;
    }
    catch (ClassCastException c)
    {
      // No _is_a check, so a wrong type is not detected when wrapping.
      alma.xmlstore._CursorStub stub;
      stub = new alma.xmlstore._CursorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
