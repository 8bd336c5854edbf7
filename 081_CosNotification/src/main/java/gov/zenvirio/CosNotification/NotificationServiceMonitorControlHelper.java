/*
 * Converts between generic CORBA references and typed monitor-control references, and moves them
 * through Any values and CDR streams. Both extract and read end in narrow, which either returns an
 * object that is already typed or builds a stub sharing the incoming reference's delegate.
 * unchecked_narrow builds the same stub without asking the remote object for its type. The
 * repository id drives both the _is_a check and the TypeCode.
 */
package gov.zenvirio.CosNotification;

public final class NotificationServiceMonitorControlHelper
{
  /**
   * Repository id used by narrow's _is_a check and by type(). It is identical to the id the POA
   * servant reports from _all_interfaces, so changing one without the other makes the checked
   * narrow reject live servants.
   */
  private static String  _id = "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0";

  public static void insert (org.omg.CORBA.Any a, gov.zenvirio.CosNotification.NotificationServiceMonitorControl that)
  {
    a.insert_Object (that);
  }

  public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode on every call, using the singleton ORB that ORB.init()
    // with no arguments returns.
    return org.omg.CORBA.ORB.init ().create_interface_tc (gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.id (), "NotificationServiceMonitorControl");
  }

  public static String id ()
  {
    return _id;
  }

  public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gov.zenvirio.CosNotification.NotificationServiceMonitorControl value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Entry point for references held as plain Java objects. A typed reference is returned as is,
   * and any other CORBA object goes to the checked overload. Everything else raises BAD_PARAM,
   * including a null held in a java.lang.Object variable.
   */
  public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl narrow (java.lang.Object obj)
  {
    if (obj instanceof gov.zenvirio.CosNotification.NotificationServiceMonitorControl)
      return (gov.zenvirio.CosNotification.NotificationServiceMonitorControl)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null here, unlike in the java.lang.Object overload. The _is_a call
    // may need a remote round trip, and a new stub is made only after it confirms the id.
    if (obj == null)
      return null;
    else if (obj instanceof gov.zenvirio.CosNotification.NotificationServiceMonitorControl)
      return (gov.zenvirio.CosNotification.NotificationServiceMonitorControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Assumes obj is an ObjectImpl. The new stub reuses its delegate, so the old and new
      // references address the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub stub = new gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so a reference to any other interface is wrapped
    // here with no type verification.
    if (obj == null)
      return null;
    else if (obj instanceof gov.zenvirio.CosNotification.NotificationServiceMonitorControl)
      return (gov.zenvirio.CosNotification.NotificationServiceMonitorControl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub stub = new gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
