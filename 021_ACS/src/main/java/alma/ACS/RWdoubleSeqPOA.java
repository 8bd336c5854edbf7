/*
 * Server-side dispatcher for the read-write double-sequence property interface. The ORB hands each
 * incoming request to _invoke with the operation name, and the name is looked up in a static table
 * that maps it to a case index. The matching case reads the arguments from the input stream, calls
 * the abstract operation that a subclass implements, and writes the result into a reply stream.
 * Attribute reads arrive under names prefixed _get_. Return values are written before out
 * parameters, and the one declared user exception becomes an exception reply. The repository ID
 * list answers type queries, so clients can narrow references to any of the listed interfaces.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public abstract class RWdoubleSeqPOA extends org.omg.PortableServer.Servant
	implements RWdoubleSeqOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Shared by every servant instance and filled once when the class loads. Each number must
	 * equal the case label in _invoke that handles that name, so adding an operation means adding
	 * an entry here and a case there. Lookups are exact and case-sensitive.
	 */
	private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
		m_opsHash.put ( "get_sync", new java.lang.Integer (1));
		m_opsHash.put ( "decrement", new java.lang.Integer (2));
		m_opsHash.put ( "_get_max_value", new java.lang.Integer (3));
		m_opsHash.put ( "_get_min_value", new java.lang.Integer (4));
		m_opsHash.put ( "set_async", new java.lang.Integer (5));
		m_opsHash.put ( "_get_name", new java.lang.Integer (6));
		m_opsHash.put ( "create_monitor", new java.lang.Integer (7));
		m_opsHash.put ( "_get_graph_max", new java.lang.Integer (8));
		m_opsHash.put ( "set_nonblocking", new java.lang.Integer (9));
		m_opsHash.put ( "get_history", new java.lang.Integer (10));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (11));
		m_opsHash.put ( "_get_units", new java.lang.Integer (12));
		m_opsHash.put ( "get_async", new java.lang.Integer (13));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer (14));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (15));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (16));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (17));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (18));
		m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer (19));
		m_opsHash.put ( "_get_description", new java.lang.Integer (20));
		m_opsHash.put ( "_get_min_step", new java.lang.Integer (21));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer (22));
		m_opsHash.put ( "_get_format", new java.lang.Integer (23));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (24));
		m_opsHash.put ( "increment", new java.lang.Integer (25));
		m_opsHash.put ( "_get_graph_min", new java.lang.Integer (26));
		m_opsHash.put ( "set_sync", new java.lang.Integer (27));
	}
	/**
	 * Repository IDs of this interface and the interfaces it inherits, most derived first;
	 * _all_interfaces returns this same array instance for every object.
	 */
	private String[] ids = {"IDL:alma/ACS/RWdoubleSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/PdoubleSeq:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Returns a typed reference for this servant by narrowing the object reference that the
	 * servant base class produces for it.
	 */
	public RWdoubleSeq _this()
	{
		return RWdoubleSeqHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as the no-argument form, but obtains the reference in the context of the given ORB.
	 */
	public RWdoubleSeq _this(org.omg.CORBA.ORB orb)
	{
		return RWdoubleSeqHelper.narrow(super._this_object(orb));
	}
	
	
	/**
	 * Handles one request by reading arguments, calling the operation and writing the reply, then
	 * returns the reply stream the handler created. An operation name absent from m_opsHash is
	 * rejected with BAD_OPERATION before any argument is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
	                                                   org.omg.CORBA.portable.InputStream _input,
	                                                   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:  // _get_default_value
			{
				_out = handler.createReply();
				_out.write_double(default_value());
				break;
			}
			
			case 1:  // get_sync
			{
				// The out parameter starts empty and the implementation fills it. The returned
				// sequence is written first and the completion after it, matching the order of
				// return value then out arguments.
				CompletionHolder _arg0 = new CompletionHolder();
				_out = handler.createReply();
				doubleSeqHelper.write(_out,get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write( _out, _arg0.value);
				break;
			}
			
			case 2:  // decrement
			{
				// Arguments must be read in the order the client wrote them: the callback first,
				// then the descriptor.
				CBvoid _arg0 = CBvoidHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				decrement(_arg0,_arg1);
				break;
			}
			
			case 3:  // _get_max_value
			{
				_out = handler.createReply();
				_out.write_double(max_value());
				break;
			}
			
			case 4:  // _get_min_value
			{
				_out = handler.createReply();
				_out.write_double(min_value());
				break;
			}
			
			case 5:  // set_async
			{
				double[] _arg0 = doubleSeqHelper.read(_input);
				CBvoid _arg1 = CBvoidHelper.read(_input);
				CBDescIn _arg2 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				// Only an empty reply is written here, so any result the implementation produces
				// has to reach the client through the callback.
				set_async(_arg0,_arg1,_arg2);
				break;
			}
			
			case 6:  // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}
			
			case 7:  // create_monitor
			{
				CBdoubleSeq _arg0 = CBdoubleSeqHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				// The created monitor reference is written with MonitordoubleHelper.
				MonitordoubleHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}
			
			case 8:  // _get_graph_max
			{
				_out = handler.createReply();
				_out.write_double(graph_max());
				break;
			}
			
			case 9:  // set_nonblocking
			{
				double[] _arg0 = doubleSeqHelper.read(_input);
				_out = handler.createReply();
				set_nonblocking(_arg0);
				break;
			}
			
			case 10:  // get_history
			{
				// The requested count arrives as a 32-bit IDL long. The reply carries the returned
				// int first, then the value sequences, then their timestamps, taken from the two
				// holders.
				int _arg0 = _input.read_long();
				doubleSeqSeqHolder _arg1 = new doubleSeqSeqHolder();
				TimeSeqHolder _arg2 = new TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				doubleSeqSeqHelper.write( _out, _arg1.value);
				TimeSeqHelper.write( _out, _arg2.value);
				break;
			}
			
			case 11:  // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}
			
			case 12:  // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}
			
			case 13:  // get_async
			{
				CBdoubleSeq _arg0 = CBdoubleSeqHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
			}
			
			case 14:  // _get_resolution
			{
				_out = handler.createReply();
				// Resolution is sent as an unsigned 64-bit value held in a Java long. Bit patterns
				// above Long.MAX_VALUE appear negative on the Java side but travel unchanged.
				_out.write_ulonglong(resolution());
				break;
			}
			
			case 15:  // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}
			
			case 16:  // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}
			
			case 17:  // create_postponed_monitor
			{
				// The trigger time is read as an unsigned 64-bit value into a signed long, with
				// the same bit-for-bit carrying.
				long _arg0 = _input.read_ulonglong();
				CBdoubleSeq _arg1 = CBdoubleSeqHelper.read(_input);
				CBDescIn _arg2 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitordoubleHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}
			
			case 18:  // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}
			
			case 19:  // _get_min_delta_trigger
			{
				_out = handler.createReply();
				_out.write_double(min_delta_trigger());
				break;
			}
			
			case 20:  // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}
			
			case 21:  // _get_min_step
			{
				_out = handler.createReply();
				_out.write_double(min_step());
				break;
			}
			
			case 22:  // find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}
			
			case 23:  // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}
			
			case 24:  // get_characteristic_by_name
			{
				// Only this operation declares a user exception. If the lookup throws
				// NoSuchCharacteristic, the normal reply stream already created is replaced by an
				// exception reply that carries the written exception.
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
					break;
				}
				catch (NoSuchCharacteristic _ex0)
				{
					_out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(_out,_ex0);
					break;
				}
			}
			
			case 25:  // increment
			{
				CBvoid _arg0 = CBvoidHelper.read(_input);
				CBDescIn _arg1 = CBDescInHelper.read(_input);
				_out = handler.createReply();
				increment(_arg0,_arg1);
				break;
			}
			
			case 26:  // _get_graph_min
			{
				_out = handler.createReply();
				_out.write_double(graph_min());
				break;
			}
			
			case 27:  // set_sync
			{
				double[] _arg0 = doubleSeqHelper.read(_input);
				_out = handler.createReply();
				// The returned completion makes up the whole reply; no holder is involved.
				alma.ACSErr.CompletionHelper.write( _out, set_sync(_arg0));
				break;
			}
		}
		// Each index from 0 to 27 has a case that assigns _out, so a looked-up operation always
		// returns a reply stream.
		return _out;
	}
	
	/**
	 * Ignores both arguments and returns the fixed ID list, so every object served by this servant
	 * reports the same interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
