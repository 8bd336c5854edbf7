/*
 * Receives remote requests for the read-only ROAlarmEnum property and dispatches them by name to
 * abstract ROAlarmEnumOperations methods that a subclass supplies. It handles the same operations
 * as the PAlarmEnum skeleton plus the alarm_on and alarm_off reads and new_subscription_AlarmEnum.
 * Each request name is looked up in a static table. The matching case reads its arguments in
 * order, creates the reply, calls the operation and writes the result followed by any holders.
 * Unknown names raise BAD_OPERATION.
 */
package alma.alarmsystemPropTest;

import alma.ACS.Alarmpattern;
import alma.ACS.AlarmpatternHelper;
import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Server-side skeleton for the ROAlarmEnum property: dispatches incoming requests
 * by operation name to the ROAlarmEnumOperations methods.
 */

public abstract class ROAlarmEnumPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ROAlarmEnumOperations {
    /**
     * Filled once by the static block with autoboxed Integer values, which is why _invoke can cast
     * each lookup result to Integer. The numbers differ from the PAlarmEnum table because the
     * extra operations are interleaved, so case numbers do not carry over between the two
     * skeletons.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static  {
        m_opsHash.put ( "_get_default_value",0);
        m_opsHash.put ( "get_sync",1);
        m_opsHash.put ( "_get_allStates",2);
        m_opsHash.put ( "_get_name",3);
        m_opsHash.put ( "create_monitor",4);
        m_opsHash.put ( "_get_alarm_on",5);
        m_opsHash.put ( "get_all_characteristics",6);
        m_opsHash.put ( "_get_alarm_off",7);
        m_opsHash.put ( "_get_units",8);
        m_opsHash.put ( "get_async",9);
        m_opsHash.put ( "_get_resolution",10);
        m_opsHash.put ( "_get_min_timer_trigger",11);
        m_opsHash.put ( "create_postponed_monitor",12);
        m_opsHash.put ( "_get_characteristic_component_name",13);
        m_opsHash.put ( "_get_statesDescription",14);
        m_opsHash.put ( "new_subscription_AlarmEnum",15);
        m_opsHash.put ( "_get_condition",16);
        m_opsHash.put ( "_get_default_timer_trigger",17);
        m_opsHash.put ( "_get_description",18);
        m_opsHash.put ( "find_characteristic",19);
        m_opsHash.put ( "_get_format",20);
        m_opsHash.put ( "get_history",21);
        m_opsHash.put ( "get_characteristic_by_name",22);
       }
    /**
     * Repository IDs returned by _all_interfaces. The list starts with ROAlarmEnum and also
     * contains PAlarmEnum, so type checks accept this servant as either interface.
     */
    private String[] ids = {"IDL:alma/alarmsystemPropTest/ROAlarmEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public ROAlarmEnum _this() 
    {
        return ROAlarmEnumHelper.narrow(_this_object());
    }
    public ROAlarmEnum _this(org.omg.CORBA.ORB orb) 
    {
        return ROAlarmEnumHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)  
        throws org.omg.CORBA.SystemException
    {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // Names outside the table fail here, before any argument is read from the request.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {

// get default value
	case 0:
	{	
		out = handler.createReply();
		AlarmEnumHelper.write(out, default_value());
		break;
	}

// get synchronous
	case 1:
	{	
	    // The holder receives the completion as an out-parameter. The value is written first and
	    // the completion after it.
	    CompletionHolder h = new CompletionHolder();
		out = handler.createReply();
		AlarmEnumHelper.write(out, get_sync(h));
		CompletionHelper.write(out,h.value);
		break;
	}

// get allStates
	case 2:
	{	
		out = handler.createReply();
		AlarmEnumSeqHelper.write(out, allStates());
		break;
	}

// get name
	case 3:
	{	
		out = handler.createReply();
		out.write_string( name());
		break;
	}

// create monitor
	case 4:
	{	
	    // Both arguments are read before the reply is created, callback first and then descriptor,
	    // matching the caller's write order.
	    CBpattern cb = alma.ACS.CBpatternHelper.read(_input);	    
	    CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);	    
		out = handler.createReply();
		alma.ACS.MonitorpatternHelper.write(out, create_monitor(cb, desc));
		break;
	}

// get alarm_on
	case 5:
	{	
		// alarm_on and alarm_off both return AlarmEnum sequences, written with the same sequence
		// helper as allStates.
		out = handler.createReply();
		AlarmEnumSeqHelper.write(out, alarm_on());
		break;
	}

// get characteristics
	case 6:
	{	
		out = handler.createReply();
		PropertySetHelper.write(out, get_all_characteristics());
		break;
	}

// get alarm_off
	case 7:
	{	
		out = handler.createReply();
		AlarmEnumSeqHelper.write(out, alarm_off());
		break;
	}

// get units
	case 8:
	{	
		out = handler.createReply();
		out.write_string( units());
		break;
	}

// get asynchronous
	case 9:
	{	
	    CBpattern cb = alma.ACS.CBpatternHelper.read(_input);	    
	    CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);	    
		out = handler.createReply();
		// get_async returns void, so the reply carries no body.
		get_async(cb, desc);
		break;
	}

// get resolution
	case 10:
	{	
		out = handler.createReply();
		// The resolution is written as unsigned 64-bit, while the timer triggers use the signed
		// form.
		out.write_ulonglong(resolution());
		break;
	}

// get min_timer_trigger
	case 11:
	{	
		out = handler.createReply();
		out.write_longlong(min_timer_trigger());
		break;
	}

// create postponed monitor
	case 12:
	{	
	    // An unsigned 64-bit delay is held in a signed long, so a value of 2^63 reads back as
	    // Long.MIN_VALUE.
	    long delay = _input.read_ulonglong();
	    alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
	    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
		out = handler.createReply();
		alma.ACS.MonitorHelper.write(out, create_postponed_monitor(delay, cb, desc));
		break;
	}

// get characteristic_component_name
	case 13:
	{	
		out = handler.createReply();
		out.write_string( characteristic_component_name());
		break;
	}

// get statesDescription
	case 14:
	{	
		out = handler.createReply();
		alma.ACS.stringSeqHelper.write(out, statesDescription());
		break;
	}

// create new subscription
	case 15:
	{	
	    // This subscription takes an Alarmpattern callback rather than a CBpattern. The callback
	    // and its descriptor are read in the order sent, and the returned Subscription reference
	    // is marshalled into the reply.
	    Alarmpattern pattern = AlarmpatternHelper.read(_input);	    

	    CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);	    
		out = handler.createReply();
		alma.ACS.SubscriptionHelper.write(out, new_subscription_AlarmEnum(pattern, desc));
		break;
	}

