/*
 * Converts AlarmServiceImp references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to AlarmServiceImp. extract and read both end in narrow, which checks
 * the reference against _id. insert and write store the reference without checking it.
 */
package alma.acsdaemon;

public final class AlarmServiceImpHelper
{
  /**
   * CORBA repository id that id() returns and that both type() and narrow use.
   */
  private static String  _id = "IDL:alma/acsdaemon/AlarmServiceImp:1.0";

  public static void insert (org.omg.CORBA.Any a, AlarmServiceImp that)
  {
    a.insert_Object (that);
  }

  public static AlarmServiceImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on every call, using the ORB from the no-argument
    // ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.AlarmServiceImpHelper.id (), "AlarmServiceImp");
  }

  public static String id ()
  {
    return _id;
  }

  public static AlarmServiceImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmServiceImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Sends CORBA objects to the checked overload below and rejects any other non-AlarmServiceImp
   * object with BAD_PARAM.
   */
  public static AlarmServiceImp narrow (java.lang.Object obj)
  {
    if (obj instanceof AlarmServiceImp)
      return (AlarmServiceImp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * null yields null and a local AlarmServiceImp is returned directly. Any other reference must
   * answer _is_a true for _id, or BAD_PARAM is thrown; otherwise a new stub takes over its
   * delegate.
   */
  public static AlarmServiceImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmServiceImp)
      return (AlarmServiceImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmServiceImpStub stub = new _AlarmServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Builds the stub without asking _is_a, so any non-null reference that is not already an
   * AlarmServiceImp is wrapped unchecked.
   */
  public static AlarmServiceImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmServiceImp)
      return (AlarmServiceImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmServiceImpStub stub = new _AlarmServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
