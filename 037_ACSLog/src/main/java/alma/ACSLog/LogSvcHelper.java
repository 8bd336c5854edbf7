/*
 * Converts between the LogSvc interface and CORBA carriers: Any values, marshalled streams and
 * plain object references. insert and write put the reference in as a generic object. extract and
 * read take a generic object out and pass it through narrow, which returns the same instance when
 * it already implements LogSvc and otherwise wraps its delegate in a new _LogSvcStub.
 */
package alma.ACSLog;

/**
 * Helper class for : LogSvc
 */
public final class LogSvcHelper
{
  public static void insert(org.omg.CORBA.Any a, LogSvc that)
  {
    a.insert_Object(that);
  }

  public static LogSvc extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(LogSvcHelper.id(), "LogSvc");
  }

  public static String id()
  {
    return "IDL:alma/ACSLog/LogSvc:1.0";
  }

  public static LogSvc read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, LogSvc value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * A null argument fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA overload
   * below, which returns null.
   */
  public static LogSvc narrow(java.lang.Object obj)
  {
    if (obj instanceof LogSvc)
      return (LogSvc)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static LogSvc narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogSvc)
      return (LogSvc)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _LogSvcStub stub = new _LogSvcStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static LogSvc unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogSvc)
      return (LogSvc)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _LogSvcStub stub = new _LogSvcStub();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
