/*
 * Serves the read-only boolean property by inheriting _invoke dispatch from ROBoolPOA and
 * forwarding every operation to a separate ROBoolOperations implementation held in _delegate. The
 * field is read on each call, so setting a new delegate redirects all later requests. A POA given
 * at construction replaces the default POA used when _this activates the servant.
 */
package alma.ACS;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROBoolPOATie
    extends ROBoolPOA
{ 
	//
	// Tie server implementation
	//
	private ROBoolOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, and _default_POA then returns the superclass's
	 * choice.
	 */
	private POA _poa;

	public ROBoolPOATie(ROBoolOperations delegate)
	{ 
		_delegate = delegate;
	}

	public ROBoolPOATie (ROBoolOperations delegate, POA poa)
	{ _delegate = delegate;
	  _poa=poa;
	}

	public ROBool _this()
	{
		return ROBoolHelper.narrow(_this_object());
	}

	public ROBool _this(ORB orb)
	{
		// The ORB argument lets _this_object activate or look up the servant through that ORB
		// before the helper narrows the result to ROBool.
		return ROBoolHelper.narrow(_this_object(orb));
	}

	public ROBoolOperations _delegate()
	{ 
		return _delegate;
	}

	/**
	 * No null check is made. A null delegate makes each forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(ROBoolOperations delegate)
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

	public Bool  default_value ()
	{ return _delegate.default_value();
 
	}

	/**
	 * The CompletionHolder passes through untouched, so ROBoolPOA writes whatever completion the
	 * delegate stored in it.
	 */
	public Bool  get_sync (alma.ACSErr.CompletionHolder c)
	{ return _delegate.get_sync(c);
 
	}

	public Bool [] allStates ()
	{ return _delegate.allStates();
 
	}

	public String  name ()
	{ return _delegate.name();
 
	}

	public Monitorpattern create_monitor (CBpattern cb, CBDescIn init)
	{ return _delegate.create_monitor(cb,init);
 
	}

	public Bool [] alarm_on ()
	{ return _delegate.alarm_on();
 
	}

	public PropertySet get_all_characteristics ()
	{ return _delegate.get_all_characteristics();
 
	}

	public Bool [] alarm_off ()
	{ return _delegate.alarm_off();
 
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

	/**
	 * The holders come from ROBoolPOA, which writes their values into the reply after this
	 * returns.
	 */
	public int  get_history (int n_last_values, BoolSeqHolder vs, TimeSeqHolder tss)
	{ return _delegate.get_history(n_last_values,vs,tss);
 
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

	/**
	 * The alarm subscription is forwarded like the rest. The delegate creates and returns the
	 * Subscription that the skeleton marshals back.
	 */
	public Subscription   new_subscription_AlarmEnum (Alarmpattern cb, CBDescIn init)
	{ return _delegate.new_subscription_AlarmEnum(cb,init);
 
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
	 * NoSuchCharacteristic from the delegate propagates to ROBoolPOA, which turns it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name (String name)
		throws NoSuchCharacteristic
	{ return _delegate.get_characteristic_by_name(name);
 
	}

}
