/*
 * Converts between AlarmService references and CORBA carriers, meaning Any values and portable
 * streams, and turns plain CORBA references into typed AlarmService references. read and extract
 * both end in narrow, so an untyped reference comes back wrapped in a _AlarmServiceStub that
 * shares its delegate. write and insert pass the reference through as is.
 */
package alma.alarmsystem;

/** 
     * AlarmService is the main accessor and control interface to the ACS alarm 
     * system. It allows to activate and deactivate alarms.
     */
public final class AlarmServiceHelper
{
  private static String  _id = "IDL:alma/alarmsystem/AlarmService:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.alarmsystem.AlarmService that)
  {
    a.insert_Object (that);
  }

  public static alma.alarmsystem.AlarmService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds the interface TypeCode through the default ORB on every call; nothing is cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.alarmsystem.AlarmServiceHelper.id (), "AlarmService");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.alarmsystem.AlarmService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.AlarmService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Dispatches on the runtime type: a typed reference is returned as is, any other CORBA object
   * goes to the checked overload, and anything else is rejected with BAD_PARAM.
   */
  public static alma.alarmsystem.AlarmService narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.alarmsystem.AlarmService)
      return (alma.alarmsystem.AlarmService)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.alarmsystem.AlarmService narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and an untyped reference must pass _is_a against this interface id before
    // it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof alma.alarmsystem.AlarmService)
      return (alma.alarmsystem.AlarmService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmServiceStub stub = new _AlarmServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference like narrow but skips the _is_a check, so a wrong type shows up only when
   * an operation is invoked.
   */
  public static alma.alarmsystem.AlarmService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.alarmsystem.AlarmService)
      return (alma.alarmsystem.AlarmService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmServiceStub stub = new _AlarmServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
