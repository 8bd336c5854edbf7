/*
 * Remote calls loop on RemarshalException, checking locality again on each pass, and release the
 * reply stream in a finally block. The local branch brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and returns the saved result only afterwards. Values
 * are DaysEnum, and the interface adds alarm_on, alarm_off and new_subscription_AlarmEnum to the
 * generic property operations. Replies are decoded in IDL order: the return value first, then any
 * out arguments. Only get_characteristic_by_name maps a user exception back to its Java type;
 * every other ApplicationException becomes a RuntimeException carrying the repository id.
 */
package alma.acsexmplCalendar;

import alma.ACS.ConditionSeqHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.stringSeqHelper;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for RODaysEnum. Every method either marshals a request to a remote object or,
 * when the reference is co-located, calls the servant directly through RODaysEnumOperations.
 */
public class _RODaysEnumStub extends ObjectImpl implements RODaysEnum
{
	/**
	 * Six repository ids, most derived first: RODaysEnum, then PDaysEnum, then the ACS base
	 * interfaces. Ids are compared as exact strings, so each one must match the IDL spelling and
	 * version.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/RODaysEnum:1.0","IDL:alma/acsexmplCalendar/PDaysEnum:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Hands back the field itself rather than a copy, so a caller's changes to the array would be
	 * seen by later calls.
	 */
	public String[] _ids () { return ids;}

	/**
	 * Passed to _servant_preinvoke so that a co-located servant is only handed back if it
	 * implements RODaysEnumOperations.
	 */
	public final static Class _opsClass = RODaysEnumOperations.class;

