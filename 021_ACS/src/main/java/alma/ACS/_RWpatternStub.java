/*
 * Client-side proxy for the RWpattern interface: each operation method either sends the call to a
 * remote object through CORBA or, when the object lives in this process, calls a servant directly.
 * Each operation has the same two-phase shape. First, a loop runs while the reference is not
 * local; it builds a request, writes the arguments, invokes, and reads the reply in IDL order,
 * retrying whenever the ORB raises RemarshalException. Second, a local path brackets a direct
 * servant call with _servant_preinvoke and _servant_postinvoke. Attribute reads go out under
 * operation names prefixed with "_get_".
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the ORB supplies the delegate behind _request, _invoke, _is_local and
 * the servant bracketing calls; implementing RWpattern lets callers use the stub wherever the
 * interface type is expected.
 */
public class _RWpatternStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements RWpattern
{
	/**
	 * Repository ids this reference reports, most derived first and then the inherited interfaces;
	 * changing the first entry would make the stub claim a different interface.
	 */
	private String[] ids = 
		{
			"IDL:alma/ACS/RWpattern:1.0", 
			"IDL:alma/ACS/CharacteristicModel:1.0", 
			"IDL:alma/ACS/TypelessProperty:1.0", 
			"IDL:alma/ACS/Property:1.0", 
			"IDL:alma/ACS/Ppattern:1.0", 
			"IDL:alma/ACS/OffShoot:1.0" 
		};

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * the ids every later call sees.
	 */
	public String[] _ids() { return ids; }

