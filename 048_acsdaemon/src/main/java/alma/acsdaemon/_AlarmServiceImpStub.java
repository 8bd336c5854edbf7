/*
 * Forwards each AlarmServiceImp operation to a remote object, or calls the servant directly when
 * it is hosted in the same ORB. Every method runs the same loop. Remote calls write the arguments,
 * invoke, read any result and release the reply in finally, and a RemarshalException restarts the
 * loop. Declared user exceptions arrive as ApplicationException and are rebuilt by their helper
 * from the reply stream, while any other repository ID becomes a RuntimeException. The local
 * branch wraps the servant call between _servant_preinvoke and _servant_postinvoke.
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
 * Client-side stub for the IDL interface alma::acsdaemon::AlarmServiceImp.
 */

public class _AlarmServiceImpStub
	extends
		ObjectImpl
	implements 
		AlarmServiceImp
{// stub methods
	/**
	 * Repository IDs this reference answers to, with AlarmServiceImp first, then ImpBase and
	 * AlarmServiceSpell; ObjectImpl consults _ids when a reference's type is checked, for example
	 * through _is_a.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/AlarmServiceImp:1.0","IDL:alma/acsdaemon/ImpBase:1.0","IDL:alma/acsdaemon/AlarmServiceSpell:1.0"};
	@Override
	public String[] _ids() { return ids; }

/**
 * Sends the callback reference and then the instance number. The request is two-way, so the method
 * returns only after the reply and a server-side BadParameterEx or ServiceAlreadyRunningEx reaches
 * the caller as a checked exception.
 */
@Override
public void start_alarm_service (DaemonCallback callback, short instance_number) throws BadParameterEx, ServiceAlreadyRunningEx {
	// The loop repeats only when _invoke throws RemarshalException, which is the ORB asking for
	// the same request to be built and sent again; every other path returns or throws.
	while (true) {
		// _is_local is checked again on each pass, so a retried call may take the other branch.
		if (! _is_local()) {
			InputStream _is = null;
			try {
				// The second argument true makes the request two-way, so _invoke waits for the
				// server's reply.
				OutputStream _os = _request("start_alarm_service",true);
				DaemonCallbackHelper.write(_os, callback);
				_os.write_short(instance_number);
				// Nothing is read from the reply because the operation is void, but it is kept in
				// _is so the finally block can release it.
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				// The repository ID picks the helper that reads the exception body; for example an
				// ID ending in BadParameterEx:1.0 is unmarshalled by BadParameterExHelper and
				// thrown as that type.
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
				// Runs on every exit, including the retry and the exception paths; _is is still
				// null if _invoke threw, and it is passed as it is.
				_releaseReply(_is);
			}
		}
		else {
			// _opsClass tells the ORB which Java type the servant must implement. A null result
			// means the ORB will not serve the call locally, and this stub then throws UNKNOWN.
			ServantObject _so = _servant_preinvoke("start_alarm_service", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				 _localServant.start_alarm_service(callback, instance_number);
			}
			finally {
				// Placed in finally because postinvoke must follow every successful preinvoke,
				// even when the servant throws.
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Writes the instance number before the reference string, the order the receiver reads them in. No
 * user exceptions are declared, so any ApplicationException ends as a RuntimeException.
 */
@Override
public void set_manager_reference (short instance_number, String ref) {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_manager_reference",true);
				_os.write_short(instance_number);
				_os.write_string(ref);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("set_manager_reference", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				 _localServant.set_manager_reference(instance_number, ref);
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Takes no arguments; the only reply data is one boolean, read before finally releases the stream.
 * The local branch returns from inside try, and postinvoke still runs before the method exits.
 */
@Override
public boolean ping () {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("ping",true);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			 ServantObject _so = _servant_preinvoke("ping", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				boolean _result = _localServant.ping();
				return _result;
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}

/**
 * Built with responseExpected false, which makes it a oneway request. _invoke does not wait for
 * the server, so the caller gets no confirmation that the shutdown took place.
 */
@Override
public void shutdown () {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("shutdown",false);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("shutdown", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				 _localServant.shutdown();
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Marshals the same arguments in the same order as start_alarm_service; the second checked
 * exception it maps is ServiceNotRunningEx.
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
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				 _localServant.stop_alarm_service(callback, instance_number);
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

@Override
public ServiceState get_service_status (short instance_number) throws BadParameterEx {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_service_status",true);
				_os.write_short(instance_number);
				_is = _invoke(_os);
				// ServiceStateHelper rebuilds the result from the reply. BadParameterEx is the
				// only declared exception, so it is the only ID mapped to a checked type.
				ServiceState _result = ServiceStateHelper.read(_is);
				return _result;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				if (_id.equals("IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0")) {
					throw BadParameterExHelper.read(_ax.getInputStream());
				}
				// shouldn't get here
				throw new RuntimeException("Unexpected exception "+ _id );
			} finally {
				_releaseReply(_is);
			}
		}
		else {
			 ServantObject _so = _servant_preinvoke("get_service_status", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			AlarmServiceImpOperations _localServant = (AlarmServiceImpOperations)_so.servant;
			try {
				ServiceState _result = _localServant.get_service_status(instance_number);
				return _result;
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}

/**
 * Passed to every _servant_preinvoke so that a collocated servant is checked against the
 * operations interface that the cast in each local branch relies on.
 */
static public final Class _opsClass = alma.acsdaemon.AlarmServiceImpOperations.class;
}
