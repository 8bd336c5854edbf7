/*
 * A CORBA server-side skeleton for the ROstring interface. It turns an incoming request, which
 * arrives as an operation name plus an input stream, into a call on one of the abstract
 * ROstringOperations methods that a subclass supplies. The operation name is first looked up in a
 * static table to get a case number. The matching case reads the in-arguments from the stream and
 * calls the implementation. It then writes the return value, followed by any out-parameters, into
 * the reply stream that _invoke hands back to the ORB. _this and _all_interfaces give the ORB a
 * typed reference and the list of repository ids the servant answers to.
 */
package alma.ACS;

/**
 * Generated from IDL interface "ROstring"
 */

public abstract class ROstringPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROstringOperations
{
	/**
	 * Maps every operation name a client may send to its case number in _invoke; attribute reads
	 * arrive with a "_get_" prefix. The numbers must match the switch cases exactly: "get_sync"
	 * maps to 2, and case 2 writes a string and then a Completion. A name that is not in the table
	 * makes _invoke throw BAD_OPERATION.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "get_history", new java.lang.Integer(3));
		m_opsHash.put ( "_get_name", new java.lang.Integer(4));
		m_opsHash.put ( "get_async", new java.lang.Integer(5));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(6));
		m_opsHash.put ( "_get_units", new java.lang.Integer(7));
		m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(8));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(9));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(10));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(11));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(12));
		m_opsHash.put ( "_get_description", new java.lang.Integer(13));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(14));
		m_opsHash.put ( "_get_format", new java.lang.Integer(15));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(16));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(17));
	}
	/**
	 * Returned unchanged by _all_interfaces; the first entry is this interface's own id and the
	 * rest are the inherited interfaces the servant also claims to implement.
	 */
	private String [] ids = {"IDL:alma/ACS/ROstring:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/Pstring:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Gets the object reference for this servant from Servant._this_object() and narrows it with
	 * ROstringHelper, so callers receive the typed interface.
	 */
	public ROstring _this()
	{
		return ROstringHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), but passes the given ORB to _this_object, which uses it when the servant is
	 * not yet associated with one.
	 */
	public ROstring _this(org.omg.CORBA.ORB orb)
	{
		return ROstringHelper.narrow(_this_object(orb));
	}
	/**
	 * Reads all in-arguments before calling handler.createReply(), then writes the result and
	 * out-parameters in their declared order; the client unmarshals in that same order, so
	 * reordering the writes would corrupt the reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		// Every index 0 to 17 in m_opsHash has a case below, so any name that passes the lookup
		// leaves this non-null.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_string(default_value());
				break;
			}

			case 1: // create_monitor
			{
				alma.ACS.CBstring _arg0=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 2: // get_sync
			{
				// Out-parameter: the holder starts empty, the implementation fills its value, and
				// the value is written after the string return value.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				_out.write_string(get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}

			case 3: // get_history
			{
				// The IDL long count is read as a Java int; both holders are filled by get_history
				// and written after its int result, values first, then times.
				int _arg0=_input.read_long();
				alma.ACS.stringSeqHolder _arg1=new alma.ACS.stringSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.ACS.stringSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}

			case 4: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 5: // get_async
			{
				alma.ACS.CBstring _arg0=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				// get_async returns nothing, so the reply is created and sent with no body.
				_out = handler.createReply();
				get_async(_arg0,_arg1);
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

			case 8: // new_subscription_Alarm
			{
				alma.ACS.Alarmstring _arg0=alma.ACS.AlarmstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0,_arg1));
				break;
			}

			case 9: // _get_resolution
			{
				_out = handler.createReply();
				// An IDL unsigned long long is carried in a Java long, so values above
				// Long.MAX_VALUE look negative in Java but are written bit-for-bit.
				_out.write_ulonglong(resolution());
				break;
			}

			case 10: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 11: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 12: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 13: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 14: // find_characteristic
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 15: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 16: // get_characteristic_by_name
			{
				// This is the only operation here with a user exception. When NoSuchCharacteristic
				// is thrown, _out is replaced by an exception reply carrying it, and any normal
				// reply already started is dropped.
				try	{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch ( alma.ACS.NoSuchCharacteristic _ex0 )	{
					_out=handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
				}
				break;
			}

			case 17: // create_postponed_monitor
			{
				// start_time is an unsigned 64-bit value held in a signed Java long, with the same
				// sign caveat as resolution.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBstring _arg1=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

		}
		return _out;
	}
	/**
	 * Ignores poa and obj_id; every object served by this class reports the same id list.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}
} // class ROstringPOA