	/**
	 * Reads the default_value attribute; the IDL unsigned 64-bit value lands in a signed Java
	 * long, so anything above Long.MAX_VALUE shows up negative, e.g. 2^64-1 is returned as -1.
	 */
	public long default_value()
	{
		// The condition is re-checked on every pass; after a RemarshalException the empty catch
		// lets the loop send the request again, and if the reference has meanwhile become local,
		// control drops to the servant path below.
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				// The true flag asks for a reply, so _invoke blocks until the server answers or an
				// exception arrives.
				OutputStream _os = _request("_get_default_value",true);
				_is = _invoke(_os);
				// The value must be read here, before the finally block releases the reply stream
				// it comes from.
				long result = _is.read_ulonglong();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// Any application exception is reduced to its repository id; this operation
				// declares none, so all of them become RuntimeException.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				// Runs on success, on retry and on failure; _is is still null when _invoke itself
				// threw, and the release is still made.
				this._releaseReply (_is);
			}
		}
		// Yields null when no servant is available in this process for the operations interface,
		// which the next check turns into CORBA UNKNOWN.
		ServantObject _so = _servant_preinvoke("_get_default_value", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		// The cast relies on the servant object being looked up with RWpatternOperations.class in
		// the preinvoke call just above.
		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			long result = _localServant.default_value();
			return result;
		} finally {
			// In finally so each successful preinvoke is paired with a postinvoke, even when the
			// servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the value and fills the caller's holder with a Completion; on the remote path the
	 * holder's previous value is overwritten only after a successful reply.
	 */
	public long get_sync(CompletionHolder c)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_sync",true);
				_is = _invoke(_os);
				// Reply order is fixed by the server's marshaling: the return value comes first,
				// then the out Completion; swapping these reads would decode the wrong bytes.
				long result = _is.read_ulonglong();
				c.value = alma.ACSErr.CompletionHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_sync", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			// On the local path the holder itself goes to the servant, so filling c.value is left
			// to the servant.
			long result = _localServant.get_sync(c);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the name attribute as a string through the "_get_name" operation.
	 */
	public String name()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_name",true);
				_is = _invoke(_os);
				String result = _is.read_string();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result = _localServant.name();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Arguments are written in IDL parameter order, callback first and descriptor second, and the
	 * reply carries only the new monitor reference.
	 */
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("create_monitor",true);
				alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				alma.ACS.Monitorpattern result = alma.ACS.MonitorpatternHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_monitor", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			alma.ACS.Monitorpattern result = _localServant.create_monitor(cb,desc);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the whole characteristics object as a PropertySet reference; nothing is sent besides
	 * the operation name.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_all_characteristics",true);
				_is = _invoke(_os);
				org.omg.CosPropertyService.PropertySet result = org.omg.CosPropertyService.PropertySetHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_all_characteristics", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			org.omg.CosPropertyService.PropertySet result = _localServant.get_all_characteristics();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the units attribute as a string through "_get_units".
	 */
	public String units()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_units",true);
				_is = _invoke(_os);
				String result = _is.read_string();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_units", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result = _localServant.units();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The value goes out as an unsigned 64-bit integer; despite the void result the request still
	 * expects a reply, so the call returns only once the server has answered.
	 */
	public void set_nonblocking(long value)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_nonblocking",true);
				_os.write_ulonglong(value);
				_is = _invoke(_os);
				// No reply body is read for a void operation; the stream is still released in
				// finally.
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_nonblocking", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			_localServant.set_nonblocking(value);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the callback and descriptor and waits for the server's acknowledgement; the value
	 * itself is delivered later through cb, not through this return.
	 */
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_async",true);
				alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_async", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			_localServant.get_async(cb,desc);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the resolution attribute, also as unsigned 64-bit, with the same sign wraparound as
	 * default_value.
	 */
	public long resolution()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_resolution",true);
				_is = _invoke(_os);
				long result = _is.read_ulonglong();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_resolution", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			long result = _localServant.resolution();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike the value attributes, this timer attribute is read with read_longlong, a signed
	 * 64-bit integer, so no wraparound applies.
	 */
	public long min_timer_trigger()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_min_timer_trigger",true);
				_is = _invoke(_os);
				long result = _is.read_longlong();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_min_timer_trigger", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			long result = _localServant.min_timer_trigger();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * start_time is written first as unsigned 64-bit, then the callback and descriptor, matching
	 * the IDL parameter order.
	 */
	public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("create_postponed_monitor",true);
				_os.write_ulonglong(start_time);
				alma.ACS.CBpatternHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				alma.ACS.Monitorpattern result = alma.ACS.MonitorpatternHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_postponed_monitor", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			alma.ACS.Monitorpattern result = _localServant.create_postponed_monitor(start_time,cb,desc);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the characteristic_component_name attribute as a string.
	 */
	public String characteristic_component_name()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_characteristic_component_name",true);
				_is = _invoke(_os);
				String result = _is.read_string();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_characteristic_component_name", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result = _localServant.characteristic_component_name();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * n_last_values goes out as a 32-bit IDL long; the reply holds an int result followed by the
	 * value sequence and then the time sequence, read into the two holders in that order.
	 */
	public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_history",true);
				_os.write_long(n_last_values);
				_is = _invoke(_os);
				int result = _is.read_long();
				// Holders are assigned only after the int result has been read; an exception part
				// way leaves earlier holders set and later ones unchanged.
				vs.value = alma.ACS.patternSeqHelper.read (_is);
				ts.value = alma.ACS.TimeSeqHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_history", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			// Locally the holders are passed straight to the servant, which is then responsible
			// for filling them.
			int result = _localServant.get_history(n_last_values,vs,ts);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Read as signed 64-bit like min_timer_trigger.
	 */
	public long default_timer_trigger()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_default_timer_trigger",true);
				_is = _invoke(_os);
				long result = _is.read_longlong();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_default_timer_trigger", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			long result = _localServant.default_timer_trigger();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Decodes a sequence of Condition values through ConditionSeqHelper into a Java array.
	 */
	public alma.ACS.Condition[] whenSet()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_whenSet",true);
				_is = _invoke(_os);
				alma.ACS.Condition result[] = alma.ACS.ConditionSeqHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_whenSet", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			alma.ACS.Condition result[] = _localServant.whenSet();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the description attribute as a string.
	 */
	public String description()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_description",true);
				_is = _invoke(_os);
				String result = _is.read_string();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_description", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result = _localServant.description();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the pattern string and returns the matching names decoded as a string sequence.
	 */
	public String[] find_characteristic(String reg_exp)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("find_characteristic",true);
				_os.write_string(reg_exp);
				_is = _invoke(_os);
				String result[] = stringSeqHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("find_characteristic", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result[] = _localServant.find_characteristic(reg_exp);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the format attribute as a string.
	 */
	public String format()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_format",true);
				_is = _invoke(_os);
				String result = _is.read_string();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_format", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result = _localServant.format();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same wire shape as whenSet, using the "_get_whenCleared" operation.
	 */
	public alma.ACS.Condition[] whenCleared()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_whenCleared",true);
				_is = _invoke(_os);
				alma.ACS.Condition result[] = alma.ACS.ConditionSeqHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_whenCleared", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			alma.ACS.Condition result[] = _localServant.whenCleared();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The only operation here with a declared user exception; the remote path recognises it by
	 * repository id and rethrows it as a typed Java exception.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("get_characteristic_by_name",true);
				_os.write_string(name);
				_is = _invoke(_os);
				org.omg.CORBA.Any result = _is.read_any();
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				// The exception body is decoded from the ApplicationException's own input stream,
				// not from _is, which is still null at this point because _invoke threw.
				if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
					throw alma.ACS.NoSuchCharacteristicHelper.read (_ax.getInputStream());
				// Any other id is unexpected for this operation and is wrapped in a
				// RuntimeException.
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_characteristic_by_name", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			// Locally a NoSuchCharacteristic thrown by the servant passes straight through to the
			// caller, with postinvoke still run by finally.
			org.omg.CORBA.Any result = _localServant.get_characteristic_by_name(name);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the new value as unsigned 64-bit together with a CBvoid callback and descriptor;
	 * completion is reported through cb, while this call returns once the server acknowledges.
	 */
	public void set_async(long value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_async",true);
				_os.write_ulonglong(value);
				alma.ACS.CBvoidHelper.write(_os,cb);
				alma.ACS.CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_async", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			_localServant.set_async(value,cb,desc);
			return;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns the bitDescription attribute as a string array decoded with stringSeqHelper.
	 */
	public String[] bitDescription()
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("_get_bitDescription",true);
				_is = _invoke(_os);
				String result[] = stringSeqHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_bitDescription", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			String result[] = _localServant.bitDescription();
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Unlike get_sync, the Completion comes back as the return value, so no holder is involved and
	 * the reply has a single field.
	 */
	public alma.ACSErr.Completion set_sync(long value)
	{
		while (!this._is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("set_sync",true);
				_os.write_ulonglong(value);
				_is = _invoke(_os);
				alma.ACSErr.Completion result = alma.ACSErr.CompletionHelper.read (_is);
				return result;
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
				this._releaseReply (_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_sync", RWpatternOperations.class);
		if (_so == null) {
			throw new UNKNOWN ("local invocations not supported!");
		}

		RWpatternOperations _localServant = (RWpatternOperations)_so.servant;
		try {
			alma.ACSErr.Completion result = _localServant.set_sync(value);
			return result;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Exposes the operations interface type, the same class every method passes to
	 * _servant_preinvoke.
	 */
	public static final Class _opsClass = RWpatternOperations.class;
}
