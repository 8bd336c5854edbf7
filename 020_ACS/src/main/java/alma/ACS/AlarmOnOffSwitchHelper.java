/*
 * Moves AlarmOnOffSwitch references in and out of Any values and marshalling streams, and narrows
 * generic CORBA references to this type. Both extract and read end in narrow, so incoming
 * references are checked against this interface's repository id. insert and write pass the
 * reference through as a plain object reference.
 */
package alma.ACS;

public final class AlarmOnOffSwitchHelper
{
  public static void insert (org.omg.CORBA.Any a, AlarmOnOffSwitch that)
  {
    a.insert_Object (that);
  }

  public static AlarmOnOffSwitch extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // No TypeCode is cached here: each call runs ORB.init and creates a new interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.AlarmOnOffSwitchHelper.id (), "AlarmOnOffSwitch");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/AlarmOnOffSwitch:1.0";
  }

  public static AlarmOnOffSwitch read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmOnOffSwitch value)
  {
    ostream.write_Object (value);
  }

  /**
   * Passing null through this overload throws BAD_PARAM, since null fails both instanceof tests.
   */
  public static AlarmOnOffSwitch narrow (java.lang.Object obj)
  {
    if (obj instanceof AlarmOnOffSwitch)
      return (AlarmOnOffSwitch)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * null comes back as null and a local implementation comes back unchanged. A remote reference
   * must pass _is_a with the AlarmOnOffSwitch id, otherwise BAD_PARAM is thrown.
   */
  public static AlarmOnOffSwitch narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmOnOffSwitch)
      return (AlarmOnOffSwitch)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Requires an ObjectImpl. The stub reuses the existing delegate, so no new connection is
      // built.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmOnOffSwitchStub stub = new _AlarmOnOffSwitchStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Identical to narrow except that the _is_a query is skipped, so the reference is wrapped
   * without any type check.
   */
  public static AlarmOnOffSwitch unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlarmOnOffSwitch)
      return (AlarmOnOffSwitch)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AlarmOnOffSwitchStub stub = new _AlarmOnOffSwitchStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
