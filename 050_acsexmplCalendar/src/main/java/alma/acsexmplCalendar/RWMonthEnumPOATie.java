/*
 * Ties a separate RWMonthEnumOperations implementation to the request dispatch in RWMonthEnumPOA,
 * so the implementation does not need to extend a servant class. Every operation forwards
 * unchanged to the held delegate. An optional POA given at construction overrides the default one.
 */
package alma.acsexmplCalendar;

import org.omg.PortableServer.POA;

public class RWMonthEnumPOATie extends RWMonthEnumPOA
{
	/**
	 * Can be replaced later through _delegate(RWMonthEnumOperations); if it is null when a request
	 * arrives, the forwarding call throws NullPointerException.
	 */
	private RWMonthEnumOperations _delegate;
	/**
	 * Stays null unless it is supplied to the two-argument constructor.
	 */
	private POA _poa;

	public RWMonthEnumPOATie(RWMonthEnumOperations delegate)
	{
		this._delegate = delegate;
	}

	public RWMonthEnumPOATie(RWMonthEnumOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public RWMonthEnum _this()
	{
		return RWMonthEnumHelper.narrow(_this_object());
	}

	public RWMonthEnum _this(org.omg.CORBA.ORB orb)
	{
		return RWMonthEnumHelper.narrow(_this_object(orb));
	}

	public RWMonthEnumOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swapping the delegate redirects all later requests without activating the servant again.
	 */
	public void _delegate(RWMonthEnumOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Uses the POA passed at construction if there is one, otherwise the one the servant base
	 * class provides.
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

	public MonthEnum default_value()
	{
		return _delegate.default_value();
	}

	public MonthEnum get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public MonthEnum[] allStates()
	{
		return _delegate.allStates();
	}

	public String name()
	{
		return _delegate.name();
	}

	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}

	public alma.ACSErr.Completion set_sync(MonthEnum value)
	{
		return _delegate.set_sync(value);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public void set_async(MonthEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.set_async(value,cb,desc);
	}

	public String units()
	{
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb,desc);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	/**
	 * The delegate fills vs and ts, and RWMonthEnumPOA then writes them after the returned count.
	 */
	public int get_history(int n_last_values, alma.acsexmplCalendar.MonthEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public String[] statesDescription()
	{
		return _delegate.statesDescription();
	}

	public alma.ACS.Condition[] condition()
	{
		return _delegate.condition();
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public String description()
	{
		return _delegate.description();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format()
	{
		return _delegate.format();
	}

	public void set_nonblocking(MonthEnum value)
	{
		_delegate.set_nonblocking(value);
	}

	/**
	 * NoSuchCharacteristic from the delegate passes through unchanged, so RWMonthEnumPOA can turn
	 * it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

} // class RWMonthEnumPOATie
