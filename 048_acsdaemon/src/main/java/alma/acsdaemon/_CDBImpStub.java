/*
 * Forwards each CDBImp operation to its target, either as a marshalled CORBA request or, when the
 * servant is in the same ORB, as a direct call. Each method retries on RemarshalException, turns
 * declared user exceptions back into their Java types through the helpers, and releases the reply
 * in finally. ping and get_service_status read a result from the reply. shutdown is sent oneway
 * and returns without waiting for the server.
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
 * Client-side stub for the IDL interface alma::acsdaemon::CDBImp.
 */

public class _CDBImpStub
	extends
		ObjectImpl
	implements 
		CDBImp
{// stub methods
	/**
	 * Repository IDs reported by _ids: CDBImp, then ImpBase and CDBSpell, which lets the reference
	 * pass type checks for those interfaces as well.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/CDBImp:1.0","IDL:alma/acsdaemon/ImpBase:1.0","IDL:alma/acsdaemon/CDBSpell:1.0"};
	@Override
	public String[] _ids() { return ids; }

/**
 * Writes the short and then the string. No user exceptions are declared, so an
 * ApplicationException here always becomes a RuntimeException carrying its ID.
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
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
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
 * Sends an empty two-way request and reads one boolean from the reply; the reply is released in
 * finally even after a successful return.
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
			 // A null ServantObject means no local call is possible, and the stub throws UNKNOWN.
			 ServantObject _so = _servant_preinvoke("ping", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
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
 * Sends the callback and the instance number. BadParameterEx and ServiceNotRunningEx are the only
 * IDs mapped to checked exceptions; any other ID ends in the RuntimeException below.
 */
@Override
public void stop_cdb (DaemonCallback callback, short instance_number) throws BadParameterEx, ServiceNotRunningEx {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("stop_cdb",true);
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
			ServantObject _so = _servant_preinvoke("stop_cdb", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
			try {
				 _localServant.stop_cdb(callback, instance_number);
			}
			finally {
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Oneway operation: no reply is awaited, so a failure on the server side cannot reach the caller.
 */
@Override
public void shutdown () {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				// false marks the request as oneway, so _invoke returns without a reply to read.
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
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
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
 * Four arguments go on the wire in declaration order: callback, instance number, recovery flag,
 * then directory string. Reordering these writes would misalign what the receiver reads.
 */
@Override
public void start_xml_cdb (DaemonCallback callback, short instance_number, boolean recovery, String xml_cdb_dir) throws BadParameterEx, ServiceAlreadyRunningEx {
	while (true) {
		if (! _is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("start_xml_cdb",true);
				DaemonCallbackHelper.write(_os, callback);
				_os.write_short(instance_number);
				_os.write_boolean(recovery);
				_os.write_string(xml_cdb_dir);
				_is = _invoke(_os);
				return;
			} catch (RemarshalException _rx) {
				// try again
			} catch (ApplicationException _ax) {
				// The ID from the exception selects the helper, for example
				// ServiceAlreadyRunningExHelper for an ID ending in ServiceAlreadyRunningEx:1.0.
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
				// Runs before the method exits on every path, including the retry after
				// RemarshalException.
				_releaseReply(_is);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("start_xml_cdb", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
			try {
				 _localServant.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
			}
			finally {
				// Always paired with the preinvoke above, including when the servant throws.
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
				// The ServiceState value is unmarshalled from the reply before finally releases
				// the stream.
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
			CDBImpOperations _localServant = (CDBImpOperations)_so.servant;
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
 * The operations type that _servant_preinvoke checks, matching the CDBImpOperations cast in each
 * local branch.
 */
static public final Class _opsClass = alma.acsdaemon.CDBImpOperations.class;
}
