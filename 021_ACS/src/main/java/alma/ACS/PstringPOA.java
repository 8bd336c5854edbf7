/*
 * Dispatches incoming Pstring requests to a subclass. _invoke looks the operation name up in a
 * static table and switches on the index. It reads the arguments from the request stream in
 * declaration order, calls the matching abstract method and writes the result and any out
 * parameters into a reply created by the ResponseHandler. Attribute reads use _get_ names and
 * carry no arguments. Only get_characteristic_by_name produces a user exception reply; other
 * exceptions leave _invoke. _all_interfaces answers with the Pstring repository ID followed by
 * four base interfaces.
 */
package alma.ACS;

/**
 * Servant definition : Pstring.
 */
public abstract class PstringPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler
	, PstringOperations
{

	/* operation lookup hashtable definition */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	/**
	 * The table has seventeen entries, indices 0 to 16. The numbers mean nothing beyond matching
	 * the case labels below, so adding an operation needs both an entry and a case.
	 */
	static
	{
		m_opsHash.put ( "_get_units", new java.lang.Integer (0));
		m_opsHash.put ( "get_history", new java.lang.Integer (1));
		m_opsHash.put ( "create_monitor", new java.lang.Integer (2));
		m_opsHash.put ( "_get_name", new java.lang.Integer (3));
		m_opsHash.put ( "_get_description", new java.lang.Integer (4));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (5));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer (6));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (7));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (8));
		m_opsHash.put ( "get_async", new java.lang.Integer (9));
		m_opsHash.put ( "_get_default_value", new java.lang.Integer (10));
		m_opsHash.put ( "_get_format", new java.lang.Integer (11));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (12));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (13));
		m_opsHash.put ( "get_sync", new java.lang.Integer (14));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer (15));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (16));
	}

	/* interface as mandated by CORBA */
	private String[] ids = {
		"IDL:alma/ACS/Pstring:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0", 
		"IDL:alma/ACS/TypelessProperty:1.0", 
		"IDL:alma/ACS/Property:1.0", 
		"IDL:alma/ACS/OffShoot:1.0"};

	public Pstring _this()
	{
		return PstringHelper.narrow(super._this_object());
	}

	public Pstring _this(org.omg.CORBA.ORB orb)
	{
		return PstringHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = ( java.lang.Integer )m_opsHash.get ( method );
		// A name missing from the table, such as an operation of another interface, is refused
		// with BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue () )
		{
			case 0: // _get_units
			{
				_out = handler.createReply();
				_out.write_string (units());
				break;
			}

			case 1: // get_history
			{
				// how_many arrives as a CORBA long. The two holders start empty and get_history
				// fills them, then the reply carries the int result, the strings and the
				// timestamps in that order.
				int _arg0 = _input.read_long();
				alma.ACS.stringSeqHolder _arg1 = new alma.ACS.stringSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				int _result = get_history(_arg0, _arg1, _arg2);
				_out.write_long(_result);
				alma.ACS.stringSeqHelper.write(_out, _arg1.value);
				alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
				break;
			}

			case 2: // create_monitor
			{
				alma.ACS.CBstring _arg0 = alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.Monitor _result = create_monitor(_arg0, _arg1);
				alma.ACS.MonitorHelper.write(_out, _result);
				break;
			}

			case 3: // _get_name
			{
				_out = handler.createReply();
				_out.write_string (name());
				break;
			}

			case 4: // _get_description
			{
				_out = handler.createReply();
				_out.write_string (description());
				break;
			}

			case 5: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong (min_timer_trigger());
				break;
			}

			case 6: // _get_resolution
			{
				_out = handler.createReply();
				// resolution is sent as an unsigned ulonglong, so a Java long with the top bit set
				// goes out as a value above Long.MAX_VALUE.
				_out.write_ulonglong (resolution());
				break;
			}

			case 7: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySet _result = get_all_characteristics();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
				break;
			}

			case 8: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong (default_timer_trigger());
				break;
			}

			case 9: // get_async
			{
				alma.ACS.CBstring _arg0 = alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				// get_async returns nothing, yet a reply stream is still created so the caller
				// gets an empty normal reply.
				_out = handler.createReply();
				get_async(_arg0, _arg1);
				break;
			}

			case 10: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_string (default_value());
				break;
			}

			case 11: // _get_format
			{
				_out = handler.createReply();
				_out.write_string (format());
				break;
			}

			case 12: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string (characteristic_component_name());
				break;
			}

			case 13: // create_postponed_monitor
			{
				// trigger_time is read as an unsigned 64-bit value into a signed long, so wire
				// values above Long.MAX_VALUE arrive negative.
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBstring _arg1 = alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.Monitor _result = create_postponed_monitor(_arg0, _arg1, _arg2);
				alma.ACS.MonitorHelper.write(_out, _result);
				break;
			}

			case 14: // get_sync
			{
				// The completion holder is a local out parameter, and its value is written after
				// the string result.
				alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				java.lang.String _result = get_sync(_arg0);
				_out.write_string(_result);
				alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
				break;
			}

			case 15: // find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				String _result[] = find_characteristic(_arg0);
				alma.ACS.stringSeqHelper.write(_out, _result);
				break;
			}

			case 16: // get_characteristic_by_name
			{
				// Reading the name and calling the operation both sit inside the try. If
				// NoSuchCharacteristic is thrown, an exception reply replaces the normal reply
				// already made.
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					org.omg.CORBA.Any _result = get_characteristic_by_name(_arg0);
					_out.write_any(_result);
				}
				catch( alma.ACS.NoSuchCharacteristic $ex )
				{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, $ex);
				}
				break;
			}

		} // switch

		// Every case assigns _out, so a matched operation never returns null here.
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the shared ids array itself, whatever poa and objectId are.
		return ids;
	}

} // class PstringPOA
