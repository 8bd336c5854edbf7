/*
 * Converts between RWDaysEnum references and CORBA transport forms: Any insertion and extraction,
 * stream read and write, the interface TypeCode, and narrowing. Read and extract both go through
 * narrow, which returns local implementations as they are and wraps other references in a stub.
 */
package alma.acsexmplCalendar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RWDaysEnumHelper
{
  private static String  _id = "IDL:alma/acsexmplCalendar/RWDaysEnum:1.0";

  public static void insert (Any a, RWDaysEnum that)
  {
    a.insert_Object (that);
  }

  public static RWDaysEnum extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    return ORB.init ().create_interface_tc (RWDaysEnumHelper.id (), "RWDaysEnum");
  }

  public static String id ()
  {
    return _id;
  }

  public static RWDaysEnum read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, RWDaysEnum value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object; one that is not a CORBA object is rejected with BAD_PARAM.
   */
  public static RWDaysEnum narrow (java.lang.Object obj)
  {
    if (obj instanceof RWDaysEnum)
      return (RWDaysEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static RWDaysEnum narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
	{
      return (RWDaysEnum)obj;
	}
    catch (ClassCastException c)
	{
      // Asks the object whether it supports the RWDaysEnum repository id, and builds a stub
      // sharing the original reference's delegate only if it does.
      if (obj._is_a (id ()))
	{
        _RWDaysEnumStub stub =new _RWDaysEnumStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
	}
      throw new BAD_PARAM ("Narrow failed");
	}
  }

  public static RWDaysEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
	{
      return (RWDaysEnum)obj;
	}
    catch (ClassCastException c)
	{
      // Skips the _is_a check, so a stub is built without asking the object.
      _RWDaysEnumStub stub = new _RWDaysEnumStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
	}
  }
}
