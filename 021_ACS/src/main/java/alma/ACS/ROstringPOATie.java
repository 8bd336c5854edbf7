/*
 * A tie form of the ROstring skeleton: instead of being subclassed, it forwards every operation
 * unchanged to a held ROstringOperations object. This lets a class that does not extend Servant
 * still be served through the inherited _invoke dispatch. An optional POA passed at construction
 * is what _default_POA reports. Exceptions from the delegate, including NoSuchCharacteristic, pass
 * straight through to the dispatch code.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ROstring"
 */

public class ROstringPOATie extends ROstringPOA
{
	/**
	 * Receiver of every forwarded call; each method dereferences it, so it must be set before any
	 * request is dispatched.
	 */
	private ROstringOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to
	 * Servant's default, the ORB's root POA.
	 */
	private POA _poa;
	public ROstringPOATie(ROstringOperations delegate)
	{
		_delegate = delegate;
	}
	public ROstringPOATie(ROstringOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ROstring _this()
	{
		return ROstringHelper.narrow(_this_object());
	}
	public ROstring _this(org.omg.CORBA.ORB orb)
	{
		return ROstringHelper.narrow(_this_object(orb));
	}
	/**
	 * Gives access to the wrapped implementation, for example to reach methods outside
	 * ROstringOperations.
	 */
	public ROstringOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Requests dispatched after this call go to the new object; the servant's identity and POA are
	 * unchanged.
	 */
	public void _delegate(ROstringOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The POA returned here is where implicit activation through _this() registers the servant, so
	 * a POA given to the constructor takes precedence over the root POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public java.lang.String default_value()	{
		return _delegate.default_value();
	}

	public alma.ACS.Monitor create_monitor(alma.ACS.CBstring completionCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.create_monitor(completionCallback,desc);
	}

	public java.lang.String get_sync(alma.ACSErr.CompletionHolder c)	{
		return _delegate.get_sync(c);
	}

	public int get_history(int n_last_values,alma.ACS.stringSeqHolder vs,alma.ACS.TimeSeqHolder ts)	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public java.lang.String name()	{
		return _delegate.name();
	}

	public void get_async(alma.ACS.CBstring completionCallback,alma.ACS.CBDescIn desc)	{
		_delegate.get_async(completionCallback,desc);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()	{
		return _delegate.get_all_characteristics();
	}

	public java.lang.String units()	{
		return _delegate.units();
	}

	public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmstring alarmCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.new_subscription_Alarm(alarmCallback,desc);
	}

	public long resolution()	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()	{
		return _delegate.min_timer_trigger();
	}

	public java.lang.String characteristic_component_name()	{
		return _delegate.characteristic_component_name();
	}

	public long default_timer_trigger()	{
		return _delegate.default_timer_trigger();
	}

	public java.lang.String description()	{
		return _delegate.description();
	}

	public java.lang.String[] find_characteristic(java.lang.String reg_exp)	{
		return _delegate.find_characteristic(reg_exp);
	}

	public java.lang.String format()	{
		return _delegate.format();
	}

	/**
	 * The checked exception is declared so that it reaches ROstringPOA._invoke, which turns it
	 * into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String characteristic_name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(characteristic_name);
	}

	public alma.ACS.Monitor create_postponed_monitor(long start_time,alma.ACS.CBstring completionCallback,alma.ACS.CBDescIn desc)	{
		return _delegate.create_postponed_monitor(start_time,completionCallback,desc);
	}

} // class ROstringPOATie
