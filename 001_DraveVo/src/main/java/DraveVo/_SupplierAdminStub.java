/*
 * Adds one remote call to the standard SupplierAdmin stub: creating a push consumer proxy with
 * initial QoS properties. The request carries the client type and the property sequence. The reply
 * yields the proxy reference and fills proxy_id, and either declared user exception is rebuilt and
 * thrown as its Java type. A local reference goes straight to the servant instead.
 */
package DraveVo;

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
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper;

/**
 * Client stub for SupplierAdmin. The standard operations come from the notification service's
 * own stub; this class adds obtain_notification_push_consumer_with_qos and the repository IDs.
 */
public class _SupplierAdminStub extends org.omg.CosNotifyChannelAdmin._SupplierAdminStub
	implements SupplierAdmin
{
	/**
	 * Reported through _ids: the DraveVo type first, then five standard event and notification
	 * interface IDs.
	 */
	private String[] ids = {"IDL:DraveVo/SupplierAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public ProxyConsumer obtain_notification_push_consumer_with_qos(ClientType ctype, IntHolder proxy_id, Property[] qos) throws AdminLimitExceeded, UnsupportedQoS
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// proxy_id is an out parameter, so only ctype and qos are written, in declaration
				// order; the holder's incoming value is not sent.
				OutputStream _os = _request("obtain_notification_push_consumer_with_qos", true);
				ClientTypeHelper.write(_os, ctype);
				PropertySeqHelper.write(_os, qos);
				_is = _invoke(_os);
				// The proxy comes first in the reply, then the out parameter proxy_id.
				ProxyConsumer _result = ProxyConsumerHelper.read(_is);
				proxy_id.value = _is.read_long();
				return _result;
			}
			catch(RemarshalException _rx) { }
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// The exception's id selects the helper that decodes its body from the exception's
				// stream; an id matching neither helper ends as a RuntimeException.
				if(_id.equals(AdminLimitExceededHelper.id()))
					throw AdminLimitExceededHelper.read(_ax.getInputStream());
				if(_id.equals(UnsupportedQoSHelper.id()))
					throw UnsupportedQoSHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		// Here the expected servant type is given inline rather than through an _opsClass field.
		ServantObject _so = _servant_preinvoke("obtain_notification_push_consumer_with_qos", SupplierAdminOperations.class);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		try
		{
			// The local servant receives the same holder and sets proxy_id itself.
			return ((SupplierAdminOperations)_so.servant).obtain_notification_push_consumer_with_qos(ctype, proxy_id, qos);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
