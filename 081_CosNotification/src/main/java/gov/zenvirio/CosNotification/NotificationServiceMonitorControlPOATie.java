/*
 * Tie servant that serves a class implementing only the operations interface, without that class
 * extending the POA base. Each operation forwards to a replaceable delegate. An optional POA fixed
 * at construction overrides the default POA.
 */
package gov.zenvirio.CosNotification;

import org.omg.PortableServer.POA;

public class NotificationServiceMonitorControlPOATie extends NotificationServiceMonitorControlPOA
{

  // Constructors

  private NotificationServiceMonitorControlOperations _delegate;

  /**
   * Set only by the two-argument constructor. Null means falling back to the superclass default.
   */
  private POA _poa;
  /**
   * Stores the delegate unchecked. A null delegate makes every forwarded operation throw
   * NullPointerException.
   */
  public NotificationServiceMonitorControlPOATie (NotificationServiceMonitorControlOperations delegate)
  {
    this._delegate = delegate;
  }
  public NotificationServiceMonitorControlPOATie (NotificationServiceMonitorControlOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public NotificationServiceMonitorControl _this()
  {
    return NotificationServiceMonitorControlHelper.narrow(_this_object());
  }
  public NotificationServiceMonitorControl _this(org.omg.CORBA.ORB orb)
  {
    return NotificationServiceMonitorControlHelper.narrow(_this_object(orb));
  }
  public NotificationServiceMonitorControlOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate used by calls that start after this one.
   */
  public void _delegate(NotificationServiceMonitorControlOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Example: a tie built with POA P returns P, while one built with only a delegate returns
   * whatever Servant's own default gives.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * This and each operation below pass their arguments through unchanged and let the delegate's
   * exceptions escape. An InvalidName that escapes this way is turned into an exception reply by
   * the base _invoke.
   */
  public void remove_supplier (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.remove_supplier (name);
  } // remove_supplier

  public void remove_consumeradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.remove_consumeradmin (name);
  } // remove_consumeradmin

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_and_clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    return _delegate.get_and_clear_statistics (name);
  } // get_and_clear_statistics

  public String[] get_statistic_names ()
  {
    return _delegate.get_statistic_names ();
  } // get_statistic_names

  public void shutdown ()
  {
    _delegate.shutdown ();
  } // shutdown

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data get_statistic (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    return _delegate.get_statistic (name);
  } // get_statistic

  public gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data[] get_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    return _delegate.get_statistics (name);
  } // get_statistics

  public void remove_supplieradmin (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.remove_supplieradmin (name);
  } // remove_supplieradmin

  public void shutdown_event_channel (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.shutdown_event_channel (name);
  } // shutdown_event_channel

  public void clear_statistics (String[] name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.clear_statistics (name);
  } // clear_statistics

  public void remove_consumer (String name) throws gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName
  {
    _delegate.remove_consumer (name);
  } // remove_consumer

}
