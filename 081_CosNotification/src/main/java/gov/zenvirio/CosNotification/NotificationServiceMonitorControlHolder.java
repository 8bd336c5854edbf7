/*
 * Carries one monitor-control reference for out and inout parameters, reading and writing it
 * through the helper. value starts as null unless a value is given. _read overwrites it, and
 * _write sends whatever it holds at that moment.
 */
package gov.zenvirio.CosNotification;

public final class NotificationServiceMonitorControlHolder implements org.omg.CORBA.portable.Streamable
{
  public gov.zenvirio.CosNotification.NotificationServiceMonitorControl value = null;

  public NotificationServiceMonitorControlHolder ()
  {
  }

  public NotificationServiceMonitorControlHolder (gov.zenvirio.CosNotification.NotificationServiceMonitorControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.type ();
  }

}
