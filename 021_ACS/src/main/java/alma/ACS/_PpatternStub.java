/*
 * Client-side proxy for a Ppattern object. Each method either marshals a CORBA request, sends it
 * through the ORB and unmarshals the reply, or, when the servant lives in the same process, calls
 * that servant directly. Every method has the same shape: a loop that re-sends on
 * RemarshalException, a remote branch, and a local branch. The remote branch writes in-arguments
 * in declaration order and reads the result before any out-arguments. The local branch is
 * bracketed by _servant_preinvoke and _servant_postinvoke. Attribute reads travel as operations
 * named with a _get_ prefix; other operations travel under their own names.
 */
package alma.ACS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every call below goes through the delegate inherited from ObjectImpl, so a stub works only once
 * the ORB has attached one.
 */
public class _PpatternStub extends org.omg.CORBA.portable.ObjectImpl implements Ppattern {
	/**
	 * Repository ids of Ppattern and the interfaces it inherits, most derived first; the ORB can
	 * use this list to answer type checks on the reference.
	 */
	private String[] ids = {"IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Called through ObjectImpl whenever the type ids of this stub are needed.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke in every local branch; the servant that
	 * comes back is then cast to PpatternOperations.
	 */
	public final static java.lang.Class _opsClass = alma.ACS.PpatternOperations.class;

	/**
	 * Reads the default_value attribute. With a remote target it sends _get_default_value with no
	 * arguments and reads one IDL unsigned long long from the reply; with a colocated target it
	 * asks the servant directly.
	 */
	public long default_value() {
		// Loops only so that a RemarshalException can restart the whole call with a freshly built
		// request; every other path returns or throws.
		while (true) {
			// _is_local is true when the reference points into this process, and that case skips
			// marshalling entirely.
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					// The true flag asks for a reply, so _invoke blocks until the server answers
					// or a system exception arrives.
					OutputStream _os = _request("_get_default_value",true);
					_is = (InputStream)this._invoke(_os);
					// Java has no unsigned 64-bit type, so a wire value of 2^63 or above comes
					// back negative; for example, 2^64 - 1 is read as -1.
					long _result = _is.read_ulonglong();
					return _result;
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be marshalled again, for instance after a
					// location forward; continuing the loop does exactly that.
					continue;
				} catch (ApplicationException _ax) {
					// Raised for an IDL user exception; this attribute declares none, so any id
					// that arrives is wrapped in an unchecked exception that carries the id.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// Runs on return, on throw and on retry, handing the reply stream back to the
					// ORB; _is is still null if _invoke never produced a reply.
					this._releaseReply(_is);
				}
			} else {
				// Obtains the colocated servant for this operation, checked against _opsClass;
				// every successful call must be paired with _servant_postinvoke.
				ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
				// A null result means the ORB will not serve the call locally; this surfaces as an
				// UNKNOWN system exception, with no fallback to the remote path.
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.default_value();
				} finally {
					// Releases what _servant_preinvoke acquired, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the current value synchronously. The reply holds the value first and the completion
	 * second, so the reads must follow that order; the completion is delivered through the holder
	 * c.
	 */
	public long get_sync(alma.ACSErr.CompletionHolder c) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("get_sync",true);
					_is = (InputStream)this._invoke(_os);
					long _result = _is.read_ulonglong();
					// The holder is filled only after the value has been read, so if that read
					// fails, c keeps whatever it held before.
					c.value=alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					// Locally the same holder object is handed to the servant, which has to set
					// c.value itself.
					return _localServant.get_sync(c);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the name attribute as a string through a _get_name request.
	 */
	public String name() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_name",true);
					_is = (InputStream)this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Asks the server to create a monitor that reports to cb and returns a reference to it. cb and
	 * desc are written in that order to match the server's reading order; swapping them would
	 * misalign the request.
	 */
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("create_monitor",true);
					alma.ACS.CBpatternHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream)this._invoke(_os);
					// The reply carries an object reference, which its helper turns into a
					// Monitorpattern.
					alma.ACS.Monitorpattern _result = alma.ACS.MonitorpatternHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.create_monitor(cb,desc);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Fetches every characteristic as a single PropertySet object reference.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("get_all_characteristics",true);
					_is = (InputStream)this._invoke(_os);
					org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.get_all_characteristics();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the units attribute as a string.
	 */
	public String units() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_units",true);
					_is = (InputStream)this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.units();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Requests the value with delivery to cb. No result is read, yet the request still expects a
	 * reply, so this call waits until the server answers.
	 */
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("get_async",true);
					alma.ACS.CBpatternHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream)this._invoke(_os);
					// The reply body is empty and only its arrival matters; the finally block
					// still releases it.
					return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_async",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					_localServant.get_async(cb,desc);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the resolution attribute; like default_value, it travels as an unsigned 64-bit value
	 * held in a signed long.
	 */
	public long resolution() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_resolution",true);
					_is = (InputStream)this._invoke(_os);
					long _result = _is.read_ulonglong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.resolution();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Unlike default_value and resolution, this attribute is read as a signed 64-bit integer, so
	 * no sign wrap applies.
	 */
	public long min_timer_trigger() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_min_timer_trigger",true);
					_is = (InputStream)this._invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.min_timer_trigger();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Same exchange as create_monitor, with a start time sent ahead of the callback arguments.
	 */
	public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("create_postponed_monitor",true);
					// start_time goes first as an unsigned 64-bit value; a negative Java long is
					// sent as its two's-complement bit pattern, so -1 arrives as 2^64 - 1.
					_os.write_ulonglong(start_time);
					alma.ACS.CBpatternHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,desc);
					_is = (InputStream)this._invoke(_os);
					alma.ACS.Monitorpattern _result = alma.ACS.MonitorpatternHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.create_postponed_monitor(start_time,cb,desc);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the characteristic_component_name attribute as a string.
	 */
	public String characteristic_component_name() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_characteristic_component_name",true);
					_is = (InputStream)this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.characteristic_component_name();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Sends n_last_values and receives an int result plus two sequences, which are delivered
	 * through the holders vs and ts.
	 */
	public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("get_history",true);
					// Written as an IDL long, a 32-bit signed value that matches the Java int.
					_os.write_long(n_last_values);
					_is = (InputStream)this._invoke(_os);
					// Reply order is the int result, then the value sequence, then the time
					// sequence; reading them out of order would misalign every later field.
					int _result = _is.read_long();
					vs.value=alma.ACS.patternSeqHelper.read(_is);
					ts.value=alma.ACS.TimeSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_history",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					// Locally both holders go to the servant unchanged, so the servant must fill
					// them itself.
					return _localServant.get_history(n_last_values,vs,ts);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Also read as a signed 64-bit integer, like min_timer_trigger.
	 */
	public long default_timer_trigger() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_default_timer_trigger",true);
					_is = (InputStream)this._invoke(_os);
					long _result = _is.read_longlong();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.default_timer_trigger();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads a sequence of Condition values; the sequence helper reads the element count before the
	 * elements.
	 */
	public alma.ACS.Condition[] whenSet() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_whenSet",true);
					_is = (InputStream)this._invoke(_os);
					alma.ACS.Condition[] _result = alma.ACS.ConditionSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_whenSet",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.whenSet();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the description attribute as a string.
	 */
	public String description() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_description",true);
					_is = (InputStream)this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.description();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Sends the pattern string and receives a string sequence of characteristic names; the
	 * matching itself happens on the server.
	 */
	public String[] find_characteristic(String reg_exp) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("find_characteristic",true);
					_os.write_string(reg_exp);
					_is = (InputStream)this._invoke(_os);
					String[] _result = alma.ACS.stringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.find_characteristic(reg_exp);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the format attribute as a string.
	 */
	public String format() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_format",true);
					_is = (InputStream)this._invoke(_os);
					String _result = _is.read_string();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.format();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Same wire shape as whenSet, under its own attribute name.
	 */
	public alma.ACS.Condition[] whenCleared() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_whenCleared",true);
					_is = (InputStream)this._invoke(_os);
					alma.ACS.Condition[] _result = alma.ACS.ConditionSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_whenCleared",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.whenCleared();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * The only method here with a declared user exception. The result is an Any, so callers must
	 * extract the value according to its type code.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("get_characteristic_by_name",true);
					_os.write_string(name);
					_is = (InputStream)this._invoke(_os);
					org.omg.CORBA.Any _result = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					// The repository id selects the handler: a matching id means the reply stream
					// holds a NoSuchCharacteristic, which is read and rethrown as the checked
					// exception.
					if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
						throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
					} else {
						// Any other id was not declared for this operation, so it is wrapped as in
						// the other methods.
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					// Locally, a NoSuchCharacteristic thrown by the servant propagates straight
					// through without marshalling.
					return _localServant.get_characteristic_by_name(name);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Reads the bitDescription attribute as a string sequence through _get_bitDescription.
	 */
	public String[] bitDescription() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("_get_bitDescription",true);
					_is = (InputStream)this._invoke(_os);
					String[] _result = alma.ACS.stringSeqHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_bitDescription",_opsClass);
				if (_so == null) {
					throw new UNKNOWN("local invocations not supported!");
				}
				PpatternOperations _localServant = (PpatternOperations)_so.servant;
				try {
					return _localServant.bitDescription();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


}
