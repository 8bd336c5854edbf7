/*
 * Server-side skeleton for the read-only float-sequence property, built like the scalar skeleton
 * but with its own operation table. _invoke maps an operation name to an index, reads the
 * arguments, calls the abstract operation a subclass implements, and writes the result. Readings
 * such as get_sync and get_history travel as sequences, while thresholds, limits and steps stay
 * single floats. The indices here do not match the scalar skeleton's: get_history is 16 here but 9
 * there, so cases cannot be copied between the two without renumbering.
 */
package alma.ACS;

/**
 * Interface definition: ROfloatSeq.
 */
public abstract class ROfloatSeqPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ROfloatSeqOperations {

	// Operation name to dispatch index
	private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();

	// Static initializer
	static {
		// The table is read-only after class loading, and each value must match a case label
		// below. A name present here without a matching case would fall to the default branch and
		// return no reply stream.
		m_opsHash.put("_get_alarm_low_off", new Integer(0));
		m_opsHash.put("_get_default_value", new Integer(1));
		m_opsHash.put("get_sync", new Integer(2));
		m_opsHash.put("_get_alarm_high_on", new Integer(3));
		m_opsHash.put("_get_name", new Integer(4));
		m_opsHash.put("_get_graph_max", new Integer(5));
		m_opsHash.put("_get_alarm_low_on", new Integer(6));
		m_opsHash.put("get_all_characteristics", new Integer(7));
		m_opsHash.put("_get_units", new Integer(8));
		m_opsHash.put("create_monitor", new Integer(9));
		m_opsHash.put("_get_resolution", new Integer(10));
		m_opsHash.put("_get_min_timer_trigger", new Integer(11));
		m_opsHash.put("_get_alarm_high_off", new Integer(12));
		m_opsHash.put("_get_characteristic_component_name", new Integer(13));
		m_opsHash.put("get_async", new Integer(14));
		m_opsHash.put("create_postponed_monitor", new Integer(15));
		m_opsHash.put("get_history", new Integer(16));
		m_opsHash.put("_get_default_timer_trigger", new Integer(17));
		m_opsHash.put("new_subscription_Alarm", new Integer(18));
		m_opsHash.put("_get_min_delta_trigger", new Integer(19));
		m_opsHash.put("_get_description", new Integer(20));
		m_opsHash.put("_get_min_step", new Integer(21));
		m_opsHash.put("find_characteristic", new Integer(22));
		m_opsHash.put("_get_format", new Integer(23));
		m_opsHash.put("get_characteristic_by_name", new Integer(24));
		m_opsHash.put("_get_graph_min", new Integer(25));
	}

	// internal data members
	private String[] ids = { "IDL:alma/ACS/ROfloatSeq:1.0",
			"IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0",
			"IDL:alma/ACS/PfloatSeq:1.0",
			"IDL:alma/ACS/Property:1.0",
			"IDL:alma/ACS/OffShoot:1.0" };

