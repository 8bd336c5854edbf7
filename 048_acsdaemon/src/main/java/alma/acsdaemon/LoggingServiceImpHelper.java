/*
 * Maps generic CORBA references to LoggingServiceImp and back, covering Any insertion and
 * extraction, stream reading and writing, the repository id and its TypeCode. Incoming references
 * are checked with _is_a against this id, then wrapped in a stub that shares their delegate. A
 * reference to another interface type therefore fails with BAD_PARAM.
 */
package alma.acsdaemon;

public final class LoggingServiceImpHelper
{

  public static void insert (org.omg.CORBA.Any a, LoggingServiceImp that)
  {
    a.insert_Object (that);
  }

  public static LoggingServiceImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() without arguments on each use, to build the interface TypeCode from the id
    // and the name.
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/acsdaemon/LoggingServiceImp:1.0", "LoggingServiceImp");
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/LoggingServiceImp:1.0";
  }

  public static LoggingServiceImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LoggingServiceImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null or non-CORBA argument throws BAD_PARAM here, while the CORBA overload returns null for
   * null.
   */
  public static LoggingServiceImp narrow (java.lang.Object obj)
  {
    if (obj instanceof LoggingServiceImp)
      return (LoggingServiceImp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static LoggingServiceImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LoggingServiceImp)
      return (LoggingServiceImp)obj;
    else if (!obj._is_a ("IDL:alma/acsdaemon/LoggingServiceImp:1.0"))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LoggingServiceImpStub stub = new _LoggingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a and any remote call it might make, so a reference of the wrong type is only caught
   * when an operation on the stub fails.
   */
  public static LoggingServiceImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LoggingServiceImp)
      return (LoggingServiceImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LoggingServiceImpStub stub = new _LoggingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
