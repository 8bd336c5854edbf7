/*
 * A client-side proxy for the Property interface. Each operation either sends a request through
 * the ORB and decodes the reply, or calls the co-located servant's operations object directly. The
 * remote path sits inside a loop on !_is_local(). A RemarshalException re-sends the request, and
 * the code drops to the direct call only once the reference reports itself local. Reply streams
 * are released in a finally block, and each local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package alma.ACS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PropertyStub 
	extends ObjectImpl
	implements alma.ACS.Property
{
/**
 * Repository ids returned by _ids(), starting with Property and followed by the interfaces it
 * inherits. The array itself is handed out, not a copy.
 */
private String[] ids = {"IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0"};

@Override
public String[] _ids() { return ids; }

/**
 * Expected operations type passed to _servant_preinvoke; each local path casts _so.servant to
 * PropertyOperations on that basis.
 */
public final static java.lang.Class _opsClass = alma.ACS.PropertyOperations.class;

/* operations  */
@Override
public java.lang.String characteristic_component_name()
{
	// A RemarshalException lands in the empty catch, the finally releases the reply, and the next
	// pass builds a fresh request unless the reference has become local meanwhile.
	while (!_is_local()) {
		InputStream _is = null;
		try {
			// An IDL attribute is read through an operation named with a _get_ prefix; true asks
			// for a reply, which _invoke waits for.
			OutputStream _os = _request("_get_characteristic_component_name",true);
			_is = (InputStream) _invoke(_os);
			java.lang.String _result = (java.lang.String) _is.read_string();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			// No user exceptions are declared here, so any application exception survives only as
			// its repository id in an unchecked RuntimeException.
			String _id = _ax.getId();
			throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);
	// A null ServantObject fails the call with UNKNOWN; the code never falls back to the remote
	// path.
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PropertyOperations _localServant = (alma.ACS.PropertyOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.characteristic_component_name();
	} finally {
		// Paired with the preinvoke above even when the servant throws.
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
			// Arguments go on the stream after the request header and before _invoke sends it.
			_os.write_string(name);
			_is = (InputStream) _invoke(_os);
			org.omg.CORBA.Any _result = (org.omg.CORBA.Any) _is.read_any();
			return _result;
		} catch(RemarshalException _rx) {
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			// Only the declared NoSuchCharacteristic is decoded from the exception's own input
			// stream and thrown as the checked exception; any other id becomes a RuntimeException.
			if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
			throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
			else throw new RuntimeException("Unexpected exception "+_id);
		} finally {
			_releaseReply(_is);
		}
	}
	ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
	if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	alma.ACS.PropertyOperations _localServant = (alma.ACS.PropertyOperations) _so.servant;
	org.omg.CORBA.Any _result;
	try {
		_result = (org.omg.CORBA.Any) _localServant.get_characteristic_by_name(name);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}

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
	alma.ACS.PropertyOperations _localServant = (alma.ACS.PropertyOperations) _so.servant;
	java.lang.String _result;
	try {
		_result = (java.lang.String) _localServant.name();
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
			// The reply carries an object reference, which the helper turns into a PropertySet
			// proxy.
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
	alma.ACS.PropertyOperations _localServant = (alma.ACS.PropertyOperations) _so.servant;
	org.omg.CosPropertyService.PropertySet _result;
	try {
		_result = (org.omg.CosPropertyService.PropertySet) _localServant.get_all_characteristics();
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
	alma.ACS.PropertyOperations _localServant = (alma.ACS.PropertyOperations) _so.servant;
	java.lang.String[] _result;
	try {
		_result = (java.lang.String[]) _localServant.find_characteristic(reg_exp);
	} finally {
		_servant_postinvoke(_so);
	} 
	return _result; 
}


}
