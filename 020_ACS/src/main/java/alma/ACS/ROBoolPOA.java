/*
 * Dispatches incoming requests for the read-only boolean property. A static table maps each
 * operation name to an index. _invoke switches on that index to read the arguments from the input
 * stream, call the matching operation that a subclass implements, and write the result and any out
 * parameters into a reply stream. Attribute reads arrive under names with a _get_ prefix.
 * _all_interfaces reports the repository ids this servant answers to, and _this turns the servant
 * into a typed ROBool reference.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ROBoolPOA extends Servant
    implements InvokeHandler, ROBoolOperations
{

	// Methods  -----------------------------------------------------------------
	public ROBool _this()
	{
		return ROBoolHelper.narrow(_this_object());
	}

	public ROBool _this(ORB orb)
	{
		return ROBoolHelper.narrow(_this_object(orb));
	}

	// maps operation names to their index in the _invoke switch
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	/**
	 * Runs once when the class loads, and the table is only read after that. Each index must equal
	 * a case label in _invoke, so adding an operation needs an entry here and a matching case
	 * below.
	 */
	static
	{
		m_opsHash.put("_get_default_value", new Integer(0));
		m_opsHash.put("get_sync", new Integer(1));
		m_opsHash.put("_get_allStates", new Integer(2));
		m_opsHash.put("_get_name", new Integer(3));
		m_opsHash.put("create_monitor", new Integer(4));
		m_opsHash.put("_get_alarm_on", new Integer(5));
		m_opsHash.put("get_all_characteristics", new Integer(6));
		m_opsHash.put("_get_alarm_off", new Integer(7));
		m_opsHash.put("_get_units", new Integer(8));
		m_opsHash.put("get_async", new Integer(9));
		m_opsHash.put("_get_resolution", new Integer(10));
		m_opsHash.put("get_history", new Integer(11));
		m_opsHash.put("_get_min_timer_trigger", new Integer(12));
		m_opsHash.put("create_postponed_monitor", new Integer(13));
		m_opsHash.put("_get_characteristic_component_name", new Integer(14));
		m_opsHash.put("_get_statesDescription", new Integer(15));
		m_opsHash.put("new_subscription_AlarmEnum", new Integer(16));
		m_opsHash.put("_get_condition", new Integer(17));
		m_opsHash.put("_get_default_timer_trigger", new Integer(18));
		m_opsHash.put("_get_description", new Integer(19));
		m_opsHash.put("find_characteristic", new Integer(20));
		m_opsHash.put("_get_format", new Integer(21));
		m_opsHash.put("get_characteristic_by_name", new Integer(22));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// results are returned in this OutputStream
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// An operation name missing from the table, such as a misspelled name, is reported to the
		// client as a BAD_OPERATION system exception.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{ case 0:
			{ Bool ___result;
				_out = handler.createReply();
				___result = this.default_value();
				alma.ACS.BoolHelper.write(_out, ___result);
				break;
			}

			case 1:
			{ alma.ACSErr.CompletionHolder  completion = new alma.ACSErr.CompletionHolder   ();
				Bool ___result;
				_out = handler.createReply();
				___result = this.get_sync(completion);
				alma.ACS.BoolHelper.write(_out, ___result);
				alma.ACSErr.CompletionHelper.write(_out, completion.value);
				break;
			}

			case 2:
			{ Bool [] ___result;
				_out = handler.createReply();
				___result = this.allStates();
				alma.ACS.BoolSeqHelper.write(_out, ___result);
				break;
			}

			case 3:
			{ String ___result;
				_out = handler.createReply();
				___result = this.name();
				_out.write_string(___result);
				break;
			}

			case 4:
			{ alma.ACS.CBpattern  cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn  init = alma.ACS.CBDescInHelper.read(_input);
				Monitorpattern ___result;
				_out = handler.createReply();
				___result = this.create_monitor(cb, init);
				alma.ACS.MonitorpatternHelper.write(_out, ___result);
				break;
			}

			case 5:
			{ Bool [] ___result;
				_out = handler.createReply();
				___result = this.alarm_on();
				alma.ACS.BoolSeqHelper.write(_out, ___result);
				break;
			}

			case 6:
			{ org.omg.CosPropertyService.PropertySet ___result;
				_out = handler.createReply();
				___result = this.get_all_characteristics();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, ___result);
				break;
			}

			case 7:
			{ Bool [] ___result;
				_out = handler.createReply();
				___result = this.alarm_off();
				alma.ACS.BoolSeqHelper.write(_out, ___result);
				break;
			}

			case 8:
			{ String ___result;
				_out = handler.createReply();
				___result = this.units();
				_out.write_string(___result);
				break;
			}

			case 9:
			{ alma.ACS.CBpattern  cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn  init = alma.ACS.CBDescInHelper.read(_input);
				// get_async returns nothing, so the reply is created but left empty and only
				// signals that the request finished.
				_out = handler.createReply();
				this.get_async(cb, init);
				break;
			}

			case 10:
			{ long ___result;
				_out = handler.createReply();
				___result = this.resolution();
				// resolution is sent as an unsigned 64-bit value while the timer triggers are sent
				// as signed. A Java long carries both, so an unsigned value above Long.MAX_VALUE
				// appears negative on the Java side.
				_out.write_ulonglong(___result);
				break;
			}

			case 11:
			{ int  n_last_values = _input.read_long();
				BoolSeqHolder  vs = new alma.ACS.BoolSeqHolder   ();
				alma.ACS.TimeSeqHolder  tss = new alma.ACS.TimeSeqHolder   ();
				int ___result;
				_out = handler.createReply();
				___result = this.get_history(n_last_values, vs, tss);
				_out.write_long(___result);
				alma.ACS.BoolSeqHelper.write(_out, vs.value);
				alma.ACS.TimeSeqHelper.write(_out, tss.value);
				break;
			}

			case 12:
			{ long ___result;
				_out = handler.createReply();
				___result = this.min_timer_trigger();
				_out.write_longlong(___result);
				break;
			}

			case 13:
			{ long  timestamp = _input.read_ulonglong();
				alma.ACS.CBpattern  cb = alma.ACS.CBpatternHelper.read(_input);
				alma.ACS.CBDescIn  init = alma.ACS.CBDescInHelper.read(_input);
				Monitor ___result;
				_out = handler.createReply();
				___result = this.create_postponed_monitor(timestamp, cb, init);
				alma.ACS.MonitorHelper.write(_out, ___result);
				break;
			}

			case 14:
			{ String ___result;
				_out = handler.createReply();
				___result = this.characteristic_component_name();
				_out.write_string(___result);
				break;
			}

			case 15:
			{ String [] ___result;
				_out = handler.createReply();
				___result = this.statesDescription();
				alma.ACS.stringSeqHelper.write(_out, ___result);
				break;
			}

			case 16:
			{ alma.ACS.Alarmpattern  cb = alma.ACS.AlarmpatternHelper.read(_input);
				alma.ACS.CBDescIn  init = alma.ACS.CBDescInHelper.read(_input);
				Subscription ___result;
				_out = handler.createReply();
				___result = this.new_subscription_AlarmEnum(cb, init);
				alma.ACS.SubscriptionHelper.write(_out, ___result);
				break;
			}

			case 17:
			{ Condition [] ___result;
				_out = handler.createReply();
				___result = this.condition();
				alma.ACS.ConditionSeqHelper.write(_out, ___result);
				break;
			}

			case 18:
			{ long ___result;
				_out = handler.createReply();
				___result = this.default_timer_trigger();
				_out.write_longlong(___result);
				break;
			}

			case 19:
			{ String ___result;
				_out = handler.createReply();
				___result = this.description();
				_out.write_string(___result);
				break;
			}

			case 20:
			{ String  reg_exp = _input.read_string();
				String [] ___result;
				_out = handler.createReply();
				___result = this.find_characteristic(reg_exp);
				alma.ACS.stringSeqHelper.write(_out, ___result);
				break;
			}

			case 21:
			{ String ___result;
				_out = handler.createReply();
				___result = this.format();
				_out.write_string(___result);
				break;
			}

			// get_characteristic_by_name is the only operation that declares a user exception. On
			// NoSuchCharacteristic, _out is replaced by an exception reply carrying the marshalled
			// exception, and the partly built normal reply is dropped. Other exceptions are not
			// caught here.
			case 22:
			{ String  name = _input.read_string();
				org.omg.CORBA.Any ___result;
				try
				{ _out = handler.createReply();
					___result = this.get_characteristic_by_name(name);
					_out.write_any(___result);
				}

				catch (alma.ACS.NoSuchCharacteristic ex)
				{ _out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
				}

				break;
			}

			// Only reachable if the table holds an index with no case. The method then returns a
			// null stream.
			default:
				break;
		} // switch
		return _out;
	} // _invoke




// ----------------------------------------------------------------------------------------------------------------------------------
	private String[] ids = {"IDL:alma/ACS/ROBool:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/PBool:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

	/**
	 * Ignores both arguments and returns the same shared array each time, with this interface's
	 * own id first followed by the ids of the interfaces it inherits.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
} // class ROBoolPOA
