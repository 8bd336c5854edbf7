package alma.acsexmplCalendar;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBpattern;
import alma.ACS.CBpatternHelper;
import alma.ACS.Condition;
import alma.ACS.ConditionSeqHelper;
import alma.ACS.Monitor;
import alma.ACS.MonitorHelper;
import alma.ACS.Monitorpattern;
import alma.ACS.MonitorpatternHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.Subscription;
import alma.ACS.SubscriptionHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACS.stringSeqHelper;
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
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ROStateEnum. _invoke reads each request, calls the matching abstract
 * operation and writes the reply, so a subclass or tie supplies only the operations.
 */
public abstract class ROStateEnumPOA extends Servant implements InvokeHandler, ROStateEnumOperations
{

  // maps operation names to their dispatch index in _invoke
  private static final Hashtable m_opsHash = new Hashtable ();
  static {
    // Keys are operation names as they arrive on the wire, where attribute reads carry a "_get_"
    // prefix. Each index must have a matching case in _invoke, and any name not listed is rejected
    // with BAD_OPERATION.
    m_opsHash.put ("_get_default_value", new Integer (0));
    m_opsHash.put ("get_sync", new Integer (1));
    m_opsHash.put ("_get_allStates", new Integer (2));
    m_opsHash.put ("_get_name", new Integer (3));
    m_opsHash.put ("get_history", new Integer (4));
    m_opsHash.put ("create_monitor", new Integer (5));
    m_opsHash.put ("_get_alarm_on", new Integer (6));
    m_opsHash.put ("get_all_characteristics", new Integer (7));
    m_opsHash.put ("_get_alarm_off", new Integer (8));
    m_opsHash.put ("_get_units", new Integer (9));
    m_opsHash.put ("get_async", new Integer (10));
    m_opsHash.put ("_get_resolution", new Integer (11));
    m_opsHash.put ("_get_min_timer_trigger", new Integer (12));
    m_opsHash.put ("create_postponed_monitor", new Integer (13));
    m_opsHash.put ("_get_characteristic_component_name", new Integer (14));
    m_opsHash.put ("_get_statesDescription", new Integer (15));
    m_opsHash.put ("new_subscription_AlarmEnum", new Integer (16));
    m_opsHash.put ("_get_condition", new Integer (17));
    m_opsHash.put ("_get_default_timer_trigger", new Integer (18));
    m_opsHash.put ("_get_description", new Integer (19));
    m_opsHash.put ("find_characteristic", new Integer (20));
    m_opsHash.put ("_get_format", new Integer (21));
    m_opsHash.put ("get_characteristic_by_name", new Integer (22));
  }
  /**
   * Repository ids reported by _all_interfaces: this interface first, then the interfaces it
   * inherits.
   */
  private String[] ids = {"IDL:alma/acsexmplCalendar/ROStateEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/acsexmplCalendar/PStateEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Narrows this servant's object reference to the ROStateEnum type.
   */
  public ROStateEnum _this() 
  {
    return ROStateEnumHelper.narrow(super._this_object());
  }

  public ROStateEnum _this(ORB orb) 
  {
    return ROStateEnumHelper.narrow(super._this_object(orb));
  }


  /**
   * Arguments must be read from input in the order the caller wrote them. The return value is
   * written before any out parameters, in declaration order.
   */
  public OutputStream _invoke (String method, 
			       InputStream input, 
			       ResponseHandler handler)
    throws SystemException
    {
      OutputStream out = null;
      Integer opsIndex = ((Integer) m_opsHash.get (method));

      // An unknown operation fails here, before any reply is created.
      if (null == opsIndex)
	throw new BAD_OPERATION (method + " not found");
    
      switch (opsIndex.intValue ()) {
    case 0:  // method default_value()
      {
	out = handler.createReply();
	// execute method
	StateEnum default_value = default_value();
	
	// marshal return value and inout-/out-parameter
	StateEnumHelper.write(out, default_value);
      }
      break;

    case 1:  // method get_sync(CompletionHolder)
      {
	// Out parameter: the operation fills c.value, which is sent after the return value.
	CompletionHolder c = new alma.ACSErr.CompletionHolder();
	out = handler.createReply();
	// execute method
	StateEnum get_sync = get_sync(c);
	
	// marshal return value and inout-/out-parameter
	StateEnumHelper.write(out, get_sync);
	CompletionHelper.write(out, c.value);
      }
      break;

    case 2:  // method allStates()
      {
	out = handler.createReply();
	// execute method
	StateEnum[] allStates = allStates();
	
	// marshal return value and inout-/out-parameter
	StateEnumSeqHelper.write(out, allStates);
      }
      break;

    case 3:  // method name()
      {
	out = handler.createReply();
	// execute method
	String name = name();
	
	// marshal return value and inout-/out-parameter
	out.write_string(name);
      }
      break;

    case 4:  // method get_history(int, StateEnumSeqHolder, TimeSeqHolder)
      {
	// read arguments
	
	int n_last_values = input.read_long();
	// vs and ts are out parameters, written after the returned count.
	StateEnumSeqHolder vs = new alma.acsexmplCalendar.StateEnumSeqHolder();
	TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
	out = handler.createReply();
	// execute method
	int get_history = get_history(n_last_values, vs, ts);
	
	// marshal return value and inout-/out-parameter
	out.write_long(get_history);
	StateEnumSeqHelper.write(out, vs.value);
	TimeSeqHelper.write(out, ts.value);
      }
      break;

    case 5:  // method create_monitor(CBpattern, CBDescIn)
      {
	// read arguments
	
	CBpattern cb = CBpatternHelper.read(input);
	CBDescIn desc = CBDescInHelper.read(input);
	out = handler.createReply();
	// execute method
	Monitorpattern create_monitor = create_monitor(cb, desc);
	
	// marshal return value and inout-/out-parameter
	MonitorpatternHelper.write(out, create_monitor);
      }
      break;

    case 6:  // method alarm_on()
      {
	out = handler.createReply();
	// execute method
	StateEnum[] alarm_on = alarm_on();
	
	// marshal return value and inout-/out-parameter
	StateEnumSeqHelper.write(out, alarm_on);
      }
      break;

    case 7:  // method get_all_characteristics()
      {
	out = handler.createReply();
	// execute method
	PropertySet get_all_characteristics = get_all_characteristics();
	
	// marshal return value and inout-/out-parameter
	PropertySetHelper.write(out, get_all_characteristics);
      }
      break;

    case 8:  // method alarm_off()
      {
	out = handler.createReply();
	// execute method
	StateEnum[] alarm_off = alarm_off();
	
	// marshal return value and inout-/out-parameter
	StateEnumSeqHelper.write(out, alarm_off);
      }
      break;

    case 9:  // method units()
      {
	out = handler.createReply();
	// execute method
	String units = units();
	
	// marshal return value and inout-/out-parameter
	out.write_string(units);
      }
      break;

    case 10:  // method get_async(CBpattern, CBDescIn)
      {
	// read arguments
	
	CBpattern cb = CBpatternHelper.read(input);
	CBDescIn desc = CBDescInHelper.read(input);
	// The reply carries no body; the value is delivered later through cb.
	out = handler.createReply();
	// execute method
	get_async(cb, desc);
      }
      break;

    case 11:  // method resolution()
      {
	out = handler.createReply();
	// execute method
	long resolution = resolution();
	
	// marshal return value and inout-/out-parameter
	out.write_ulonglong(resolution);
      }
      break;

    case 12:  // method min_timer_trigger()
      {
	out = handler.createReply();
	// execute method
	long min_timer_trigger = min_timer_trigger();
	
	// marshal return value and inout-/out-parameter
	out.write_longlong(min_timer_trigger);
      }
      break;

    case 13:  // method create_postponed_monitor(long, CBpattern, CBDescIn)
      {
	// read arguments
	
	long start_time = input.read_ulonglong();
	CBpattern cb = CBpatternHelper.read(input);
	CBDescIn desc = CBDescInHelper.read(input);
	out = handler.createReply();
	// execute method
	Monitor create_postponed_monitor = create_postponed_monitor(start_time, cb, desc);
	
	// marshal return value and inout-/out-parameter
	MonitorHelper.write(out, create_postponed_monitor);
      }
      break;

    case 14:  // method characteristic_component_name()
      {
	out = handler.createReply();
	// execute method
	String characteristic_component_name = characteristic_component_name();
	
	// marshal return value and inout-/out-parameter
	out.write_string(characteristic_component_name);
      }
      break;

    case 15:  // method statesDescription()
      {
	out = handler.createReply();
	// execute method
	String[] statesDescription = statesDescription();
	
	// marshal return value and inout-/out-parameter
	stringSeqHelper.write(out, statesDescription);
      }
      break;

    case 16:  // method new_subscription_AlarmEnum(Alarmpattern, CBDescIn)
      {
	// read arguments
	
	Alarmpattern cb = AlarmpatternHelper.read(input);
	CBDescIn desc = CBDescInHelper.read(input);
	out = handler.createReply();
	// execute method
	Subscription new_subscription_AlarmEnum = new_subscription_AlarmEnum(cb, desc);
	
	// marshal return value and inout-/out-parameter
	SubscriptionHelper.write(out, new_subscription_AlarmEnum);
      }
      break;

    case 17:  // method condition()
      {
	out = handler.createReply();
	// execute method
	Condition[] condition = condition();
	
	// marshal return value and inout-/out-parameter
	ConditionSeqHelper.write(out, condition);
      }
      break;

    case 18:  // method default_timer_trigger()
      {
	out = handler.createReply();
	// execute method
	long default_timer_trigger = default_timer_trigger();
	
	// marshal return value and inout-/out-parameter
	out.write_longlong(default_timer_trigger);
      }
      break;

    case 19:  // method description()
      {
	out = handler.createReply();
	// execute method
	String description = description();
	
	// marshal return value and inout-/out-parameter
	out.write_string(description);
      }
      break;

    case 20:  // method find_characteristic(String)
      {
	// read arguments
	
	String reg_exp = input.read_string();
	out = handler.createReply();
	// execute method
	String[] find_characteristic = find_characteristic(reg_exp);
	
	// marshal return value and inout-/out-parameter
	stringSeqHelper.write(out, find_characteristic);
      }
      break;

    case 21:  // method format()
      {
	out = handler.createReply();
	// execute method
	String format = format();
	
	// marshal return value and inout-/out-parameter
	out.write_string(format);
      }
      break;

    case 22:  // method get_characteristic_by_name(String)
      {
	// read arguments
	
	String name = input.read_string();
	// execute method
	try {
	  // The reply is created inside the try block so that a NoSuchCharacteristic can replace it
	  // with an exception reply. This is the only operation here that declares a user exception.
	  out = handler.createReply();
	  org.omg.CORBA.Any get_characteristic_by_name = get_characteristic_by_name(name);
	  
	  // marshal return value and inout-/out-parameter
	  out.write_any(get_characteristic_by_name);
	} catch (NoSuchCharacteristic ex) {
	  out = handler.createExceptionReply();
	  NoSuchCharacteristicHelper.write(out, ex);
	}
      }
      break;

    // Not reached for mapped names, because every index from 0 to 22 has a case above.
    default:
      break;
    }

    return out;
  }

  /**
   * Returns the field itself, so changes made by a caller alter later answers. The poa and obj_id
   * arguments are ignored.
   */
  public String[] _all_interfaces(POA poa, byte [] obj_id){
    return ids;
  }

}
