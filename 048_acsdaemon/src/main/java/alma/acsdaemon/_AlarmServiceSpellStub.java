/*
 * Gives AlarmServiceSpell callers its two operations, start_alarm_service and stop_alarm_service,
 * over a remote request or a direct call to a collocated servant. Both methods loop until they get
 * a reply, rebuild checked exceptions from their repository IDs and release the reply stream on
 * every exit.
 */
package alma.acsdaemon;

import alma.ACSErrTypeCommon.BadParameterEx;
import alma.ACSErrTypeCommon.BadParameterExHelper;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.ServiceAlreadyRunningExHelper;
import alma.acsdaemonErrType.ServiceNotRunningEx;
import alma.acsdaemonErrType.ServiceNotRunningExHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the IDL interface alma::acsdaemon::AlarmServiceSpell.
 */

public class _AlarmServiceSpellStub
	extends
		ObjectImpl
	implements 
		AlarmServiceSpell
{// stub methods
	/**
	 * Only its own repository ID is listed, so this stub claims no other interface.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/AlarmServiceSpell:1.0"};
	@Override
	public String[] _ids() { return ids; }

/**
 * Marshals the callback and then the instance number, and expects a reply so that BadParameterEx
 * or ServiceAlreadyRunningEx can come back as checked exceptions.
 */
@Override
public void start_alarm_service (DaemonCallback callback, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx {
	// Runs again only after a RemarshalException; success, a mapped exception or an unmapped ID
	// all leave the loop.
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("start_alarm_service",true);
				DaemonCallbackHelper.write(_os, callback);
				_os.write_short(instance_number);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
					throw BadParameterExHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0")) {
					throw ServiceAlreadyRunningExHelper.read(_ax.getInputStream());
				}
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			 // If the ORB returns no ServantObject, the call fails with UNKNOWN instead of being
			 // sent as a remote request.
			 ServantObject _so = _servant_preinvoke("start_alarm_service", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceSpellOperations _localServant = (AlarmServiceSpellOperations)_so.servant;
			try {
				 _localServant.start_alarm_service(callback, instance_number);
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Uses the same argument order as start, but ServiceNotRunningEx takes the place of
 * ServiceAlreadyRunningEx among the mapped exceptions.
 */
@Override
public void stop_alarm_service (DaemonCallback callback, short instance_number) throws BadParameterEx, ServiceNotRunningEx {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("stop_alarm_service",true);
				DaemonCallbackHelper.write(_os, callback);
				_os.write_short(instance_number);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
					throw BadParameterExHelper.read(_ax.getInputStream());
				}
				else if (_id.equals("IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0")) {
					throw ServiceNotRunningExHelper.read(_ax.getInputStream());
				}
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("stop_alarm_service", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceSpellOperations _localServant = (AlarmServiceSpellOperations)_so.servant;
			try {
				 _localServant.stop_alarm_service(callback, instance_number);
			}
			finally {
				// Releases the servant obtained by preinvoke, whether the servant call returned or
				// threw.
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * The operations type the ORB checks in _servant_preinvoke, matching the cast to
 * AlarmServiceSpellOperations in each local branch.
 */
static public final Class _opsClass = alma.acsdaemon.AlarmServiceSpellOperations.class;
}