// get condition
	case 16:
	{	
		out = handler.createReply();
		alma.ACS.ConditionSeqHelper.write(out, condition());
		break;
	}

// get default_timer_trigger
	case 17:
	{	
		out = handler.createReply();
		out.write_longlong(default_timer_trigger());
		break;
	}

// get description
	case 18:
	{	
		out = handler.createReply();
		out.write_string( description());
		break;
	}

// find_characteristic
	case 19:
	{	
	    String name = _input.read_string();
		out = handler.createReply();
		alma.ACS.stringSeqHelper.write(out, find_characteristic(name));
		break;
	}

// get format
	case 20:
	{	
		out = handler.createReply();
		out.write_string( format());
		break;
	}

// get history
	case 21:
	{	
	    // The count returned by get_history is written first, then the value sequence, then the
	    // timestamp sequence; the caller reads them back in this fixed order.
	    int howMany = _input.read_long();
	    AlarmEnumSeqHolder value_holder = new AlarmEnumSeqHolder() ;
	    TimeSeqHolder times_holder = new TimeSeqHolder();
		out = handler.createReply();
		int howManyReturn = get_history(howMany, value_holder, times_holder);
		out.write_long(howManyReturn);
		AlarmEnumSeqHelper.write(out, value_holder.value);
		TimeSeqHelper.write(out, times_holder.value);
		break;
	}

// get_characteristic_by_name
	case 22:
	{	
	    String name = _input.read_string();
		try {
		    // The normal reply is created first. NoSuchCharacteristic swaps out for an exception
		    // reply holding the marshalled exception, and only that stream is returned.
		    out = handler.createReply();
		    org.omg.CORBA.Any any = get_characteristic_by_name( name );
		    out.write_any ( any );	
		}catch (alma.ACS.NoSuchCharacteristic ex) {
		    out = handler.createExceptionReply();
		    NoSuchCharacteristicHelper.write(out, ex);
		}
		break;
	}
            default:
            break;
        }
        return out;
    } // _invoke
    /**
     * Returns the same ids array for any POA and object ID.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
        {
        return ids;
        }
} // class ROAlarmEnumPOA
