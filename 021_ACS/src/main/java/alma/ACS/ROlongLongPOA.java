/*
 * Serves ROlongLong requests that arrive from the ORB. _invoke looks up the operation name in a
 * static table and unmarshals the in-parameters from the request stream. It then calls the
 * matching abstract ROlongLongOperations method and marshals the result and any out-parameters
 * into a reply made by the response handler. Subclasses supply the behaviour by implementing those
 * methods. _this narrows the servant's reference, and _all_interfaces reports the supported
 * repository ids.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

/**
 * Interface definition: ROlongLong.
 */
public abstract class ROlongLongPOA extends Servant
	implements ROlongLongOperations	,
	org.omg.CORBA.portable.InvokeHandler
{

	public ROlongLong _this()
	{
		return ROlongLongHelper.narrow(_this_object());
	}

	public ROlongLong _this(org.omg.CORBA.ORB orb)
	{
		return ROlongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Shared by all instances and filled once in the static block. Keys are wire operation names,
	 * with attribute reads carrying a _get_ prefix, and values are the case labels in _invoke, so
	 * a new operation needs a matching entry in both places.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static 
	{
		m_opsHash.put("_get_alarm_low_off", new Integer(0));
		m_opsHash.put("_get_default_value", new Integer(1));
		m_opsHash.put("get_sync", new Integer(2));
		m_opsHash.put("_get_alarm_high_on", new Integer(3));
		m_opsHash.put("_get_name", new Integer(4));
		m_opsHash.put("create_monitor", new Integer(5));
		m_opsHash.put("_get_graph_max", new Integer(6));
		m_opsHash.put("_get_alarm_low_on", new Integer(7));
		m_opsHash.put("get_all_characteristics", new Integer(8));
		m_opsHash.put("_get_units", new Integer(9));
		m_opsHash.put("get_async", new Integer(10));
		m_opsHash.put("create_postponed_monitor", new Integer(11));
		m_opsHash.put("_get_resolution", new Integer(12));
		m_opsHash.put("_get_min_timer_trigger", new Integer(13));
		m_opsHash.put("_get_alarm_high_off", new Integer(14));
		m_opsHash.put("get_history", new Integer(15));
		m_opsHash.put("_get_characteristic_component_name", new Integer(16));
		m_opsHash.put("_get_default_timer_trigger", new Integer(17));
		m_opsHash.put("_get_min_delta_trigger", new Integer(18));
		m_opsHash.put("_get_description", new Integer(19));
		m_opsHash.put("_get_min_step", new Integer(20));
		m_opsHash.put("find_characteristic", new Integer(21));
		m_opsHash.put("_get_format", new Integer(22));
		m_opsHash.put("new_subscription_Alarm", new Integer(23));
		m_opsHash.put("get_characteristic_by_name", new Integer(24));
		m_opsHash.put("_get_graph_min", new Integer(25));
	}

	/**
	 * Lists this interface's repository id first, then the ids it inherits, and is returned for
	 * every POA and object id.
	 */
	private String[] ids = 
	{
		"IDL:alma/ACS/ROlongLong:1.0",
		"IDL:alma/ACS/PlongLong:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something depending on method name
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// A name missing from the table, such as a misspelled operation, is answered with
		// BAD_OPERATION naming it.
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// For example, "_get_units" maps to 9, which creates a reply and writes the units()
		// string. Each case reads its inputs before createReply and writes its results in the
		// order the client reads them.
		switch (opsIndex.intValue())
		{
			case 0 : // _get_alarm_low_off
				_out = handler.createReply();
				_out.write_longlong(alarm_low_off());
				break;
			case 1 : // _get_default_value
				_out = handler.createReply();
				_out.write_longlong(default_value());
				break;
			case 2 : // get_sync
				// The holder starts empty and is filled by get_sync; its Completion goes onto the
				// reply after the long return value.
				alma.ACSErr.CompletionHolder __par0Holder_get_sync = new alma.ACSErr.CompletionHolder();
	
				_out = handler.createReply();
				_out.write_longlong(get_sync(__par0Holder_get_sync));
				alma.ACSErr.CompletionHelper.write(_out, __par0Holder_get_sync.value);
				break;
			case 3 : // _get_alarm_high_on
				_out = handler.createReply();
				_out.write_longlong(alarm_high_on());
				break;
			case 4 : // _get_name
				_out = handler.createReply();
				_out.write_string(name());
				break;
			case 5 : // create_monitor
				// In-parameters are read in declaration order, callback first and then descriptor,
				// because they lie one after another on the input stream.
				alma.ACS.CBlongLong __par0_create_monitor = alma.ACS.CBlongLongHelper.read(_input);
	
				alma.ACS.CBDescIn __par1_create_monitor = alma.ACS.CBDescInHelper.read(_input);
	
				_out = handler.createReply();
				alma.ACS.MonitorlongLongHelper.write(_out, create_monitor(__par0_create_monitor, __par1_create_monitor));
				break;
			case 6 : // _get_graph_max
				_out = handler.createReply();
				_out.write_longlong(graph_max());
				break;
			case 7 : // _get_alarm_low_on
				_out = handler.createReply();
				_out.write_longlong(alarm_low_on());
				break;
			case 8 : // get_all_characteristics
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
				break;
			case 9 : // _get_units
				_out = handler.createReply();
				_out.write_string(units());
				break;
			case 10 : // get_async
				alma.ACS.CBlongLong __par0_get_async = alma.ACS.CBlongLongHelper.read(_input);
	
				alma.ACS.CBDescIn __par1_get_async = alma.ACS.CBDescInHelper.read(_input);
	
				_out = handler.createReply();
				// The reply carries no data and only signals that the call returned.
				get_async(__par0_get_async, __par1_get_async);
				break;
			case 11 : // create_postponed_monitor
				// The unsigned 64-bit start time is stored in a signed Java long, so values above
				// Long.MAX_VALUE appear negative here.
				long __par0_create_postponed_monitor = _input.read_ulonglong();
				alma.ACS.CBlongLong __par1_create_postponed_monitor = alma.ACS.CBlongLongHelper.read(_input);
	
				alma.ACS.CBDescIn __par2_create_postponed_monitor = alma.ACS.CBDescInHelper.read(_input);
	
				_out = handler.createReply();
				alma.ACS.MonitorlongLongHelper.write(_out, create_postponed_monitor(__par0_create_postponed_monitor, __par1_create_postponed_monitor, __par2_create_postponed_monitor));
				break;
			case 12 : // _get_resolution
				_out = handler.createReply();
				// Written as unsigned while the other numeric getters use signed longlong; the
				// Java long's bits are sent as they are.
				_out.write_ulonglong(resolution());
				break;
			case 13 : // _get_min_timer_trigger
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			case 14 : // _get_alarm_high_off
				_out = handler.createReply();
				_out.write_longlong(alarm_high_off());
				break;
			case 15 : // get_history
				// Reply layout: the int result, then the value sequence, then the time sequence,
				// both taken from the holders the call filled.
				int __par0_get_history = _input.read_long();
				alma.ACS.longLongSeqHolder __par1Holder_get_history = new alma.ACS.longLongSeqHolder();
	
				alma.ACS.TimeSeqHolder __par2Holder_get_history = new alma.ACS.TimeSeqHolder();
	
				_out = handler.createReply();
				_out.write_long(get_history(__par0_get_history, __par1Holder_get_history, __par2Holder_get_history));
				alma.ACS.longLongSeqHelper.write(_out, __par1Holder_get_history.value);
				alma.ACS.TimeSeqHelper.write(_out, __par2Holder_get_history.value);
				break;
			case 16 : // _get_characteristic_component_name
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			case 17 : // _get_default_timer_trigger
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			case 18 : // _get_min_delta_trigger
				_out = handler.createReply();
				_out.write_longlong(min_delta_trigger());
				break;
			case 19 : // _get_description
				_out = handler.createReply();
				_out.write_string(description());
				break;
			case 20 : // _get_min_step
				_out = handler.createReply();
				_out.write_longlong(min_step());
				break;
			case 21 : // find_characteristic
				String __par0_find_characteristic = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out, find_characteristic(__par0_find_characteristic));
				break;
			case 22 : // _get_format
				_out = handler.createReply();
				_out.write_string(format());
				break;
			case 23 : // new_subscription_Alarm
				alma.ACS.AlarmlongLong __par0_new_subscription_Alarm = alma.ACS.AlarmlongLongHelper.read(_input);
	
				alma.ACS.CBDescIn __par1_new_subscription_Alarm = alma.ACS.CBDescInHelper.read(_input);
	
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out, new_subscription_Alarm(__par0_new_subscription_Alarm, __par1_new_subscription_Alarm));
				break;
			case 24 : // get_characteristic_by_name
				// Only NoSuchCharacteristic becomes a user-exception reply; any other exception
				// propagates out of _invoke.
				try
				{
					String __par0_get_characteristic_by_name = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(__par0_get_characteristic_by_name));
				} 
				catch (alma.ACS.NoSuchCharacteristic ex)
				{
					// Discards the normal reply begun in the try block and sends an exception
					// reply carrying the marshalled NoSuchCharacteristic instead.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
				}
				break;
			case 25 : // _get_graph_min
				_out = handler.createReply();
				_out.write_longlong(graph_min());
				break;
		}
		// Every table entry has a case, so _out is set for any name that passes the lookup.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
