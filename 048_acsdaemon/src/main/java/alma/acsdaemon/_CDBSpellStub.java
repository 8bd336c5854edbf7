/*
 * Gives CDBSpell callers stop_cdb and start_xml_cdb, sent as two-way CORBA requests or as direct
 * calls to a collocated servant. Both methods loop only on RemarshalException, map their declared
 * exception IDs to checked exceptions and release the reply in finally.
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
 * Client-side stub for the IDL interface alma::acsdaemon::CDBSpell.
 */

public class _CDBSpellStub
	extends
		ObjectImpl
	implements 
		CDBSpell
{// stub methods
	/**
	 * Lists only CDBSpell's repository ID, the one type this stub reports through _ids.
	 */
	private String[] ids = {"IDL:alma/acsdaemon/CDBSpell:1.0"};
	@Override
	public String[] _ids() { return ids; }

/**
 * Sends the callback and then the instance number. A reply is awaited so that BadParameterEx or
 * ServiceNotRunningEx can be rethrown to the caller.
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
			// The ORB returns null when it cannot serve the call locally, and the stub then throws
			// UNKNOWN.
			ServantObject _so = _servant_preinvoke("stop_cdb", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			CDBSpellOperations _localServant = (CDBSpellOperations)_so.servant;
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
 * Writes the callback, instance number, recovery flag and directory string in that order, and
 * expects a reply so that BadParameterEx or ServiceAlreadyRunningEx can be rethrown.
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
				// Matches the full repository ID string; an ID that matches neither branch falls
				// through to the RuntimeException.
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
			ServantObject _so = _servant_preinvoke("start_xml_cdb", _opsClass);
			if (_so == null) {
				throw new UNKNOWN ("local invocations not supported!");
			}
			CDBSpellOperations _localServant = (CDBSpellOperations)_so.servant;
			try {
				 _localServant.start_xml_cdb(callback, instance_number, recovery, xml_cdb_dir);
			}
			finally {
				// Runs whether the servant returns or throws, so every preinvoke is matched.
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}

/**
 * Handed to _servant_preinvoke so that a local servant is checked against CDBSpellOperations
 * before it is cast.
 */
static public final Class _opsClass = alma.acsdaemon.CDBSpellOperations.class;
}
