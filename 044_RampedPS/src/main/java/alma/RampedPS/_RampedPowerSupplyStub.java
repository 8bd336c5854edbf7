/*
 * Client-side CORBA stub that lets callers use a RampedPowerSupply object through plain Java
 * calls, whether the target lives in another process or in the same ORB. Every method first asks
 * `_is_local()`. For a remote target it marshals the arguments into a request, sends it with
 * `_invoke`, and unmarshals the reply. For a local target it obtains the servant via
 * `_servant_preinvoke`, calls it directly, and pairs that with `_servant_postinvoke`. A
 * RemarshalException makes the loop re-test locality and resend. Attribute reads go out under the
 * standard `_get_<name>` operation names, while IDL operations keep their own names.
 */
package alma.RampedPS;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Gets its ORB binding from ObjectImpl's delegate, which is set when the stub is attached to an
 * object reference; the methods below rely on that delegate for `_request`, `_invoke` and servant
 * lookup.
 */
public class _RampedPowerSupplyStub extends ObjectImpl implements alma.RampedPS.RampedPowerSupply {
	/**
	 * Repository IDs of the interface and its base interfaces, most derived first; these are the
	 * type identities this stub reports when the ORB checks whether the reference supports an
	 * interface.
	 */
	private String[] ids = { "IDL:alma/RampedPS/RampedPowerSupply:1.0",
			"IDL:alma/PS/PowerSupply:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/CharacteristicComponent:1.0",
			"IDL:alma/ACS/ACSComponent:1.0" };

	/**
	 * Returns the field itself rather than a copy, so the entries and order declared above are
	 * exactly what the ORB sees.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to `_servant_preinvoke` on every local call so the ORB can supply a servant that can
	 * be cast to the operations interface below.
	 */
	public final static Class _opsClass = alma.RampedPS.RampedPowerSupplyOperations.class;

