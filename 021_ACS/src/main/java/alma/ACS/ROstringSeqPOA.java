/*
 * A CORBA server-side skeleton for ROstringSeq, the string-sequence variant of the ROstring
 * skeleton. _invoke looks up the incoming operation name in a static table and reads the arguments
 * from the input stream. It then calls the abstract ROstringSeqOperations method a subclass
 * implements and writes the result and out-parameters to the reply. Values travel as String arrays
 * through stringSeqHelper, and monitors use the MonitorstringSeq and CBstringSeq types rather than
 * the single-string ones.
 */
package alma.ACS;

/**
 * Generated from IDL interface "ROstringSeq"
 */

public abstract class ROstringSeqPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.ROstringSeqOperations
{
	/**
	 * The case numbers apply only within this class and differ from ROstringPOA's. For example,
	 * create_monitor is 12 here but 1 there, so the table and the switch below must be changed
	 * together.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "get_sync", new java.lang.Integer(1));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(2));
		m_opsHash.put ( "_get_name", new java.lang.Integer(3));
		m_opsHash.put ( "get_history", new java.lang.Integer(4));
		m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(5));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(6));
		m_opsHash.put ( "_get_units", new java.lang.Integer(7));
		m_opsHash.put ( "get_async", new java.lang.Integer(8));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(9));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(10));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(11));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(12));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(13));
		m_opsHash.put ( "_get_description", new java.lang.Integer(14));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(15));
		m_opsHash.put ( "_get_format", new java.lang.Integer(16));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(17));
	}
	/**
	 * Id list returned by _all_interfaces; the first entry is this interface's own id, followed by
	 * the inherited ones, including PstringSeq.
	 */
	private String [] ids = {"IDL:alma/ACS/ROstringSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/PstringSeq:1.0","IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Narrows the reference from _this_object() with ROstringSeqHelper.narrow, so a reference not
	 * supporting ROstringSeq ends in BAD_PARAM.
	 */
	public ROstringSeq _this()
	{
		return ROstringSeqHelper.narrow(_this_object());
	}
	/**
	 * Passes the ORB to _this_object so a servant not yet tied to an ORB can be activated with it
	 * before narrowing.
	 */
	public ROstringSeq _this(org.omg.CORBA.ORB orb)
	{
		return ROstringSeqHelper.narrow(_this_object(orb));
	}
	/**
	 * Arguments are fully read from _input before the reply is created. The return value is
	 * written first, then out-parameters in declaration order, the order the client unmarshals
	 * them.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		// Stays null only if no case matches, which cannot happen because indices 0 to 17 all have
		// cases.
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
				alma.ACS.stringSeqHelper.write(_out,default_value());
				break;
			}

			case 1: // get_sync
			{
				// The holder begins empty; the implementation sets its Completion, which follows
				// the String[] result in the reply.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}

			case 2: // create_postponed_monitor
			{
				// The unsigned 64-bit start time is held in a signed Java long; values above
				// Long.MAX_VALUE read as negative but keep their bits.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBstringSeq _arg1=alma.ACS.CBstringSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorstringSeqHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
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
				// The reply carries the int result, then the nested string sequence, then the
				// times, each from what the implementation put in the holders.
				int _arg0=_input.read_long();
				alma.ACS.stringSeqSeqHolder _arg1=new alma.ACS.stringSeqSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.ACS.stringSeqSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}

			case 5: // new_subscription_Alarm
			{
				// The alarm callback here is the sequence type AlarmstringSeq, matching the
				// override declared in ROstringSeqOperations.
				alma.ACS.AlarmstringSeq _arg0=alma.ACS.AlarmstringSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0,_arg1));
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
				alma.ACS.CBstringSeq _arg0=alma.ACS.CBstringSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				// get_async has no result, so the reply is sent empty.
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
			}

			case 9: // _get_resolution
			{
				_out = handler.createReply();
				// Written as unsigned 64-bit, with the same sign caveat as the start time.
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

			case 12: // create_monitor
			{
				alma.ACS.CBstringSeq _arg0=alma.ACS.CBstringSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorstringSeqHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 13: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 14: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 15: // find_characteristic
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 16: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 17: // get_characteristic_by_name
			{
				// On NoSuchCharacteristic the normal reply is replaced by an exception reply that
				// marshals the exception for the client.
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

		}
		return _out;
	}
	/**
	 * The same id list is returned for every poa and object id.
	 */
	public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}
} // class ROstringSeqPOA
