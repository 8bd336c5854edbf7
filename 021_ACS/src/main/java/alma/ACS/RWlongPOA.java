/*
 * Server-side skeleton for a read-write 32-bit integer property: it maps each incoming operation
 * name to an index, reads the request's arguments, calls the abstract operation a subclass
 * implements, and writes the results into a reply. Values, bounds, steps and the delta trigger
 * travel as 32-bit longs. Timer triggers are written as 64-bit longlongs and resolution as an
 * unsigned longlong. The _this methods narrow the servant's reference to the typed interface, and
 * _all_interfaces lists the repository ids it answers to.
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

public abstract class RWlongPOA
	extends Servant
	implements InvokeHandler, RWlongOperations
{
	/**
	 * Filled once in the static initializer and shared by all instances. Each value must match the
	 * case in _invoke that serves that name. The indices differ from those of the 64-bit skeleton;
	 * here "get_async" maps to 5 and "set_sync" to 11.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
		m_opsHash.put ( "get_sync", Integer.valueOf(1));
		m_opsHash.put ( "decrement", Integer.valueOf(2));
		m_opsHash.put ( "_get_max_value", Integer.valueOf(3));
		m_opsHash.put ( "_get_min_value", Integer.valueOf(4));
		m_opsHash.put ( "get_async", Integer.valueOf(5));
		m_opsHash.put ( "_get_name", Integer.valueOf(6));
		m_opsHash.put ( "create_monitor", Integer.valueOf(7));
		m_opsHash.put ( "_get_graph_max", Integer.valueOf(8));
		m_opsHash.put ( "set_async", Integer.valueOf(9));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(10));
		m_opsHash.put ( "set_sync", Integer.valueOf(11));
		m_opsHash.put ( "_get_units", Integer.valueOf(12));
		m_opsHash.put ( "_get_resolution", Integer.valueOf(13));
		m_opsHash.put ( "get_history", Integer.valueOf(14));
		m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(15));
		m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(16));
		m_opsHash.put ( "set_nonblocking", Integer.valueOf(17));
		m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(18));
		m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(19));
		m_opsHash.put ( "_get_description", Integer.valueOf(20));
		m_opsHash.put ( "_get_min_step", Integer.valueOf(21));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(22));
		m_opsHash.put ( "_get_format", Integer.valueOf(23));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(24));
		m_opsHash.put ( "increment", Integer.valueOf(25));
		m_opsHash.put ( "_get_graph_min", Integer.valueOf(26));
		m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(27));
	}
	/**
	 * Ids of this interface and everything it inherits, starting with the most derived; this
	 * ordering differs from the 64-bit variant's.
	 */
	private String[] ids = {"IDL:alma/ACS/RWlong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Plong:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	public RWlong _this() 
	{
		return RWlongHelper.narrow(_this_object());
	}

	public RWlong _this(ORB orb) 
	{
		return RWlongHelper.narrow(_this_object(orb));
	}

	/**
	 * Looks up method in m_opsHash and throws BAD_OPERATION with the name when it is unknown.
	 * Otherwise it returns the stream created for the reply, which is an exception reply only when
	 * get_characteristic_by_name fails with NoSuchCharacteristic.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// Every index in the table, 0 through 27, has a case here, so _out never stays null for a
		// known name.
		switch ( opsIndex.intValue() ) 
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_long ( default_value ( ) );
				break;
			}

			case 1: // get_sync
			{
				// get_sync fills the empty holder; its int result goes out before the completion.
				CompletionHolder _arg0 = new CompletionHolder();
				_out = handler.createReply();
				_out.write_long ( get_sync ( _arg0) );
				alma.ACSErr.CompletionHelper.write ( _out,_arg0.value );
				break;
			}

			case 2: // decrement
			{
				CBvoid _arg0 = CBvoidHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				// The empty reply is created first, then the void operation runs; exceptions it
				// throws leave _invoke unhandled.
				_out = handler.createReply();
				decrement ( _arg0, _arg1);

				break;
			}

			case 3: // _get_max_value
			{
				_out = handler.createReply();
				_out.write_long ( max_value ( ) );
				break;
			}

			case 4: // _get_min_value
			{
				_out = handler.createReply();
				_out.write_long ( min_value ( ) );
				break;
			}

			case 5: // get_async
			{
				CBlong _arg0 = CBlongHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				_out = handler.createReply();
				get_async ( _arg0, _arg1);

				break;
			}

			case 6: // _get_name
			{
				_out = handler.createReply();
				_out.write_string ( name ( ) );
				break;
			}

			case 7: // create_monitor
			{
				CBlong _arg0 = CBlongHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				MonitorlongHelper.write ( _out,create_monitor ( _arg0, _arg1) );

				break;
			}

			case 8: // _get_graph_max
			{
				_out = handler.createReply();
				_out.write_long ( graph_max ( ) );
				break;
			}

			case 9: // set_async
			{
				// The int value precedes the callback and descriptor on the wire, so the reads
				// must stay in this order.
				int _arg0 = _input.read_long();
				CBvoid _arg1 = CBvoidHelper.read ( _input );
				CBDescIn _arg2 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				set_async ( _arg0, _arg1, _arg2);

				break;
			}

			case 10: // get_all_characteristics
			{
				_out = handler.createReply();
				PropertySetHelper.write ( _out,get_all_characteristics ( ) );
				break;
			}

			case 11: // set_sync
			{
				int _arg0 = _input.read_long();


				_out = handler.createReply();
				CompletionHelper.write ( _out,set_sync ( _arg0) );

				break;
			}

			case 12: // _get_units
			{
				_out = handler.createReply();
				_out.write_string ( units ( ) );
				break;
			}

			case 13: // _get_resolution
			{
				_out = handler.createReply();
				// Written as an unsigned 64-bit value, even though the property's own values are
				// 32-bit.
				_out.write_ulonglong ( resolution ( ) );
				break;
			}

			case 14: // get_history
			{
				// The count is read into an int, then get_history fills the two empty holders. The
				// reply holds the returned int, then the value sequence, then the time sequence.
				int _arg0 = _input.read_long();
				longSeqHolder _arg1 = new longSeqHolder();
				TimeSeqHolder _arg2 = new TimeSeqHolder();

				_out = handler.createReply();
				_out.write_long ( get_history ( _arg0, _arg1, _arg2 ) );
				longSeqHelper.write ( _out,_arg1.value );
				TimeSeqHelper.write ( _out,_arg2.value );
				break;
			}

			case 15: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				// Timer triggers stay 64-bit here, unlike the int-valued fields.
				_out.write_longlong ( min_timer_trigger ( ) );
				break;
			}

			case 16: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string ( characteristic_component_name ( ) );
				break;
			}

			case 17: // set_nonblocking
			{
				int _arg0 = _input.read_long();



				_out = handler.createReply();
				set_nonblocking ( _arg0);

				break;
			}

			case 18: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong ( default_timer_trigger ( ) );
				break;
			}

			case 19: // _get_min_delta_trigger
			{
				_out = handler.createReply();
				// The delta trigger shares the property's 32-bit width, whereas the 64-bit
				// skeleton writes it as a longlong.
				_out.write_long ( min_delta_trigger ( ) );
				break;
			}

			case 20: // _get_description
			{
				_out = handler.createReply();
				_out.write_string ( description ( ) );
				break;
			}

			case 21: // _get_min_step
			{
				_out = handler.createReply();
				_out.write_long ( min_step ( ) );
				break;
			}

			case 22: // find_characteristic
			{
				String _arg0 = _input.read_string();




				_out = handler.createReply();
				stringSeqHelper.write ( _out,find_characteristic ( _arg0) );

				break;
			}

			case 23: // _get_format
			{
				_out = handler.createReply();
				_out.write_string ( format ( ) );
				break;
			}

			case 24: // get_characteristic_by_name
			{
				// If NoSuchCharacteristic is thrown, the normal reply is abandoned and an
				// exception reply carrying that exception is returned.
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

			case 25: // increment
			{
				CBvoid _arg0 = CBvoidHelper.read ( _input );
				CBDescIn _arg1 = CBDescInHelper.read ( _input );



				_out = handler.createReply();
				increment ( _arg0, _arg1);

				break;
			}

			case 26: // _get_graph_min
			{
				_out = handler.createReply();
				_out.write_long ( graph_min ( ) );
				break;
			}

			case 27: // create_postponed_monitor
			{
				// The unsigned start time is held in a signed long, so any value of 2^63 or more
				// appears negative in Java.
				long _arg0 = _input.read_ulonglong();
				CBlong _arg1 = CBlongHelper.read ( _input );
				CBDescIn _arg2 = CBDescInHelper.read ( _input );


				_out = handler.createReply();
				MonitorlongHelper.write ( _out,create_postponed_monitor ( _arg0, _arg1, _arg2) );

				break;
			}

		} // switch
		return _out;
	}

	/**
	 * Both arguments are ignored; every call returns the same ids array instance.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
