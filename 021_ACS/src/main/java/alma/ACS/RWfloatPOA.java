package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 * Skeleton for the RWfloat interface. It turns each incoming request into a call on the abstract
 * RWfloatOperations methods, so a subclass supplies only the behaviour. Every reply it builds
 * comes from the ResponseHandler.
 */
public abstract class RWfloatPOA extends org.omg.PortableServer.Servant
    implements RWfloatOperations, org.omg.CORBA.portable.InvokeHandler
{
	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:alma/ACS/RWfloat:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/Pfloat:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	/**
	 * Narrows the generic reference from the servant base class to the typed RWfloat.
	 */
	public RWfloat _this()
	{
	return RWfloatHelper.narrow(super._this_object());
	}

	public RWfloat _this(org.omg.CORBA.ORB orb)
	{
	return RWfloatHelper.narrow(super._this_object(orb));
	}


	/**
	 * Maps operation names as they arrive on the wire to the case labels in _invoke. Attribute
	 * reads arrive with a "_get_" prefix. Each number must match its case, and a name left out
	 * here is rejected with BAD_OPERATION. The table is filled once in the static block and only
	 * read afterwards.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	
	static
		{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "get_sync", new java.lang.Integer(1));
		m_opsHash.put ( "decrement", new java.lang.Integer(2));
		m_opsHash.put ( "_get_max_value", new java.lang.Integer(3));
		m_opsHash.put ( "_get_min_value", new java.lang.Integer(4));
		m_opsHash.put ( "_get_name", new java.lang.Integer(5));
		m_opsHash.put ( "_get_graph_max", new java.lang.Integer(6));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
		m_opsHash.put ( "_get_units", new java.lang.Integer(8));
		m_opsHash.put ( "get_history", new java.lang.Integer(9));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(10));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(11));
		m_opsHash.put ( "set_sync", new java.lang.Integer(12));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(13));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(14));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(15));
		m_opsHash.put ( "set_async", new java.lang.Integer(16));
		m_opsHash.put ( "set_nonblocking", new java.lang.Integer(17));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(18));
		m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(19));
		m_opsHash.put ( "_get_description", new java.lang.Integer(20));
		m_opsHash.put ( "_get_min_step", new java.lang.Integer(21));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(22));
		m_opsHash.put ( "get_async", new java.lang.Integer(23));
		m_opsHash.put ( "_get_format", new java.lang.Integer(24));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(25));
		m_opsHash.put ( "increment", new java.lang.Integer(26));
		m_opsHash.put ( "_get_graph_min", new java.lang.Integer(27));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
													org.omg.CORBA.portable.InputStream _input,
													org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
		{
		// The _out and _arg_ variables can never be seen by application code
		org.omg.CORBA.portable.OutputStream _out = null;
		
		// An operation name is matched exactly, with case, so a misspelt name fails here and is
		// never handled by the switch.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
			// attribute _get_default_value
			case 0:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.default_value();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// get_sync
			case 1:
			{
				// An out parameter is never read from the input. An empty holder is filled by the
				// implementation and then written into the reply.
				CompletionHolder _arg0 = new CompletionHolder();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.get_sync(_arg0);
				// Package out/inout
				_out.write_float(___result);
				// Out values follow the return value, in IDL parameter order. The client reads
				// them in that order, so the writes must not be reordered.
				alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			}
			break;

			// decrement
			case 2:
			{
				// Parse tokens from GIOP input buffer
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
				// Arguments must be read in IDL order, and before the reply is created. Reading in
				// another order would mis-decode the request.
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				this.decrement(_arg0,_arg1);
			}
			break;

			// attribute _get_max_value
			case 3:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.max_value();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// attribute _get_min_value
			case 4:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.min_value();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// attribute _get_name
			case 5:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String ___result;
				___result = this.name();
				// Package out/inout
				_out.write_string(___result);
			}
			break;

			// attribute _get_graph_max
			case 6:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.graph_max();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// get_all_characteristics
			case 7:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				org.omg.CosPropertyService.PropertySet ___result;
				___result = this.get_all_characteristics();
				// Package out/inout
				org.omg.CosPropertyService.PropertySetHelper.write(_out, ___result);
			}
			break;

			// attribute _get_units
			case 8:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String ___result;
				___result = this.units();
				// Package out/inout
				_out.write_string(___result);
			}
			break;

			// get_history
			case 9:
			{
				// Parse tokens from GIOP input buffer
				int _arg0 = _input.read_long();
				// Both sequences are out only. The implementation must set each holder's value
				// before the writes below.
				alma.ACS.floatSeqHolder _arg1 = new alma.ACS.floatSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				int ___result;
				// The int result goes first, then the values and the timestamps, matching the
				// order the client reads them.
				___result = this.get_history(_arg0,_arg1,_arg2);
				// Package out/inout
				_out.write_long(___result);
				alma.ACS.floatSeqHelper.write(_out, _arg1.value);
				alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
			}
			break;

			// attribute _get_resolution
			case 10:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				long ___result;
				// Resolution is unsigned 64-bit on the wire but a signed Java long here. Values
				// above Long.MAX_VALUE appear negative in Java.
				___result = this.resolution();
				// Package out/inout
				_out.write_ulonglong(___result);
			}
			break;

			// create_monitor
			case 11:
			{
				// Parse tokens from GIOP input buffer
				alma.ACS.CBfloat _arg0 = alma.ACS.CBfloatHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				alma.ACS.Monitorfloat ___result;
				___result = this.create_monitor(_arg0,_arg1);
				// Package out/inout
				alma.ACS.MonitorfloatHelper.write(_out, ___result);
			}
			break;

			// set_sync
			case 12:
			{
				// Parse tokens from GIOP input buffer
				float _arg0 = _input.read_float();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				alma.ACSErr.Completion ___result;
				___result = this.set_sync( _arg0);
				// Package out/inout
				alma.ACSErr.CompletionHelper.write(_out, ___result);
			}
			break;

			// attribute _get_min_timer_trigger
			case 13:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				long ___result;
				// Unlike resolution, this trigger is written as a signed 64-bit value.
				___result = this.min_timer_trigger();
				// Package out/inout
				_out.write_longlong(___result);
			}
			break;

			// create_postponed_monitor
			case 14:
			{
				// Parse tokens from GIOP input buffer
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBfloat _arg1 = alma.ACS.CBfloatHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				alma.ACS.Monitorfloat ___result;
				___result = this.create_postponed_monitor(_arg0,_arg1,_arg2);
				// Package out/inout
				alma.ACS.MonitorfloatHelper.write(_out, ___result);
			}
			break;

			// attribute _get_characteristic_component_name
			case 15:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String ___result;
				___result = this.characteristic_component_name();
				// Package out/inout
				_out.write_string(___result);
			}
			break;

			// set_async
			case 16:
			{
				// Parse tokens from GIOP input buffer
				float _arg0 = _input.read_float();
				alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				this.set_async(_arg0,_arg1,_arg2);
			}
			break;

			// set_nonblocking
			case 17:
			{
				// Parse tokens from GIOP input buffer
				float _arg0 = _input.read_float();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				this.set_nonblocking( _arg0);
			}
			break;

			// attribute _get_default_timer_trigger
			case 18:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				long ___result;
				___result = this.default_timer_trigger();
				// Package out/inout
				_out.write_longlong(___result);
			}
			break;

			// attribute _get_min_delta_trigger
			case 19:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.min_delta_trigger();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// attribute _get_description
			case 20:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String ___result;
				___result = this.description();
				// Package out/inout
				_out.write_string(___result);
			}
			break;

			// attribute _get_min_step
			case 21:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.min_step();
				// Package out/inout
				_out.write_float(___result);
			}
			break;

			// find_characteristic
			case 22:
			{
				// Parse tokens from GIOP input buffer
				String _arg0 = _input.read_string();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String[] ___result;
				___result = this.find_characteristic( _arg0);
				// Package out/inout
				alma.ACS.stringSeqHelper.write(_out, ___result);
			}
			break;

			// get_async
			case 23:
			{
				// Parse tokens from GIOP input buffer
				alma.ACS.CBfloat _arg0 = alma.ACS.CBfloatHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				this.get_async(_arg0,_arg1);
			}
			break;

			// attribute _get_format
			case 24:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				String ___result;
				___result = this.format();
				// Package out/inout
				_out.write_string(___result);
			}
			break;

			// get_characteristic_by_name
			case 25:
			{
				// The try covers the whole call. A normal reply already created is discarded if
				// the lookup throws. Only NoSuchCharacteristic is caught, and any other exception
				// leaves _invoke.
				try {
				// Parse tokens from GIOP input buffer
				String _arg0 = _input.read_string();
				// Create reply
				_out = handler.createReply();
				// Invoke method
				org.omg.CORBA.Any ___result;
				___result = this.get_characteristic_by_name( _arg0);
				// Package out/inout
				_out.write_any(___result);
				}

				// CharacteristicModel.NoSuchCharacteristic is sent back as an exception reply
				catch ( alma.ACS.NoSuchCharacteristic _ex0 )
				{
					// Replaces the normal reply, so the client receives the user exception rather
					// than a partial result.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
				}
			}
			break;

			// increment
			case 26:
			{
				// Parse tokens from GIOP input buffer
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				// Create reply
				_out = handler.createReply();
				// Invoke method
				this.increment(_arg0,_arg1);
			}
			break;

			// attribute _get_graph_min
			case 27:
			{
				// Create reply
				_out = handler.createReply();
				// Invoke method
				float ___result;
				___result = this.graph_min();
				// Package out/inout
				_out.write_float(___result);
			}
			break;
			
			// Every index in m_opsHash has a case, so this is reached only if the table and the
			// switch disagree. _invoke would then return null.
			default:
				break;

		}
		// For void operations such as increment or set_async the reply carries no body, only the
		// status.
		return _out;
	}

	/**
	 * The POA and object id are ignored. Every object served by this class reports the same
	 * interface list.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return _type_ids;
	}
}
