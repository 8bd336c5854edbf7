/*
 * Client-side proxy for the EventChannel extension that creates consumer and supplier admins under
 * a caller-chosen name, returning the admin and writing its id into the IntHolder. Both factories
 * share one shape: while the reference is remote they marshal op and name, read the admin and then
 * the id, retry on remarshal, and translate user exceptions through namedException. When the
 * reference is local they call the servant directly. namedException is package-visible so the
 * admin stubs reuse the same decoding of name errors.
 */
package gov.zenvirio.NotifyMonitoringExt;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.SupplierAdminHelper;

/**
 * Client stub for EventChannel. The standard operations come from the notification service's own
 * stub; this class adds the two named admin factories and the repository IDs.
 */
public class _EventChannelStub extends org.omg.CosNotifyChannelAdmin._EventChannelStub implements EventChannel {

    /**
     * Repository IDs returned by _ids(), which the ORB checks when asked whether this reference
     * supports a given interface.
     */
    private String[] ids = { "IDL:sandia.gov/NotifyMonitoringExt/EventChannel:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0" };

    public String[] _ids() {
        return ids;
    }

    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin named_new_for_consumers(InterFilterGroupOperator op, IntHolder id, String name) throws NameAlreadyUsed, NameMapError {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("named_new_for_consumers", true);
                // id is out only, so the request carries op and name.
                InterFilterGroupOperatorHelper.write(_os, op);
                _os.write_string(name);
                _is = _invoke(_os);
                org.omg.CosNotifyChannelAdmin.ConsumerAdmin _result = ConsumerAdminHelper.read(_is);
                // The out id follows the returned reference in the reply; reading it before the
                // admin would misread the stream.
                id.value = _is.read_long();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                // namedException throws NameAlreadyUsed or NameMapError itself. For any other id
                // it returns a RuntimeException, which this throw raises.
                throw namedException(_ax);
            } finally {
                // Runs on return, throw and retry alike; _is is null if the request never produced
                // a reply.
                _releaseReply(_is);
            }
        }
        // Reached only once the reference is local; a null ServantObject means no direct call is
        // possible and is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("named_new_for_consumers", EventChannelOperations.class);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        try {
            return ((EventChannelOperations) _so.servant).named_new_for_consumers(op, id, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.CosNotifyChannelAdmin.SupplierAdmin named_new_for_suppliers(InterFilterGroupOperator op, IntHolder id, String name) throws NameAlreadyUsed, NameMapError {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("named_new_for_suppliers", true);
                InterFilterGroupOperatorHelper.write(_os, op);
                _os.write_string(name);
                _is = _invoke(_os);
                org.omg.CosNotifyChannelAdmin.SupplierAdmin _result = SupplierAdminHelper.read(_is);
                id.value = _is.read_long();
                return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                throw namedException(_ax);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("named_new_for_suppliers", EventChannelOperations.class);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        try {
            return ((EventChannelOperations) _so.servant).named_new_for_suppliers(op, id, name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Throws the user exception a named factory declares, read from the reply. Any other id comes
     * back as a RuntimeException for the caller to throw.
     */
    static RuntimeException namedException(ApplicationException _ax) throws NameAlreadyUsed, NameMapError {
        // Returning the fallback instead of throwing it lets callers write throw
        // namedException(...). The compiler then sees every catch path end in a throw, while this
        // method keeps the declared name exceptions in its own throws clause.
        String _id = _ax.getId();
        if(_id.equals(NameAlreadyUsedHelper.id()))
            throw NameAlreadyUsedHelper.read(_ax.getInputStream());
        if(_id.equals(NameMapErrorHelper.id()))
            throw NameMapErrorHelper.read(_ax.getInputStream());
        // For example, an id that matches neither helper yields a RuntimeException whose message
        // is "Unexpected exception " followed by that id.
        return new RuntimeException("Unexpected exception " + _id);
    }
}
