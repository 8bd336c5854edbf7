/*
 * Delegation-based servant: it inherits the request dispatch of ConsumerAdminPOA and forwards
 * every operation unchanged to a separate ConsumerAdminOperations object, so an implementation can
 * serve requests without extending the skeleton class. The delegate can be replaced at any time
 * through the setter. An optional POA given at construction overrides the default POA reported by
 * _default_POA.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

public class ConsumerAdminPOATie extends ConsumerAdminPOA {

    /**
     * Target of every forwarded call; it must be set before the first request arrives, because
     * each forwarder dereferences it directly.
     */
    private ConsumerAdminOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public ConsumerAdminPOATie(ConsumerAdminOperations delegate) {
        this._delegate = delegate;
    }

    public ConsumerAdminPOATie(ConsumerAdminOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same narrowing as in the skeleton, so the reference obtained from a tie is typed the same
     * way as one obtained from a direct subclass.
     */
    public ConsumerAdmin _this() {
        return ConsumerAdminHelper.narrow(_this_object());
    }

    public ConsumerAdmin _this(ORB orb) {
        return ConsumerAdminHelper.narrow(_this_object(orb));
    }

    public ConsumerAdminOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the target; every call made after this goes to the new delegate.
     */
    public void _delegate(ConsumerAdminOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise the default from Servant.
     */
    public POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    public ProxyPullSupplier obtain_pull_supplier() {
        return _delegate.obtain_pull_supplier();
    }

    public ProxyPushSupplier obtain_push_supplier() {
        return _delegate.obtain_push_supplier();
    }

    public ProxySupplier get_proxy_supplier(int proxy_id) throws ProxyNotFound {
        return _delegate.get_proxy_supplier(proxy_id);
    }

    public int MyID() {
        return _delegate.MyID();
    }

    public Property[] get_qos() {
        return _delegate.get_qos();
    }

    public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel() {
        return _delegate.MyChannel();
    }

    public MappingFilter lifetime_filter() {
        return _delegate.lifetime_filter();
    }

    /**
     * proxy_id is passed through untouched, so the value the delegate stores in it is the one the
     * skeleton writes back as the out-argument.
     */
    public ProxySupplier obtain_named_notification_push_supplier(ClientType ctype, IntHolder proxy_id, String name) throws AdminLimitExceeded, NameAlreadyUsed, NameMapError {
        return _delegate.obtain_named_notification_push_supplier(ctype, proxy_id, name);
    }

    public MappingFilter priority_filter() {
        return _delegate.priority_filter();
    }

    public Filter get_filter(int fid) throws FilterNotFound {
        return _delegate.get_filter(fid);
    }

    public void lifetime_filter(MappingFilter arg) {
        _delegate.lifetime_filter(arg);
    }

    public ProxySupplier obtain_notification_pull_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
        return _delegate.obtain_notification_pull_supplier(ctype, proxy_id);
    }

    public int[] pull_suppliers() {
        return _delegate.pull_suppliers();
    }

    public InterFilterGroupOperator MyOperator() {
        return _delegate.MyOperator();
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    public void priority_filter(MappingFilter arg) {
        _delegate.priority_filter(arg);
    }

    public ProxySupplier obtain_notification_push_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
        return _delegate.obtain_notification_push_supplier(ctype, proxy_id);
    }

    public int add_filter(Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.subscription_change(added, removed);
    }

    public ProxySupplier obtain_notification_push_supplier_with_qos(ClientType ctype, IntHolder proxy_id, Property[] initial_qos) throws AdminLimitExceeded, UnsupportedQoS {
        return _delegate.obtain_notification_push_supplier_with_qos(ctype, proxy_id, initial_qos);
    }

    public int[] push_suppliers() {
        return _delegate.push_suppliers();
    }

    public void remove_filter(int fid) throws FilterNotFound {
        _delegate.remove_filter(fid);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    /**
     * The delegate fills available_qos, and the skeleton then writes that holder's value into the
     * reply.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        _delegate.validate_qos(required_qos, available_qos);
    }

    public void destroy() {
        _delegate.destroy();
    }

}
