/*
 * Moves PStateEnum references into and out of Any values and marshalling streams, and converts
 * untyped object references to the typed interface. Both inbound paths, extract and read, end in
 * the CORBA.Object narrow, which returns local implementations directly and otherwise wraps the
 * reference's delegate in a _PStateEnumStub. The single id string drives both type() and the _is_a
 * check.
 */
package alma.acsexmplCalendar;

public final class PStateEnumHelper
{
  public static void insert(org.omg.CORBA.Any a, alma.acsexmplCalendar.PStateEnum that)
  {
    a.insert_Object(that);
  }

  public static alma.acsexmplCalendar.PStateEnum extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Each call asks the singleton ORB for an interface type code built from id(); the result is
    // not kept.
    return org.omg.CORBA.ORB.init().create_interface_tc(alma.acsexmplCalendar.PStateEnumHelper.id(), "PStateEnum");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:alma/acsexmplCalendar/PStateEnum:1.0";

  public static alma.acsexmplCalendar.PStateEnum read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.PStateEnum value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.acsexmplCalendar.PStateEnum narrow(java.lang.Object obj)
  {
    // Anything that is not a CORBA object, null included, is refused here with BAD_PARAM.
    if (obj instanceof alma.acsexmplCalendar.PStateEnum)
      return (alma.acsexmplCalendar.PStateEnum)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static alma.acsexmplCalendar.PStateEnum narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.PStateEnum)
      return (alma.acsexmplCalendar.PStateEnum)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _PStateEnumStub stub = new _PStateEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a check: no remote call is made, and the reference's real type
   * is not verified before the stub is built.
   */
  public static alma.acsexmplCalendar.PStateEnum unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.PStateEnum)
      return (alma.acsexmplCalendar.PStateEnum)obj;
    else
    {
      _PStateEnumStub stub = new _PStateEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
