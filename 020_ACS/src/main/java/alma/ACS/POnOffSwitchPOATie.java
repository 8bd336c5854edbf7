/*
 * Serves the on/off switch property by inheriting request dispatch from POnOffSwitchPOA and
 * forwarding every operation to a separate object that implements POnOffSwitchOperations. Each
 * forwarding method reads the _delegate field at call time, so replacing the delegate affects all
 * later requests. An optional POA given at construction replaces the default POA that the servant
 * uses when _this activates it.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class POnOffSwitchPOATie
    extends POnOffSwitchPOA
{ 
	//
	// Tie server implementation
	//
	private POnOffSwitchOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the superclass.
	 */
	private POA _poa;

	public POnOffSwitchPOATie(POnOffSwitchOperations delegate)
	{ 
		_delegate = delegate;
	}

	public POnOffSwitchPOATie (POnOffSwitchOperations delegate, POA poa)
	{ _delegate = delegate;
	  _poa=poa;
	}

	public POnOffSwitch _this()
	{
		// Narrows the reference returned by _this_object through the helper, so the caller gets a
		// typed POnOffSwitch reference instead of a plain CORBA object.
		return POnOffSwitchHelper.narrow(_this_object());
	}

	public POnOffSwitch _this(ORB orb)
	{
		return POnOffSwitchHelper.narrow(_this_object(orb));
	}

	public POnOffSwitchOperations _delegate()
	{ 
		return _delegate;
	}

	/**
	 * Nothing checks the new value for null, so a null delegate makes each forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(POnOffSwitchOperations delegate)
	{ _delegate = delegate;
	}

	public POA _default_POA()
	{ if (_poa!=null)
	  { return _poa;
	  }
	  else
	  { return super._default_POA();
	  }
	}

	public OnOffSwitch  default_value ()
	{ return _delegate.default_value();
 
	}

	/**
	 * The holder is passed through unchanged, so whatever completion the delegate stores in it is
	 * what the caller sees.
	 */
	public OnOffSwitch  get_sync (alma.ACSErr.CompletionHolder c)
	{ return _delegate.get_sync(c);
 
	}

	public OnOffSwitch [] allStates ()
	{ return _delegate.allStates();
 
	}

	public String  name ()
	{ return _delegate.name();
 
	}

	public Monitorpattern create_monitor (CBpattern cb, CBDescIn init)
	{ return _delegate.create_monitor(cb,init);
 
	}

	public PropertySet get_all_characteristics ()
	{ return _delegate.get_all_characteristics();
 
	}

	public String  units ()
	{ return _delegate.units();
 
	}

	public void  get_async (CBpattern cb, CBDescIn init)
	{ _delegate.get_async(cb,init);
 
	}

	public long  resolution ()
	{ return _delegate.resolution();
 
	}

	public long  min_timer_trigger ()
	{ return _delegate.min_timer_trigger();
 
	}

	public Monitor create_postponed_monitor (long timestamp, CBpattern cb, CBDescIn init)
	{ return _delegate.create_postponed_monitor(timestamp,cb,init);
 
	}

	public String  characteristic_component_name ()
	{ return _delegate.characteristic_component_name();
 
	}

	public String [] statesDescription ()
	{ return _delegate.statesDescription();
 
	}

	public Condition [] condition ()
	{ return _delegate.condition();
 
	}

	public long  default_timer_trigger ()
	{ return _delegate.default_timer_trigger();
 
	}

	public String  description ()
	{ return _delegate.description();
 
	}

	public String [] find_characteristic (String reg_exp)
	{ return _delegate.find_characteristic(reg_exp);
 
	}

	public String  format ()
	{ return _delegate.format();
 
	}

	/**
	 * Both holders are handed straight to the delegate, which fills them alongside the returned
	 * int.
	 */
	public int  get_history (int n_last_values, OnOffSwitchSeqHolder vs, TimeSeqHolder tss)
	{ return _delegate.get_history(n_last_values,vs,tss);
 
	}

	/**
	 * NoSuchCharacteristic thrown by the delegate propagates unchanged to the caller.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (String name)
		throws NoSuchCharacteristic
	{ return _delegate.get_characteristic_by_name(name);
 
	}

}
