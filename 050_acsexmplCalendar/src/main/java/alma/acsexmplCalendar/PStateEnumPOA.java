/*
 * Server-side dispatch for the PStateEnum CORBA interface. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table to get a case number. It then reads
 * any in-arguments from the request stream and calls the matching abstract operation that a
 * subclass supplies. Finally it writes the return value and any out-parameters into a reply
 * stream. _this turns the servant into a typed PStateEnum reference through
 * PStateEnumHelper.narrow, and _all_interfaces reports the repository ids the servant answers to.
 */
package alma.acsexmplCalendar;

public abstract class PStateEnumPOA extends org.omg.PortableServer.Servant implements PStateEnumOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Gets this servant's object reference from the Servant base and narrows it to PStateEnum; the
	 * overload below does the same through a given ORB.
	 */
	public PStateEnum _this() {
		return PStateEnumHelper.narrow(_this_object());
	}

	public PStateEnum _this(org.omg.CORBA.ORB orb) {
		return PStateEnumHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name as it arrives on the wire to its case number in _invoke; attribute
	 * reads arrive with a _get_ prefix. The numbers must match the switch cases one for one. The
	 * table is shared by all instances and filled once when the class loads.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put("_get_default_value", new java.lang.Integer(0));
		m_opsHash.put("get_sync", new java.lang.Integer(1));
		m_opsHash.put("_get_allStates", new java.lang.Integer(2));
		m_opsHash.put("_get_name", new java.lang.Integer(3));
		m_opsHash.put("get_history", new java.lang.Integer(4));
		m_opsHash.put("create_monitor", new java.lang.Integer(5));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(6));
		m_opsHash.put("_get_units", new java.lang.Integer(7));
		m_opsHash.put("get_async", new java.lang.Integer(8));
		m_opsHash.put("_get_resolution", new java.lang.Integer(9));
		m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(10));
		m_opsHash.put("create_postponed_monitor", new java.lang.Integer(11));
		m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(12));
		m_opsHash.put("_get_statesDescription", new java.lang.Integer(13));
		m_opsHash.put("_get_condition", new java.lang.Integer(14));
		m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(15));
		m_opsHash.put("_get_description", new java.lang.Integer(16));
		m_opsHash.put("find_characteristic", new java.lang.Integer(17));
		m_opsHash.put("_get_format", new java.lang.Integer(18));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(19));
	}
	/**
	 * Repository ids returned by _all_interfaces: PStateEnum first, then the interfaces it
	 * inherits.
	 */
	private String[] ids = { "IDL:alma/acsexmplCalendar/PStateEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Handles one request: method names the operation, _input holds the in-arguments in IDL order,
	 * and handler supplies the reply stream that is returned filled.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
		// Any name missing from the table, including a misspelt or unsupported operation, is
		// rejected with BAD_OPERATION before a reply is created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				StateEnumHelper.write(_out,default_value());
				break;
			}

			case 1: // get_sync
			{
				// get_sync has a Completion out-parameter: an empty holder is passed in, the
				// operation fills it, and it is written after the return value, because in a reply
				// the return value comes first and the out-arguments follow.
				alma.ACSErr.CompletionHolder _arg0= new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				StateEnumHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}

			case 2: // _get_allStates
			{
				_out = handler.createReply();
				StateEnumSeqHelper.write(_out,allStates());
				break;
			}

			case 3: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 4: // get_history
			{
				// The requested count is the only in-argument. The returned int is written first,
				// then the state sequence and the time sequence that the operation placed in the
				// two holders.
				int _arg0=_input.read_long();
				StateEnumSeqHolder _arg1= new StateEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2= new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				StateEnumSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}

			case 5: // create_monitor
			{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 6: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}

			case 7: // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 8: // get_async
			{
				alma.ACS.CBpattern _arg0=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// get_async returns void, so the reply created above carries no data.
				get_async(_arg0,_arg1);
				break;
			}

			case 9: // _get_resolution
			{
				_out = handler.createReply();
				// The Java long is written as an unsigned 64-bit value, so values the peer sees
				// above Long.MAX_VALUE would be negative on the Java side.
				_out.write_ulonglong(resolution());
				break;
			}

			case 10: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 11: // create_postponed_monitor
			{
				// start_time is read as an unsigned 64-bit value into a signed long, and then the
				// callback and descriptor follow in that order.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBpattern _arg1=alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

			case 12: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 13: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
			}

			case 14: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
			}

			case 15: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 16: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 17: // find_characteristic
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 18: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 19: // get_characteristic_by_name
			{
				// Only NoSuchCharacteristic is caught. It replaces the normal reply with an
				// exception reply that carries the exception. Any other exception goes up to the
				// ORB.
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


		}
		// _out is set by every case, and unknown names have already thrown, so a reply stream is
		// always returned.
		return _out;
	} // _invoke

	/**
	 * poa and obj_id are ignored, so every object this servant incarnates reports the same ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

} // class PStateEnumPOA
