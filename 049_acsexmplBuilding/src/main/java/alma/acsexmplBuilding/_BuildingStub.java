/*
 * Client-side CORBA proxy for the Building component: each method either sends a request to the
 * remote object or, when the reference is co-located, calls the servant directly. While the
 * reference is not local, a method builds a request, writes any arguments, invokes it and reads
 * the reply. It starts over when the request must be remarshalled. Once local, it gets the servant
 * through _servant_preinvoke with the operations class and pairs that call with
 * _servant_postinvoke. Attribute reads are sent as operations named with a _get_ prefix.
 */
package alma.acsexmplBuilding;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROstring;
import alma.ACS.ROstringHelper;
import alma.ACS.stringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

public class _BuildingStub extends ObjectImpl implements Building {
	/**
	 * Repository ids returned by _ids: the Building interface first, then the ACS interfaces it
	 * inherits.
	 */
	private String[] ids = {"IDL:alma/acsexmplBuilding/Building:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke, so the co-located servant can be cast to
	 * BuildingOperations.
	 */
	public final static Class _opsClass = BuildingOperations.class;
	@Override
	public String name() {
		// The empty RemarshalException catch below ends the attempt without leaving the loop, so
		// the request is rebuilt from scratch. If the reference has become local by then, control
		// falls through to the direct servant call.
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// The name attribute goes out as the _get_name operation, and the true flag asks
				// for a reply to be read back.
				OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				return _is.read_string();
			} catch (ApplicationException _ax) {
				// This attribute declares no user exception, so any ApplicationException reply
				// becomes an unchecked error that carries its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				// Runs on every exit from an attempt, including the remarshal retry, so each reply
				// stream is released before the next request is built.
				_releaseReply(_is);
			}
		}
		// A null ServantObject means the in-process servant cannot be reached, and the call fails
		// with a CORBA UNKNOWN system exception instead of going remote.
		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).name();
		} finally {
			// Sits in finally so that each successful preinvoke is matched, even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}
	@Override
	public CharacteristicComponentDesc descriptor() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("descriptor", true);
				_is = _invoke(_os);
				CharacteristicComponentDesc _result = CharacteristicComponentDescHelper.read(_is);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("descriptor", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).descriptor();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public ROstring version() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// The reply holds a read-only string property reference unmarshalled by
				// ROstringHelper, not a plain string.
				OutputStream _os = _request("_get_version", true);
				_is = _invoke(_os);
				return ROstringHelper.read(_is);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).version();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public PropertySet get_all_characteristics() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_all_characteristics", true);
				_is = _invoke(_os);
				PropertySet _result = PropertySetHelper.read(_is);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).get_all_characteristics();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public ComponentStates componentState() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_componentState", true);
				_is = _invoke(_os);
				return ComponentStatesHelper.read(_is);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).componentState();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void openFrontDoor() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("openFrontDoor", true);
				_is = _invoke(_os);
				// This is a void operation with no arguments, so nothing is read from the reply
				// and success just means _invoke returned without throwing.
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("openFrontDoor", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			((BuildingOperations)_so.servant).openFrontDoor();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void closeFrontDoor() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("closeFrontDoor", true);
				_is = _invoke(_os);
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("closeFrontDoor", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			((BuildingOperations)_so.servant).closeFrontDoor();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public String[] find_characteristic(String reg_exp) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("find_characteristic", true);
				// The pattern string is the only argument and must be written before _invoke sends
				// the request. The matches come back as an IDL string sequence read into a Java
				// array.
				_os.write_string(reg_exp);
				_is = _invoke(_os);
				String[] _result = stringSeqHelper.read(_is);
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).find_characteristic(reg_exp);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_characteristic_by_name", true);
				_os.write_string(name);
				_is = _invoke(_os);
				// The result is unmarshalled as a CORBA Any, so callers extract the typed value
				// themselves.
				Any _result = _is.read_any();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// NoSuchCharacteristic is the one declared user exception. Its repository id is
				// matched exactly, and its body is read from the exception stream and rethrown as
				// the checked type. Any other id falls through to the RuntimeException.
				if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
					throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((BuildingOperations)_so.servant).get_characteristic_by_name(name);
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
