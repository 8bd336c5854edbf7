/*
 * Client-side proxy for a read-only double property: each operation either marshals a request
 * through the ORB and unmarshals the reply, or, when the target is served in the same ORB, calls
 * the servant object directly. Each operation method spins in while (true) so that a
 * RemarshalException, which the ORB raises to ask for the request to be resent, restarts the call
 * and re-runs the local/remote choice. Remote replies are read in wire order (return value first,
 * then out-holders), and the reply stream is released in finally; locally, _servant_preinvoke and
 * _servant_postinvoke bracket the servant call. Only get_characteristic_by_name turns a server
 * user exception into a typed Java exception; any other ApplicationException becomes a
 * RuntimeException carrying the repository id.
 */
package alma.ACS;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB-attached delegate supplies _is_local, _request, _invoke,
 * _releaseReply and the servant hooks used by every operation below; the stub itself holds no
 * connection state.
 */
public class _ROdoubleStub extends ObjectImpl implements ROdouble {
	/**
	 * Operations need the ORB to have attached a delegate first; ObjectImpl throws BAD_OPERATION
	 * if one is called while the delegate is still unset.
	 */
	public _ROdoubleStub() {
	}

	/**
	 * Repository ids this reference claims to support, the interface's own id first and then the
	 * interfaces it inherits from; the ORB reads them through _ids.
	 */
	private String[] ids = {
		"IDL:alma/ACS/ROdouble:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/Pdouble:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	/**
	 * Hands out the field array itself, not a copy, so any write into the returned array changes
	 * what later calls see.
	 */
	@Override
    public String[] _ids() { return ids; }

	/**
	 * Type that _servant_preinvoke must find on the local path; the servant it returns is then
	 * cast to this operations interface.
	 */
	public static final Class _opsClass = alma.ACS.ROdoubleOperations.class;

	/**
	 * Reads the alarm_low_off attribute; attribute reads travel under the IDL getter name
	 * _get_alarm_low_off, with an empty request body and a single double in the reply.
	 */
	@Override
    public double alarm_low_off() {
		// The loop is only for retries: a RemarshalException is caught with no action, control
		// falls back here, and the whole call is re-sent, possibly by the local path if _is_local
		// now answers differently.
		while (true) {
			// Asked afresh on every pass; false means the target is not served in this ORB, so the
			// call must be marshalled.
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					// true requests a reply, so _invoke blocks until the server answers and
					// returns the stream to read the result from.
					_os = _request("_get_alarm_low_off", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					// This attribute declares no user exception, so whatever id the server reports
					// is wrapped as a RuntimeException whose message ends with that id.
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					// Runs on success, retry and failure alike; _is is still null when _request or
					// _invoke threw, because it is set only after _invoke returns.
					_releaseReply(_is);
				}
			} else {
				// Local path: asks the ORB for the collocated servant, naming the operation and
				// the type the servant must implement.
				ServantObject _so = _servant_preinvoke("_get_alarm_low_off", _opsClass);

				// A null result means the ORB refuses the direct call; the stub does not fall back
				// to marshalling but fails with UNKNOWN.
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.alarm_low_off();
				} finally {
					// In finally so the ORB's per-call state from preinvoke is released even when
					// the servant throws; that exception then propagates to the caller unchanged.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the default_value attribute under the getter name _get_default_value; the reply is one
	 * double.
	 */
	@Override
    public double default_value() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_default_value", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				// The operation name given here must match the remote one, _get_default_value, so
				// both paths name the same attribute.
				ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.default_value();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Returns the current value together with its completion record, which reaches the caller
	 * through holder c rather than the return value; c must be non-null, as c.value is assigned on
	 * the remote path.
	 */
	@Override
    public double get_sync(alma.ACSErr.CompletionHolder c) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("get_sync", true);
					_is = _invoke(_os);
					// The reply carries the double before the Completion, so this read must come
					// first; swapping the two reads would misparse the stream.
					double _result = _is.read_double();
					c.value = alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_sync", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					// Locally the servant receives the caller's holder and fills c itself, so both
					// paths leave the completion in c.value.
					_result = _localServant.get_sync(c);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the alarm_high_on attribute under _get_alarm_high_on; the reply is one double.
	 */
	@Override
    public double alarm_high_on() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_alarm_high_on", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_alarm_high_on", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.alarm_high_on();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Arguments are marshalled in declaration order, start_time, then cb, then desc, and the reply
	 * holds one object reference.
	 */
	@Override
	public alma.ACS.Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("create_postponed_monitor", true);
					// Sent as an unsigned 64-bit value from a signed Java long, so a negative
					// start_time such as -1 goes out as 2^64-1 (18446744073709551615).
					_os.write_ulonglong(start_time);
					alma.ACS.CBdoubleHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					// Unmarshals the returned object reference as a Monitordouble through its
					// helper.
					alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_postponed_monitor", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				alma.ACS.Monitordouble _result;
				try {
					// Locally the same three arguments are passed straight to the servant with no
					// marshalling, so cb and desc are the caller's own objects.
					_result = _localServant.create_postponed_monitor(start_time, cb, desc);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the name attribute under _get_name; the reply holds one string.
	 */
	@Override
	public String name() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					return _is.read_string();

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String _result;
				try {
					_result = _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the graph_max attribute under _get_graph_max; the reply is one double.
	 */
	@Override
    public double graph_max() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_graph_max", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_graph_max", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.graph_max();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same layout as create_postponed_monitor without the leading start time: cb then desc go out,
	 * one Monitordouble reference comes back.
	 */
	@Override
	public alma.ACS.Monitordouble create_monitor(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("create_monitor", true);
					alma.ACS.CBdoubleHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is  = _invoke(_os);
					alma.ACS.Monitordouble _result = alma.ACS.MonitordoubleHelper.read(_is);
					return _result;

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_monitor", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				alma.ACS.Monitordouble _result;
				try {
					_result = _localServant.create_monitor(cb, desc);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the alarm_low_on attribute under _get_alarm_low_on; the reply is one double.
	 */
	@Override
    public double alarm_low_on() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_alarm_low_on", true);
					_is = _invoke(_os);
					return _is.read_double();

				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_alarm_low_on", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.alarm_low_on();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * An operation, not an attribute, so it goes out under its own name with no arguments; the
	 * reply is an object reference read as a PropertySet.
	 */
	@Override
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("get_all_characteristics", true);
					_is = _invoke(_os);
					org.omg.CosPropertyService.PropertySet _result =
						org.omg.CosPropertyService.PropertySetHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_characteristics", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				org.omg.CosPropertyService.PropertySet _result; 
				try {
					_result = _localServant.get_all_characteristics();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the units attribute under _get_units; the reply holds one string.
	 */
	@Override
	public String units() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_units", true);
					_is = _invoke(_os);
					return _is.read_string();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_units", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String _result;
				try {
					_result = _localServant.units();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the resolution attribute under _get_resolution.
	 */
	@Override
    public long resolution() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_resolution", true);
					_is = _invoke(_os);
					// The value arrives as unsigned 64-bit but lands in a signed long, so values
					// at or above 2^63 come back negative; 2^63 itself reads as Long.MIN_VALUE.
					return _is.read_ulonglong();

				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_resolution", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				long _result;
				try {
					_result = _localServant.resolution();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Sends cb and desc and returns nothing.
	 */
	@Override
	public void get_async(alma.ACS.CBdouble cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("get_async", true);
					alma.ACS.CBdoubleHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					// With a reply requested, _invoke still blocks until the server answers, even
					// though the reply has no body to read; _is is kept only so finally can
					// release it.
					_is = _invoke(_os);
					// Returning inside try still runs the finally below, so the empty reply is
					// released before the method exits.
					return;

				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_async", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				try {
					 _localServant.get_async(cb, desc);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads the min_timer_trigger attribute under _get_min_timer_trigger; unlike resolution it is
	 * read as a signed 64-bit value, so the full long range maps one to one.
	 */
	@Override
	public long min_timer_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_min_timer_trigger", true);
					_is = _invoke(_os);
					return _is.read_longlong();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				long _result;
				try {
					_result = _localServant.min_timer_trigger();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the alarm_high_off attribute under _get_alarm_high_off; the reply is one double.
	 */
	@Override
    public double alarm_high_off() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_alarm_high_off", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_alarm_high_off", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.alarm_high_off();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the characteristic_component_name attribute under _get_characteristic_component_name;
	 * the reply holds one string.
	 */
	@Override
	public String characteristic_component_name() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("_get_characteristic_component_name", true);
					_is = _invoke(_os);
					return _is.read_string();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String _result;
				try {
					_result = _localServant.characteristic_component_name();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Marshals the Alarmdouble callback and then desc, and reads back a Subscription object
	 * reference.
	 */
	@Override
	public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmdouble cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;

				try {
					OutputStream _os = null;
					_os = _request("new_subscription_Alarm", true);
					// The callback goes through AlarmdoubleHelper rather than CBdoubleHelper,
					// matching this operation's parameter type.
					alma.ACS.AlarmdoubleHelper.write(_os, cb);
					alma.ACS.CBDescInHelper.write(_os, desc);
					_is = _invoke(_os);
					alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read(_is);
					return _result;
				} catch(RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("new_subscription_Alarm", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				alma.ACS.Subscription _result;
				try {
					_result = _localServant.new_subscription_Alarm(cb, desc);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the default_timer_trigger attribute under _get_default_timer_trigger; the reply is a
	 * signed 64-bit value.
	 */
	@Override
	public long default_timer_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_default_timer_trigger", true);
					_is = _invoke(_os);
					return _is.read_longlong();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				long _result;
				try {
					_result = _localServant.default_timer_trigger();
				} finally {
					_servant_postinvoke(_so);
				}

				return _result;
			}
		}
	}

	/**
	 * Reads the min_delta_trigger attribute under _get_min_delta_trigger; the reply is one double.
	 */
	@Override
	public double min_delta_trigger() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_min_delta_trigger", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_delta_trigger", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.min_delta_trigger();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the description attribute under _get_description; the reply holds one string.
	 */
	@Override
	public String description() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_description", true);
					_is = _invoke(_os);
					return _is.read_string();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_description", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String _result;
				try {
					_result = _localServant.description();
				} finally {
					_servant_postinvoke(_so);
				}

				return _result;
			}
		}
	}

	/**
	 * Asks for up to n_last_values past samples; the int result comes back as the return value,
	 * while the values and their times come back through holders vs and ts, which must both be
	 * non-null.
	 */
	@Override
	public int get_history(int n_last_values, alma.ACS.doubleSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("get_history", true);
					// Written as a 32-bit IDL long, matching the Java int parameter.
					_os.write_long(n_last_values);
					_is = _invoke(_os);
					// Reply order is the int result, then the double sequence, then the time
					// sequence; the reads must follow that order.
					int _result = _is.read_long();
					vs.value = alma.ACS.doubleSeqHelper.read(_is);
					ts.value = alma.ACS.TimeSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_history", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				int _result;
				try {
					// Locally the servant fills vs and ts directly, so the caller sees the same
					// holders filled on either path.
					_result = _localServant.get_history(n_last_values, vs, ts);
				} finally {
					_servant_postinvoke(_so);
				}

				return _result;
			}
		}
	}

	/**
	 * Reads the min_step attribute under _get_min_step; the reply is one double.
	 */
	@Override
    public double min_step() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_min_step", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_step", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.min_step();
				} finally {
					_servant_postinvoke(_so);
				}

				return _result;
			}
		}
	}

	/**
	 * Sends reg_exp as a single string argument and reads back a string sequence as a Java String
	 * array.
	 */
	@Override
	public String[] find_characteristic(String reg_exp) {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("find_characteristic", true);
					_os.write_string(reg_exp);
					_is = _invoke(_os);
					String[] _result = alma.ACS.stringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					throw new RuntimeException("Unexpected exception " + _id);

				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("find_characteristic", _opsClass);

				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}

				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String[] _result;
				try {
					_result = _localServant.find_characteristic(reg_exp);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the format attribute under _get_format; the reply holds one string.
	 */
	@Override
    public String format() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_format", true);
					_is = _invoke(_os);
					return _is.read_string();
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_format", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				String _result;
				try {
					_result = _localServant.format();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Sends name and reads back an Any; the only operation here that declares a user exception,
	 * NoSuchCharacteristic.
	 */
	@Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("get_characteristic_by_name", true);
					_os.write_string(name);
					_is = _invoke(_os);
					// The Any carries its own type code, so the caller must inspect it to extract
					// the value.
					org.omg.CORBA.Any _result = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();

					// A matching repository id means the server raised the declared exception; its
					// body is unmarshalled from the exception's own stream and rethrown as
					// NoSuchCharacteristic, and any other id becomes a RuntimeException.
					if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
						throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				org.omg.CORBA.Any _result; 
				try {
					// Locally a NoSuchCharacteristic thrown by the servant passes straight
					// through, after the finally below has run.
					_result = _localServant.get_characteristic_by_name(name);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads the graph_min attribute under _get_graph_min; the reply is one double, the lower
	 * counterpart of graph_max.
	 */
	@Override
    public double graph_min() {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = null;
					_os = _request("_get_graph_min", true);
					_is = _invoke(_os);
					return _is.read_double();
				} catch (RemarshalException _rx) {
				} catch(ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_graph_min", _opsClass);
				if (_so == null) {
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				alma.ACS.ROdoubleOperations _localServant = (alma.ACS.ROdoubleOperations)_so.servant;
				double _result;
				try {
					_result = _localServant.graph_min();
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}


}
