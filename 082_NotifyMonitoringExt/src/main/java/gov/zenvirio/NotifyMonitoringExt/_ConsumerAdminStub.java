/*
 * Client-side proxy that adds two ConsumerAdmin operations to the inherited standard stub:
 * obtaining a push supplier proxy with initial QoS, and obtaining one under a name. While the
 * reference is remote, each method marshals its in arguments, reads the proxy and then the out id
 * from the reply, and starts over when the ORB signals remarshalling. When the reference is local,
 * it calls the colocated servant directly. User exceptions in the reply are matched by repository
 * id and rethrown as their declared types.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.ProxySupplier;
import org.omg.CosNotifyChannelAdmin.ProxySupplierHelper;

/**
 * Client stub for ConsumerAdmin. The standard operations come from the notification service's own
 * stub; this class adds the QoS and named push supplier factories and the repository IDs.
 */
public class _ConsumerAdminStub extends org.omg.CosNotifyChannelAdmin._ConsumerAdminStub implements ConsumerAdmin {

    private String[] ids = { "IDL:sandia.gov/NotifyMonitoringExt/ConsumerAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:DraveVo/ConsumerAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0" };

    public String[] _ids() {
        return ids;
    }

    public ProxySupplier obtain_notification_push_supplier_with_qos(ClientType ctype, IntHolder proxy_id, Property[] initial_qos) throws AdminLimitExceeded, UnsupportedQoS {
        // The loop repeats only on RemarshalException. A reply returns and a user exception
        // throws, and if the reference has turned local the loop exits to the servant call below.
        while(!_is_local()) {
            InputStream _is = null;
            try {
                // The in arguments go out as ctype then initial_qos, in IDL order; proxy_id is out
                // only and is not sent.
                OutputStream _os = _request("obtain_notification_push_supplier_with_qos", true);
                ClientTypeHelper.write(_os, ctype);
                PropertySeqHelper.write(_os, initial_qos);
                _is = _invoke(_os);
                // The return value comes before the out long in the reply, so these reads must
                // keep this order, and proxy_id is set only on success.
                ProxySupplier _result = ProxySupplierHelper.read(_is);
                proxy_id.value = _is.read_long();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                // The id chooses the helper that can unmarshal the exception body; an id that
                // matches neither declared exception becomes a RuntimeException.
                String _id = _ax.getId();
                if(_id.equals(AdminLimitExceededHelper.id()))
                    throw AdminLimitExceededHelper.read(_ax.getInputStream());
                if(_id.equals(UnsupportedQoSHelper.id()))
                    throw UnsupportedQoSHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releases the reply on return, throw and retry alike; _is is still null when
                // _invoke itself threw.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_notification_push_supplier_with_qos", ConsumerAdminOperations.class);
        // A null ServantObject means the ORB gives no servant for a direct call, which is reported
        // as UNKNOWN.
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        try {
            return ((ConsumerAdminOperations) _so.servant).obtain_notification_push_supplier_with_qos(ctype, proxy_id, initial_qos);
        } finally {
            // Must follow every successful preinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public ProxySupplier obtain_named_notification_push_supplier(ClientType ctype, IntHolder proxy_id, String supplier_name) throws AdminLimitExceeded, NameAlreadyUsed, NameMapError {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("obtain_named_notification_push_supplier", true);
                ClientTypeHelper.write(_os, ctype);
                _os.write_string(supplier_name);
                _is = _invoke(_os);
                ProxySupplier _result = ProxySupplierHelper.read(_is);
                proxy_id.value = _is.read_long();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                if(_ax.getId().equals(AdminLimitExceededHelper.id()))
                    throw AdminLimitExceededHelper.read(_ax.getInputStream());
                // Name errors and the fallback go through _EventChannelStub.namedException, which
                // throws the declared ones itself and returns the RuntimeException thrown here.
                throw _EventChannelStub.namedException(_ax);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_named_notification_push_supplier", ConsumerAdminOperations.class);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        try {
            return ((ConsumerAdminOperations) _so.servant).obtain_named_notification_push_supplier(ctype, proxy_id, supplier_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
