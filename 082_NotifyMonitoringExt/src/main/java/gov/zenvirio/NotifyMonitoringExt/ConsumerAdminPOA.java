/*
 * Server-side skeleton for the admin. Each remote request reaches _invoke, which looks up the
 * operation name in a shared static table and reads the in-arguments from the request stream. It
 * then calls the matching abstract operation and writes the return value and out-arguments into a
 * reply. Subclasses supply the operations; the tie class supplies them by forwarding to a
 * delegate. User exceptions declared for an operation are caught and written as exception replies,
 * while any other exception leaves _invoke, and _all_interfaces reports the repository ids this
 * servant answers to.
 */
package gov.zenvirio.NotifyMonitoringExt;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyChannelAdmin.ProxySupplierHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ConsumerAdminPOA extends Servant implements ConsumerAdminOperations, InvokeHandler {

    /**
     * Maps each wire operation name to the case number handled in _invoke; attribute reads and
     * writes arrive with _get_ and _set_ prefixes, as in _get_MyID or _set_priority_filter. The
     * numbers mean nothing beyond matching a switch case, so a new operation needs both an entry
     * here and a case with the same number. The table is static and filled once when the class
     * loads, so all servants share it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("get_all_filters", Integer.valueOf(0));
        m_opsHash.put("obtain_pull_supplier", Integer.valueOf(1));
        m_opsHash.put("get_proxy_supplier", Integer.valueOf(2));
        m_opsHash.put("_get_MyID", Integer.valueOf(3));
        m_opsHash.put("get_qos", Integer.valueOf(4));
        m_opsHash.put("_get_lifetime_filter", Integer.valueOf(5));
        m_opsHash.put("_get_priority_filter", Integer.valueOf(6));
        m_opsHash.put("obtain_named_notification_push_supplier", Integer.valueOf(7));
        m_opsHash.put("get_filter", Integer.valueOf(8));
        m_opsHash.put("obtain_notification_pull_supplier", Integer.valueOf(9));
        m_opsHash.put("_get_MyOperator", Integer.valueOf(10));
        m_opsHash.put("set_qos", Integer.valueOf(11));
        m_opsHash.put("_get_pull_suppliers", Integer.valueOf(12));
        m_opsHash.put("obtain_notification_push_supplier", Integer.valueOf(13));
        m_opsHash.put("add_filter", Integer.valueOf(14));
        m_opsHash.put("subscription_change", Integer.valueOf(15));
        m_opsHash.put("obtain_push_supplier", Integer.valueOf(16));
        m_opsHash.put("_set_priority_filter", Integer.valueOf(17));
        m_opsHash.put("obtain_notification_push_supplier_with_qos", Integer.valueOf(18));
        m_opsHash.put("remove_filter", Integer.valueOf(19));
        m_opsHash.put("remove_all_filters", Integer.valueOf(20));
        m_opsHash.put("validate_qos", Integer.valueOf(21));
        m_opsHash.put("_set_lifetime_filter", Integer.valueOf(22));
        m_opsHash.put("_get_MyChannel", Integer.valueOf(23));
        m_opsHash.put("_get_push_suppliers", Integer.valueOf(24));
        m_opsHash.put("destroy", Integer.valueOf(25));
    }

    /**
     * Repository ids of the most-derived interface followed by the interfaces it inherits;
     * _all_interfaces returns this array for every object id and POA.
     */
    private String[] ids = { "IDL:sandia.gov/NotifyMonitoringExt/ConsumerAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:DraveVo/ConsumerAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0" };

    /**
     * Turns this servant's object reference into a typed ConsumerAdmin through the helper's
     * checked narrow; the ORB overload below does the same using the given ORB.
     */
    public ConsumerAdmin _this() {
        return ConsumerAdminHelper.narrow(_this_object());
    }

    public ConsumerAdmin _this(ORB orb) {
        return ConsumerAdminHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request. For example, an opName of "get_filter" maps to 8, so one long is
     * read as fid, a normal reply is created and the returned Filter is written into it; if
     * get_filter throws FilterNotFound, an exception reply carrying that exception takes the
     * reply's place.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Check whether the method name is from this interface.
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An unknown name, such as a misspelt operation, gives a null lookup and is rejected with
        // BAD_OPERATION naming the operation.
        if(null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
        switch(opsIndex.intValue()) {
            case 0:
            {
                _out = handler.createReply();
                FilterIDSeqHelper.write(_out, get_all_filters());
                break;
            }

            case 1:
            {
                _out = handler.createReply();
                ProxyPullSupplierHelper.write(_out, obtain_pull_supplier());
                break;
            }

            case 2:
            {
                // The in-argument is read before any reply exists, and the reply is created before
                // the call, so a ProxyNotFound thrown by the call leads to _out being reassigned
                // to an exception reply.
                try {
                    int proxy_id = _input.read_long();
                    _out = handler.createReply();
                    ProxySupplierHelper.write(_out, get_proxy_supplier(proxy_id));
                } catch(ProxyNotFound _ex) {
                    _out = handler.createExceptionReply();
                    ProxyNotFoundHelper.write(_out, _ex);
                }
                break;
            }

            case 3:
            {
                _out = handler.createReply();
                // MyID is an attribute, so no in-arguments are read and the getter's int is
                // written as a CORBA long.
                _out.write_long(MyID());
                break;
            }

            case 4:
            {
                _out = handler.createReply();
                PropertySeqHelper.write(_out, get_qos());
                break;
            }

            case 5:
            {
                _out = handler.createReply();
                MappingFilterHelper.write(_out, lifetime_filter());
                break;
            }

            case 6:
            {
                _out = handler.createReply();
                MappingFilterHelper.write(_out, priority_filter());
                break;
            }

            // Arguments are read in IDL order, ClientType then the name string; proxy_id is an out
            // parameter, so nothing is read for it and an empty IntHolder is passed for the
            // implementation to fill.
            case 7:
            {
                try {
                    ClientType ctype = ClientTypeHelper.read(_input);
                    IntHolder proxy_id = new IntHolder();
                    String name = _input.read_string();
                    _out = handler.createReply();
                    ProxySupplierHelper.write(_out, obtain_named_notification_push_supplier(ctype, proxy_id, name));
                    // Out-arguments follow the return value in the reply, so the proxy reference
                    // must be written before the id taken from the holder.
                    _out.write_long(proxy_id.value);
                } catch(AdminLimitExceeded _ex) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex);
                } catch(gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed _ex) {
                    _out = handler.createExceptionReply();
                    gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsedHelper.write(_out, _ex);
                } catch(gov.zenvirio.NotifyMonitoringExt.NameMapError _ex) {
                    _out = handler.createExceptionReply();
                    gov.zenvirio.NotifyMonitoringExt.NameMapErrorHelper.write(_out, _ex);
                }
                break;
            }

            case 8:
            {
                try {
                    int fid = _input.read_long();
                    _out = handler.createReply();
                    FilterHelper.write(_out, get_filter(fid));
                } catch(FilterNotFound _ex) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex);
                }
                break;
            }

            case 9:
            {
                try {
                    ClientType ctype = ClientTypeHelper.read(_input);
                    IntHolder proxy_id = new IntHolder();
                    // The reply is created before the pull supplier is obtained; the id the
                    // implementation puts in proxy_id is written after the proxy reference.
                    _out = handler.createReply();
                    ProxySupplierHelper.write(_out, obtain_notification_pull_supplier(ctype, proxy_id));
                    _out.write_long(proxy_id.value);
                } catch(AdminLimitExceeded _ex) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex);
                }
                break;
            }

            case 10:
            {
                _out = handler.createReply();
                InterFilterGroupOperatorHelper.write(_out, MyOperator());
                break;
            }

            case 11:
            {
                // set_qos returns nothing, so a successful reply has no body; UnsupportedQoS
                // replaces it with an exception reply.
                try {
                    Property[] qos = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(qos);
                } catch(UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            }

            case 12:
            {
                _out = handler.createReply();
                ProxyIDSeqHelper.write(_out, pull_suppliers());
                break;
            }

            case 13:
            {
                try {
                    ClientType ctype = ClientTypeHelper.read(_input);
                    IntHolder proxy_id = new IntHolder();
                    _out = handler.createReply();
                    ProxySupplierHelper.write(_out, obtain_notification_push_supplier(ctype, proxy_id));
                    _out.write_long(proxy_id.value);
                } catch(AdminLimitExceeded _ex) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex);
                }
                break;
            }

            case 14:
            {
                // add_filter declares no user exceptions, so there is no try block, and the filter
                // id it returns goes straight into the reply.
                Filter new_filter = FilterHelper.read(_input);
                _out = handler.createReply();
                _out.write_long(add_filter(new_filter));
                break;
            }

            case 15:
            {
                try {
                    // Two sequences are read in signature order, added first and then removed,
                    // before the call is made.
                    EventType[] added = EventTypeSeqHelper.read(_input);
                    EventType[] removed = EventTypeSeqHelper.read(_input);
                    _out = handler.createReply();
                    subscription_change(added, removed);
                } catch(InvalidEventType _ex) {
                    _out = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(_out, _ex);
                }
                break;
            }

            case 16:
            {
                _out = handler.createReply();
                ProxyPushSupplierHelper.write(_out, obtain_push_supplier());
                break;
            }

            case 17:
            {
                _out = handler.createReply();
                // Attribute setter: the new MappingFilter is read from the request and the reply
                // stays empty.
                priority_filter(MappingFilterHelper.read(_input));
                break;
            }

            case 18:
            {
                try {
                    ClientType ctype = ClientTypeHelper.read(_input);
                    IntHolder proxy_id = new IntHolder();
                    // initial_qos is read right after ClientType because the out parameter
                    // proxy_id between them takes no space in the request.
                    Property[] initial_qos = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    ProxySupplierHelper.write(_out, obtain_notification_push_supplier_with_qos(ctype, proxy_id, initial_qos));
                    _out.write_long(proxy_id.value);
                } catch(AdminLimitExceeded _ex) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex);
                } catch(UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            }

            case 19:
            {
                try {
                    int fid = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(fid);
                } catch(FilterNotFound _ex) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex);
                }
                break;
            }

            case 20:
            {
                _out = handler.createReply();
                remove_all_filters();
                break;
            }

            case 21:
            {
                try {
                    Property[] required_qos = PropertySeqHelper.read(_input);
                    // validate_qos has no return value, so the reply holds only the out-argument
                    // that the implementation stores in this holder.
                    NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_qos(required_qos, available_qos);
                    NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
                } catch(UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                }
                break;
            }

            case 22:
            {
                _out = handler.createReply();
                lifetime_filter(MappingFilterHelper.read(_input));
                break;
            }

            case 23:
            {
                _out = handler.createReply();
                org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(_out, MyChannel());
                break;
            }

            case 24:
            {
                _out = handler.createReply();
                ProxyIDSeqHelper.write(_out, push_suppliers());
                break;
            }

            case 25:
            {
                _out = handler.createReply();
                // destroy takes no arguments and returns nothing; the reply is created first and
                // left empty.
                destroy();
                break;
            }
        }
        // Every case that completes has assigned _out, so the caller receives either a normal
        // reply or an exception reply.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ids array for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
