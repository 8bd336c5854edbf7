/*
 * Server-side skeleton for RWOnOffSwitch. The ORB calls _invoke with an operation name, and a
 * static table maps that name to an index. The matching case unmarshals the arguments, calls the
 * abstract operation and marshals the results into the reply. Subclasses such as the tie supply
 * the operations themselves. _all_interfaces reports the repository ids the servant answers to,
 * and _this narrows its activated reference via RWOnOffSwitchHelper.
 */
package alma.ACS;

/**
 *<code>RWOnOffSwitchPOA</code>
 *<p>
 *RWOnOffSwitch represents a Characteristic component that can be not only monitored 
 * but also set 
 * </p>
 */

public abstract class RWOnOffSwitchPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		   RWOnOffSwitchOperations {
	/**
	 * Shared by all instances and filled once when the class loads. Attribute reads arrive under
	 * their CORBA "_get_" name, so "_get_name", not "name", selects index 4.
	 */
	private static final java.util.Hashtable _opsHash = new java.util.Hashtable();
	/**
	 * static hashtable of operations
	 */
	static
	{
		_opsHash.put("_get_default_value",new Integer(0));
		_opsHash.put("get_sync",new Integer(1));
		_opsHash.put("_get_allStates",new Integer(2));
		_opsHash.put("set_sync",new Integer(3));
		_opsHash.put("_get_name",new Integer(4));
		_opsHash.put("create_monitor",new Integer(5));
		_opsHash.put("set_async",new Integer(6));
		_opsHash.put("get_all_characteristics",new Integer(7));
		_opsHash.put("_get_units",new Integer(8));
		_opsHash.put("get_async",new Integer(9));
		_opsHash.put("_get_resolution",new Integer(10));
		_opsHash.put("_get_min_timer_trigger",new Integer(11));
		_opsHash.put("set_nonblocking",new Integer(12));
		_opsHash.put("create_postponed_monitor",new Integer(13));
		_opsHash.put("_get_characteristic_component_name",new Integer(14));
		_opsHash.put("_get_statesDescription",new Integer(15));
		_opsHash.put("_get_condition",new Integer(16));
		_opsHash.put("_get_default_timer_trigger",new Integer(17));
		_opsHash.put("_get_description",new Integer(18));
		_opsHash.put("find_characteristic",new Integer (19));
		_opsHash.put("_get_format",new Integer(20));
		_opsHash.put("get_history",new Integer (21));
		_opsHash.put("get_characteristic_by_name",new Integer(22));
	}

