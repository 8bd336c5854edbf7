/*
 * Acts as the client-side proxy for a read-write long property, forwarding every RWlong operation
 * either through the ORB or straight to a servant in the same process. Each method has the same
 * two branches. While _is_local() is false, it marshals the arguments into a request named after
 * the operation, invokes it, unmarshals the reply and returns; a RemarshalException restarts that
 * loop so the request is rebuilt from scratch. When the target is co-located, _servant_preinvoke
 * supplies the servant, which is cast to the type in _opsClass and called directly, with
 * _servant_postinvoke run afterwards in every case. Attribute reads travel as operations with a
 * _get_ prefix, and only get_characteristic_by_name turns a user exception back into its typed
 * form.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks from
 * ObjectImpl, all of which act through the delegate attached to this object, so a stub must have a
 * delegate before any method here is called.
 */
public class _RWlongStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.RWlong
{

	/**
	 * Returns the ids array itself, not a copy, so a caller that writes into the result changes
	 * the list this stub reports.
	 */
	public java.lang.String[] _ids ()
        {
		return ids;
	}

	/**
	 * Repository ids of every interface this reference supports, most derived first; ObjectImpl
	 * relies on _ids() when answering type questions, so an interface added to RWlong's
	 * inheritance must also be listed here.
	 */
	private java.lang.String[] ids = 
			{
				"IDL:alma/ACS/RWlong:1.0",
                                "IDL:alma/ACS/CharacteristicModel:1.0",
                                "IDL:alma/ACS/TypelessProperty:1.0",
                                "IDL:alma/ACS/Property:1.0",
                                "IDL:alma/ACS/Plong:1.0",
                                "IDL:alma/ACS/OffShoot:1.0"
			};