	/**
	 * ROfloatSeqHelper.narrow returns the object itself when it already implements ROfloatSeq.
	 * Otherwise it checks _is_a against the ROfloatSeq id and wraps the object's delegate in a
	 * stub, throwing BAD_PARAM if the check fails.
	 */
	public ROfloatSeq _this() {
		return ROfloatSeqHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public ROfloatSeq _this(org.omg.CORBA.ORB orb) {
		return ROfloatSeqHelper.narrow(_this_object(orb));
	}

	// method to dispatch remote calls to correct method
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// query the hash table by Method Name
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// An unknown name is rejected with BAD_OPERATION before anything is read from the request.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // alma/ACS/ROfloatSeq/_get_alarm_low_off
		{
			_out = handler.createReply();
			_out.write_float(alarm_low_off());
			break;
		}

		case 1: // alma/ACS/ROfloatSeq/_get_default_value
		{
			_out = handler.createReply();
			_out.write_float(default_value());
			break;
		}

		case 2: // alma/ACS/ROfloatSeq/get_sync
		{
			// The holder is filled by get_sync. The reply carries the float sequence first and
			// then the completion, in out-parameter order.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			alma.ACS.floatSeqHelper.write(_out, get_sync(_arg0));
			alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			break;
		}

		case 3: // alma/ACS/ROfloatSeq/_get_alarm_high_on
		{
			_out = handler.createReply();
			_out.write_float(alarm_high_on());
			break;
		}

		case 4: // alma/ACS/ROfloatSeq/_get_name
		{
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}

		case 5: // alma/ACS/ROfloatSeq/_get_graph_max
		{
			_out = handler.createReply();
			_out.write_float(graph_max());
			break;
		}

		case 6: // alma/ACS/ROfloatSeq/_get_alarm_low_on
		{
			_out = handler.createReply();
			_out.write_float(alarm_low_on());
			break;
		}

		case 7: // alma/ACS/ROfloatSeq/get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out,
					get_all_characteristics());
			break;
		}

		case 8: // alma/ACS/ROfloatSeq/_get_units
		{
			_out = handler.createReply();
			_out.write_string(units());
			break;
		}

		case 9: // alma/ACS/ROfloatSeq/create_monitor
		{
			// The callback here is CBfloatSeq, read before its descriptor. The returned monitor
			// reference is the only value in the reply.
			alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorfloatHelper.write(_out, create_monitor(_arg0, _arg1));
			break;
		}

		case 10: // alma/ACS/ROfloatSeq/_get_resolution
		{
			_out = handler.createReply();
			// The value is unsigned 64-bit on the wire but carried in a signed Java long, so large
			// values look negative in Java.
			_out.write_ulonglong(resolution());
			break;
		}

		case 11: // alma/ACS/ROfloatSeq/_get_min_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}

		case 12: // alma/ACS/ROfloatSeq/_get_alarm_high_off
		{
			_out = handler.createReply();
			_out.write_float(alarm_high_off());
			break;
		}

		case 13: // alma/ACS/ROfloatSeq/_get_characteristic_component_name
		{
			_out = handler.createReply();
			_out.write_string(characteristic_component_name());
			break;
		}

		case 14: // alma/ACS/ROfloatSeq/get_async
		{
			alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			// The reply stays empty, and values reach the client through the callback instead.
			_out = handler.createReply();
			get_async(_arg0, _arg1);
			break;
		}

		case 15: // alma/ACS/ROfloatSeq/create_postponed_monitor
		{
			// The read order must follow the client's order: start time, then callback, then
			// descriptor.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBfloatSeq _arg1 = alma.ACS.CBfloatSeqHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorfloatHelper.write(_out, create_postponed_monitor(_arg0,
					_arg1, _arg2));
			break;
		}

		case 16: // alma/ACS/ROfloatSeq/get_history
		{
			// The requested count is read first. The holders receive a sequence of float sequences
			// and a sequence of times, which are written in that order after the returned int.
			int _arg0 = _input.read_long();
			alma.ACS.floatSeqSeqHolder _arg1 = new alma.ACS.floatSeqSeqHolder();
			alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(_arg0, _arg1, _arg2));
			alma.ACS.floatSeqSeqHelper.write(_out, _arg1.value);
			alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			break;
		}

		case 17: // alma/ACS/ROfloatSeq/_get_default_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}

		case 18: // alma/ACS/ROfloatSeq/new_subscription_Alarm
		{
			// The alarm callback and descriptor are read in order, and the resulting subscription
			// reference forms the reply.
			alma.ACS.Alarmfloat _arg0 = alma.ACS.AlarmfloatHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.SubscriptionHelper.write(_out, new_subscription_Alarm(_arg0,
					_arg1));
			break;
		}

		case 19: // alma/ACS/ROfloatSeq/_get_min_delta_trigger
		{
			_out = handler.createReply();
			_out.write_float(min_delta_trigger());
			break;
		}

		case 20: // alma/ACS/ROfloatSeq/_get_description
		{
			_out = handler.createReply();
			_out.write_string(description());
			break;
		}

		case 21: // alma/ACS/ROfloatSeq/_get_min_step
		{
			_out = handler.createReply();
			_out.write_float(min_step());
			break;
		}

		case 22: // alma/ACS/ROfloatSeq/find_characteristic
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
			break;
		}

		case 23: // alma/ACS/ROfloatSeq/_get_format
		{
			_out = handler.createReply();
			_out.write_string(format());
			break;
		}

		case 24: // alma/ACS/ROfloatSeq/get_characteristic_by_name
		{
			// When the lookup throws NoSuchCharacteristic, the plain reply is replaced by an
			// exception reply carrying that exception, so the client sees the declared user
			// exception.
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				// The value is wrapped in a CORBA Any, which carries its own TypeCode, so a
				// characteristic of any type can be returned.
				_out.write_any(get_characteristic_by_name(_arg0));
				break;
			} catch (NoSuchCharacteristic _ex0) {
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
				break;
			}
		}

		case 25: // alma/ACS/ROfloatSeq/_get_graph_min
		{
			_out = handler.createReply();
			_out.write_float(graph_min());
			break;
		}
		
		default:
			break;
		}
		
		// This is null only when the switch reached its default branch. Otherwise it is the reply
		// or exception reply for the ORB to send.
		return _out;
	}

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] obj_id) {
		// Lists ROfloatSeq first, then its base interfaces, with PfloatSeq in place of the scalar
		// Pfloat. The POA checks requested types against this list.
		return ids;
	}

} // class ROfloatSeqPOA
