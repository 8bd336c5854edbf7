/*
 * Client-side proxy that adds one operation to the inherited SupplierAdmin stub: creating a push
 * consumer proxy under a name. Like the other stubs, it marshals ctype and name when remote, reads
 * the proxy and then its id into idHolder, and retries on remarshal. It falls back to the
 * colocated servant when the reference is local.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper;

/**
 * Client stub for SupplierAdmin: the DraveVo stub plus the named push consumer factory.
 */
public class _SupplierAdminStub extends DraveVo._SupplierAdminStub implements SupplierAdmin {

    /**
     * Repository IDs reported by _ids() for type checks on this reference.
     */
    private String[] ids = { "IDL:sandia.gov/NotifyMonitoringExt/SupplierAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:DraveVo/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0" };

    public String[] _ids() {
        return ids;
    }

    public ProxyConsumer obtain_named_notification_push_consumer(ClientType ctype, IntHolder idHolder, String name) throws AdminLimitExceeded, NameAlreadyUsed, NameMapError {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("obtain_named_notification_push_consumer", true);
                ClientTypeHelper.write(_os, ctype);
                _os.write_string(name);
                _is = _invoke(_os);
                ProxyConsumer _result = ProxyConsumerHelper.read(_is);
                // idHolder is filled only on success; when an exception is thrown it keeps
                // whatever value the caller gave it.
                idHolder.value = _is.read_long();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                // AdminLimitExceeded is checked first. The shared decoding in _EventChannelStub
                // then throws NameAlreadyUsed or NameMapError, or returns the fallback
                // RuntimeException.
                if(_ax.getId().equals(AdminLimitExceededHelper.id()))
                    throw AdminLimitExceededHelper.read(_ax.getInputStream());
                throw _EventChannelStub.namedException(_ax);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local call path, reached once _is_local() reports true; the postinvoke in the finally
        // must follow every successful preinvoke.
        ServantObject _so = _servant_preinvoke("obtain_named_notification_push_consumer", SupplierAdminOperations.class);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        try {
            return ((SupplierAdminOperations) _so.servant).obtain_named_notification_push_consumer(ctype, idHolder, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
