/*
 * Receives remote requests for the PAlarmEnum property and turns each one into a call on the
 * abstract PAlarmEnumOperations methods that a subclass supplies. _invoke looks up the operation
 * name in a static table built once at class load and switches on the resulting index. Each case
 * reads its arguments from the request stream in declared order, creates the reply stream, calls
 * the operation, then marshals the return value followed by any out-holders. Names missing from
 * the table fail with BAD_OPERATION before anything is read. _all_interfaces reports the
 * repository IDs this servant answers to.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.TimeSeqHelper;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertySetHelper;

/*
 * Server-side skeleton for the PAlarmEnum property: dispatches incoming requests
 * by operation name to the PAlarmEnumOperations methods.
 */

public abstract class PAlarmEnumPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, PAlarmEnumOperations {
    /**
     * Maps each operation name, including the _get_ names used for attribute reads, to its case
     * number in _invoke. Only the static block writes to it, so later lookups just read it. A name
     * added here needs a matching case; otherwise it reaches the default branch and _invoke
     * returns null.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static 
        {
            m_opsHash.put ( "_get_default_value", new Integer(0));
            m_opsHash.put ( "get_sync", new Integer(1));
            m_opsHash.put ( "_get_allStates", new Integer(2));
            m_opsHash.put ( "_get_name", new Integer(3));
            m_opsHash.put ( "create_monitor", new Integer(4));
            m_opsHash.put ( "get_all_characteristics", new Integer(5));
            m_opsHash.put ( "_get_units", new Integer(6));
            m_opsHash.put ( "get_async", new Integer(7));
            m_opsHash.put ( "_get_resolution", new Integer(8));
            m_opsHash.put ( "_get_min_timer_trigger", new Integer(9));
            m_opsHash.put ( "create_postponed_monitor", new Integer(10));
            m_opsHash.put ( "_get_characteristic_component_name", new Integer(11));
            m_opsHash.put ( "_get_statesDescription", new Integer(12));
            m_opsHash.put ( "_get_condition", new Integer(13));
            m_opsHash.put ( "_get_default_timer_trigger", new Integer(14));
            m_opsHash.put ( "_get_description", new Integer(15));
            m_opsHash.put ( "find_characteristic", new Integer(16));
            m_opsHash.put ( "_get_format", new Integer(17));
            m_opsHash.put ( "get_history", new Integer(18));
            m_opsHash.put ( "get_characteristic_by_name", new Integer(19));
        }
    /**
     * Repository IDs returned by _all_interfaces, with the most derived type first and the
     * inherited interfaces after it. POA type checks on this servant use this list.
     */
    private String[] ids = {"IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * Returns a typed reference to this servant by narrowing the reference from _this_object. The
     * no-argument form uses the servant's current POA context, and the overload uses the given
     * ORB.
     */
    public PAlarmEnum _this() 
    {
        return PAlarmEnumHelper.narrow(_this_object());
    }

    public PAlarmEnum _this(org.omg.CORBA.ORB orb) 
    {
        return PAlarmEnumHelper.narrow(_this_object(orb));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
        throws org.omg.CORBA.SystemException
    {
        OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // Rejecting unknown names here means every case below can assume its index came from the
        // table.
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
	    // get_sync fills this holder as an out-parameter, so the value is written first and the
	    // completion after it, in the order the caller reads them back.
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
	    // Arguments are read before the reply is created, in the order the caller wrote them: the
	    // callback first, then its descriptor.
	    CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
	    CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
	    
		out = handler.createReply();
        alma.ACS.MonitorpatternHelper.write(out, create_monitor(cb, desc));
		break;
	}

// get characteristics
	case 5:
	{	
		out = handler.createReply();
		PropertySetHelper.write(out, get_all_characteristics());
		break;
	}

// get units
	case 6:
	{	
		out = handler.createReply();
		out.write_string( units());
		break;
	}

// get asynchronous
	case 7:
	{	
	    CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
	    CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
	    
		// get_async returns void, so the reply carries no body after its header.
		out = handler.createReply();
		get_async(cb, desc);
		break;
	}

// get resolution
	case 8:
	{	
		out = handler.createReply();
		// The resolution goes out as an unsigned 64-bit value, while both timer triggers use the
		// signed 64-bit form.
		out.write_ulonglong(resolution());
		break;
	}

// get min_timer_trigger
	case 9:
	{	
		out = handler.createReply();
		out.write_longlong(min_timer_trigger());
		break;
	}

// create postponed monitor
	case 10:
	{	
	    // The delay arrives as an unsigned 64-bit value held in a signed Java long. For example, a
	    // delay of 2^63 reads back as Long.MIN_VALUE.
	    long delay = _input.read_ulonglong();
	    alma.ACS.CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
	    alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
	    
		out = handler.createReply();
		alma.ACS.MonitorHelper.write(out, create_postponed_monitor(delay, cb, desc));
		break;
	}

// get characteristic_component_name
	case 11:
	{	
		out = handler.createReply();
		out.write_string( characteristic_component_name());
		break;
	}

// get statesDescription
	case 12:
	{	
		out = handler.createReply();
		alma.ACS.stringSeqHelper.write(out, statesDescription());
		break;
	}

// get condition
	case 13:
	{	
		out = handler.createReply();
		alma.ACS.ConditionSeqHelper.write(out, condition());
		break;
	}

// get default_timer_trigger
	case 14:
	{	
		out = handler.createReply();
		out.write_longlong(default_timer_trigger());
		break;
	}

// get description
	case 15:
	{	
		out = handler.createReply();
		out.write_string( description());
		break;
	}

// find_characteristic
	case 16:
	{	
	    String name = _input.read_string();
		out = handler.createReply();
		alma.ACS.stringSeqHelper.write(out, find_characteristic(name));
		break;
	}

// get format
	case 17:
	{	
		out = handler.createReply();
		out.write_string( format());
		break;
	}

// get history
	case 18:
	{	
	    // howMany is the requested number of entries. get_history fills both holders and returns a
	    // count, which is written first, then the value sequence, then the timestamp sequence; the
	    // caller must read them back in that order.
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
	case 19:
	{	
	    String name = _input.read_string();
		try {
		    // The normal reply is created before the lookup. If NoSuchCharacteristic is thrown,
		    // out is reassigned to an exception reply carrying the marshalled exception, and only
		    // that stream is returned.
		    out = handler.createReply();
		    org.omg.CORBA.Any any = get_characteristic_by_name( name );
		    out.write_any ( any );	
		}
		catch (alma.ACS.NoSuchCharacteristic ex) {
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
     * Ignores both the POA and the object ID and returns the same ids array for every instance.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID)
        {
        return ids;
        }
} // class PAlarmEnumPOA