	/**
	 * Reads the default_value attribute; on the wire this is the operation _get_default_value,
	 * which is how an IDL attribute getter is named.
	 */
	public int default_value ()
	{
		// Loops rather than branching once, because a RemarshalException from _invoke falls
		// through the empty catch and lands back here, where locality is checked again and a fresh
		// request is built.
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 // The true flag asks for a reply, so _invoke waits for the result instead of
				 // returning as soon as the request is sent.
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_default_value",true);
				_is = _invoke(_os);
				// read_long yields a 32-bit signed value, which maps directly onto Java int with
				// no range loss.
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				// No user exceptions are declared for this operation, so any ApplicationException
				// is unexpected and is rethrown unchecked, carrying only its repository id.
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				// Runs on every exit from the try, including the return above and the thrown
				// RuntimeException; _is is still null if _invoke itself failed before assigning
				// it.
				_releaseReply(_is);
			}
		}
		// Co-located branch: the delegate is asked for the servant behind this reference, checked
		// against _opsClass, under the same operation name the remote branch uses.
		ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
		// A null ServantObject means no in-process servant could be supplied, and there is no
		// fallback to the remote path at this point.
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		// The cast succeeds because _servant_preinvoke was given RWlongOperations as the expected
		// type.
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.default_value();
		}
		finally {
			// Placed in finally so the delegate's matching post-call cleanup happens even when the
			// servant method throws.
			_servant_postinvoke(_so);
		}
		return _result;
	} // default_value

	/**
	 * c is an out parameter: the returned int is the current value and c receives the Completion
	 * describing how the read went.
	 */
	public int get_sync (CompletionHolder c)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("get_sync",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				// The reply carries the return value first and the out parameter after it, so
				// read_long must come before CompletionHelper.read; reversing them would misread
				// both.
				c.value = alma.ACSErr.CompletionHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			// Locally the servant fills c directly, with no marshalling step in between.
			_result = _localServant.get_sync(c);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // get_sync

	/**
	 * Has no return value; the outcome is meant to reach the caller through cb, with desc sent
	 * alongside it.
	 */
	public void decrement (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("decrement",true);
				// Arguments are written in the operation's parameter order, cb then desc, because
				// the receiver reads them back in that same sequence.
				CBvoidHelper.write(_os, cb);
				CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				// Returns as soon as the empty reply arrives; nothing is read from _is, but the
				// finally block still releases it.
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("decrement",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		try {
			_localServant.decrement(cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
	} // decrement

	/**
	 * Fetches the max_value attribute via _get_max_value; the value is a plain 32-bit long on the
	 * wire.
	 */
	public int max_value ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_max_value",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_max_value",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.max_value();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // max_value

	/**
	 * Fetches the min_value attribute via _get_min_value, with the same retry and local-dispatch
	 * handling as the other getters.
	 */
	public int min_value ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_min_value",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_min_value",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.min_value();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // min_value

	/**
	 * Starts an asynchronous read: cb is a CBlong callback reference, written ahead of desc, and
	 * the method itself returns nothing.
	 */
	public void get_async (alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("get_async",true);
				CBlongHelper.write(_os,cb);
				CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		 ServantObject _so = _servant_preinvoke("get_async",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations) _so.servant;

		try {
			_localServant.get_async(cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
	} // get_async

	/**
	 * Reads the name attribute as a string via _get_name, using read_string on the reply.
	 */
	public java.lang.String name ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_name",true);
				_is = _invoke(_os);
				java.lang.String _result =  _is.read_string();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String _result;
		try {
			_result = _localServant.name();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // name

	/**
	 * The returned Monitorlong is an object reference unmarshalled from the reply, so the caller
	 * talks to the monitor through its own proxy, not through this stub.
	 */
	public Monitorlong create_monitor (alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("create_monitor",true);
				CBlongHelper.write(_os,cb);
				CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				Monitorlong _result =  MonitorlongHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		Monitorlong _result;
		try {
			_result = _localServant.create_monitor(cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // create_monitor

	/**
	 * Reads graph_max via _get_graph_max; it is read and returned exactly like max_value and
	 * min_value.
	 */
	public int graph_max ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_graph_max",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_graph_max",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.graph_max();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // graph_max

	/**
	 * Writes value, then cb, then desc; this order must match set_async's parameter list on the
	 * receiving side.
	 */
	public void set_async (int value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("set_async",true);
				_os.write_long(value);
				CBvoidHelper.write(_os, cb);
				CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
    }
		}
		ServantObject _so = _servant_preinvoke("set_async",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		try {
			_localServant.set_async(value, cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
	} // set_async

	/**
	 * The PropertySet comes back as an object reference read by PropertySetHelper, not as a copied
	 * table of values.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("get_all_characteristics",true);
				_is = _invoke(_os);
				org.omg.CosPropertyService.PropertySet _result =  org.omg.CosPropertyService.PropertySetHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		org.omg.CosPropertyService.PropertySet _result;
		try {
			_result = _localServant.get_all_characteristics();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // get_all_characteristics

	/**
	 * Sends value as a 32-bit long and reads back a Completion struct, so the write's outcome
	 * arrives in the reply rather than through a callback.
	 */
	public alma.ACSErr.Completion set_sync (int value)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("set_sync",true);
				_os.write_long(value);
				_is = _invoke(_os);
				alma.ACSErr.Completion _result =  alma.ACSErr.CompletionHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_sync",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		alma.ACSErr.Completion _result;
		try {
			_result = _localServant.set_sync(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // set_sync

	/**
	 * Reads the units attribute as a string via _get_units.
	 */
	public java.lang.String units ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_units",true);
				_is = _invoke(_os);
				java.lang.String _result =  _is.read_string();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String _result;
		try {
			_result = _localServant.units();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // units

	/**
	 * Reads resolution as an unsigned 64-bit value into a signed Java long: 5 comes back as 5, but
	 * the largest unsigned value, 2^64-1, comes back as -1.
	 */
	public long resolution ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_resolution",true);
				_is = _invoke(_os);
				long _result =  _is.read_ulonglong();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		long _result;
		try {
			_result = _localServant.resolution();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // resolution

	/**
	 * Sends n_last_values and receives three things in one reply: the int return value, then the
	 * value sequence into vs, then the time sequence into ts.
	 */
	public int get_history (int n_last_values, alma.ACS.longSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("get_history",true);
				_os.write_long(n_last_values);
				_is = _invoke(_os);
				// The reply is read in the order return, vs, ts; ts is only assigned if reading vs
				// has already succeeded.
				int _result =  _is.read_long();
				vs.value = longSeqHelper.read(_is);
				ts.value = TimeSeqHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_history",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			// Locally the servant fills the vs and ts holders itself, so they hold whatever the
			// servant placed there.
			_result = _localServant.get_history(n_last_values, vs, ts);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // get_history

	/**
	 * Unlike resolution, this value is read as a signed 64-bit longlong, so the full Java long
	 * range round-trips unchanged.
	 */
	public long min_timer_trigger ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_min_timer_trigger",true);
				_is = _invoke(_os);
				long _result =  _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		long _result;
		try {
			_result = _localServant.min_timer_trigger();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // min_timer_trigger

	/**
	 * Reads characteristic_component_name as a string via _get_characteristic_component_name.
	 */
	public java.lang.String characteristic_component_name ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_characteristic_component_name",true);
				_is = _invoke(_os);
				java.lang.String _result =  _is.read_string();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String _result;
		try {
			_result = _localServant.characteristic_component_name();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // characteristic_component_name

	/**
	 * Writes only the new value and expects no result; the call still waits for the empty reply
	 * because the request was created with true.
	 */
	public void set_nonblocking (int value)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("set_nonblocking",true);
				_os.write_long(value);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("set_nonblocking",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		try {
			_localServant.set_nonblocking(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	} // set_nonblocking

	/**
	 * Reads default_timer_trigger as a signed 64-bit value, the same way min_timer_trigger is
	 * read.
	 */
	public long default_timer_trigger ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_default_timer_trigger",true);
				_is = _invoke(_os);
				long _result =  _is.read_longlong();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		long _result;
		try {
			_result = _localServant.default_timer_trigger();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // default_timer_trigger

	/**
	 * Reads min_delta_trigger as a 32-bit int through _get_min_delta_trigger.
	 */
	public int min_delta_trigger ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_min_delta_trigger",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_min_delta_trigger",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.min_delta_trigger();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // min_delta_trigger

	/**
	 * Reads the description attribute as a string via _get_description.
	 */
	public java.lang.String description ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_description",true);
				_is = _invoke(_os);
				java.lang.String _result =  _is.read_string();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String _result;
		try {
			_result = _localServant.description();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // description

	/**
	 * Reads min_step as a 32-bit int through _get_min_step.
	 */
	public int min_step ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_min_step",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_min_step",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.min_step();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // min_step

	/**
	 * reg_exp is sent as a string, and the matches come back as a string sequence decoded by
	 * stringSeqHelper into a Java array.
	 */
	public java.lang.String[] find_characteristic (java.lang.String reg_exp)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("find_characteristic",true);
				_os.write_string(reg_exp);
				_is = _invoke(_os);
				java.lang.String[] _result = stringSeqHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String[] _result;
		try {
			_result = _localServant.find_characteristic(reg_exp);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // find_characteristic

	/**
	 * Reads the format attribute as a string via _get_format.
	 */
	public java.lang.String format ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_format",true);
				_is = _invoke(_os);
				java.lang.String _result =  _is.read_string();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		java.lang.String _result;
		try {
			_result = _localServant.format();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // format

	/**
	 * The only method here that declares a user exception; the answer is returned as a CORBA Any,
	 * so the caller extracts the typed value itself.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (java.lang.String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("get_characteristic_by_name",true);
				_os.write_string(name);
				_is = _invoke(_os);
				org.omg.CORBA.Any _result =  _is.read_any();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				// The repository id in the reply decides which exception is thrown: only this id
				// becomes a typed NoSuchCharacteristic, and any other id falls to the generic
				// RuntimeException.
				if(_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) 
				{
					// The exception's fields are decoded from the ApplicationException's own input
					// stream, which is positioned at the marshalled exception body.
					throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
				}
				else
				{
					throw new RuntimeException("Unexpected exception "+_id);
				}
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		org.omg.CORBA.Any _result;
		try {
			// Locally, a NoSuchCharacteristic thrown by the servant passes straight through after
			// the finally block runs _servant_postinvoke.
			_result = _localServant.get_characteristic_by_name(name);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // get_characteristic_by_name

	/**
	 * Mirrors decrement: cb and desc are written in the same order and no reply data is read.
	 */
	public void increment (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("increment",true);
				CBvoidHelper.write(_os, cb);
				CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("increment",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		try {
			_localServant.increment(cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
	} // increment

	/**
	 * Reads graph_min via _get_graph_min, the counterpart of graph_max.
	 */
	public int graph_min ()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("_get_graph_min",true);
				_is = _invoke(_os);
				int _result =  _is.read_long();
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("_get_graph_min",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		int _result;
		try {
			_result = _localServant.graph_min();
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // graph_min

	/**
	 * Like create_monitor but with start_time written first; the receiver reads start_time, then
	 * cb, then desc.
	 */
	public Monitorlong create_postponed_monitor (long start_time, alma.ACS.CBlong cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try {
				 org.omg.CORBA.portable.OutputStream _os = _request("create_postponed_monitor",true);
				// start_time goes out as unsigned 64-bit, so its 64 bits are sent unchanged: a
				// Java value of -1 is seen on the wire as 2^64-1.
				_os.write_ulonglong(start_time);
				CBlongHelper.write(_os,cb);
				CBDescInHelper.write(_os,desc);
				_is = _invoke(_os);
				Monitorlong _result =  MonitorlongHelper.read(_is);
				return _result;
			}
			catch (RemarshalException _rx) {
			}
			catch(ApplicationException _ax) {
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception "+_id);
			}
			finally {
				_releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
		if (_so == null)
  { throw new UNKNOWN("local invocations not supported!");
  }
		RWlongOperations _localServant = (RWlongOperations)_so.servant;

		Monitorlong _result;
		try {
			_result = _localServant.create_postponed_monitor(start_time, cb, desc);
		}
		finally {
			_servant_postinvoke(_so);
		}
		return _result;
	} // create_postponed_monitor

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must have; the casts
	 * to RWlongOperations depend on it naming that interface.
	 */
	public final static java.lang.Class _opsClass = alma.ACS.RWlongOperations.class;
} // class _RWlongStub