	/**
	 * the array with the repositoryIds of this Interface and those inherited
	 */
	private String[] ids = {"IDL:alma/ACS/RWOnOffSwitch:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/POnOffSwitch:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Invocation of the methods
	 * @param method the method to be invoked
	 * @param _input the marshalling stream
	 * @param  handler the Response Handler 
	 */

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
							   org.omg.CORBA.portable.InputStream _input,
							   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		// Every index in the table has a case, so a found operation that returns normally leaves a
		// reply or an exception reply in this variable.
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)_opsHash.get(method);
		if ( null == opsIndex ) {
    			// Names missing from the table are rejected with BAD_OPERATION before anything is
    			// read from the input stream.
    			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		switch(opsIndex.intValue()) {
		//attributes
		case 0:// alma.ACS.RWOnOffSwitch.default_value
		{
			_out = handler.createReply();
			alma.ACS.OnOffSwitchHelper.write (_out,default_value());
			break;
		}
		case 1: // alma.ACS.RWOnOffSwitch.get_sync
		{
			// get_sync fills this Completion out-parameter. It is marshalled after the return
			// value, which is the order the caller reads them back.
			alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			alma.ACS.OnOffSwitchHelper.write (_out,get_sync(_arg0));
			alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
			break;
		}
			case 2:// alma.ACS.RWOnOffSwitch.allStates
		{
			_out = handler.createReply();
			alma.ACS.OnOffSwitchSeqHelper.write (_out,allStates());
			break;
		}
			//methods
		case 3: // alma.ACS.RWOnOffSwitch.set_sync
		{
			// In each case the arguments are read from _input before createReply, so the request
			// is fully consumed before the reply stream is opened.
			alma.ACS.OnOffSwitch _arg0 = OnOffSwitchHelper.read(_input);
			_out = handler.createReply();
			alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
			break;
		}
			case 4:// alma.ACS.RWOnOffSwitch.name
		{
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}
		case 5: // alma.ACS.RWOnOffSwitch.create_monitor
		{
			alma.ACS.CBpattern _arg0 = alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorpatternHelper.write(_out,create_monitor(_arg0,_arg1));
			break;
		}
		case 6:// alma.ACS.RWOnOffSwitch.set_async
		{
			alma.ACS.OnOffSwitch _arg0 = alma.ACS.OnOffSwitchHelper.read(_input);
			alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			// set_async returns nothing, so the reply created above carries no body.
			set_async(_arg0,_arg1,_arg2);
			break;
		}
		case 7://alma.ACS.RWOnOffSwitch.get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
			break;
		}
		case 8: // alma.ACS.RWOnOffSwitch.units
		{
			_out = handler.createReply();
			_out.write_string(units());
			break;
		}
		case 9://RWOnOffSwitch.get_async
		{
			alma.ACS.CBpattern _arg0= alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			get_async(_arg0,_arg1);
			break;
		}
		case 10: //RWOnOffSwitch.resolution
		{
			_out = handler.createReply();
			// resolution is sent as an unsigned 64-bit value, while the timer triggers in cases 11
			// and 17 are sent as signed 64-bit values. A Java long holds either bit pattern.
			_out.write_ulonglong(resolution());
			break;
		}
		case 11://RWOnOffSwitch.min_timer_trigger 
		{
			_out=handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}
		case 12:// RWOnOffSwitch.set_nonblocking
		{
			alma.ACS.OnOffSwitch arg0= alma.ACS.OnOffSwitchHelper.read(_input);
			_out=handler.createReply();
			set_nonblocking(arg0);
			break;
		}
		case 13://RWOnOffSwitch.create_postponed_monitor
		{
			// start_time arrives as an unsigned 64-bit integer but is held in a signed long, so
			// values above Long.MAX_VALUE appear negative.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBpattern _arg1 = (alma.ACS.CBpattern)alma.ACS.CBpatternHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
			_out = handler.createReply();
			alma.ACS.MonitorHelper.write (_out,create_postponed_monitor(_arg0,_arg1,_arg2));
			break;
		}
		case 14: // RWOnOffSwitch.characteristic_component_name
			{
			_out=handler.createReply();
			_out.write_string(characteristic_component_name());
			break;
			}
		case 15: //RWOnOffSwitch._get_statesDescription
			{
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out,statesDescription());
			break;
			}
		case 16: //RWOnOffSwitch._get_condition
		{
			_out=handler.createReply();
			alma.ACS.ConditionSeqHelper.write(_out, condition());
			break;
		}
		case 17: //RWOnOffSwitch._default_timer_trigger
		{
			_out=handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}
		case 18: //RWOnOffSwitch._get_description
		{
			_out=handler.createReply();
			_out.write_string(description());
			break;
		}
		case 19: //RWOnOffSwitch.find_characteristic
		{
			String _arg0  =_input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
			break;
		}
		case 20:
		{
			_out = handler.createReply();
			_out.write_string(format());
			break;
		}
	
		case 21://RWOnOffSwitch.get_history
		{
			// The count read here becomes n_last_values. The reply then carries the int result,
			// followed by the values and finally the timestamps from the two holders, in that
			// order.
			int _arg0 = _input.read_long();
			OnOffSwitchSeqHolder _arg1 = new OnOffSwitchSeqHolder();
			TimeSeqHolder _arg2 = new TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long(get_history(_arg0,_arg1,_arg2));
			OnOffSwitchSeqHelper.write(_out,_arg1.value);
			TimeSeqHelper.write(_out,_arg2.value);
			break;
		}
		case 22: //RWOnOffSwitch.get_characteristic_by_name
		{
			try {
				String _arg0=_input.read_string();
				// The normal reply is created before the lookup. If get_characteristic_by_name
				// throws NoSuchCharacteristic, the catch below replaces it with an exception
				// reply.
				_out= handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
				break;
			
			}
		catch (alma.ACS.NoSuchCharacteristic ncc)
		{
			// Marshals the caught exception into the exception reply through its helper, so the
			// caller receives NoSuchCharacteristic rather than a normal result.
			_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write (_out,ncc);
				break;
			}
		}
		
	}
	return _out;
	}
 // _invoke 

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) 
	{
		// Lists the most derived id, RWOnOffSwitch, first, followed by the interfaces it inherits.
		return ids;
	}

	public RWOnOffSwitch _this() 
	{
    		// Narrowing the reference from _this_object gives callers the typed interface. The
    		// helper's narrow throws BAD_PARAM if the object is not an RWOnOffSwitch.
    		return RWOnOffSwitchHelper.narrow(
    	        	super._this_object());
	}

	public RWOnOffSwitch _this(org.omg.CORBA.ORB orb) 
	{
    		return RWOnOffSwitchHelper.narrow(
    	        	super._this_object(orb));
	}
 
};