	/**
	 * Sends the IDL operation "on", passing the completion callback and its descriptor; the remote
	 * call returns as soon as the request has been invoked, and any result arrives through the
	 * callback.
	 */
	public void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc2) {
		// Keeps trying the remote path while the target is not local; a RemarshalException falls
		// through the empty catch, so locality is tested again and the request is rebuilt from
		// scratch.
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument `true` marks the request as expecting a response, so
				// `_invoke` waits for the reply instead of sending one-way.
				org.omg.CORBA.portable.OutputStream $out = _request("on", true);
				alma.ACS.CBvoidHelper.write($out, cb);
				alma.ACS.CBDescInHelper.write($out, desc2);
				// Blocks until the reply arrives; the returned stream is kept in `$in` only so the
				// finally block can release it.
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// "on" declares no user exceptions, so any application exception is reported as a
				// RuntimeException that carries only the repository ID of what the server raised.
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including each retry; if `_invoke` threw, `$in` is still
				// null at this point.
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("on", _opsClass);
		// A null ServantObject means the local shortcut cannot be used, and there is no remote
		// fallback at this point, so the call fails with UNKNOWN.
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The cast relies on `_opsClass` having been passed to preinvoke; the servant is called
		// directly without any marshalling.
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			$self.on(cb, desc2);
		} finally {
			// Must pair with the preinvoke above even when the servant throws, which is why it
			// sits in a finally block.
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the `rampingStep` attribute; the reply holds a reference to a read-only long property
	 * object, not the number itself, so reading the value takes a further call on that object.
	 */
	public alma.ACS.ROlong rampingStep() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Attribute getters travel under the operation name `_get_` plus the attribute
				// name; the same name must be used on the local path below.
				org.omg.CORBA.portable.OutputStream $out = _request("_get_rampingStep", true);
				$in = _invoke($out);
				return alma.ACS.ROlongHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_rampingStep", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.rampingStep();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Same marshalling as `on`: callback first, then descriptor, returning once the request has
	 * been invoked.
	 */
	public void reset(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc2) {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("reset", true);
				alma.ACS.CBvoidHelper.write($out, cb);
				alma.ACS.CBDescInHelper.write($out, desc2);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("reset", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			$self.reset(cb, desc2);
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the string attribute `name` straight from the reply stream, without going through a
	 * helper.
	 */
	public java.lang.String name() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_name", true);
				$in = _invoke($out);
				return $in.read_string();
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_name", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.name();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * `descriptor` is an IDL operation rather than an attribute, so its request name has no
	 * `_get_` prefix; the returned structure is decoded by its helper.
	 */
	public alma.ACS.CharacteristicComponentDesc descriptor() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("descriptor", true);
				$in = _invoke($out);
				alma.ACS.CharacteristicComponentDesc $result = alma.ACS.CharacteristicComponentDescHelper
						.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("descriptor", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.descriptor();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Starts a ramp of `steps` steps; the arguments are written in IDL parameter order (steps,
	 * callback, descriptor) because the server unmarshals them in that same sequence.
	 */
	public void startRamping(int steps, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc2) {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("startRamping", true);
				// Java int maps to IDL long, a 32-bit value; for example 100 is sent as four
				// bytes, and the byte order is set by the stream.
				$out.write_long(steps);
				alma.ACS.CBvoidHelper.write($out, cb);
				alma.ACS.CBDescInHelper.write($out, desc2);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("startRamping", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			$self.startRamping(steps, cb, desc2);
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns a reference to a remote property set holding all characteristics; only the reference
	 * is unmarshalled here.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_all_characteristics", true);
				$in = _invoke($out);
				org.omg.CosPropertyService.PropertySet $result = org.omg.CosPropertyService.PropertySetHelper
						.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("get_all_characteristics", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.get_all_characteristics();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Reads the `componentState` attribute, an IDL enum decoded by its helper into the matching
	 * Java constant.
	 */
	public alma.ACS.ComponentStates componentState() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_componentState", true);
				$in = _invoke($out);
				return alma.ACS.ComponentStatesHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_componentState", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.componentState();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns a reference to the read-only double property `readback`; the value is fetched later
	 * through that reference.
	 */
	public alma.ACS.ROdouble readback() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_readback", true);
				$in = _invoke($out);
				return alma.ACS.ROdoubleHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_readback", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.readback();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Same pattern as `on` for the "off" operation.
	 */
	public void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc2) {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("off", true);
				alma.ACS.CBvoidHelper.write($out, cb);
				alma.ACS.CBDescInHelper.write($out, desc2);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("off", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			$self.off(cb, desc2);
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns the read-only pattern property `status` as an object reference.
	 */
	public alma.ACS.ROpattern status() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_status", true);
				$in = _invoke($out);
				return alma.ACS.ROpatternHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_status", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.status();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns the read-write double property `current`; setting it happens through the returned
	 * object, not through this stub.
	 */
	public alma.ACS.RWdouble current() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_current", true);
				$in = _invoke($out);
				return alma.ACS.RWdoubleHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_current", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.current();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Same callback-plus-descriptor marshalling as `startRamping`, without the step count.
	 */
	public void stopRamping(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc2) {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("stopRamping", true);
				alma.ACS.CBvoidHelper.write($out, cb);
				alma.ACS.CBDescInHelper.write($out, desc2);
				$in = _invoke($out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("stopRamping", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			$self.stopRamping(cb, desc2);
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Returns the read-write string property `rampingStatus` as an object reference.
	 */
	public alma.ACS.RWstring rampingStatus() {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("_get_rampingStatus", true);
				$in = _invoke($out);
				return alma.ACS.RWstringHelper.read($in);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("_get_rampingStatus", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.rampingStatus();
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Sends the pattern `wc` as an IDL string and decodes the reply as a string sequence, which
	 * becomes a Java String array.
	 */
	public java.lang.String[] find_characteristic(java.lang.String wc) {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("find_characteristic", true);
				$out.write_string(wc);
				$in = _invoke($out);
				String[] $result = alma.ACS.stringSeqHelper.read($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("find_characteristic", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			return $self.find_characteristic(wc);
		} finally {
			_servant_postinvoke($so);
		}
	}

	/**
	 * Of all the methods here, only this one declares a user exception, so only its
	 * ApplicationException handling tells one exception type apart from others.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
			throws alma.ACS.NoSuchCharacteristic {
		while (!(_is_local())) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = _request("get_characteristic_by_name",
						true);
				$out.write_string(name);
				$in = _invoke($out);
				// The characteristic comes back as an Any, whose type code travels with the value;
				// the caller must extract it with the matching type.
				org.omg.CORBA.Any $result = $in.read_any();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String _id = $ex.getId();
				// The server reports a user exception by its repository ID; only this exact ID is
				// rebuilt as NoSuchCharacteristic, and every other ID is wrapped in a
				// RuntimeException as in the other methods.
				if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
					// The exception body follows in the exception's own input stream; the helper
					// decodes it, and the resulting exception is thrown to the caller.
					throw alma.ACS.NoSuchCharacteristicHelper.read($ex.getInputStream());
				} else
					throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				_releaseReply($in);
			}
		}
		// local object
		ServantObject $so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
		if ($so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		alma.RampedPS.RampedPowerSupplyOperations $self = (alma.RampedPS.RampedPowerSupplyOperations) $so.servant;
		try {
			// On the local path a NoSuchCharacteristic thrown by the servant reaches the caller
			// directly, because no marshalling takes place.
			return $self.get_characteristic_by_name(name);
		} finally {
			_servant_postinvoke($so);
		}
	}
}
