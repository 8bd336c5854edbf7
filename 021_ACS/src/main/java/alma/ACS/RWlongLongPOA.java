/*
 * Server-side skeleton that turns incoming CORBA requests for a read-write 64-bit integer property
 * into calls on abstract operations that a subclass supplies. A static table maps each operation
 * name to an index. _invoke looks the name up, reads the arguments from the request stream in
 * declared order, calls the matching operation, and writes the return value and then any out
 * parameters into a reply stream from the response handler. _all_interfaces reports the repository
 * ids the servant answers to, and the _this methods narrow its object reference to the typed
 * interface.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWlongLongPOA
	extends Servant
	implements InvokeHandler, RWlongLongOperations
{
	/**
	 * Shared by all instances and filled once by the static initializer. Each key is the wire name
	 * of an operation or attribute getter, and each value must equal the case label in _invoke
	 * that serves it; for example "get_sync" maps to 1 and case 1 handles it. The numbering
	 * belongs to this class alone.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
		m_opsHash.put ( "get_sync", Integer.valueOf(1));
		m_opsHash.put ( "decrement", Integer.valueOf(2));
		m_opsHash.put ( "_get_max_value", Integer.valueOf(3));
		m_opsHash.put ( "_get_min_value", Integer.valueOf(4));
		m_opsHash.put ( "_get_name", Integer.valueOf(5));
		m_opsHash.put ( "create_monitor", Integer.valueOf(6));
		m_opsHash.put ( "_get_graph_max", Integer.valueOf(7));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(8));
		m_opsHash.put ( "_get_units", Integer.valueOf(9));
		m_opsHash.put ( "get_async", Integer.valueOf(10));
		m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(11));
		m_opsHash.put ( "set_nonblocking", Integer.valueOf(12));
		m_opsHash.put ( "_get_resolution", Integer.valueOf(13));
		m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(14));
		m_opsHash.put ( "get_history", Integer.valueOf(15));
		m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(16));
		m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(17));
		m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(18));
		m_opsHash.put ( "_get_description", Integer.valueOf(19));
		m_opsHash.put ( "_get_min_step", Integer.valueOf(20));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(21));
		m_opsHash.put ( "_get_format", Integer.valueOf(22));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(23));
		m_opsHash.put ( "increment", Integer.valueOf(24));
		m_opsHash.put ( "_get_graph_min", Integer.valueOf(25));
		m_opsHash.put ( "set_async", Integer.valueOf(26));
		m_opsHash.put ( "set_sync", Integer.valueOf(27));
	}
	/**
	 * Repository ids of this interface and of every interface it inherits, most derived first.
	 */
	private String[] ids = {"IDL:alma/ACS/RWlongLong:1.0", "IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	public RWlongLong _this() 
	{
		return RWlongLongHelper.narrow(_this_object());
	}

	/**
	 * Same narrowing, but the reference is obtained through the given ORB.
	 */
	public RWlongLong _this(ORB orb) 
	{
		return RWlongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Handles one request: method is the operation name, _input holds the marshalled arguments and
	 * handler supplies the reply stream. A name absent from m_opsHash raises BAD_OPERATION naming
	 * it, and a null name makes Hashtable.get throw NullPointerException.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// The table holds only the values 0 to 27, and each has a case, so _out is always assigned
		// and no default branch is reached.
		switch ( opsIndex.intValue() ) 
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_longlong ( default_value ( ) );
				break;
			}

			case 1: // get_sync
			{
				// The holder starts empty and get_sync fills it. The reply carries the returned
				// value first and the completion second, the order in which the client reads them.
				CompletionHolder _arg0 = new CompletionHolder();
				_out = handler.createReply();
				_out.write_longlong ( get_sync ( _arg0) );
				alma.ACSErr.CompletionHelper.write ( _out,_arg0.value );
				break;
			}

			case 2: // decrement
			{
				// Arguments must be read in declared order, callback before descriptor, because
				// the input stream is positional.
				CBvoid _arg0 = CBvoidHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				// The reply is created before the call and has no body for this void operation;
				// any exception thrown by decrement propagates out of _invoke.
				_out = handler.createReply();
				decrement ( _arg0, _arg1);

				break;
			}

			case 3: // _get_max_value
			{
				_out = handler.createReply();
				_out.write_longlong ( max_value ( ) );
				break;
			}

			case 4: // _get_min_value
			{
				_out = handler.createReply();
				_out.write_longlong ( min_value ( ) );
				break;
			}

			case 5: // _get_name
			{
				_out = handler.createReply();
				_out.write_string ( name ( ) );
				break;
			}

			case 6: // create_monitor
			{
				CBlongLong _arg0 = CBlongLongHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				MonitorlongLongHelper.write ( _out,create_monitor ( _arg0, _arg1) );

				break;
			}

			case 7: // _get_graph_max
			{
				_out = handler.createReply();
				_out.write_longlong ( graph_max ( ) );
				break;
			}

			case 8: // get_all_characteristics
			{
				_out = handler.createReply();
				PropertySetHelper.write ( _out,get_all_characteristics ( ) );
				break;
			}

			case 9: // _get_units
			{
				_out = handler.createReply();
				_out.write_string ( units ( ) );
				break;
			}

			case 10: // get_async
			{
				CBlongLong _arg0 = CBlongLongHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				_out = handler.createReply();
				get_async ( _arg0, _arg1);

				break;
			}

			case 11: // create_postponed_monitor
			{
				// The start time arrives as an unsigned 64-bit value held in a signed long, so
				// times of 2^63 or more read back negative; for example 2^63 becomes
				// Long.MIN_VALUE.
				long _arg0 = _input.read_ulonglong();
				CBlongLong _arg1 = CBlongLongHelper.read ( _input );
				CBDescIn _arg2 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				MonitorlongLongHelper.write ( _out,create_postponed_monitor ( _arg0, _arg1, _arg2) );

				break;
			}

			case 12: // set_nonblocking
			{
				long _arg0 = _input.read_longlong();



				_out = handler.createReply();
				set_nonblocking ( _arg0);

				break;
			}

			case 13: // _get_resolution
			{
				_out = handler.createReply();
				// Resolution is written as an unsigned 64-bit value.
				_out.write_ulonglong ( resolution ( ) );
				break;
			}

			case 14: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong ( min_timer_trigger ( ) );
				break;
			}

			case 15: // get_history
			{
				// The 32-bit count is read first. The two holders start empty and get_history
				// fills them, and they are written after the returned int: values first, then
				// times.
				int _arg0 = _input.read_long();
				longLongSeqHolder _arg1 = new longLongSeqHolder();
				TimeSeqHolder _arg2 = new TimeSeqHolder();

				_out = handler.createReply();
				_out.write_long ( get_history ( _arg0, _arg1, _arg2 ) );
				longLongSeqHelper.write ( _out,_arg1.value );
				TimeSeqHelper.write ( _out,_arg2.value );
				break;
			}

			case 16: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string ( characteristic_component_name ( ) );
				break;
			}

			case 17: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong ( default_timer_trigger ( ) );
				break;
			}

			case 18: // _get_min_delta_trigger
			{
				_out = handler.createReply();
				_out.write_longlong ( min_delta_trigger ( ) );
				break;
			}

			case 19: // _get_description
			{
				_out = handler.createReply();
				_out.write_string ( description ( ) );
				break;
			}

			case 20: // _get_min_step
			{
				_out = handler.createReply();
				_out.write_longlong ( min_step ( ) );
				break;
			}

			case 21: // find_characteristic
			{
				String _arg0 = _input.read_string();




				_out = handler.createReply();
				stringSeqHelper.write ( _out,find_characteristic ( _arg0) );

				break;
			}

			case 22: // _get_format
			{
				_out = handler.createReply();
				_out.write_string ( format ( ) );
				break;
			}

			case 23: // get_characteristic_by_name
			{
				// Only NoSuchCharacteristic is caught. The normal reply already created is dropped
				// and replaced by an exception reply carrying the marshalled exception, so the
				// client receives that user exception instead of a result.
				try {
					String _arg0 = _input.read_string();



					_out = handler.createReply();
					_out.write_any ( get_characteristic_by_name ( _arg0) );

				} catch ( alma.ACS.NoSuchCharacteristic _exh) {
					_out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write ( _out,_exh );
				}
				break;
			}

			case 24: // increment
			{
				CBvoid _arg0 = CBvoidHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				_out = handler.createReply();
				increment ( _arg0, _arg1);

				break;
			}

			case 25: // _get_graph_min
			{
				_out = handler.createReply();
				_out.write_longlong ( graph_min ( ) );
				break;
			}

			case 26: // set_async
			{
				long _arg0 = _input.read_longlong();
				CBvoid _arg1 = CBvoidHelper.read ( _input );
				CBDescIn _arg2 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				set_async ( _arg0, _arg1, _arg2);

				break;
			}

			case 27: // set_sync
			{
				// The completion returned by set_sync forms the whole reply body.
				long _arg0 = _input.read_longlong();


				_out = handler.createReply();
				CompletionHelper.write ( _out,set_sync ( _arg0) );

				break;
			}

		} // switch
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the ids field itself for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
