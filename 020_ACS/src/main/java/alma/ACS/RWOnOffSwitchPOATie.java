/*
 * Lets an object that implements RWOnOffSwitchOperations serve CORBA requests without extending
 * the skeleton. RWOnOffSwitchPOA's _invoke unmarshals each request and calls one of these methods,
 * which forwards it unchanged to the delegate and returns the delegate's result. The tie keeps two
 * pieces of state, the delegate and an optional POA. The delegate must be non-null before the
 * first request, because every forwarding method calls through it.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWOnOffSwitchPOATie extends RWOnOffSwitchPOA
{
	// the 2 flavors of delegation 
	private RWOnOffSwitchOperations _delegate;
	/**
	 * Null when the single-argument constructor is used, in which case _default_POA defers to the
	 * Servant's default.
	 */
	private POA _poa;


    	public RWOnOffSwitchPOATie(RWOnOffSwitchOperations delegate) 
    	{
    		_delegate = delegate;
    	}

    	public RWOnOffSwitchPOATie(RWOnOffSwitchOperations delegate, POA poa) 
    	{
    		_delegate = delegate;
    		_poa = poa;
    	}

	public RWOnOffSwitch _this() 
	{
    		return RWOnOffSwitchHelper.narrow(
    	        	super._this_object());
	}

	public RWOnOffSwitch _this(org.omg.CORBA.ORB orb) 
	{
    		// The ORB argument associates the servant with that ORB before the reference is
    		// narrowed to RWOnOffSwitch.
    		return RWOnOffSwitchHelper.narrow(
    	        	super._this_object(orb));
	}

	/**
	* Get the delegate
	* @return the Servant 
	**/
	public RWOnOffSwitchOperations _delegate() 
	{
		return _delegate;
	}
	/**
	* Set the delegate 
	* @param delegate the delegate 
	**/
	public void _delegate(RWOnOffSwitchOperations delegate) 
	{
		// Swapping the delegate redirects every later forwarded request to the new object. There
		// is no null check.
		_delegate = delegate;
	}

	/**
	* Get the poa
	* @return the poa
	**/
	public POA _default_POA() 
	{
		// A POA passed to the constructor takes precedence. Otherwise the inherited Servant
		// default, the ORB's root POA, is used.
		if (_poa != null) 
		{
		    	return _poa;
		} 
		else 
		{
			return super._default_POA();
		}
	}


	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.default_value
	 */
	public OnOffSwitch default_value ()
	{
		return _delegate.default_value() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.get_sync
	 */
	public OnOffSwitch get_sync (alma.ACSErr.CompletionHolder c)
	{
		// The delegate fills the Completion holder, and the skeleton then marshals it after the
		// returned value.
		return _delegate.get_sync(c) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.allStates
	 */
	public OnOffSwitch[] allStates ()
	{
		return _delegate.allStates() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.set_sync
	 */
	public alma.ACSErr.Completion set_sync (OnOffSwitch value)
	{
		return _delegate.set_sync(value) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.name
	 */
	public String name ()
	{
		return _delegate.name() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.create_monitor
	 */
	public Monitorpattern create_monitor (CBpattern cb, CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.set_async
	 */
	public void set_async (OnOffSwitch value, CBvoid cb, CBDescIn desc)
	{
		// Forwarding returns as soon as the delegate returns, and the skeleton sends an empty
		// reply.
		_delegate.set_async(value,cb,desc) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.get_all_characteristics
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.units
	 */
	public String units ()
	{
		return _delegate.units() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.get_async
	 */
	public void get_async (CBpattern cb, CBDescIn desc)
	{
		_delegate.get_async(cb,desc) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.resolution
	 */
	public long resolution ()
	{
		return _delegate.resolution() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.min_timer_trigger
	 */
	public long min_timer_trigger ()
	{
		return _delegate.min_timer_trigger() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.set_nonblocking
	 */
	public void set_nonblocking (OnOffSwitch value)
	{
		_delegate.set_nonblocking(value) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.create_postponed_monitor
	 */
	public Monitor create_postponed_monitor (long start_time, CBpattern cb, CBDescIn desc)
	{
		// start_time is passed through as received. The skeleton has already read it as an
		// unsigned 64-bit value into this signed long.
		return _delegate.create_postponed_monitor(start_time,cb,desc) ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.characteristic_component_name
	 */
	public String characteristic_component_name ()
	{
		return _delegate.characteristic_component_name() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.statesDescription
	 */
	public String[] statesDescription ()
	{
		return _delegate.statesDescription() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.condition
	 */
	public Condition[] condition ()
	{
		return _delegate.condition() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.default_timer_trigger
	 */
	public long default_timer_trigger ()
	{
		return _delegate.default_timer_trigger() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.description
	 */
	public String description ()
	{
		return _delegate.description() ;
	}

	/**
	 * implementation for alma.ACS.RWOnOffSwitchOperations.find_characteristic
	 */
	public String[] find_characteristic (String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp) ;
	}

	public String format()
	{
		return _delegate.format();
	}
	public int get_history(int n_last_values, OnOffSwitchSeqHolder vs, TimeSeqHolder ts)
	{
		// The holders are passed as given. The delegate fills vs and ts, and the skeleton writes
		// them after the returned count.
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		// A NoSuchCharacteristic from the delegate passes through, so the skeleton's catch can
		// send it as an exception reply.
		return _delegate.get_characteristic_by_name(name);
		}
	}
