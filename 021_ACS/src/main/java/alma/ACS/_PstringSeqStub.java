/*
 * A client-side proxy for PstringSeq, a property whose values are string arrays. Alongside the
 * characteristic queries it offers value reads, history, monitors and descriptive attributes.
 * Every operation follows one pattern: marshal, invoke and decode inside a loop that retries on
 * RemarshalException, or call the co-located PstringSeqOperations servant once _is_local() holds.
 * Out parameters travel in Holder objects. Remotely, the stub fills holder.value from the reply
 * after the return value; locally, the holder goes straight to the servant. Only
 * get_characteristic_by_name maps a user exception, and every other application exception surfaces
 * as a RuntimeException carrying its id.
 */
package alma.ACS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PstringSeqStub 
	extends ObjectImpl
	implements alma.ACS.PstringSeq
{
/**
 * Repository ids returned by _ids(), starting with PstringSeq itself and followed by the
 * interfaces it inherits, as listed.
 */
private String[] ids = {"IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

@Override
public String[] _ids() { return ids; }

/**
 * Class handed to _servant_preinvoke on every local call; each local path casts the returned
 * servant to PstringSeqOperations.
 */
public final static java.lang.Class _opsClass = alma.ACS.PstringSeqOperations.class;

/* operations  */

/** Attribute units */
@Override
public java.lang.String units()
{
	// The loop ends only by returning or throwing. A RemarshalException hits the empty catch, the
	// finally releases the reply, and a new request is built on the next pass unless the reference
	// has become local.
	while (!_is_local()) {
		InputStream _is = null;
		try {
			// Attribute getters are sent as operations named _get_ plus the attribute name; the
			// second argument asks for a reply.
			OutputStream _os = _request("_get_units",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			// units declares no user exceptions, so whatever id arrives is wrapped unchecked.
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	// Reached only when _is_local() is true, either from the start or after a retry.
	ServantObject _so = _servant_preinvoke("_get_units", _opsClass);
	// A null ServantObject fails with UNKNOWN; there is no fallback to the remote path.
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.units();
	} finally {
		// Paired with the preinvoke above even when the servant throws.
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public alma.ACS.MonitorstringSeq create_postponed_monitor(long start_time, alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("create_postponed_monitor",true);
			// start_time goes on the wire as an IDL unsigned 64-bit value and is written bit for
			// bit, so a Java value of -1 travels as 2^64-1.
			_os.write_ulonglong(start_time);
			// Arguments are written in IDL parameter order (start_time, cb, desc), and the
			// receiving side reads them in that order, so these writes must not be reordered.
			alma.ACS.CBstringSeqHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = (InputStream) _invoke(_os);
			// The reply carries an object reference, which the helper decodes into a
			// MonitorstringSeq proxy.
			alma.ACS.MonitorstringSeq _result = (alma.ACS.MonitorstringSeq) alma.ACS.MonitorstringSeqHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	alma.ACS.MonitorstringSeq _result;
	try {
		// Locally the callback and descriptor are passed as the same Java objects, with no
		// marshalling.
		_result = (alma.ACS.MonitorstringSeq) _localServant.create_postponed_monitor(start_time,cb,desc);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}


/** Attribute name */
@Override
public java.lang.String name()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_name",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.name();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public void get_async(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			// get_async returns nothing, yet the request still asks for a reply, so _invoke waits
			// for the server's reply and the empty reply is never read.
			OutputStream _os = _request("get_async",true);
			alma.ACS.CBstringSeqHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = (InputStream) _invoke(_os);
			return;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_async", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	try {
		_localServant.get_async(cb,desc);
	} finally {
		_servant_postinvoke(_so);
	} 
}

@Override
public alma.ACS.MonitorstringSeq create_monitor(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("create_monitor",true);
			// Same argument layout as create_postponed_monitor without the leading start time: cb,
			// then desc.
			alma.ACS.CBstringSeqHelper.write(_os,cb);
			alma.ACS.CBDescInHelper.write(_os,desc);
			_is = (InputStream) _invoke(_os);
			alma.ACS.MonitorstringSeq _result = (alma.ACS.MonitorstringSeq) alma.ACS.MonitorstringSeqHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	alma.ACS.MonitorstringSeq _result;
	try {
		_result = (alma.ACS.MonitorstringSeq) _localServant.create_monitor(cb,desc);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public int get_history(int n_last_values, alma.ACS.stringSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("get_history",true);
			// n_last_values is written as a signed 32-bit IDL long.
			_os.write_long(n_last_values);
			_is = (InputStream) _invoke(_os);
			// The reply holds the return value first, then the out parameters in declaration
			// order, vs and then ts; these three reads must stay in that order.
			int _result = (int) _is.read_long();
			// The decoded arrays replace whatever the holders held. A null vs or ts throws
			// NullPointerException here, after the reply has already arrived.
			vs.value = (java.lang.String[][]) alma.ACS.stringSeqSeqHelper.read(_is);
			ts.value = (long[]) alma.ACS.TimeSeqHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			// Releasing in finally also covers a throw while filling vs or ts.
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_history", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	int _result;
	try {
		// Locally the servant fills vs and ts itself; the stub returns only its int result.
		_result = (int) _localServant.get_history(n_last_values,vs,ts);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public java.lang.String description()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_description",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_description", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.description();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public long min_timer_trigger()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_min_timer_trigger",true);
			_is = (InputStream) _invoke(_os);
			// min_timer_trigger is read as a signed 64-bit value, unlike resolution below, which
			// is unsigned on the wire.
			long _result = (long) _is.read_longlong();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	long _result;
	try {
		_result = (long) _localServant.min_timer_trigger();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public long resolution()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_resolution",true);
			_is = (InputStream) _invoke(_os);
			// An unsigned 64-bit value is stored in a Java long bit for bit, so a resolution of
			// 2^64-1 would come back as -1.
			long _result = (long) _is.read_ulonglong();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	long _result;
	try {
		_result = (long) _localServant.resolution();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public org.omg.CosPropertyService.PropertySet get_all_characteristics()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("get_all_characteristics",true);
			_is = (InputStream) _invoke(_os);
			org.omg.CosPropertyService.PropertySet _result = (org.omg.CosPropertyService.PropertySet) org.omg.CosPropertyService.PropertySetHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	org.omg.CosPropertyService.PropertySet _result;
	try {
		_result = (org.omg.CosPropertyService.PropertySet) _localServant.get_all_characteristics();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public long default_timer_trigger()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_default_timer_trigger",true);
			_is = (InputStream) _invoke(_os);
			// Read as signed 64-bit, the same encoding as min_timer_trigger.
			long _result = (long) _is.read_longlong();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	long _result;
	try {
		_result = (long) _localServant.default_timer_trigger();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public java.lang.String[] default_value()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			// default_value is an attribute, so it goes out as _get_default_value with no
			// arguments.
			OutputStream _os = _request("_get_default_value",true);
			_is = (InputStream) _invoke(_os);
			// The helper's result is assigned without a cast, unlike in find_characteristic.
			java.lang.String[] _result = alma.ACS.stringSeqHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String[] _result;
	try {
		_result = (java.lang.String[]) _localServant.default_value();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public java.lang.String format()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_format",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.format();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}


@Override
public java.lang.String characteristic_component_name()
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("_get_characteristic_component_name",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.characteristic_component_name();
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public java.lang.String[] get_sync(alma.ACSErr.CompletionHolder c)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("get_sync",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result[] = (java.lang.String[]) alma.ACS.stringSeqHelper.read(_is);
			// The Completion out parameter follows the string sequence in the reply and is stored
			// in c before the array is returned; a null c throws NullPointerException here.
			c.value = (alma.ACSErr.Completion) alma.ACSErr.CompletionHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_sync", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String[] _result;
	try {
		// The local servant sets c.value itself.
		_result = (java.lang.String[]) _localServant.get_sync(c);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public java.lang.String[] find_characteristic(java.lang.String reg_exp)
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("find_characteristic",true);
			// The pattern string is sent unchanged; this stub does no matching of its own.
			_os.write_string(reg_exp);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result[] = (java.lang.String[]) alma.ACS.stringSeqHelper.read(_is);
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	java.lang.String[] _result;
	try {
		_result = (java.lang.String[]) _localServant.find_characteristic(reg_exp);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

@Override
public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
	throws alma.ACS.NoSuchCharacteristic
{
	while (!_is_local()) {
		InputStream _is = null;
		try {
			OutputStream _os = _request("get_characteristic_by_name",true);
			// The name is the only argument; a NoSuchCharacteristic reply is handled in the catch
			// below.
			_os.write_string(name);
			_is = (InputStream) _invoke(_os);
			org.omg.CORBA.Any _result = (org.omg.CORBA.Any) _is.read_any();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			// NoSuchCharacteristic is rebuilt from the exception's own input stream and thrown as
			// the declared checked exception; an unrecognised id falls to the RuntimeException.
			if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
			throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
			else throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PstringSeqOperations _localServant = (alma.ACS.PstringSeqOperations) _so.servant;
	org.omg.CORBA.Any _result;
	try {
		// Locally, a NoSuchCharacteristic thrown by the servant passes through unchanged, since
		// this try has no catch.
		_result = (org.omg.CORBA.Any) _localServant.get_characteristic_by_name(name);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}


}
