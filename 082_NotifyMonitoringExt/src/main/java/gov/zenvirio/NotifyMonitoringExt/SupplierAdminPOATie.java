/*
 * Lets any SupplierAdminOperations implementation act as a SupplierAdmin servant without extending
 * SupplierAdminPOA. _invoke in the base class calls the overrides here, and each one forwards
 * unchanged to _delegate, passing holder arguments and declared exceptions straight through. A POA
 * given at construction replaces the one returned by _default_POA.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;

public class SupplierAdminPOATie extends SupplierAdminPOA
{
  /**
   * Target of every forwarded call; it must be non-null before the first request arrives, since a
   * null delegate makes any forwarded call throw NullPointerException.
   */
  private SupplierAdminOperations _delegate;
  /**
   * Null unless the two-argument constructor was used, in which case _default_POA returns it.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public SupplierAdminPOATie (SupplierAdminOperations delegate)
  {
    this._delegate = delegate;
  }
  public SupplierAdminPOATie (SupplierAdminOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference for this tie, so a remote caller reaches the tie's _invoke and through
   * it the delegate.
   */
  public SupplierAdmin _this()
  {
    return SupplierAdminHelper.narrow(
    super._this_object());
  }

  public SupplierAdmin _this(org.omg.CORBA.ORB orb)
  {
    return SupplierAdminHelper.narrow(
    super._this_object(orb));
  }
  public SupplierAdminOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects only later calls; the tie object itself, and so its
   * reference, stays the same.
   */
  public void _delegate(SupplierAdminOperations delegate)
  {
    this._delegate = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited choice when no POA was supplied.
    if (_poa != null)
      return _poa;
    else
    	return super._default_POA();
  }

  @Override
  public int[] get_all_filters()
  {
    // Each forwarding method returns the delegate's result directly; the base class then writes it
    // into the reply.
    return _delegate.get_all_filters();
  }

  @Override
  public ProxyPullConsumer obtain_pull_consumer()
  {
    return _delegate.obtain_pull_consumer();
  }

  @Override
  public int[] pull_consumers()
  {
    return _delegate.pull_consumers();
  }

  @Override
  public int MyID()
  {
    return _delegate.MyID();
  }

  @Override
  public org.omg.CosNotification.Property[] get_qos()
  {
    return _delegate.get_qos();
  }

  @Override
  public ProxyPushConsumer obtain_push_consumer()
  {
    return _delegate.obtain_push_consumer();
  }

  @Override
  public ProxyConsumer obtain_notification_push_consumer_with_qos(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id, org.omg.CosNotification.Property[] initial_qos)     throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded, org.omg.CosNotification.UnsupportedQoS
  {
    // The delegate must fill proxy_id.value, since the base class sends it after the returned
    // proxy; AdminLimitExceeded and UnsupportedQoS pass through and become exception replies.
    return _delegate.obtain_notification_push_consumer_with_qos(ctype, proxy_id, initial_qos);
  }

  @Override
  public org.omg.CosNotifyFilter.Filter get_filter(int filter)     throws org.omg.CosNotifyFilter.FilterNotFound
  {
    return _delegate.get_filter(filter);
  }

  @Override
  public int[] push_consumers()
  {
    return _delegate.push_consumers();
  }

  @Override
  public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator()
  {
    return _delegate.MyOperator();
  }

  @Override
  public ProxyConsumer obtain_notification_pull_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id)     throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  {
    return _delegate.obtain_notification_pull_consumer(ctype, proxy_id);
  }

  @Override
  public void set_qos(org.omg.CosNotification.Property[] qos)     throws org.omg.CosNotification.UnsupportedQoS
  {
    _delegate.set_qos(qos);
  }

  @Override
  public ProxyConsumer get_proxy_consumer(int proxy_id)     throws org.omg.CosNotifyChannelAdmin.ProxyNotFound
  {
    return _delegate.get_proxy_consumer(proxy_id);
  }

  @Override
  public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
  {
    return _delegate.add_filter(new_filter);
  }

  @Override
  public ProxyConsumer obtain_notification_push_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id)     throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  {
    return _delegate.obtain_notification_push_consumer(ctype, proxy_id);
  }

  @Override
  public void remove_filter(int filter)     throws org.omg.CosNotifyFilter.FilterNotFound
  {
    _delegate.remove_filter(filter);
  }

  @Override
  public void remove_all_filters()
  {
    _delegate.remove_all_filters();
  }

  @Override
  public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed)     throws org.omg.CosNotifyComm.InvalidEventType
  {
    _delegate.offer_change(added, removed);
  }

  @Override
  public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)     throws org.omg.CosNotification.UnsupportedQoS
  {
    // The delegate reports the available ranges only through available_qos.value, which the base
    // class writes after this call returns.
    _delegate.validate_qos(required_qos, available_qos);
  }

  @Override
  public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel()
  {
    return _delegate.MyChannel();
  }

  @Override
  public ProxyConsumer obtain_named_notification_push_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder idHolder, String name)     throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded, NameAlreadyUsed, NameMapError
  {
    // Forwards the caller's name unchanged; NameAlreadyUsed and NameMapError from the delegate
    // reach the base class, which sends them as exception replies.
    return _delegate.obtain_named_notification_push_consumer(ctype, idHolder, name);
  }

  @Override
  public void destroy()
  {
    // The base class creates the empty reply before this call and returns it only after destroy
    // returns on the delegate.
    _delegate.destroy();
  }

}
