/*
 * Lets an object that only implements RWuLongLongOperations be served without extending the POA
 * base. The inherited _invoke calls each operation here, and each one forwards its arguments
 * unchanged to the stored delegate and returns the delegate's result. The delegate is set at
 * construction and may be replaced later, and the optional POA overrides the default used for
 * activation.
 */
package alma.ACS;

/**
 * Tie servant that forwards RWuLongLong calls to a delegate.
 */
public class RWuLongLongPOATie
	extends RWuLongLongPOA
{

	/**
	 * Target of every forwarded call; a null delegate makes each forwarded operation throw
	 * NullPointerException.
	 */
	private RWuLongLongOperations _delegate;

	/**
	 * Stays null after the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	public RWuLongLongPOATie(RWuLongLongOperations delegate)
	{
		_delegate = delegate;
	}

	public RWuLongLongPOATie(RWuLongLongOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows through the helper as the base class does, so ties and direct subclasses yield the
	 * same reference type.
	 */
	public RWuLongLong _this()
	{
		return RWuLongLongHelper.narrow(
			super._this_object()
		);
	}

	public RWuLongLong _this(org.omg.CORBA.ORB orb)
	{
		return RWuLongLongHelper.narrow(
			super._this_object(orb)
		);
	}

	public RWuLongLongOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target; calls made after this go to the new delegate, while the servant and its
	 * reference stay the same.
	 */
	public void _delegate(RWuLongLongOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public long default_value()
	{
		return _delegate.default_value();
	}

	public MonitoruLongLong create_monitor(CBuLongLong cb,CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}

	public long get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public MonitoruLongLong create_postponed_monitor(long start_time,CBuLongLong cb,CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}

	public void decrement(CBvoid cb,CBDescIn desc)
	{
		_delegate.decrement(cb,desc);
	}

	public long max_value()
	{
		return _delegate.max_value();
	}

	public long min_value()
	{
		return _delegate.min_value();
	}

	public String name()
	{
		return _delegate.name();
	}

	public long graph_max()
	{
		return _delegate.graph_max();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String units()
	{
		return _delegate.units();
	}

	public void set_nonblocking(long value)
	{
		_delegate.set_nonblocking(value);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public int get_history(int n_last_values,uLongLongSeqHolder vs,TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public void get_async(CBuLongLong cb,CBDescIn desc)
	{
		_delegate.get_async(cb,desc);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public long min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public String description()
	{
		return _delegate.description();
	}

	public long min_step()
	{
		return _delegate.min_step();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format()
	{
		return _delegate.format();
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		// NoSuchCharacteristic from the delegate passes straight through, and the base _invoke
		// turns it into an exception reply.
		return _delegate.get_characteristic_by_name(name);
	}

	public void increment(CBvoid cb,CBDescIn desc)
	{
		_delegate.increment(cb,desc);
	}

	public long graph_min()
	{
		return _delegate.graph_min();
	}

	public void set_async(long value,CBvoid cb,CBDescIn desc)
	{
		_delegate.set_async(value,cb,desc);
	}

	public alma.ACSErr.Completion set_sync(long value)
	{
		// The delegate's Completion is returned as is for _invoke to marshal as the reply body.
		return _delegate.set_sync(value);
	}

} // class RWuLongLongPOATie
