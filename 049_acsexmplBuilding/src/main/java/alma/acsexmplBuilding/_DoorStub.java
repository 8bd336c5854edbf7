/*
 * Client-side CORBA proxy for the Door component: remote calls write their arguments, invoke the
 * request and read the reply, and they retry when a remarshal is signalled. Co-located calls go
 * straight to a DoorOperations servant, bracketed by _servant_preinvoke and _servant_postinvoke.
 * Besides the shared component methods, the proxy exposes the position, reference position and
 * substate properties and a move operation that can raise ACSException. Its open and close
 * operations each take a callback and a callback descriptor. Reply streams are released in finally
 * blocks on every attempt.
 */
package alma.acsexmplBuilding;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROlong;
import alma.ACS.ROlongHelper;
import alma.ACS.ROstring;
import alma.ACS.ROstringHelper;
import alma.ACS.RWdouble;
import alma.ACS.RWdoubleHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.ACSException;
import alma.ACSErr.ACSExceptionHelper;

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

public class _DoorStub extends ObjectImpl implements Door {
	/**
	 * Repository ids returned by _ids: the Door interface first, then the ACS interfaces it
	 * inherits.
	 */
	private String[] ids = {"IDL:alma/acsexmplBuilding/Door:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke; the local branch of each method casts the
	 * servant to it.
	 */
	public final static Class _opsClass = DoorOperations.class;
	@Override
	public ROdouble position() {
		// A caught RemarshalException ends the attempt and the while re-checks locality. The
		// request is then rebuilt from scratch, or the local branch is taken.
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_position", true);
				_is = _invoke(_os);
				// The reply is a read-only double property reference, unmarshalled by
				// ROdoubleHelper.
				return ROdoubleHelper.read(_is);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// The attribute declares no user exceptions, so every ApplicationException becomes
				// an unchecked error that names the repository id.
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		// A null ServantObject means in-process dispatch is unavailable, and this surfaces as
		// CORBA UNKNOWN rather than as a fall back to the remote path.
		ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((DoorOperations)_so.servant).position();
		} finally {
			// Runs even when the servant throws, so each successful preinvoke is matched.
			_servant_postinvoke(_so);
		}
	}
	@Override
	public String name() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_name", true);
				_is = _invoke(_os);
				return _is.read_string();
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((DoorOperations)_so.servant).name();
		} finally {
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
			return ((DoorOperations)_so.servant).descriptor();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public ROstring version() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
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
			return ((DoorOperations)_so.servant).version();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public RWdouble ref_position() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Only the getter of the reference position is exposed here, and the reply is a
				// read-write double property reference unmarshalled by RWdoubleHelper.
				OutputStream _os = _request("_get_ref_position", true);
				_is = _invoke(_os);
				return RWdoubleHelper.read(_is);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_ref_position", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((DoorOperations)_so.servant).ref_position();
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
			return ((DoorOperations)_so.servant).get_all_characteristics();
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
			return ((DoorOperations)_so.servant).componentState();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void move(double pos) throws ACSException {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("move", true);
				// The target position is the only argument and is written as an IDL double before
				// the request is sent.
				_os.write_double(pos);
				_is = _invoke(_os);
				// A void reply carries no body, so success just means _invoke returned without an
				// exception.
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// ACSException is matched by exact repository id, and its body is read from the
				// exception stream and rethrown as the declared checked exception. Any other id
				// becomes a RuntimeException.
				if (_id.equals("IDL:alma/ACSErr/ACSException:1.0")) {
					throw ACSExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("move", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			((DoorOperations)_so.servant).move(pos);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void close(CBvoid cb, CBDescIn desc) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("close", true);
				// The callback reference is written before the descriptor. The receiver reads
				// arguments in declaration order, so swapping these two writes would misalign the
				// request.
				CBvoidHelper.write(_os, cb);
				CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				// Nothing is read from the reply, so the method returns as soon as _invoke
				// succeeds.
				return;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		// Reached only after the loop above finds the reference local.
		ServantObject _so = _servant_preinvoke("close", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		// The local call hands the same callback and descriptor objects to the servant without
		// marshalling them.
		try {
			((DoorOperations)_so.servant).close(cb, desc);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public ROlong substate() {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// Substate is requested as _get_substate and returned as a read-only long property
				// reference.
				OutputStream _os = _request("_get_substate", true);
				_is = _invoke(_os);
				return ROlongHelper.read(_is);
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} catch (RemarshalException _rx) {
			} finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_substate", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			return ((DoorOperations)_so.servant).substate();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	@Override
	public void open(CBvoid cb, CBDescIn desc) {
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("open", true);
				// The arguments go in the same order as close: callback first, then descriptor.
				CBvoidHelper.write(_os, cb);
				CBDescInHelper.write(_os, desc);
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
		ServantObject _so = _servant_preinvoke("open", _opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		try {
			((DoorOperations)_so.servant).open(cb, desc);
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
				// The pattern is written as an IDL string, and the matches come back as a string
				// sequence.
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
			return ((DoorOperations)_so.servant).find_characteristic(reg_exp);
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
				// The result is read as a CORBA Any, and callers extract the typed value.
				Any _result = _is.read_any();
				return _result;
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				// Only NoSuchCharacteristic is mapped to its checked type; any other user
				// exception id ends in RuntimeException.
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
			return ((DoorOperations)_so.servant).get_characteristic_by_name(name);
		} finally {
			// Sits in finally so that a NoSuchCharacteristic thrown by a local servant still
			// closes the invocation bracket.
			_servant_postinvoke(_so);
		}
	}
}
