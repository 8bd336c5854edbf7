/*
 * Server-side skeleton for the 64-bit integer property interface. A remote request reaches _invoke
 * by operation name, and a static name-to-index table, filled once and shared by all instances,
 * picks the switch case. That case unmarshals any arguments, calls the abstract operation a
 * subclass supplies, and marshals the result into a reply. Attribute reads arrive under their
 * "_get_" names. _all_interfaces reports the repository IDs this servant answers to.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PlongLongPOA
	extends Servant 
	implements InvokeHandler, PlongLongOperations
{
	/**
	 * Maps each wire operation name to its case number in _invoke. Names and numbers are added in
	 * pairs, and a number must stay unique and keep a matching case, or requests would reach the
	 * wrong operation.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
		m_opsHash.put ( "get_sync", Integer.valueOf(1));
		m_opsHash.put ( "_get_name", Integer.valueOf(2));
		m_opsHash.put ( "create_monitor", Integer.valueOf(3));
		m_opsHash.put ( "_get_graph_max", Integer.valueOf(4));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(5));
		m_opsHash.put ( "_get_units", Integer.valueOf(6));
		m_opsHash.put ( "get_async", Integer.valueOf(7));
		m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(8));
		m_opsHash.put ( "_get_resolution", Integer.valueOf(9));
		m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(10));
		m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(11));
		m_opsHash.put ( "get_history", Integer.valueOf(12));
		m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(13));
		m_opsHash.put ( "_get_description", Integer.valueOf(14));
		m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(15));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(16));
		m_opsHash.put ( "_get_min_step", Integer.valueOf(17));
		m_opsHash.put ( "_get_format", Integer.valueOf(18));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(19));
		m_opsHash.put ( "_get_graph_min", Integer.valueOf(20));
	}
	/**
	 * This interface's repository ID comes first, followed by the interfaces it inherits.
	 * _all_interfaces returns this same array for any POA and object ID.
	 */
	private String[] ids = {"IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public PlongLong _this() 
	{
		return PlongLongHelper.narrow(_this_object());
	}
	
	public PlongLong _this(org.omg.CORBA.ORB orb) 
	{
		return PlongLongHelper.narrow(_this_object(orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method is contained in this object
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Unknown operation names are rejected with BAD_OPERATION before anything is read from the
		// input stream.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		case 0:
		{
			_out = handler.createReply();
			_out.write_longlong(default_value());
			break;
		}
		// The completion is an out parameter. The operation fills the empty holder, and its value
		// is written right after the return value, the order in which the caller reads them back.
		case 1:
		{
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			_out.write_longlong(get_sync(_arg0));
			 alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
			break;
		}
		case 2:
		{
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}
		case 3:
		{
			CBlongLong _arg0=CBlongLongHelper.read(_input);
			CBDescIn _arg1=CBDescInHelper.read(_input);
			_out = handler.createReply();
			MonitorlongLongHelper.write(_out,create_monitor(_arg0,_arg1));
			break;
		}
		case 4:
		{
			_out = handler.createReply();
			_out.write_longlong(graph_max());
			break;
		}
		case 5:
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
			break;
		}
		case 6:
		{
			_out = handler.createReply();
			_out.write_string(units());
			break;
		}
		// The callback and the descriptor are read in request order. The reply stays empty because
		// get_async returns void.
		case 7:
		{
			CBlongLong _arg0=CBlongLongHelper.read(_input);
			CBDescIn _arg1=CBDescInHelper.read(_input);
			_out = handler.createReply();
			get_async(_arg0,_arg1);
			break;
		}
		// The start time is read as an unsigned 64-bit value into a Java long, so values above
		// Long.MAX_VALUE arrive negative. It precedes the callback and descriptor in the request.
		case 8:
		{
			long __time=_input.read_ulonglong();
			CBlongLong _arg0=CBlongLongHelper.read(_input);
			CBDescIn _arg1=CBDescInHelper.read(_input);
			_out = handler.createReply();
			MonitorlongLongHelper.write(_out,create_postponed_monitor(__time,_arg0,_arg1));
			break;
		}
		// Resolution is written as unsigned 64-bit, while the other numeric attributes here are
		// signed.
		case 9:
		{
			_out = handler.createReply();
			_out.write_ulonglong(resolution());
			break;
		}
		case 10:
		{
			_out = handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}
		case 11:
		{
			_out = handler.createReply();
			_out.write_string(characteristic_component_name());
			break;
		}
		// n is read first. The operation fills the two holders, which are sent after its int
		// result, values before timestamps.
		case 12:
		{
			int _arg0=_input.read_long();
			longLongSeqHolder _arg1=new longLongSeqHolder();
			TimeSeqHolder _arg2=new TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(_arg0,_arg1,_arg2));
			longLongSeqHelper.write(_out,_arg1.value);
			TimeSeqHelper.write(_out,_arg2.value);
			break;
		}
		case 13:
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}
		case 14:
		{
			_out = handler.createReply();
			_out.write_string(description());
			break;
		}
		case 15:
		{
			_out = handler.createReply();
			_out.write_longlong(min_delta_trigger());
			break;
		}
		case 16:
		{
			String _arg0=_input.read_string();
			_out = handler.createReply();
			stringSeqHelper.write(_out,find_characteristic(_arg0));
			break;
		}
		case 17:
		{
			_out = handler.createReply();
			_out.write_longlong(min_step());
			break;
		}
		case 18:
		{
			_out = handler.createReply();
			_out.write_string(format());
			break;
		}
		// If the operation throws NoSuchCharacteristic, an exception reply carrying it replaces
		// the normal reply. Other exceptions leave _invoke unhandled.
		case 19:
		{
			try{
			String _arg0=_input.read_string();
			_out = handler.createReply();
			_out.write_any(get_characteristic_by_name(_arg0));
				}
			catch ( NoSuchCharacteristic _ex0 ) {
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(_out,_ex0);
			}
			break;
		}
		case 20:
		{
			_out = handler.createReply();
			_out.write_longlong(graph_min());
			break;
		}
		}
		// This is null only if no case matched, and every table index from 0 to 20 has a case.
		return _out;
	}
	
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
