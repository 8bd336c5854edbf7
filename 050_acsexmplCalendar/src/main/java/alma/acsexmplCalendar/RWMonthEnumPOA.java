/*
 * Dispatches incoming CORBA requests for the read-write month-enum property to abstract operations
 * that a subclass implements. The ORB calls _invoke with an operation name, and the static table
 * turns that name into a case index. Each case reads the in-arguments from the request stream,
 * calls the matching operation and writes the result into a reply. Names beginning with _get_ are
 * attribute reads. _all_interfaces reports the repository ids this servant answers to, and the
 * _this overloads turn the activated servant into a typed object reference.
 */
package alma.acsexmplCalendar;

import java.util.Hashtable;

public abstract class RWMonthEnumPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RWMonthEnumOperations
{
	// Maps operation names to the case indices used in _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put("_get_default_value", new Integer(0));
		m_opsHash.put("get_sync", new Integer(1));
		m_opsHash.put("_get_allStates", new Integer(2));
		m_opsHash.put("_get_name", new Integer(3));
		m_opsHash.put("create_monitor", new Integer(4));
		m_opsHash.put("set_sync", new Integer(5));
		m_opsHash.put("get_all_characteristics", new Integer(6));
		m_opsHash.put("set_async", new Integer(7));
		m_opsHash.put("_get_units", new Integer(8));
		m_opsHash.put("get_async", new Integer(9));
		m_opsHash.put("_get_resolution", new Integer(10));
		m_opsHash.put("_get_min_timer_trigger", new Integer(11));
		m_opsHash.put("create_postponed_monitor", new Integer(12));
		m_opsHash.put("_get_characteristic_component_name", new Integer(13));
		m_opsHash.put("get_history", new Integer(14));
		m_opsHash.put("_get_statesDescription", new Integer(15));
		m_opsHash.put("_get_condition", new Integer(16));
		m_opsHash.put("_get_default_timer_trigger", new Integer(17));
		m_opsHash.put("_get_description", new Integer(18));
		m_opsHash.put("find_characteristic", new Integer(19));
		m_opsHash.put("_get_format", new Integer(20));
		m_opsHash.put("set_nonblocking", new Integer(21));
		m_opsHash.put("get_characteristic_by_name", new Integer(22));
	}
	/**
	 * The most derived interface comes first, followed by the interfaces it inherits; the
	 * servant's default _is_a answers type checks from this list.
	 */
	private String[] ids = {"IDL:alma/acsexmplCalendar/RWMonthEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/acsexmplCalendar/PMonthEnum:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Gets the object reference for this servant from the ORB and narrows it to the typed
	 * interface; the overload below names the ORB explicitly.
	 */
	public RWMonthEnum _this()
	{
		return RWMonthEnumHelper.narrow(_this_object());
	}

	public RWMonthEnum _this(org.omg.CORBA.ORB orb)
	{
		return RWMonthEnumHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name is rejected with BAD_OPERATION before any argument is read from the
		// request.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{
			case 0: // _get_default_value
			{
				out = handler.createReply();
				MonthEnumHelper.write(out,default_value());
				break;
			}

			case 1: // get_sync
			{
				// The holder collects the completion out parameter; the reply carries the month
				// value first and the completion second, the order in which the client reads them.
				alma.ACSErr.CompletionHolder completion= new alma.ACSErr.CompletionHolder();
				out = handler.createReply();
				MonthEnumHelper.write(out,get_sync(completion));
				alma.ACSErr.CompletionHelper.write(out,completion.value);
				break;
			}

			case 2: // _get_allStates
			{
				out = handler.createReply();
				MonthEnumSeqHelper.write(out,allStates());
				break;
			}

			case 3: // _get_name
			{
				out = handler.createReply();
				out.write_string(name());
				break;
			}

			case 4: // create_monitor
			{
				// In-arguments are read in IDL parameter order, the callback and then the
				// descriptor, and all of them before the reply is created.
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(out,create_monitor(cb,desc));
				break;
			}

			case 5: // set_sync
			{
				MonthEnum value = MonthEnumHelper.read(_input);
				out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(out,set_sync(value));
				break;
			}

			case 6: // get_all_characteristics
			{
				out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());
				break;
			}

			case 7: // set_async
			{
				// set_async writes nothing into the reply body; only the empty reply goes back.
				MonthEnum value = MonthEnumHelper.read(_input);
				alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				out = handler.createReply();
				set_async(value,cb,desc);
				break;
			}

			case 8: // _get_units
			{
				out = handler.createReply();
				out.write_string(units());
				break;
			}

			case 9: // get_async
			{
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				out = handler.createReply();
				// As with set_async, the reply has no body; none of the read value is written
				// here.
				get_async(cb,desc);
				break;
			}

			case 10: // _get_resolution
			{
				out = handler.createReply();
				// resolution is an unsigned long long in IDL but a signed Java long, so values
				// above Long.MAX_VALUE appear negative on the Java side.
				out.write_ulonglong(resolution());
				break;
			}

			case 11: // _get_min_timer_trigger
			{
				out = handler.createReply();
				out.write_longlong(min_timer_trigger());
				break;
			}

			case 12: // create_postponed_monitor
			{
				// start_time is also unsigned on the wire and arrives as a signed Java long.
				long start_time = _input.read_ulonglong();
				alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
				out = handler.createReply();
				alma.ACS.MonitorHelper.write(out,create_postponed_monitor(start_time,cb,desc));
				break;
			}

			case 13: // _get_characteristic_component_name
			{
				out = handler.createReply();
				out.write_string(characteristic_component_name());
				break;
			}

			case 14: // get_history
			{
				int n_last_values = _input.read_long();
				alma.acsexmplCalendar.MonthEnumSeqHolder vs = new alma.acsexmplCalendar.MonthEnumSeqHolder();
				alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
				out = handler.createReply();
				// The returned count is written first, followed by the value sequence and then the
				// timestamp sequence that the operation filled through the holders.
				out.write_long(get_history(n_last_values,vs,ts));
				MonthEnumSeqHelper.write(out,vs.value);
				alma.ACS.TimeSeqHelper.write(out,ts.value);
				break;
			}

			case 15: // _get_statesDescription
			{
				out = handler.createReply();
				alma.ACS.stringSeqHelper.write(out,statesDescription());
				break;
			}

			case 16: // _get_condition
			{
				out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(out,condition());
				break;
			}

			case 17: // _get_default_timer_trigger
			{
				out = handler.createReply();
				out.write_longlong(default_timer_trigger());
				break;
			}

			case 18: // _get_description
			{
				out = handler.createReply();
				out.write_string(description());
				break;
			}

			case 19: // find_characteristic
			{
				String reg_exp = _input.read_string();
				out = handler.createReply();
				alma.ACS.stringSeqHelper.write(out,find_characteristic(reg_exp));
				break;
			}

			case 20: // _get_format
			{
				out = handler.createReply();
				out.write_string(format());
				break;
			}

			case 21: // set_nonblocking
			{
				MonthEnum value = MonthEnumHelper.read(_input);
				out = handler.createReply();
				// Only the value is read and nothing is written back, so the client learns nothing
				// about the outcome from this reply.
				set_nonblocking(value);
				break;
			}

			case 22: // get_characteristic_by_name
			{
				// For NoSuchCharacteristic the normal reply is replaced by an exception reply that
				// carries the written exception; other exceptions propagate out of _invoke to the
				// ORB.
				try
				{
					String name = _input.read_string();
					out = handler.createReply();
					out.write_any(get_characteristic_by_name(name));
				}
				catch (alma.ACS.NoSuchCharacteristic ex)
				{
					out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(out,ex);
					break;
				}
				break;
			}

			// Unreachable with the current table, because every mapped index has its own case; if
			// it were reached, _invoke would return null.
			default :
				break;
		}

		return out;
	} // _invoke

	/**
	 * Returns the same array for every POA and object id, because both arguments are ignored.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class RWMonthEnumPOA