	/* IDL PROPERTY */
	public alma.acsexmplCalendar.DaysEnum default_value()
	{
		// The attribute read goes out as _get_default_value with an empty body. A remarshal leaves
		// _is null, runs the finally, and sends the request again on the next pass, unless the
		// reference has become local in the meantime.
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_default_value",true);

				_is = _invoke(_os);
				// The reply holds exactly one DaysEnum, decoded by DaysEnumHelper.
				return (DaysEnumHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
		// A null means the ORB will not hand out the servant; the stub raises UNKNOWN rather than
		// falling back to a remote request.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.acsexmplCalendar.DaysEnum _result;
		try {
			_result = _localServant.default_value();
		}
		finally{
			_servant_postinvoke(_so);
		}
		// The value is kept in _result and returned after the finally, so _servant_postinvoke has
		// already run when the caller receives it.
		return _result;
	}



	/**
	 * Synchronous read whose Completion returns through the holder c. The reply carries the
	 * DaysEnum first and the Completion after it, and c must be non-null or the assignment fails
	 * after the request has been answered.
	 */
	public alma.acsexmplCalendar.DaysEnum get_sync(CompletionHolder c)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_sync",true);


				_is = _invoke(_os);
				alma.acsexmplCalendar.DaysEnum _result = DaysEnumHelper.read(_is);
				c.value = CompletionHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.acsexmplCalendar.DaysEnum _result;
		try {
			_result = _localServant.get_sync(c);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public alma.acsexmplCalendar.DaysEnum[] allStates()
	{
		// The reply is a DaysEnum sequence: a length followed by that many values. An empty
		// sequence becomes a zero-length array.
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_allStates",true);

				_is = _invoke(_os);
				return (DaysEnumSeqHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_allStates",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.acsexmplCalendar.DaysEnum[] _result;
		try {
			_result = _localServant.allStates();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * States in which the alarm is raised; read as the alarm_on attribute.
	 */
	public alma.acsexmplCalendar.DaysEnum[] alarm_on()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Uses the _get_ prefix because alarm_on is an IDL attribute; the operation name
				// must match what the server dispatches on.
				OutputStream _os = _request("_get_alarm_on",true);

				_is = _invoke(_os);
				return (DaysEnumSeqHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_alarm_on",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.acsexmplCalendar.DaysEnum[] _result;
		try {
			_result = _localServant.alarm_on();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}




	/**
	 * States in which the alarm is cleared; read as the alarm_off attribute.
	 */
	public alma.acsexmplCalendar.DaysEnum[] alarm_off()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Same reply shape as alarm_on: a DaysEnum sequence, possibly empty.
				OutputStream _os = _request("_get_alarm_off",true);

				_is = _invoke(_os);
				return (DaysEnumSeqHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("_get_alarm_off",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.acsexmplCalendar.DaysEnum[] _result;
		try {
			_result = _localServant.alarm_off();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}




	/**
	 * Subscribes cb to alarms of this property; the pattern is written before the descriptor.
	 */
	public alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("new_subscription_AlarmEnum",true);

				alma.ACS.AlarmpatternHelper.write(_os, cb);
				alma.ACS.CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				// The reply is a Subscription object reference decoded by SubscriptionHelper. The
				// stub keeps no copy, so the returned reference is the only handle the caller
				// gets.
				alma.ACS.Subscription _result = alma.ACS.SubscriptionHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("new_subscription_AlarmEnum",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.ACS.Subscription _result;
		try {
			_result = _localServant.new_subscription_AlarmEnum(cb, desc);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}




	/**
	 * Attribute read with an empty request body; the reply is one CDR string.
	 */
	public java.lang.String name()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_name",true);

				_is = _invoke(_os);
				return (_is.read_string());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.name();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * The callback is written before the descriptor, the order the server decodes them in. The
	 * reply is a Monitorpattern object reference.
	 */
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("create_monitor",true);

				alma.ACS.CBpatternHelper.write(_os, cb);
				alma.ACS.CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				alma.ACS.Monitorpattern _result = alma.ACS.MonitorpatternHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.ACS.Monitorpattern _result;
		try {
			_result = _localServant.create_monitor(cb, desc);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * Sends no arguments and gets back a PropertySet object reference; the characteristic values
	 * themselves need further calls on that object.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_all_characteristics",true);


				_is = _invoke(_os);
				org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		org.omg.CosPropertyService.PropertySet _result;
		try {
			_result = _localServant.get_all_characteristics();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public java.lang.String units()
	{
		// One CDR string, read the same way as name.
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_units",true);

				_is = _invoke(_os);
				return (_is.read_string());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.units();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * Writes the callback and then the descriptor, and reads nothing from the reply.
	 */
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// This waits for the server's reply before returning.
				// Results are delivered later through cb.
				OutputStream _os = _request("get_async",true);

				alma.ACS.CBpatternHelper.write(_os, cb);
				alma.ACS.CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				return ;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("get_async",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		try {
			// Locally the servant's get_async runs on the calling thread.
			_localServant.get_async(cb, desc);
		}
		finally{
			_servant_postinvoke(_so);
		}
	}



	/* IDL PROPERTY */
	public long resolution()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_resolution",true);

				_is = _invoke(_os);
				// An IDL unsigned long long read into a signed Java long: values of 2^63 or more
				// come back negative and need unsigned comparison.
				return (_is.read_ulonglong());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		long _result;
		try {
			_result = _localServant.resolution();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public long min_timer_trigger()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_min_timer_trigger",true);

				_is = _invoke(_os);
				// A signed 64-bit long long; it has the same 8-byte wire size as resolution, only
				// the intended sign differs.
				return (_is.read_longlong());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		long _result;
		try {
			_result = _localServant.min_timer_trigger();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * start_time goes out first as an unsigned 64-bit value, then the callback and descriptor,
	 * matching the server's read order. The reply is a plain Monitor reference, not a
	 * Monitorpattern.
	 */
	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("create_postponed_monitor",true);

				_os.write_ulonglong(start_time);
				alma.ACS.CBpatternHelper.write(_os, cb);
				alma.ACS.CBDescInHelper.write(_os, desc);
				_is = _invoke(_os);
				alma.ACS.Monitor _result = alma.ACS.MonitorHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.ACS.Monitor _result;
		try {
			_result = _localServant.create_postponed_monitor(start_time, cb, desc);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public java.lang.String characteristic_component_name()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				// Attribute read with an empty body; the reply is one CDR string.
				OutputStream _os = _request("_get_characteristic_component_name",true);

				_is = _invoke(_os);
				return (_is.read_string());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.characteristic_component_name();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public java.lang.String[] statesDescription()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_statesDescription",true);

				_is = _invoke(_os);
				// The strings arrive as one sequence; any pairing with allStates by index is up to
				// the server.
				return (stringSeqHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_statesDescription",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String[] _result;
		try {
			_result = _localServant.statesDescription();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public alma.ACS.Condition[] condition()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_condition",true);

				_is = _invoke(_os);
				// The reply is a sequence of ACS Condition values decoded by ConditionSeqHelper.
				return (ConditionSeqHelper.read(_is));
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_condition",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		alma.ACS.Condition[] _result;
		try {
			_result = _localServant.condition();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public long default_timer_trigger()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_default_timer_trigger",true);

				_is = _invoke(_os);
				// Signed 64-bit read, the same wire type as min_timer_trigger.
				return (_is.read_longlong());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		long _result;
		try {
			_result = _localServant.default_timer_trigger();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public java.lang.String description()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_description",true);

				_is = _invoke(_os);
				// One CDR string with no arguments sent.
				return (_is.read_string());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.description();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * reg_exp is sent as a CDR string and matched on the server. The stub only decodes the
	 * resulting name list, which may be a zero-length array.
	 */
	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("find_characteristic",true);

				_os.write_string(reg_exp);
				_is = _invoke(_os);
				java.lang.String[] _result = stringSeqHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String[] _result;
		try {
			_result = _localServant.find_characteristic(reg_exp);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/* IDL PROPERTY */
	public java.lang.String format()
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("_get_format",true);

				_is = _invoke(_os);
				// One CDR string read with no arguments sent.
				return (_is.read_string());
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		java.lang.String _result;
		try {
			_result = _localServant.format();
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * The reply is a CORBA Any that carries its own type code, so callers must extract it with the
	 * matching type.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_characteristic_by_name",true);

				_os.write_string(name);
				_is = _invoke(_os);
				org.omg.CORBA.Any _result = _is.read_any();
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// The exact id match picks out NoSuchCharacteristic, which is rebuilt from the
				// exception's input stream. _is is still null here because _invoke threw.
				if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
					throw alma.ACS.NoSuchCharacteristicHelper.read(_ax.getInputStream());
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		org.omg.CORBA.Any _result;
		try {
			// A NoSuchCharacteristic thrown by a local servant propagates unchanged after
			// postinvoke.
			_result = _localServant.get_characteristic_by_name(name);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}



	/**
	 * Only n_last_values is sent, as a 32-bit IDL long. The reply order is the int result, then
	 * the DaysEnum sequence, then the time stamps. For example, with a result of 3, both sequences
	 * are stored in the holders exactly as sent, and their lengths are not compared with 3. Both
	 * holders must be non-null.
	 */
	public int get_history(int n_last_values, alma.acsexmplCalendar.DaysEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		while(!_is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = _request("get_history",true);

				_os.write_long(n_last_values);
				_is = _invoke(_os);
				int _result = _is.read_long();
				vs.value = DaysEnumSeqHelper.read(_is);
				ts.value = TimeSeqHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx ) {}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}
		}

		//	local case
		ServantObject _so = _servant_preinvoke("get_history",_opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

		RODaysEnumOperations _localServant = (RODaysEnumOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.get_history(n_last_values, vs, ts);
		}
		finally{
			_servant_postinvoke(_so);
		}
		return _result;
	}

}
