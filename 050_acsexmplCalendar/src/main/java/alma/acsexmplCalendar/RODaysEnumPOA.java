/*
 * Server-side dispatch for RODaysEnum. It covers the PDaysEnum operations plus the alarm_on and
 * alarm_off attributes and new_subscription_AlarmEnum. _invoke looks up the incoming operation
 * name in a static table to pick a case, reads the in-arguments in IDL order, and calls the
 * abstract operation a subclass implements. It then writes the result and any out-holders into the
 * reply that the ResponseHandler creates. _this narrows the servant's reference through
 * RODaysEnumHelper, and _all_interfaces lists the ids it answers to.
 */
package alma.acsexmplCalendar;

public abstract class RODaysEnumPOA extends org.omg.PortableServer.Servant implements RODaysEnumOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Gets this servant's object reference from the Servant base and narrows it; the ORB-taking
	 * overload works the same way.
	 */
	public RODaysEnum _this() {
		return RODaysEnumHelper.narrow(_this_object());
	}

	public RODaysEnum _this(org.omg.CORBA.ORB orb) {
		return RODaysEnumHelper.narrow(_this_object(orb));
	}

	/**
	 * The case numbers here differ from PStateEnumPOA's; for example, get_history is 22 and
	 * create_monitor is 4. Each name must map to its own case in the switch below, and no two
	 * names may share a number. The table is filled once when the class loads.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("_get_default_value", new java.lang.Integer(0));
		m_opsHash.put("get_sync", new java.lang.Integer(1));
		m_opsHash.put("_get_allStates", new java.lang.Integer(2));
		m_opsHash.put("_get_name", new java.lang.Integer(3));
		m_opsHash.put("create_monitor", new java.lang.Integer(4));
		m_opsHash.put("_get_alarm_on", new java.lang.Integer(5));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(6));
		m_opsHash.put("_get_alarm_off", new java.lang.Integer(7));
		m_opsHash.put("_get_units", new java.lang.Integer(8));
		m_opsHash.put("get_async", new java.lang.Integer(9));
		m_opsHash.put("_get_resolution", new java.lang.Integer(10));
		m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(11));
		m_opsHash.put("create_postponed_monitor", new java.lang.Integer(12));
		m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(13));
		m_opsHash.put("_get_statesDescription", new java.lang.Integer(14));
		m_opsHash.put("new_subscription_AlarmEnum", new java.lang.Integer(15));
		m_opsHash.put("_get_condition", new java.lang.Integer(16));
		m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(17));
		m_opsHash.put("_get_description", new java.lang.Integer(18));
		m_opsHash.put("find_characteristic", new java.lang.Integer(19));
		m_opsHash.put("_get_format", new java.lang.Integer(20));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(21));
		m_opsHash.put("get_history", new java.lang.Integer(22));
	}
	/**
	 * Six ids: RODaysEnum, then PDaysEnum and the ACS interfaces it inherits.
	 */
	private String[] ids = { "IDL:alma/acsexmplCalendar/RODaysEnum:1.0", "IDL:alma/acsexmplCalendar/PDaysEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * method is the operation name, _input holds the marshalled in-arguments, and handler creates
	 * the reply stream that is returned.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		// Names that are not in the table throw BAD_OPERATION before any reply exists.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				// Day values are written with DaysEnumHelper, where the PStateEnum skeleton uses
				// StateEnumHelper.
				DaysEnumHelper.write(_out,default_value());
				break;
			}

			case 1: // get_sync
			{
				// An empty Completion holder is passed in and filled by get_sync. It is written
				// after the returned day, because out-arguments follow the return value in a
				// reply.
				alma.ACSErr.CompletionHolder _arg0= new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				DaysEnumHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}

			case 2: // _get_allStates
			{
				_out = handler.createReply();
				DaysEnumSeqHelper.write(_out,allStates());
				break;
			}

			case 3: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 4: // create_monitor
			{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 5: // _get_alarm_on
			{
				_out = handler.createReply();
				// alarm_on and alarm_off are read-only attributes, so they arrive as _get_
				// requests with no arguments, and the returned day sequence is written in full.
				DaysEnumSeqHelper.write(_out,alarm_on());
				break;
			}

			case 6: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}

			case 7: // _get_alarm_off
			{
				_out = handler.createReply();
				DaysEnumSeqHelper.write(_out,alarm_off());
				break;
			}

			case 8: // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 9: // get_async
			{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// get_async returns void, so the reply carries no data.
				get_async(_arg0,_arg1);
				break;
			}

			case 10: // _get_resolution
			{
				_out = handler.createReply();
				// The signed Java long goes out as an unsigned 64-bit value.
				_out.write_ulonglong(resolution());
				break;
			}

			case 11: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 12: // create_postponed_monitor
			{
				// The unsigned 64-bit start time is read into a signed long before the callback
				// and descriptor. Changing the read order would misparse the request.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBpattern _arg1=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

			case 13: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 14: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
			}

			case 15: // new_subscription_AlarmEnum
			{
				// The alarm pattern is read before the descriptor, in the order the caller
				// marshalled them.
				alma.ACS.Alarmpattern _arg0=alma.ACS.AlarmpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out,new_subscription_AlarmEnum(_arg0,_arg1));
				break;
			}

			case 16: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
			}

			case 17: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 18: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 19: // find_characteristic
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 20: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 21: // get_characteristic_by_name
			{
				// A NoSuchCharacteristic from the lookup swaps the normal reply for an exception
				// reply that carries the exception. Other exceptions reach the ORB.
				try {
					String _arg0=_input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch (alma.ACS.NoSuchCharacteristic _ex0) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
				}
				break;
			}

			case 22: // get_history
			{
				// The int count is the only in-argument. The reply holds the returned int, then
				// the day sequence and the time sequence from the two holders.
				int _arg0=_input.read_long();
				DaysEnumSeqHolder _arg1= new DaysEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2= new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				DaysEnumSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}


		}
		// Every case assigns _out, so a reply is always returned.
		return _out;
	} // _invoke

	/**
	 * The same ids are returned whatever poa and obj_id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

} // class RODaysEnumPOA
