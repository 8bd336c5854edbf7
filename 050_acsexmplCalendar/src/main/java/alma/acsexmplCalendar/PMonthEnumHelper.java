/*
 * Converts between the typed PMonthEnum reference and generic CORBA carriers: Any values,
 * marshalling streams and untyped object references. insert and write pass the reference on as is,
 * while extract and read send each incoming reference through narrow. The repository id in _id is
 * the one key used for both the type code and the remote type check.
 */
package alma.acsexmplCalendar;

public final class PMonthEnumHelper
{
  public static void insert(org.omg.CORBA.Any a, alma.acsexmplCalendar.PMonthEnum that)
  {
    a.insert_Object(that);
  }

  public static alma.acsexmplCalendar.PMonthEnum extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Asks the singleton ORB for an interface type code on each call; nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(alma.acsexmplCalendar.PMonthEnumHelper.id(), "PMonthEnum");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/acsexmplCalendar/PMonthEnum:1.0";

  public static alma.acsexmplCalendar.PMonthEnum read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.PMonthEnum value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.acsexmplCalendar.PMonthEnum narrow(java.lang.Object obj)
  {
    // With a null argument neither instanceof test matches, so this overload throws BAD_PARAM,
    // whereas the CORBA.Object overload returns null.
    if (obj instanceof alma.acsexmplCalendar.PMonthEnum)
      return (alma.acsexmplCalendar.PMonthEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.acsexmplCalendar.PMonthEnum narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.PMonthEnum)
      return (alma.acsexmplCalendar.PMonthEnum)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // A reference that passed _is_a but is not a local PMonthEnum is wrapped: the new stub
      // shares the original's delegate, so its calls reach the same target.
      _PMonthEnumStub stub = new _PMonthEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static alma.acsexmplCalendar.PMonthEnum unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.PMonthEnum)
      return (alma.acsexmplCalendar.PMonthEnum)obj;
    else
    {
      _PMonthEnumStub stub = new _PMonthEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
