/*
 * Lets any EventChannelOperations implementation serve requests without subclassing
 * EventChannelPOA. Each operation that the inherited _invoke dispatches is forwarded unchanged to
 * the held delegate, including its return value, its holder out-arguments and its declared
 * exceptions. The delegate can be swapped at run time through _delegate(EventChannelOperations). A
 * POA given at construction takes precedence over the default one returned by _default_POA.
 */
package gov.zenvirio.NotifyMonitoringExt;

public class EventChannelPOATie extends EventChannelPOA
{

    /**
     * Target of every forwarded call; no method checks it for null, so with a null delegate the
     * first forwarded request raises NullPointerException.
     */
    private EventChannelOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the Servant default.
     */
    private org.omg.PortableServer.POA _poa;

    // Constructors

    // to instantiate a tie object use the following constructor -

    public EventChannelPOATie (EventChannelOperations delegate)
    {
        this._delegate = delegate;
    }

    // to instantiate a tie object use the following constructor -

    public EventChannelPOATie ( EventChannelOperations delegate,
                                org.omg.PortableServer.POA poa )
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods
    public EventChannel _this()
    {
        // Works because the tie inherits EventChannelPOA's repository IDs, so the reference it
        // obtains reports the EventChannel type.
        return EventChannelHelper.narrow(super._this_object());
    }

    public EventChannel _this(org.omg.CORBA.ORB orb)
    {
        return EventChannelHelper.narrow(super._this_object(orb));
    }

    public EventChannelOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the object that later forwarded calls use; the servant's POA registration is left
     * as it is.
     */
    public void _delegate( EventChannelOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Example: new EventChannelPOATie(impl, poa) makes this return poa, while new
        // EventChannelPOATie(impl) returns the Servant default, the root POA.
        if(_poa != null)
            return this._poa;
        else
            return super._default_POA();
    }

    // org::omg::CosEventChannelAdmin::EventChannel::for_consumers
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers ()
    {
        return _delegate.for_consumers();
    } // for_consumers

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_all_consumeradmins
    public int[] get_all_consumeradmins ()
    {
        return _delegate.get_all_consumeradmins();
    } // get_all_consumeradmins

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_all_supplieradmins
    public int[] get_all_supplieradmins ()
    {
        return _delegate.get_all_supplieradmins();
    } // get_all_supplieradmins

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_qos
    public org.omg.CosNotification.Property[] get_qos ()
    {
        return _delegate.get_qos();
    } // get_qos

    // org::omg::CosNotifyChannelAdmin::EventChannel::MyFactory
    public org.omg.CosNotifyChannelAdmin.EventChannelFactory MyFactory ()
    {
        return _delegate.MyFactory();
    } // MyFactory

    // org::omg::CosNotifyChannelAdmin::EventChannel::default_consumer_admin
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin default_consumer_admin ()
    {
        return _delegate.default_consumer_admin();
    } // default_consumer_admin

    // org::omg::CosNotifyChannelAdmin::EventChannel::new_for_suppliers
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin new_for_suppliers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
    {
        // _invoke writes id.value after this returns, so a delegate that leaves the holder
        // untouched sends 0 as the new admin id.
        return _delegate.new_for_suppliers(op, id);
    } // new_for_suppliers

    // org::omg::CosNotifyChannelAdmin::EventChannel::set_admin
    public void set_admin (org.omg.CosNotification.Property[] admin) throws org.omg.CosNotification.UnsupportedAdmin
    {
        _delegate.set_admin(admin);
    } // set_admin

    // org::omg::CosNotifyChannelAdmin::EventChannel::default_supplier_admin
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin default_supplier_admin ()
    {
        return _delegate.default_supplier_admin();
    } // default_supplier_admin

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_supplieradmin
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin get_supplieradmin (int id) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
    {
        return _delegate.get_supplieradmin(id);
    } // get_supplieradmin

    // org::omg::CosNotifyChannelAdmin::EventChannel::named_new_for_consumers
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin named_new_for_consumers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id, String name) throws gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed, gov.zenvirio.NotifyMonitoringExt.NameMapError
    {
        // NameAlreadyUsed and NameMapError pass through unchanged so that _invoke can marshal them
        // as exception replies.
        return _delegate.named_new_for_consumers(op, id, name);
    } // named_new_for_consumers

    // org::omg::CosNotifyChannelAdmin::EventChannel::for_suppliers
    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers ()
    {
        return _delegate.for_suppliers();
    } // for_suppliers

    // org::omg::CosNotifyChannelAdmin::EventChannel::set_qos
    public void set_qos (org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
    {
        _delegate.set_qos(qos);
    } // set_qos

    // org::omg::CosNotifyChannelAdmin::EventChannel::named_new_for_suppliers
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin named_new_for_suppliers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id, String name) throws gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed, gov.zenvirio.NotifyMonitoringExt.NameMapError
    {
        return _delegate.named_new_for_suppliers(op, id, name);
    } // named_new_for_suppliers

    // org::omg::CosNotifyChannelAdmin::EventChannel::default_filter_factory
    public org.omg.CosNotifyFilter.FilterFactory default_filter_factory ()
    {
        return _delegate.default_filter_factory();
    } // default_filter_factory

    // org::omg::CosNotifyChannelAdmin::EventChannel::new_for_consumers
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin new_for_consumers (org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
    {
        return _delegate.new_for_consumers(op, id);
    } // new_for_consumers

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_admin
    public org.omg.CosNotification.Property[] get_admin ()
    {
        return _delegate.get_admin();
    } // get_admin

    // org::omg::CosNotifyChannelAdmin::EventChannel::validate_qos
    public void validate_qos (org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
    {
        // The delegate's result reaches the caller only through available_qos, whose value _invoke
        // writes once this call returns.
        _delegate.validate_qos(required_qos, available_qos);
    } // validate_qos

    // org::omg::CosNotifyChannelAdmin::EventChannel::get_consumeradmin
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin get_consumeradmin (int id) throws org.omg.CosNotifyChannelAdmin.AdminNotFound
    {
        return _delegate.get_consumeradmin(id);
    } // get_consumeradmin

    // org::omg::CosNotifyChannelAdmin::EventChannel::destroy
    public void destroy ()
    {
        // Forwarded like the other operations; the tie neither deactivates itself nor clears its
        // delegate afterwards.
        _delegate.destroy();
    } // destroy

} // class EventChannelPOATie
