/*
 * Server-side skeleton for PDaysEnum requests. The ORB passes each request to _invoke with its
 * operation name, and the name is looked up in a static table. The switch then reads any in
 * arguments from the request stream, calls the abstract operation the subclass implements, and
 * writes the result and any out values into the reply in a fixed order.
 */
package alma.acsexmplCalendar;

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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PDaysEnumPOA
	extends Servant
	implements InvokeHandler, PDaysEnumOperations
{
	/**
	 * The most derived id comes first; _is_a checks made on this servant are answered from this
	 * list.
	 */
	private String[] ids = {
		"IDL:alma/acsexmplCalendar/PDaysEnum:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	/**
	 * Maps each operation name to its case number in _invoke. Attribute reads arrive as _get_ plus
	 * the attribute name, so default_value is requested as _get_default_value. The table is filled
	 * once by the static initializer and only read afterwards, and its keys and numbers must stay
	 * in step with the switch.
	 */
	private final static Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("_get_default_value",new java.lang.Integer(0));
		m_opsHash.put("get_sync",new java.lang.Integer(1));
		m_opsHash.put("_get_allStates",new java.lang.Integer(2));
		m_opsHash.put("_get_name",new java.lang.Integer(3));
		m_opsHash.put("create_monitor",new java.lang.Integer(4));
		m_opsHash.put("get_all_characteristics",new java.lang.Integer(5));
		m_opsHash.put("_get_units",new java.lang.Integer(6));
		m_opsHash.put("get_async",new java.lang.Integer(7));
		m_opsHash.put("_get_resolution",new java.lang.Integer(8));
		m_opsHash.put("_get_min_timer_trigger",new java.lang.Integer(9));
		m_opsHash.put("create_postponed_monitor",new java.lang.Integer(10));
		m_opsHash.put("_get_characteristic_component_name",new java.lang.Integer(11));
		m_opsHash.put("_get_statesDescription",new java.lang.Integer(12));
		m_opsHash.put("_get_condition",new java.lang.Integer(13));
		m_opsHash.put("_get_default_timer_trigger",new java.lang.Integer(14));
		m_opsHash.put("_get_description",new java.lang.Integer(15));
		m_opsHash.put("find_characteristic",new java.lang.Integer(16));
		m_opsHash.put("_get_format",new java.lang.Integer(17));
		m_opsHash.put("get_characteristic_by_name",new java.lang.Integer(18));
		m_opsHash.put("get_history",new java.lang.Integer(19));
	}

	public PDaysEnum _this()
	{
		return PDaysEnumHelper.narrow(_this_object());
	}

	public PDaysEnum _this(ORB orb)
	{
		return PDaysEnumHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		// An unknown name, such as a misspelled operation, is rejected with BAD_OPERATION before
		// anything is read or replied.
		if (null == opsIndex) {throw new BAD_OPERATION(method + " not found");}
		switch(opsIndex.intValue())
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				DaysEnumHelper.write(_out,default_value());
				break;
			}

			case 1: // get_sync
			{
				// The completion is an out parameter that get_sync fills. It is written after the
				// return value because the reply carries the result first and the out values after
				// it.
				CompletionHolder _arg0 = new CompletionHolder();
				_out = handler.createReply();
				DaysEnumHelper.write(_out,get_sync(_arg0));
				CompletionHelper.write(_out,_arg0.value);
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
				// In arguments are read in declaration order, callback then descriptor, before the
				// reply is created; any other order would misparse the request stream.
				alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}

			case 5: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}

			case 6: // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 7: // get_async
			{
				alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// get_async returns void, so its reply carries no body.
				get_async(_arg0,_arg1);
				break;
			}

			case 8: // _get_resolution
			{
				_out = handler.createReply();
				_out.write_ulonglong(resolution());
				break;
			}

			case 9: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 10: // create_postponed_monitor
			{
				// The start time, like resolution, travels as an unsigned 64-bit value held in a
				// signed long, so values above Long.MAX_VALUE appear negative in Java.
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBpattern _arg1 = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

			case 11: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 12: // _get_statesDescription
			{
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,statesDescription());
				break;
			}

			case 13: // _get_condition
			{
				_out = handler.createReply();
				alma.ACS.ConditionSeqHelper.write(_out,condition());
				break;
			}

			case 14: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 15: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 16: // find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 17: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 18: // get_characteristic_by_name
			{
				// Only NoSuchCharacteristic is caught here, and it goes back as a user exception
				// reply from createExceptionReply; any other exception leaves _invoke.
				try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
				break;
				} catch (alma.ACS.NoSuchCharacteristic _ex0) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
					break;
				}
			}

			case 19: // get_history
			{
				// n_last_values is the only in argument, and vs and ts start empty for get_history
				// to fill. The reply then carries the int result, the day values and the time
				// stamps, in that order.
				int _arg0 = _input.read_long();
				DaysEnumSeqHolder _arg1 = new DaysEnumSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				DaysEnumSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}

		}

		// Never null at this point, because every number from 0 to 19 in the table has a case and
		// unknown names were rejected above.
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the shared ids array itself, so a caller that changes it
	 * changes every later answer.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
